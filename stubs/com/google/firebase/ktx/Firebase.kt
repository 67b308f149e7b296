// Stand-in for Firebase's Kotlin entry point (see ../FirebaseApp.kt): the receiver of Firebase.analytics.
package com.google.firebase.ktx

object Firebase

// Stand-in for Firebase's app object (com.google.firebase:firebase-common, here without google-services config):
// initializing records the application context and nothing else.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var default: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? {
            if (default == null) default = FirebaseApp(context.applicationContext ?: context)
            return default
        }
    }
}

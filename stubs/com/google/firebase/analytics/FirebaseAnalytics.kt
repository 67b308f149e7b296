// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served): events are kept in
// loggedEvents, in order, where a test can read them; nothing is sent.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents.add(name to params)
    }

    companion object {
        /** Stand-in record: every event logged. */
        @JvmStatic
        val loggedEvents = mutableListOf<Pair<String, Bundle?>>()

        internal val instance = FirebaseAnalytics()
    }
}

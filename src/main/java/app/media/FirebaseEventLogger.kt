/*
 * Sends Firebase Analytics events with the current user id under "user_id", a different key from
 * the Facebook logger's "userId". Errors of any kind are printed and swallowed.
 */
package app.media

import android.os.Bundle
import session.SessionHolder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

class FirebaseEventLogger {
    private val analytics = Firebase.analytics

    fun logEvent(key: String) {
        try {
            val params = Bundle().apply {
                putString("user_id", SessionHolder.getInstance().getUserId())
            }
            analytics.logEvent(key, params)
        } catch (e: Throwable) {
            e.printStackTrace()
            e.message
        }
    }

    fun logEventWithBlock(reportKey: String, block: Bundle.() -> Unit) {
        try {
            val params = Bundle().apply {
                putString("user_id", SessionHolder.getInstance().getUserId())
                // block runs after user_id is set, so it can add parameters or replace it.
                block()
            }
            analytics.logEvent(reportKey, params)
        } catch (e: Throwable) {
            e.printStackTrace()
            e.message
        }
    }
}

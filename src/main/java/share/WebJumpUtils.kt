package share

import android.app.Activity
import android.content.Intent

/**
 * Sharing of links through the system share sheet. Links shown inside the app go through
 * IntentNavigator.openWebView.
 */
object WebJumpUtils {

    fun shareLink(activity: Activity, url: String, title: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, url)
        try {
            activity.startActivity(Intent.createChooser(intent, title))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

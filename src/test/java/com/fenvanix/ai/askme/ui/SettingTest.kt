/*
 * Checks the settings screen against the loopback back-end with a logged-in device. Before each
 * test the token is fetched first and then the user info, because the back-end answers user info
 * only for a known token. The test then checks the id label, checks that tapping the label copies
 * the id to the clipboard, and checks that the terms row starts the web view screen, which shows
 * the service title and loads the terms URL.
 */
package com.fenvanix.ai.askme.ui

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import app.chat.UserApi2
import backend.AskMeBackend
import com.blankj.utilcode.util.DeviceUtils
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.SettingActivity
import com.fenvanix.ai.askme.ui.activity.WebViewActivity
import com.fenvanix.ai.askme.util.IntentNavigator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.SessionHolder

/** The settings screen's user id (shown, copied) and the terms page in the app's web view. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @Before
    fun start() {
        Screens.startBackend()
        Screens.login()
        // the home screen has loaded the user before settings opens
        SessionHolder.getInstance().userInfo = runBlocking { UserApi2().getUserInfo().await() }
    }

    @After
    fun stop() = AskMeBackend.stop()

    @Test
    fun showsAndCopiesTheUserIdAndOpensTermsInTheWebView() {
        val user = SessionHolder.getInstance().userInfo!!
        // The label and the copied text both start with the first four characters of the device
        // id; for example, with displayId 10001 and a device id beginning abcd, the label reads
        // NO:abcd10001.
        val prefix = DeviceUtils.getUniqueDeviceId().take(4)
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val id = setting.findViewById<TextView>(R.id.tv_id)
        assertEquals("NO:$prefix${user.displayId}", id.text.toString())

        id.performClick()
        val clipboard = setting.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        Screens.idleUntil { clipboard.hasPrimaryClip() }
        // The clipboard gets the prefix followed by userId, not displayId, and without the NO:
        // label.
        assertEquals("$prefix${user.userId}", clipboard.primaryClip!!.getItemAt(0).text.toString())

        Thread.sleep(800) // the screen's click debounce drops a second click within 800 ms
        setting.findViewById<View>(R.id.ll_terms).performClick()
        Screens.idleUntil { shadowOf(setting).peekNextStartedActivity() != null }
        val terms = shadowOf(setting).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, terms.component!!.className)
        // The intent the settings screen started is passed to a fresh WebViewActivity, so that
        // intent alone decides the title and URL checked below.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, terms).setup().get()
        val title = web.findViewById<TextView>(R.id.tv_title)
        // The title is waited for rather than read at once, since it may be set after setup
        // returns.
        Screens.idleUntil { title.text.toString() == setting.getString(R.string.setting_service) }
        assertEquals(IntentNavigator.termsUrl, shadowOf(web.dataBinding.webBase).lastLoadedUrl)
    }
}

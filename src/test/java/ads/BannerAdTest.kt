/*
 * Checks that the history screen puts an AdView in its banner container when ads load, and hides
 * the container when loads fail. Each test starts a local backend and logs in by device id first.
 * Teardown stops the backend and clears the forced failure so later tests load normally.
 */
package ads

import android.os.Looper
import android.view.View
import app.chat.UserApi
import app.http.RxHttp
import backend.AskMeBackend
import com.fenvanix.ai.askme.ui.activity.HistoryActivity
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.SessionHolder

/** The history screen's banner for a non-VIP user, through BannerAdHelper and the Mobile Ads stand-in. */
@RunWith(RobolectricTestRunner::class)
class BannerAdTest {
    @Before
    fun start() {
        RxHttp.baseUrl = AskMeBackend.start()
        runBlocking { SessionHolder.getInstance().token = UserApi().loginByDeviceId("").await().token }
    }

    @After
    fun stop() {
        AskMeBackend.stop()
        MobileAds.failLoadsWith = null
    }

    private fun historyBanner(): View {
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        // Runs queued main-looper tasks so the ad callback has set the container's visibility
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.dataBinding.bannerContainer
    }

    @Test
    fun bannerShowsWhenItLoadsAndHidesWhenItFails() {
        val shown = historyBanner() as android.view.ViewGroup
        assertEquals(View.VISIBLE, shown.visibility)
        assertTrue(shown.getChildAt(0) is AdView)
        MobileAds.failLoadsWith = "no fill"
        // A new activity is built after failLoadsWith is set, so its load fails and its container
        // is GONE.
        assertEquals(View.GONE, historyBanner().visibility)
    }
}

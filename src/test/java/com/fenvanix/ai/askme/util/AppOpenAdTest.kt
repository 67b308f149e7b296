package com.fenvanix.ai.askme.util

import ads.AdStatus
import android.app.Activity
import android.os.Looper
import com.fenvanix.ai.askme.App
import com.fenvanix.ai.askme.RunApp
import com.fenvanix.ai.askme.bean.SystemConfigBean
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.syvora.lib.bean.MemberInfoBean
import com.syvora.lib.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import session.SessionHolder
import java.time.Duration

/** The app-open ad when the app comes back to the foreground, through the Mobile Ads stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    private lateinit var screen: ActivityController<Activity>

    @Before
    fun setUp() {
        MobileAds.shownAds.clear()
        RunApp.createManifestProviders()
        // The screen the user is on (not the launcher or the guide); then the server turns the ad on.
        screen = Robolectric.buildActivity(Activity::class.java).setup()
        AppPrefs.saveSystemConfig(SystemConfigBean(1, 5, "1"))
    }

    @After
    fun tearDown() {
        SessionHolder.getInstance().userInfo = null
        // the process ends in the background, so no later test's App is brought to the foreground
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The user leaves the app (its only screen stops) and comes back to it. */
    private fun leaveAndComeBack() {
        screen.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun nonVipUserGetsTheAppOpenAdLoadedAndShown() {
        assertTrue(MobileAds.shownAds.isEmpty())
        leaveAndComeBack()
        assertEquals(1, MobileAds.shownAds.filterIsInstance<AppOpenAd>().size)
        assertEquals(AdStatus.AD_PLAYING.value, App.appOpenAdManager.state)
    }

    @Test
    fun vipUserGetsNone() {
        SessionHolder.getInstance().userInfo = UserInfo(memberInfoDTO = MemberInfoBean(vip = true, expire = false))
        leaveAndComeBack()
        assertTrue(MobileAds.shownAds.isEmpty())
        assertEquals(AdStatus.AD_FREE.value, App.appOpenAdManager.state)
    }
}

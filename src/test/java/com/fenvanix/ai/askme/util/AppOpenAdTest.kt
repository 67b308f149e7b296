package com.fenvanix.ai.askme.util

import ads.AdStatus
import android.app.Activity
import android.os.Looper
import com.fenvanix.ai.askme.App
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionHolder

/** The app-open ad when the app comes back to the foreground, through the Mobile Ads stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun setUp() {
        MobileAds.shownAds.clear()
        AppPrefs.saveSystemConfig(SystemConfigBean(1, 5, "1"))
        // The screen the user returns to (not the launcher or the guide).
        Robolectric.buildActivity(Activity::class.java).setup()
    }

    @After
    fun tearDown() {
        SessionHolder.getInstance().userInfo = null
    }

    private fun returnToForeground() {
        app.onMoveToForeground()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun nonVipUserGetsTheAppOpenAdLoadedAndShown() {
        returnToForeground()
        assertEquals(1, MobileAds.shownAds.filterIsInstance<AppOpenAd>().size)
        assertEquals(AdStatus.AD_PLAYING.value, App.appOpenAdManager.state)
    }

    @Test
    fun vipUserGetsNone() {
        SessionHolder.getInstance().userInfo = UserInfo(memberInfoDTO = MemberInfoBean(vip = true, expire = false))
        returnToForeground()
        assertTrue(MobileAds.shownAds.isEmpty())
        assertEquals(AdStatus.AD_FREE.value, App.appOpenAdManager.state)
    }
}

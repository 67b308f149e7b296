/*
 * Checks where the launcher sends the user. launcherRoute builds FirstPagerActivity through its
 * lifecycle, requires that it finishes itself, and returns the class name of the activity it
 * started. The test reads that route twice, so the order of its calls matters.
 */
package com.fenvanix.ai.askme

import com.fenvanix.ai.askme.ui.activity.FirstPagerActivity
import com.fenvanix.ai.askme.ui.activity.GuideStartActivity
import com.fenvanix.ai.askme.ui.activity.VipActivity
import com.fenvanix.ai.askme.util.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun launcherRoute(): String {
        val launcher = Robolectric.buildActivity(FirstPagerActivity::class.java).setup().get()
        assertTrue(launcher.isFinishing)
        return shadowOf(launcher).nextStartedActivity.component!!.className
    }

    @Test
    fun launcherRoutesFirstLaunchToGuideThenNonVipToVip() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals(GuideStartActivity::class.java.name, launcherRoute())
        // This write is kept between the two launches, so the second route goes to VipActivity and
        // not to the guide.
        AppPrefs.saveFirstLogin(false)
        assertEquals(VipActivity::class.java.name, launcherRoute())
    }
}

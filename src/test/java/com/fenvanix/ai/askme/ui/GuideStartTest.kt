/*
 * Tests the click on GuideStartActivity's ll_start against AskMeBackend. On success, the token
 * lands in SessionHolder, the first-login flag is cleared and VipActivity is requested. On
 * failure, none of these change and the user can click again.
 */
package com.fenvanix.ai.askme.ui

import android.view.View
import backend.AskMeBackend
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.GuideStartActivity
import com.fenvanix.ai.askme.ui.activity.VipActivity
import com.fenvanix.ai.askme.util.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import session.SessionHolder

/** The guide's "start" logs in by device id. */
@RunWith(RobolectricTestRunner::class)
class GuideStartTest {
    @Before
    fun start() = Screens.startBackend()

    @After
    fun stop() = AskMeBackend.stop()

    @Test
    fun startLogsInKeepsTheTokenAndOpensVipForNonMembers() {
        val guide = Robolectric.buildActivity(GuideStartActivity::class.java).setup().get()
        guide.findViewById<View>(R.id.ll_start).performClick()
        Screens.idleUntil { guide.isFinishing }
        assertTrue(SessionHolder.getInstance().token.isNotEmpty())
        assertFalse(AppPrefs.isFirstLogin())
        assertEquals(VipActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedLoginShowsItsMessageAndStays() {
        // The back end started by @Before is stopped before the screen is built, so the login
        // request finds no server.
        AskMeBackend.stop()
        val guide = Robolectric.buildActivity(GuideStartActivity::class.java).setup().get()
        val start = guide.findViewById<View>(R.id.ll_start)
        start.performClick()
        // Waits for any toast to appear, then requires it to be the common_not_network text.
        Screens.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(guide.getString(R.string.common_not_network), ShadowToast.getTextOfLatestToast())
        // The start view must be enabled again after the failure, so another click is possible.
        assertTrue(start.isEnabled)
        assertFalse(guide.isFinishing)
        assertNull(shadowOf(guide).nextStartedActivity)
        // After a failed login, the first-login flag must still be true.
        assertTrue(AppPrefs.isFirstLogin())
    }
}

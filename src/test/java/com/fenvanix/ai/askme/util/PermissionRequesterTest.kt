/*
 * Checks a permission list in which CAMERA is granted and RECORD_AUDIO is not. The requester
 * should call only the denied callback, once through the activity path and once through the
 * fragment path. The fragment is committed with commitNow so it is attached before its request is
 * made.
 */
package com.fenvanix.ai.askme.util

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Permission lists where the user has granted some and not others. */
@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {

    @Test
    fun aPartlyGrantedListIsReportedDeniedOnce() {
        // Only CAMERA is granted; RECORD_AUDIO stays ungranted, which leaves the list partly
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val permissions = listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val calls = ArrayList<String>()
        PermissionRequester.requestActivityPermissions(
            activity, { calls += "granted" }, { calls += "denied" }, { calls += "forever" }, permissions
        )
        PermissionRequester.requestFragmentPermissions(
            fragment, { calls += "granted" }, { calls += "denied" }, { calls += "forever" }, permissions
        )
        // Neither the granted callback nor the forever callback may run: there is exactly one
        // denied per request.
        assertEquals(listOf("denied", "denied"), calls)
    }
}

/*
 * Turns XXPermissions requests into a three-callback API (granted, denied, or denied with
 * do-not-ask-again) for a fragment or a FragmentActivity host, and for one permission or a list.
 * Every method first reports denied without asking when the host activity is missing, finishing or
 * destroyed. The single-permission methods rewrite the two external-storage permission names to
 * READ_MEDIA_IMAGES and treat a partial grant inside onGranted as denied. The list methods call
 * grant only on a full grant and leave every other outcome to onDenied. The object holds no state,
 * so each call is independent of the others.
 */
package com.fenvanix.ai.askme.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object PermissionRequester {

    fun requestFragmentPermission(
        fragment: Fragment,
        permission: String,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {

        // Checked before requireActivity, which throws IllegalStateException for a fragment that
        // is not attached to an activity.
        if (fragment.activity == null) {
            denied()
            return
        }
        // No request is started for a finishing or destroyed activity; the caller hears denied,
        // not foreverDenied.
        if (fragment.requireActivity().isFinishing || fragment.requireActivity().isDestroyed) {
            denied()
            return
        }
        // Storage permissions are requested as the media-images permission
        val permissions =
            if (permission == "android.permission.READ_EXTERNAL_STORAGE" || permission == "android.permission.WRITE_EXTERNAL_STORAGE") {
                // For example, WRITE_EXTERNAL_STORAGE becomes the one-element list holding
                // android.permission.READ_MEDIA_IMAGES; any other name is requested as given.
                listOf("android.permission.READ_MEDIA_IMAGES")
            } else {
                listOf(permission)
            }
        XXPermissions.with(fragment)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: List<String>,
                    allGranted: Boolean
                ) {
                    // allGranted false means some requested permission was not granted, and that
                    // outcome is reported through denied.
                    if (allGranted) {
                        grant()
                    } else {
                        denied()
                    }
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    // doNotAskAgain true sends the refusal to foreverDenied instead of denied, so
                    // callers can handle a permanent refusal separately.
                    if (doNotAskAgain) {
                        foreverDenied()
                    } else {
                        denied()
                    }
                }
            })
    }

    /**
     * Same flow as requestFragmentPermission for an activity host, with the callbacks named
     * onGranted, onDenied and onPermanentlyDenied; there is no null check because the activity
     * parameter is non-null.
     */
    fun requestActivityPermission(
        activity: FragmentActivity,
        permission: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
        onPermanentlyDenied: () -> Unit
    ) {

        if (activity.isFinishing || activity.isDestroyed) {
            onDenied.invoke()
            return
        }

        // Storage permissions are requested as the media-images permission
        val permissions =
            if (permission == "android.permission.READ_EXTERNAL_STORAGE" || permission == "android.permission.WRITE_EXTERNAL_STORAGE") {
                listOf("android.permission.READ_MEDIA_IMAGES")
            } else {
                listOf(permission)
            }
        XXPermissions.with(activity)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: List<String>,
                    allGranted: Boolean
                ) {
                    if (allGranted) {
                        onGranted.invoke()
                    } else {
                        onDenied.invoke()
                    }
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    if (doNotAskAgain) {
                        onPermanentlyDenied.invoke()
                    } else {
                        onDenied.invoke()
                    }
                }
            })
    }

    /**
     * Requests every name in permissions as given, with no storage rewrite; an empty list is
     * passed straight to XXPermissions.
     */
    fun requestFragmentPermissions(
        fragment: Fragment,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit,
        permissions: List<String>
    ) {
        if (fragment.activity == null) {
            denied()
            return
        }
        if (fragment.requireActivity().isFinishing || fragment.requireActivity().isDestroyed) {
            denied()
            return
        }
        XXPermissions.with(fragment).permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: List<String>,
                    allGranted: Boolean
                ) {
                    // A partial grant is reported once, by onDenied, which XXPermissions also calls.
                    if (allGranted) {
                        grant()
                    }
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    // A doNotAskAgain refusal goes to foreverDenied, anything else to denied.
                    if (doNotAskAgain) {
                        foreverDenied()
                    } else {
                        denied()
                    }
                }
            })
    }

    /**
     * Activity-host counterpart of requestFragmentPermissions, with only the finishing/destroyed
     * guard.
     */
    fun requestActivityPermissions(
        activity: FragmentActivity,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit,
        permissions: List<String>
    ) {

        // Checked first, so no XXPermissions request is built for an activity that is going away.
        if (activity.isFinishing || activity.isDestroyed) {
            denied()
            return
        }

        XXPermissions.with(activity).permission(permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: List<String>,
                    allGranted: Boolean
                ) {
                    // A partial grant is reported once, by onDenied, which XXPermissions also calls.
                    if (allGranted) {
                        grant()
                    }
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    if (doNotAskAgain) {
                        foreverDenied()
                    } else {
                        denied()
                    }
                }
            })
    }

}

/*
 * Callback for a Facebook login result: profile, cancel or error.
 */
package com.syvora.lib.callback

import com.facebook.FacebookException
import com.facebook.Profile

interface FacebookCallback {

    fun onSuccess(profile: Profile)

    fun onCancel()

    fun onError(error: FacebookException)
}

/*
 * Runs SocialLogin's Facebook login in a Robolectric activity three times, changing the SDK's
 * current access token and profile between runs. It expects a cancel until both are set, then a
 * success carrying the profile's name. Both are cleared at the end so later tests start signed
 * out.
 */
package app.media

import android.app.Activity
import android.os.Looper
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.Profile
import com.syvora.lib.callback.FacebookCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Facebook login through SocialLogin and the Facebook stand-in. */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {
    /**
     * Registers a fresh callback and requests read permissions, then reports which callback fired,
     * or "none" if none did.
     */
    private fun login(activity: Activity): String {
        var outcome = "none"
        SocialLogin.loginWithFacebook(object : FacebookCallback {
            override fun onSuccess(profile: Profile) { outcome = "success:" + profile.name }
            override fun onCancel() { outcome = "cancel" }
            override fun onError(error: FacebookException) { outcome = "error" }
        })
        SocialLogin.requestReadPermissions(activity)
        // Idling the main looper runs any work posted to it, so a callback delivered that way has
        // fired before outcome is read.
        shadowOf(Looper.getMainLooper()).idle()
        return outcome
    }

    @Test
    fun signedOutUserCancelsAndSignedInUserGetsTheProfile() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AccessToken.setCurrentAccessToken(null)
        Profile.setCurrentProfile(null)
        assertEquals("cancel", login(activity))
        AccessToken.setCurrentAccessToken(AccessToken("token", "app", "42"))
        // A token without a profile yet still counts as a cancel.
        assertEquals("cancel", login(activity))
        Profile.setCurrentProfile(Profile("42", "Ann"))
        assertEquals("success:Ann", login(activity))
        AccessToken.setCurrentAccessToken(null)
        Profile.setCurrentProfile(null)
    }
}

/*
 * Thin helpers for Facebook and Google sign-in. For Facebook, call loginWithFacebook first: it
 * registers a callback and returns the CallbackManager that the activity feeds its results into.
 * requestReadPermissions then opens the login flow, whose outcome reaches that callback. The
 * Google helpers return the last signed-in account or a client set up for default sign-in with
 * email.
 */
package app.media

import android.app.Activity
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.syvora.lib.callback.FacebookCallback as FacebookLoginCallBack

object SocialLogin {

    fun loginWithFacebook(facebookLoginCallBack: FacebookLoginCallBack): CallbackManager {
        val callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                facebookLoginCallBack.onCancel()
            }

            override fun onError(error: FacebookException) {
                facebookLoginCallBack.onError(error)
            }

            override fun onSuccess(result: LoginResult) {
                val profile = Profile.getCurrentProfile()
                // A success without both a current access token and a current profile is reported
                // to the caller as a cancel, so onSuccess always receives a non-null Profile.
                if (AccessToken.getCurrentAccessToken() != null && profile != null) {
                    facebookLoginCallBack.onSuccess(profile)
                } else {
                    facebookLoginCallBack.onCancel()
                }
            }
        })
        return callbackManager
    }

    fun getLastSignedInAccount(activity: Activity): GoogleSignInAccount? {
        // Returns null when no Google account has signed in to this app on the device.
        return GoogleSignIn.getLastSignedInAccount(activity)
    }

    fun getGoogleSignInClient(activity: Activity): GoogleSignInClient {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
        val googleSignInClient = GoogleSignIn.getClient(activity, gso)
        return googleSignInClient
    }

    fun requestReadPermissions(activity: Activity) {
        LoginManager.getInstance().logInWithReadPermissions(activity ,listOf("public_profile"))
    }
}

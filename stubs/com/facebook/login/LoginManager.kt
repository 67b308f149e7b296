// Stand-in for the Facebook SDK's login (see ../AccessToken.kt): a login succeeds only for the user a test has set
// as current (AccessToken.setCurrentAccessToken); otherwise the user backs out and the callback gets onCancel.
package com.facebook.login

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback

class LoginResult(val accessToken: AccessToken, val recentlyGrantedPermissions: Set<String>)

class LoginManager private constructor() {
    private val callbacks = mutableMapOf<CallbackManager, FacebookCallback<LoginResult>>()

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        callbacks[callbackManager] = callback
    }

    fun logInWithReadPermissions(activity: Activity, permissions: Collection<String>) {
        Handler(Looper.getMainLooper()).post {
            val token = AccessToken.getCurrentAccessToken()
            callbacks.values.toList().forEach {
                if (token == null) it.onCancel() else it.onSuccess(LoginResult(token, permissions.toSet()))
            }
        }
    }

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}

// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, not served): no Google account on the
// device, so the user is signed out until a test's own call signs an account in (standInSignIn).
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Context

class GoogleSignInAccount(val id: String?, val email: String?, val displayName: String?)

class GoogleSignInOptions private constructor(val requestsEmail: Boolean) {
    class Builder(options: GoogleSignInOptions) {
        private var email = options.requestsEmail
        fun requestEmail() = apply { email = true }
        fun build() = GoogleSignInOptions(email)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(false)
    }
}

class GoogleSignInClient internal constructor(val options: GoogleSignInOptions)

object GoogleSignIn {
    private var account: GoogleSignInAccount? = null

    /** Stand-in control: the account a test signs in (null signs out). */
    @JvmStatic
    fun standInSignIn(account: GoogleSignInAccount?) {
        this.account = account
    }

    @JvmStatic
    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? = account

    @JvmStatic
    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient(options)
}

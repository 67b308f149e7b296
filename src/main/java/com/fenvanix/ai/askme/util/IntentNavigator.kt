/*
 * Starts activities for the app's own screens (chat, VIP, web view) and for outside targets such
 * as Play Store pages, social apps and plain URLs. Screen launches go through startActivityWith,
 * which builds an explicit Intent, lets the caller add extras, then starts it. launchForResultWith
 * does the same through an ActivityResultLauncher. Outside links are opened with ACTION_VIEW, and
 * several of these methods catch a failed start and reopen the same link in the in-app web view
 * under the given title. Extras go under fixed jump_* keys.
 */
package com.fenvanix.ai.askme.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import app.media.CommonUtils
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.activity.ChatActivity
import com.fenvanix.ai.askme.ui.activity.VipActivity
import com.fenvanix.ai.askme.ui.activity.WebViewActivity

object IntentNavigator {
    const val termsUrl = "https://app.example/termsofuse.html"
    const val privacyUrl = "https://app.example/privacypolicy.html"

    fun openSubscriptions(activity: Activity, sku: String?) {
        // A null sku opens the general subscriptions page. Any other value adds the sku and this
        // app's package to the query string.
        val url = if (sku == null) {
            "https://play.google.com/store/account/subscriptions"
        } else {
            "https://play.google.com/store/account/subscriptions?sku=$sku&package=com.fenvanix.ai.askme"
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        activity.startActivity(intent)
    }

    fun openChat(
        activity: Activity,
        type: String,
        content: String? = "",
        id: String? = "",
        sessionId: String? = "",
        themeId: String? = "",
        themeContent: String? = "",
    ) {
        startActivityWith(activity, ChatActivity::class.java) { intent ->
            intent.putExtra("jump_type", type)
            intent.putExtra("jump_id", id)
            intent.putExtra("jump_session_id", sessionId)
            intent.putExtra("jump_theme_id", themeId)
            // A non-empty themeContent replaces content under jump_content. For example, content
            // "hi" with themeContent "" sends "hi", while themeContent "x" sends "x".
            // TextUtils.isEmpty treats a null themeContent as empty, so a null also falls back to
            // content.
            if (TextUtils.isEmpty(themeContent)) {
                intent.putExtra("jump_content", content)
            } else {
                intent.putExtra("jump_content", themeContent)
            }
        }
    }

    fun openContent(activity: Activity, name: String, content: String) {
        try {
            // An exception from building the URL or from startActivity is caught, and the raw
            // content is then shown in the web view instead.
            val uri = Uri.parse(CommonUtils.getFacebookUrl(activity, content))
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri
            activity.startActivity(intent)
        } catch (e: Exception) {
            openWebView(activity, content, name)
        }
    }

    fun openPlayStore(activity: Activity): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.fenvanix.ai.askme")
            // Limiting the intent to the Play Store package makes startActivity throw when that
            // app can't handle it. In that case the method returns false instead of offering
            // another handler.
            intent.setPackage("com.android.vending")
            activity.startActivity(intent)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun openInstagram(activity: Activity, name: String, content: String) {
        try {
            val uri = Uri.parse(content)
            val likeIng = Intent(Intent.ACTION_VIEW, uri)
            // Sends the link to the Instagram app only. If the start fails, the same link opens in
            // the web view.
            likeIng.setPackage("com.instagram.android")
            activity.startActivity(likeIng)
        } catch (e: java.lang.Exception) {
            openWebView(activity, content, name)
        }
    }

    fun openFacebook(activity: Activity, name: String, content: String) {
        openInApp(activity, "com.facebook.katana", name, content)
    }

    fun openTwitter(activity: Activity, name: String, content: String) {
        openInApp(activity, "com.twitter.android", name, content)
    }

    // Like openInstagram: the link goes to the given app, or to the web view when that app can't take it.
    private fun openInApp(activity: Activity, pkg: String, name: String, content: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(content)).setPackage(pkg))
        } catch (e: Exception) {
            openWebView(activity, content, name)
        }
    }

    fun openPrivacyPolicy(activity: Activity) {
        try {
            openWebView(activity, privacyUrl, activity.getString(R.string.setting_privacy))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openUrl(activity: Activity, url: String) {
        // An empty url returns without doing anything. A failed start below is swallowed, with no
        // web view fallback.
        if (TextUtils.isEmpty(url)) {
            return
        }
        val data = Uri.parse(url)
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = data
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    fun openTermsOfUse(activity: Activity) {
        openWebView(activity, termsUrl, activity.getString(R.string.setting_service))
    }

    fun openExternal(activity: Activity, name: String, content: String) {
        try {
            val uri = Uri.parse(content)
            // No package is set, so the system picks the handler. If nothing can handle the link,
            // it opens in the web view instead.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            activity.startActivity(intent)
        } catch (e: Exception) {
            openWebView(activity, content, name)
        }
    }

    fun openVip(activity: Activity, formWhere: String) {
        // Users that AppPrefs.isVip reports as VIP never reach VipActivity. formWhere is passed on
        // as jump_from_where.
        if (AppPrefs.isVip()) {
            return
        }
        startActivityWith(activity, VipActivity::class.java) { intent ->
            intent.putExtra("jump_from_where", formWhere)
        }
    }

    fun openWebView(activity: Activity, url: String = "", title: String? = "") {
        try {
            // An empty url opens nothing. Failures inside startActivityWith are already caught
            // there, so this outer catch only covers errors thrown outside it.
            if (!TextUtils.isEmpty(url)) {
                startActivityWith(activity, WebViewActivity::class.java) { intent ->
                    intent.putExtra("jump_title", title)
                    intent.putExtra("jump_data", url)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun <T> startActivity(activity: Activity, cls: Class<T>) {
        try {
            activity.startActivity(Intent(activity, cls))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun <T> launchForResult(activity: Activity, cls: Class<T>, launchActivity: ActivityResultLauncher<Intent>) {
        launchActivity.launch(Intent(activity, cls))
    }

    fun <T> launchForResultWith(
        activity: Activity,
        cls: Class<T>,
        launchActivity: ActivityResultLauncher<Intent>,
        block: (Intent) -> Unit
    ) {
        try {
            // The caller's block runs before launch, so any extras it adds are part of the
            // launched intent. Exceptions from either the block or the launch are caught and
            // printed.
            Intent(activity, cls).apply {
                block(this)
                launchActivity.launch(this)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun <T> jumpWithParams(activity: Activity, cls: Class<T>, block: Intent.() -> Unit) {
        // Adapts a receiver-style lambda to the plain-parameter block that startActivityWith
        // expects.
        startActivityWith(activity, cls) { it.block() }
    }

    fun <T> startActivityWith(
        activity: Activity,
        cls: Class<T>,
        block: (Intent) -> Unit
    ) {
        try {
            // Runs the block before starting the activity so the started intent carries its
            // extras. An exception from either step is printed and not passed on to the caller.
            Intent(activity, cls).apply {
                block(this)
                activity.startActivity(this)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}

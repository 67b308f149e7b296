/*
 * Wraps CustomToast in text-only short and long toasts that always use BaseApp's application
 * context and show nothing when the message is empty. The String extension at the end forwards to
 * showShortToast.
 */
package com.fenvanix.ai.askme.util

import android.content.Context
import android.text.TextUtils
import billing.ErrorInfo
import com.syvora.lib.BaseApp

object ToastUtils {

fun showLongToast(content: String) {
    if (TextUtils.isEmpty(content)) {
        return
    }
    CustomToast.showCustomToast(BaseApp.getAppContext(), content, null,true)
}

/**
 * The context passed in is used only to resolve the message from ErrorInfo; the toast itself uses
 * the application context. An empty resolved message shows nothing.
 */
fun showApiError(context: Context, apiException: ErrorInfo,showLongToast: Boolean = false) {
    val content = AskMeUtils.getApiExceptionMessage(context, apiException)
    if (TextUtils.isEmpty(content)) {
        return
    }
    CustomToast.showCustomToast(BaseApp.getAppContext(), content, null,showLongToast)
}

fun showShortToast(content: String) {
    if (TextUtils.isEmpty(content)) {
        return
    }
    CustomToast.showCustomToast(BaseApp.getAppContext(), content, null,false)
}
}

/** Shows this text as a short toast (the form the VIP screen calls). */
fun String.showShortToast() = ToastUtils.showShortToast(this)

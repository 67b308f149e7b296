/*
 * Tells whether a Context is still usable. An Activity, or a ContextWrapper whose direct
 * baseContext is an Activity, counts as dead once it is finishing or destroyed. Every other
 * context counts as alive, including deeper wrappers.
 */
package com.fenvanix.ai.askme.util.select

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Activity 上下文状态检查工具类
 */
object ActivityContextChecker {

    /**
     * 检查给定上下文是否仍然有效
     * @param context 需要检查的上下文
     * @return true 表示上下文有效，false 表示 Activity 正在结束或已销毁
     */
    fun isContextAlive(context: Context): Boolean = when (context) {
        is Activity -> !isActivityDestroyed(context)
        is ContextWrapper -> context.baseContext.let { base ->
            if (base is Activity) !isActivityDestroyed(base) else true
        }
        else -> true
    }

    private fun isActivityDestroyed(activity: Activity): Boolean {
        return activity.isFinishing || activity.isDestroyed
    }
}

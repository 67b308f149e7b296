/*
 * Gives each non-null view the throttled click handler, all sharing one click timestamp.
 */
package com.syvora.lib.ext

import android.view.View

/**
 * 防抖
 * @param interval  默认 500毫秒，大于这个时间间隔允许透传出去
 */
fun setClickListeners(views: Array<View?>, interval: Long = 500, onClick: (View) -> Unit) {
    for (view in views) {
        view?.setClickListener(interval) {
            onClick.invoke(it)
        }
    }
}

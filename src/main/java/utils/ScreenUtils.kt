/*
 * Converts dp to pixels, rounded: 10dp at density 1.5 gives 15.
 */
package utils

import android.content.Context

object ScreenUtils {
    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}

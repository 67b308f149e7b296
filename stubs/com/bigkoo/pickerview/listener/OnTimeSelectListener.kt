// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): told the confirmed time.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View)
}

// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): told each time change.
package com.bigkoo.pickerview.listener

import java.util.Date

fun interface OnTimeSelectChangeListener {
    fun onTimeSelectChanged(date: Date)
}

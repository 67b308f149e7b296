// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): builds a TimePickerView.
// Only the members the app calls.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    private var changeListener: OnTimeSelectChangeListener? = null
    private var type = booleanArrayOf(true, true, true, false, false, false)
    private var isDialog = false

    fun setTimeSelectChangeListener(listener: OnTimeSelectChangeListener) = apply { changeListener = listener }

    /** Which of year, month, day, hour, minute, second are picked. */
    fun setType(type: BooleanArray) = apply { this.type = type }

    fun isDialog(isDialog: Boolean) = apply { this.isDialog = isDialog }

    fun build() = TimePickerView(context, type, isDialog, listener, changeListener)
}

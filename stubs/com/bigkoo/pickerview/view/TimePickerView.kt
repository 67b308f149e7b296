// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): a dialog with the platform's
// date and time pickers and a confirm button. Only the members the app calls.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar
import java.util.Date

class TimePickerView(
    context: Context,
    type: BooleanArray,
    isDialog: Boolean,
    private val listener: OnTimeSelectListener,
    private val changeListener: OnTimeSelectChangeListener?,
) {
    val dialog = Dialog(context)
    val dialogContainerLayout: ViewGroup = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val datePicker = DatePicker(context)
    private val timePicker = TimePicker(context).apply { setIs24HourView(true) }

    init {
        val confirm = TextView(context).apply { text = context.getString(android.R.string.ok) }
        confirm.setOnClickListener {
            listener.onTimeSelect(time(), it)
            dialog.dismiss()
        }
        dialogContainerLayout.addView(confirm)
        if (type[0] || type[1] || type[2]) dialogContainerLayout.addView(datePicker)
        if (type[3] || type[4]) dialogContainerLayout.addView(timePicker)
        datePicker.setOnDateChangedListener { _, _, _, _ -> changeListener?.onTimeSelectChanged(time()) }
        timePicker.setOnTimeChangedListener { _, _, _ -> changeListener?.onTimeSelectChanged(time()) }
        val root = FrameLayout(context)
        root.addView(dialogContainerLayout)
        dialog.setContentView(root)
        // Here isDialog only decides whether the dialog can be cancelled; in Android-PickerView it
        // picks a centred dialog over a bottom popup, and cancelling is set apart.
        dialog.setCancelable(isDialog)
    }

    /**
     * Seconds are always 0 here even when type asks for them.
     */
    private fun time(): Date = Calendar.getInstance().apply {
        set(datePicker.year, datePicker.month, datePicker.dayOfMonth, timePicker.hour, timePicker.minute, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    fun show() = dialog.show()
}

/*
 * Shows two kinds of dialog and hands the user's choices to caller callbacks. showTimePicker
 * builds a picker dialog whose visible fields follow six flags, then restyles its window into a
 * dimmed, full-width bottom sheet before showing it; only the confirm callback reaches the caller.
 * showOkCancelDialog fills a custom two-button layout and maps the buttons to onConfirm and
 * onDismiss.
 */
package app.media

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.syvora.lib.callback.ActionCallback
import com.syvora.lib.callback.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.util.Date

object PickerDialogHelper {

    private fun ignoreTimeChange(date: Date) {
        // 忽略时间变更
    }

    private fun onTimeSelected(
        onTimeSelectListener: OnTimeSelectListener,
        date: Date,
        view: View
    ) {
        onTimeSelectListener.onTimeSelect(date, view)
    }

    // 显示时间选择器
    fun showTimePicker(
        context: Context,
        isYear: Boolean,
        isMonth: Boolean,
        isDay: Boolean,
        isHour: Boolean,
        isMinute: Boolean,
        isSecond: Boolean,
        onTimeSelectListener: OnTimeSelectListener
    ) {
        // The flags go to setType in the fixed order year, month, day, hour, minute, second.
        val pvTime = TimePickerBuilder(
            context
        ) { date, view -> onTimeSelected(onTimeSelectListener, date, view) } // 日期确定后的回调事件
            .setTimeSelectChangeListener { date ->
                ignoreTimeChange(
                    date
                )
            } // 日期改变的回调事件
            .setType(booleanArrayOf(isYear, isMonth, isDay, isHour, isMinute, isSecond)).isDialog(true)
            .build()


        // The picker's dialog window is styled below before show() runs.
        val dialog = pvTime.dialog
        // Full width, bottom gravity and zero side margins make the picker content span the dialog
        // along the bottom edge.
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM)
        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params

        val dialogWindow = dialog.window
        dialogWindow?.apply {
            setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim)//修改动画样式
            setGravity(Gravity.BOTTOM)//改成Bottom,底部显示
            // The dim amount runs from 0 (no dimming) to 1 (fully dark); 0.6 darkens the screen
            // behind the dialog strongly but not fully.
            setDimAmount(0.6f)//设置遮罩层亮度
        }
        pvTime.show()
    }

    private fun onOkClick(onFullClick: ActionCallback, dialog: AlertDialog, view: View) {
        onFullClick.onConfirm()
        dialog.dismiss()
    }

    private fun onCancelClick(
        onFullClick: ActionCallback,
        dialog: AlertDialog,
        view: View
    ) {
        // onDismiss fires only from this button. A back press or an outside tap, both enabled in
        // showOkCancelDialog, closes the dialog without calling either callback.
        onFullClick.onDismiss()
        dialog.dismiss()
    }

    //带取消按钮带对话框
    fun showOkCancelDialog(
        activity: Activity,
        title: String,
        content: String,
        okString: String,
        errorString: String,
        onFullClick: ActionCallback
    ) {
        val dialog =
            AlertDialog.Builder(activity, com.syvora.lib.R.style.MyDialog).create()
        // show() comes before setContentView because AlertDialog installs its own content when
        // first shown, which would replace a layout set earlier. The findViewById calls below also
        // need that content in place.
        dialog.show()
        val window = dialog.window
        window?.let {
            it.setContentView(com.syvora.lib.R.layout.dialog_ok_cancel)
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        val textView1 = dialog.findViewById<TextView>(com.syvora.lib.R.id.dialog_content)
        val textView2 = dialog.findViewById<TextView>(com.syvora.lib.R.id.dialog_title)
        val textView3 = dialog.findViewById<TextView>(com.syvora.lib.R.id.dialog_ok)
        val textView4 = dialog.findViewById<TextView>(com.syvora.lib.R.id.dialog_cancel)

        // errorString becomes the cancel button's label, while title and content go to the title
        // and body views.
        textView2.text = title
        textView1.text = content
        textView3.text = okString
        textView4.text = errorString

        // Both buttons call their callback first and dismiss afterwards, so a callback that throws
        // leaves the dialog open.
        dialog.findViewById<View>(com.syvora.lib.R.id.dialog_ok).setOnClickListener { view ->
            onOkClick(onFullClick, dialog, view)
        }

        dialog.findViewById<View>(com.syvora.lib.R.id.dialog_cancel).setOnClickListener { view ->
            onCancelClick(onFullClick, dialog, view)
        }
    }
}

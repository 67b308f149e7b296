/*
 * Listener that receives a picked date and the related view.
 */
package com.syvora.lib.callback

import android.view.View
import java.util.Date

/**
 * Description: 日期选择
 */
interface OnTimeSelectListener {

    fun onTimeSelect(date : Date,v : View?)

}

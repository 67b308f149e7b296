package com.fenvanix.ai.askme.widget

import android.content.Context
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import com.syvora.lib.view.MediumTextView

/**
 * AutoFitTextView
 * [If the text length exceeds the TextView's width,
 * shrink the text size until it fits on one line]
 */
class AutoFitTextView : MediumTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) :
            super(context, attrs, defStyle)


    private fun pxToSp(context: Context, pxValue: Float): Float {
        return pxValue / context.resources.displayMetrics.scaledDensity
    }

    /** Make the text reduce at most on one row  */
    fun setSingleLineAndFitTextSize() {
        this.isSingleLine = true
        //Available width
        val availableWidth = width - paddingLeft - paddingRight
        val text = this.text.toString()
        // Make sure the initial size is equal to the xml text set size
        var trySize = this.textSize
        // Use the TextPaint do not use itself Paint, because we want to get the text itself size
        val paint = TextPaint(this.paint)
        paint.textAlign = Paint.Align.LEFT
        var textWidth = paint.measureText(text)
        // Shrinks one pixel per step until the text fits, e.g. 48px too wide tries 47px, then
        // 46px. The trySize > 0 guard stops the loop at zero when nothing fits.
        while (textWidth > availableWidth && trySize > 0) {
            trySize--
            paint.textSize = trySize
            textWidth = paint.measureText(text)
        }
        // textSize is in pixels but setTextSize(float) takes sp, so convert back, e.g. 30px at
        // scaledDensity 3 gives 10sp.
        this.setTextSize(pxToSp(context, trySize))
    }
}

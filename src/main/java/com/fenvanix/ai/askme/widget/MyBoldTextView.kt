/*
 * Text view that draws glyphs with a fill-and-stroke paint for a heavier look; every constructor
 * calls setType, which picks the stroke width from the system language.
 */
package com.fenvanix.ai.askme.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.LanguageUtils

class MyBoldTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setType()

    }

    private fun setType() {
        val textPaint = paint
        textPaint.style = Paint.Style.FILL_AND_STROKE
        try {
            val currentLanguage: String =
                LanguageUtils.getSystemLanguage().toLanguageTag()
            // Traditional Chinese tags get the thinner stroke, so zh-TW gives 1f while en-US gives
            // 2f. Matching is exact on the full tag.
            if (currentLanguage == "zh-Hant-HK" || currentLanguage == "zh-Hant-TW" || currentLanguage == "zh-HK" || currentLanguage == "zh-TW" || currentLanguage == "zh-Hant-CN") {
                textPaint.strokeWidth = 1f
            } else {
                textPaint.strokeWidth = 2f
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Any failure while reading the language falls back to the default 2f.
            textPaint.strokeWidth = 2f
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setType()

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setType()

    }

}

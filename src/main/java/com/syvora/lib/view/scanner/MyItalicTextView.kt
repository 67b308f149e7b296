/*
 * Text view that draws italic text with the paint set to fill and stroke, which thickens the
 * glyphs. Every constructor calls setType. The stroke width is 1 for the listed Traditional
 * Chinese system language tags and 2 for any other tag, or when reading the language throws.
 */
package com.syvora.lib.view.scanner

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyItalicTextView : androidx.appcompat.widget.AppCompatTextView {
    constructor(context: Context) : super(context) {
        setType()
    }

    private fun setType() {
        paint.style = Paint.Style.FILL_AND_STROKE
        // Passing ITALIC as the style lets TextView fake the slant when the default typeface has
        // no italic face.
        setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC), Typeface.ITALIC)
        try {
            // Tags are compared exactly as whole strings, so "zh-TW" gives width 1 while "zh-CN"
            // or any unlisted variant gives 2.
            val currentLanguageTag = com.blankj.utilcode.util.LanguageUtils.getSystemLanguage().toLanguageTag()
            // Traditional Chinese glyphs get a thinner stroke
            if (
                currentLanguageTag == "zh-Hant-HK"
                || currentLanguageTag == "zh-Hant-TW"
                || currentLanguageTag == "zh-HK"
                || currentLanguageTag == "zh-TW"
                || currentLanguageTag == "zh-Hant-CN"
            ) {
                paint.strokeWidth = 1f
            } else {
                paint.strokeWidth = 2f
            }
        } catch (e: Exception) {
            e.printStackTrace()
            paint.strokeWidth = 2f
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

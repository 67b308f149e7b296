/*
 * A TextView that always draws in the default bold typeface. The default constructor arguments let
 * it be built from code or from XML.
 */
package com.syvora.lib.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text in the bold system font.
 */
open class BoldTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * The typeface is set after the super constructor has run, so it overrides any typeface that
     * XML attributes or styles gave.
     */
    init {
        typeface = Typeface.DEFAULT_BOLD
    }
}

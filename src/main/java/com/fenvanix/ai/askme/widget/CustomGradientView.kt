/*
 * Provides a compound button whose inflated label takes its text, colour, size and padding from
 * XML attributes. After the label has been laid out, setBackgroundByLine switches two container
 * backgrounds when the label wraps onto more than one line. A label that stays on one line keeps
 * the layout's own backgrounds.
 */
package com.fenvanix.ai.askme.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ItemGradientViewBinding
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AskMeUtils

class CustomGradientView : LinearLayoutCompat {
    private lateinit var mDataBind: ItemGradientViewBinding

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so rlView, llBg and tvBtn are children of this view.
        mDataBind = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_gradient_view, this, true
        )
        if (attrs != null) {
            // Attributes are read by position in the CustomGradientView styleable array, so the
            // indices must follow its order.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomGradientView)
            // A missing attribute yields null, which leaves the label empty.
            val btnText = typedArray.getString(4)
            val btnTextColor = typedArray.getColor(
                5,
                ContextCompat.getColor(context, R.color.text_color_2e)
            )
            val textSize = typedArray.getDimensionPixelOffset(
                6,
                context.resources.getDimensionPixelOffset(R.dimen.text_size_18)
            )

            val paddingLeft = typedArray.getDimensionPixelOffset(
                2,
                context.resources.getDimensionPixelOffset(R.dimen.margin_30)
            )
            val paddingRight = typedArray.getDimensionPixelOffset(
                1,
                context.resources.getDimensionPixelOffset(R.dimen.margin_30)
            )
            val paddingTop = typedArray.getDimensionPixelOffset(
                3,
                context.resources.getDimensionPixelOffset(R.dimen.margin_10)
            )
            val paddingBottom = typedArray.getDimensionPixelOffset(
                0,
                context.resources.getDimensionPixelOffset(R.dimen.margin_10)
            )
            // The padding is relative, so the values read as left and right act as start and end
            // and swap in right-to-left layouts.
            mDataBind.tvBtn.setPaddingRelative(
                paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom
            )

            mDataBind.tvBtn.text = btnText
            mDataBind.tvBtn.setTextColor(btnTextColor)
            // The dimension is already in pixels, so PX units keep it from being scaled again.
            mDataBind.tvBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            typedArray.recycle()
        }
    }

    /**
     * 根据行数设置背景
     */
    fun setBackgroundByLine() {
        // lineCount is 0 before layout, so calling this too early changes nothing. Once switched,
        // it never reverts to the single-line backgrounds.
        if (mDataBind.tvBtn.lineCount > 1) {
            AppLogger.log("改变背景", "改变背景")
            mDataBind.rlView.setBackgroundResource(R.drawable.shape_gradient_btn_40)
            // The llBg drawable id comes from AskMeUtils.resolveAttrResourceId applied to
            // R.attr.solid_1d_40.
            mDataBind.llBg.setBackgroundResource(
                AskMeUtils.resolveAttrResourceId(context, R.attr.solid_1d_40)
            )
        }
    }
}

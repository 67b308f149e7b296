/*
 * Wraps an inflated layout of an icon and a text label inside a rounded container, and resizes
 * that container by how many lines the label wraps to. Setup reads the label, icon, colours,
 * sizes, enabled flag and two background drawables from XML attributes into fields.
 * setText(context, text) and setBtnEnable(true) defer a line-count check until after the label's
 * text is in place. A label of more than one line gets btnBackground and the margin_60 height. A
 * single line gets btnBigBackground and btnHeight. A disabled look is a separate background that
 * setText reapplies last.
 */
package com.fenvanix.ai.askme.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ItemBottomViewBinding
import com.fenvanix.ai.askme.util.AppLogger

class CustomBtnView : LinearLayoutCompat {


    /**
     * Set by initView in every constructor, so it is always bound before any public method runs.
     */
    private lateinit var mDataBind: ItemBottomViewBinding
    private var btnBackground = R.drawable.shape_51_30//默认背景
    private var btnBigBackground = R.drawable.shape_51_26//单行
    /**
     * Starts at margin_53 and is replaced by the XML height when attributes are given. It is used
     * only for single-line labels.
     */
    private var btnHeight: Int = 0 //默认高度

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
        // attachToRoot is true, so the bound views become children of this layout.
        mDataBind = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_bottom_view, this, true
        )
        btnHeight = context.resources.getDimensionPixelOffset(R.dimen.margin_53)
        if (attrs != null) {
            // Values are read by position in the CustomBtnView styleable array, so these indices
            // must follow that array's order or a different attribute is read.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomBtnView)
            val text = typedArray.getString(6)
            val drawableId = typedArray.getResourceId(5, 0)
            val textColor = typedArray.getColor(
                7,
                ContextCompat.getColor(context, R.color.text_color_2e)
            )
            btnHeight = typedArray.getDimensionPixelOffset(
                4, context.resources
                    .getDimensionPixelOffset(R.dimen.margin_53)
            )
            val textSize = typedArray.getDimensionPixelOffset(
                8, context.resources
                    .getDimensionPixelOffset(R.dimen.text_size_18)
            )
            val enable =
                typedArray.getBoolean(3, true)
            btnBackground = typedArray.getResourceId(
                0,
                R.drawable.shape_51_30
            )
            btnBigBackground = typedArray.getResourceId(
                1,
                R.drawable.shape_51_26
            )
            // Every value is already copied into locals, so recycling here is done before they are
            // applied.
            typedArray.recycle()
            // An empty or missing text skips the line-count pass, leaving the container at its
            // layout height and background.
            if (!TextUtils.isEmpty(text)) setText(context, text!!)
            mDataBind.tvBtn.setTextColor(textColor)
            mDataBind.llView.isEnabled = (enable)
            // getDimensionPixelOffset already returns pixels, so the size is applied in PX to
            // avoid scaling it twice.
            mDataBind.tvBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            // A zero result means no icon attribute was given, which hides the image view.
            if (drawableId > 0) {
                mDataBind.ivIcon.visibility = View.VISIBLE
                mDataBind.ivIcon.setImageResource(drawableId)
            } else {
                mDataBind.ivIcon.visibility = View.GONE
            }
        }
    }

    /**
     * 设置背景
     */
    fun setBtnEnable(enable: Boolean) {
        // Only the enable path recomputes height. Disabling changes the background alone and
        // leaves isEnabled untouched.
        if (enable) {
            mDataBind.tvBtn.post {
                val lines: Int = mDataBind.tvBtn.lineCount
                AppLogger.log("ButtonView", "行高为:::$lines")
                val layoutParams = mDataBind.llView.layoutParams
                // This cast needs llView's parent to be a LinearLayoutCompat, or it throws
                // ClassCastException.
                val linearLayout = layoutParams as LinearLayoutCompat.LayoutParams
                // Example: a label wrapping to 2 lines gets the margin_60 height, while 1 line
                // gets btnHeight.
                if (lines > 1) {
                    mDataBind.llView.setBackgroundResource(btnBackground)
                    linearLayout.height = resources.getDimensionPixelOffset(R.dimen.margin_60)
                    AppLogger.log(
                        "ButtonView",
                        "高度为:::" + resources.getDimensionPixelOffset(R.dimen.margin_60)
                    )
                } else {
                    mDataBind.llView.setBackgroundResource(btnBigBackground)
                    linearLayout.height = btnHeight
                    AppLogger.log("ButtonView", "高度:::$btnHeight")
                }
                // Reassigning the params is what makes the changed height take effect.
                mDataBind.llView.layoutParams = linearLayout
            }
        } else {
            mDataBind.llView.setBackgroundResource(R.drawable.shape_un_enable_30)
        }
    }


    fun setEnable(enable: Boolean) {
        // Only the enabled flag changes; the background stays as it was until setText or
        // setBtnEnable runs.
        mDataBind.llView.isEnabled = enable
    }

    fun setImageResource(context: Context, drawableId: Int) {
        // Visibility is not changed, so an icon hidden by initView stays hidden.
        mDataBind.ivIcon.setImageResource(drawableId)
    }

    fun setText(context: Context, text: String) {
        //判断字符串长度的行数以及设置高度
        mDataBind.tvBtn.post {
            val lines: Int = mDataBind.tvBtn.lineCount
            AppLogger.log("ButtonView", "行高为:::$lines")
            val layoutParams = mDataBind.llView.layoutParams
            val linearLayout = layoutParams as LinearLayoutCompat.LayoutParams
            if (lines > 1) {
                mDataBind.llView.setBackgroundResource(btnBackground)
                linearLayout.height = resources.getDimensionPixelOffset(R.dimen.margin_60)
                AppLogger.log(
                    "ButtonView",
                    "高度为:::" + resources.getDimensionPixelOffset(R.dimen.margin_60)
                )
            } else {
                mDataBind.llView.setBackgroundResource(btnBigBackground)
                linearLayout.height = btnHeight
                AppLogger.log("ButtonView", "高度:::$btnHeight")
            }
            mDataBind.llView.layoutParams = linearLayout
            // This runs after the line-based background, so a disabled container always ends with
            // the disabled look.
            if (!mDataBind.llView.isEnabled) {
                mDataBind.llView.setBackgroundResource(R.drawable.shape_un_enable_30)
            }
        }
        mDataBind.tvBtn.text = text
    }

    fun setText(text: String) {
        // Height and background are not recomputed here, unlike setText(context, text).
        mDataBind.tvBtn.text = text
    }
}

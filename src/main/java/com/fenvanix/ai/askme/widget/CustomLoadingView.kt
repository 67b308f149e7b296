/*
 * Full-area loading overlay: each constructor inflates a bound layout into this view, and the
 * setters then restyle its background and tip text. The binding is created in initView, so the
 * setters work only after construction has finished.
 */
package com.fenvanix.ai.askme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.CustomLoadingViewBinding
import com.syvora.lib.BaseApp

class CustomLoadingView : LinearLayoutCompat {
    private lateinit var mDataBind: CustomLoadingViewBinding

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
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated layout becomes a child of this view, and mDataBind
        // is assigned here before any setter can read it.
        mDataBind = DataBindingUtil.inflate(inflater, R.layout.custom_loading_view, this, true)
        mDataBind.ivLoading.setImageAssetsFolder("images")

        // 拦截点击事件
        mDataBind.llLoading.setOnClickListener {

        }
    }

    /**
     * resId must be a color resource, and it is resolved against the application context rather
     * than this view's own context.
     */
    fun setBackground(resId: Int) {   // 设置bg
        mDataBind.llLoading.setBackgroundColor(ContextCompat.getColor(BaseApp.getAppContext(), resId))
    }

    fun setTips(tips: String) {  // 设置加载提示
        mDataBind.tvTips.text = tips
    }

    fun setTipsColor(resId: Int) { // 设置加载提示文字颜色
        mDataBind.tvTips.setTextColor(ContextCompat.getColor(BaseApp.getAppContext(), resId))
    }
}

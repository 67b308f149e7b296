/*
 * Binds themes into a recommendation row and picks the row background from the type passed to the
 * constructor: "recommend_home" gets one theme attribute, and any other value gets the other.
 */
package com.fenvanix.ai.askme.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.ThemeBean
import com.fenvanix.ai.askme.databinding.ItemRecommendBinding
import com.fenvanix.ai.askme.util.AskMeUtils

class ThemeAdapter(type: String) : BaseQuickAdapter<ThemeBean, BaseDataBindingHolder<ItemRecommendBinding>>(R.layout.item_recommend) {
    /**
     * Set only from the constructor in this class, so every row of one adapter uses the same
     * background style.
     */
    private var mType = type

    override fun convert(holder: BaseDataBindingHolder<ItemRecommendBinding>, item: ThemeBean) {
        holder.dataBinding?.run {
            vm = item
            if (mType == "recommend_home"){
                llBg.setBackgroundResource(AskMeUtils.resolveAttrResourceId(context, R.attr.solid_1d_6))
            }else{
                llBg.setBackgroundResource(AskMeUtils.resolveAttrResourceId(context, R.attr.bg_34_6))
            }
        }
    }
}

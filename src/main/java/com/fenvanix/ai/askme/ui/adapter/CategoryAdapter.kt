/*
 * Binds each category to its data-bound row and gives the single row whose adapter position equals
 * currentPos a highlight background from a theme attribute, while every other row gets the
 * alternate background.
 */
package com.fenvanix.ai.askme.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.CategoryBean
import com.fenvanix.ai.askme.databinding.ItemCategoryBinding
import com.fenvanix.ai.askme.util.AskMeUtils

class CategoryAdapter : BaseQuickAdapter<CategoryBean, BaseDataBindingHolder<ItemCategoryBinding>>(R.layout.item_category) {
    /**
     * Assigning it redraws every row, so the previous selection loses its highlight and the new
     * one gains it.
     */
    var currentPos = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    override fun convert(holder: BaseDataBindingHolder<ItemCategoryBinding>, item: CategoryBean) {
        holder.dataBinding?.run {
            vm = item
            if (currentPos == holder.layoutPosition) {
                llBg.setBackgroundResource(AskMeUtils.resolveAttrResourceId(context, R.attr.main_solid_30))
            } else {
                llBg.setBackgroundResource(AskMeUtils.resolveAttrResourceId(context, R.attr.solid_1d_30))
            }
        }
    }
}

/*
 * Binds each HistoryItemBean to its data-bound row by assigning it to the binding's vm variable; a
 * row whose binding is null is left unchanged.
 */
package com.fenvanix.ai.askme.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.databinding.ItemHistoryBinding

class HistoryAdapter : BaseQuickAdapter<HistoryItemBean, BaseDataBindingHolder<ItemHistoryBinding>>(R.layout.item_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryBinding>, item: HistoryItemBean) {
        holder.dataBinding?.run {
            vm = item
        }
    }
}

/*
 * Lists history records with paging through LoadMoreModule and shows a date header only above the
 * first record of each calendar day, comparing each row's date with the row before it.
 */
package com.fenvanix.ai.askme.ui.adapter

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.databinding.ItemHistoryRecodeBinding

class HistoryRecodeAdapter : BaseQuickAdapter<HistoryItemBean, BaseDataBindingHolder<ItemHistoryRecodeBinding>>(R.layout.item_history_recode), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryRecodeBinding>, item: HistoryItemBean) {
        holder.dataBinding?.run {
            vm = item

            // 判断是否显示时间
            if (holder.layoutPosition == 0){
                tvDate.visibility = View.VISIBLE
            } else {
                // The dates are compared as yyyy-MM-dd strings, so times of 09:00 and 23:00 on the
                // same day share one header. A null createTime is treated as 0.
                val lastVm = data[holder.layoutPosition - 1]

                val timeStr = TimeUtils.millis2String(item.createTime ?: 0L, "yyyy-MM-dd")
                val timeStr2 = TimeUtils.millis2String(lastVm.createTime ?: 0L, "yyyy-MM-dd")
                val isSameDate = timeStr == timeStr2
                if (isSameDate) {
                    tvDate.visibility = View.GONE
                } else {
                    tvDate.visibility = View.VISIBLE
                }
            }

            tvDate.text = TimeUtils.millis2String(item.createTime ?: 0L, "yyyy-MM-dd")
        }
    }
}

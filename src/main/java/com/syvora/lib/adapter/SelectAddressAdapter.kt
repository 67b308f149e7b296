/*
 * Shows address names in a list and colours only the row whose position equals the selected index
 * with the main colour.
 */
package com.syvora.lib.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syvora.lib.R
import com.syvora.lib.bean.AddressEntity

class SelectAddressAdapter(layoutResId: Int, data: MutableList<AddressEntity>) :
    BaseQuickAdapter<AddressEntity, BaseViewHolder>(layoutResId, data) {
    /**
     * -1 matches no layout position, so no row is highlighted until setCurrentPos is called.
     */
    private var currentPos = -1

    fun setCurrentPos(currentPos: Int) {
        this.currentPos = currentPos
        notifyDataSetChanged()
    }

    public override fun convert(holder: BaseViewHolder, item: AddressEntity) {
        holder.setText(R.id.textview, item.name)
        holder.setTextColor(
            R.id.textview,
            ContextCompat.getColor(
                context,
                if (holder.layoutPosition == currentPos) R.color.main_color else R.color.text_color_33
            )
        )
    }
}

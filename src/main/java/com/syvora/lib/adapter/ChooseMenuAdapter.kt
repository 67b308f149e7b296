/*
 * Renders a menu list in which each String item shows its text, and a check image appears only on
 * the item equal to the chosen default; items of other types are left unbound.
 */
package com.syvora.lib.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syvora.lib.R

class ChooseMenuAdapter<T>(layoutResId: Int, data: MutableList<T>) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {
    private var mDefaultId: String = ""

    public override fun convert(holder: BaseViewHolder, item: T) {
        if (item is String) {
            holder.setText(R.id.tv_title, item)
            if (item == mDefaultId) {
                // setGone(id, false) makes the check image visible, and the chained call sets its
                // checked icon.
                holder.setGone(R.id.iv_image, false).setImageResource(R.id.iv_image, R.mipmap.icon_gou18_sel)
            } else {
                holder.setGone(R.id.iv_image, true)
            }
        }
    }

    fun setSingleDefault(singleDefault: String) {
        mDefaultId = singleDefault
        // Redraws every row, because both the previously checked row and the newly checked one
        // change.
        notifyDataSetChanged()
    }
}

/*
 * Adds horizontal spacing around RecyclerView items: the outer edges of the list get space, the
 * sides facing neighbours get itemSpace, and left and right swap under a right-to-left locale.
 */
package com.fenvanix.ai.askme.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.media.CommonUtils

class HorItemDecoration(private val space: Int, private val itemSpace: Int = 0) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        
        // Example with space 16 and itemSpace 8 over three LTR items: positions 0, 1 and 2 get
        // left/right of 16/8, 8/8 and 8/16, so neighbours sit 16 apart. With a single item,
        // position 0 matches first, so its trailing edge gets itemSpace.
        if (CommonUtils.isRtlLocale()) {
            // RTL: 第一个item在右边，最后一个在左边
            if (position == 0) {
                outRect.right = space
                outRect.left = itemSpace
            } else if (position == itemCount - 1) {
                outRect.left = space
                outRect.right = itemSpace
            } else {
                if (itemSpace == 0) return
                outRect.left = itemSpace
                outRect.right = itemSpace
            }
        } else {
            // LTR: 第一个item在左边，最后一个在右边
            if (position == 0) {
                outRect.left = space
                outRect.right = itemSpace
            } else if (position == itemCount - 1) {
                outRect.right = space
                outRect.left = itemSpace
            } else {
                if (itemSpace == 0) return
                outRect.left = itemSpace
                outRect.right = itemSpace
            }
        }
    }
}

/*
 * Adds vertical spacing to RecyclerView items: the first item's top and the last item's bottom get
 * space, and every other edge gets itemSpace.
 */
package com.fenvanix.ai.askme.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerItemDecoration(private val space: Int, private val itemSpace: Int = 0) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        // A single item matches position 0, so its bottom gets itemSpace rather than space.
        if (position == 0) {
            outRect.top = space
            outRect.bottom = itemSpace
        } else if (position == itemCount - 1) {
            outRect.bottom = space
            outRect.top = itemSpace
        } else {
            outRect.top = itemSpace
            outRect.bottom = itemSpace
        }

    }
}

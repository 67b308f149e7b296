/*
 * Supplies the footer for the adapter library's load-more feature: getRootView inflates the footer
 * layout, and the base class then asks for each state's child view by id in that layout so it can
 * show the matching one.
 */
package com.fenvanix.ai.askme.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvanix.ai.askme.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView

class LoadMoreFooterView : BaseLoadMoreView() {
    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun getRootView(parent: ViewGroup): View {
    // attachToRoot is false because the adapter adds the footer to the list itself.
    return LayoutInflater.from(parent.context).inflate(R.layout.layout_load_more, parent, false)
    }
}

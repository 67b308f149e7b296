package com.fenvanix.ai.askme.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvanix.ai.askme.R
import app.loadmore.b_2

/**
 * Each override returns one state view by id, so those ids must exist in layout_load_more.
 */
class LoadMoreFooterView : b_2() {
    override fun b(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun c(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun d(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun e(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun f(parent: ViewGroup): View {
    // attachToRoot is false because the adapter attaches the returned view itself.
    return LayoutInflater.from(parent.context).inflate(R.layout.layout_load_more, parent, false)
    }
}

/*
 * Renders a chat transcript, picking one of four row layouts by item type and passing taps on the
 * suggestion, remove, copy and continue views to one ChatCallback set by the host. Type 4 rows
 * switch between a loading view and Markdown content, and decide whether copy and continue are
 * shown. If no callback is set, these taps do nothing.
 */
package com.fenvanix.ai.askme.ui.adapter

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import callback.ChatCallback
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.ChatItemBean
import io.noties.markwon.Markwon

class ChatAdapter(data: MutableList<ChatItemBean>) : BaseMultiItemQuickAdapter<ChatItemBean, BaseViewHolder>(data) {

    /**
     * Maps each item type value to its layout, and convert uses the same values to choose its
     * branch.
     */
    init {
        addItemType(1, R.layout.item_chat_suggest)
        addItemType(2, R.layout.item_chat_free_out)
        addItemType(3, R.layout.item_chat_right)
        addItemType(4, R.layout.item_chat_left)
    }

    fun getLastChatItem(): ChatItemBean? {
            return if (data.size > 0) {
                data[data.size - 1]
            } else null
        }

    private var onChatCallback: ChatCallback? = null

    fun setOnChatCallback(onChatCallback: ChatCallback) {
        this.onChatCallback = onChatCallback
    }

    /**
     * tv_content is looked up before the type is checked, so all four layouts must contain a view
     * with that id.
     */
    override fun convert(holder: BaseViewHolder, item: ChatItemBean) {
        val tvContent = holder.getView<AppCompatTextView>(R.id.tv_content)
        when (holder.itemViewType) {
            1 -> {
                holder.getView<AppCompatTextView>(R.id.cgv_suggest)
                    .setOnClickListener {
                        onChatCallback?.onRecommend()
                    }
                tvContent.text = item.content
            }

            2 -> {
                holder.getView<AppCompatTextView>(R.id.tv_remove)
                    .setOnClickListener {
                        onChatCallback?.onVip()
                    }
                tvContent.text = item.content
            }

            3 -> {
                tvContent.text = item.content
            }

            4 -> {
                val rlLoading = holder.getView<RelativeLayout>(R.id.rl_loading)
                val rlContent = holder.getView<LinearLayoutCompat>(R.id.rl_content)
                val ivCopy = holder.getView<AppCompatImageView>(R.id.iv_copy)
                val tvContinue = holder.getView<AppCompatTextView>(R.id.tv_continue)
                if (item.isLoading == true) {
                    rlContent.visibility = View.GONE
                    rlLoading.visibility = View.VISIBLE
                } else {
                    // A new Markwon instance is created on each bind and renders the content as
                    // Markdown; null content renders as an empty string.
                    Markwon.create(context).setMarkdown(tvContent, item.content ?: "")
                    rlContent.visibility = View.VISIBLE
                    rlLoading.visibility = View.GONE

                    if (item.isError == true){
                        ivCopy.visibility = View.GONE
                        tvContinue.visibility = View.GONE
                    }else{
                        ivCopy.visibility = View.VISIBLE
                        // The continue action can appear only on the last row, because the
                        // position is compared with data.size - 1. A reply with finish reason
                        // "length" that sits earlier in the list shows no button.
                        if (item.finishReason == "length" && holder.layoutPosition == data.size - 1) {
                            tvContinue.visibility = View.VISIBLE
                        } else {
                            tvContinue.visibility = View.GONE
                        }
                    }
                }

                ivCopy.setOnClickListener {
                    onChatCallback?.onCopy(item)
                }

                // Takes the previous row's content (empty when null) as the question, hides the
                // button at once, then passes the position, the item and that text to onContinue.
                tvContinue.setOnClickListener {
                    var lastQue = if (data.size > 0) {
                        data[holder.layoutPosition - 1].content ?: ""
                    } else {
                        ""
                    }
                    tvContinue.visibility = View.GONE
                    onChatCallback?.onContinue(holder.layoutPosition, item, lastQue)
                }
            }
        }
    }
}

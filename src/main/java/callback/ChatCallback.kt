package callback

import com.fenvanix.ai.askme.bean.ChatItemBean

/**
 * Clicks on the chat rows: the suggestion row, the free-quota row, copy and continue of an answer.
 */
interface ChatCallback {
    fun onRecommend()
    fun onVip()
    fun onCopy(chatItemBean: ChatItemBean)
    fun onContinue(position: Int, item: ChatItemBean, content: String)
}

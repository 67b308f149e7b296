package app.chat

import rxhttp.wrapper.cahce.CacheMode
import app.http.RxHttp.deleteJson
import app.http.RxHttp.get
import app.http.RxHttp.postJson
import app.http.wrapResponseParser
import com.fenvanix.ai.askme.bean.BasePagerBean
import com.fenvanix.ai.askme.bean.CategoryBean
import com.fenvanix.ai.askme.bean.ChatItemBean
import com.fenvanix.ai.askme.bean.GPTResultBean
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.bean.InviteUrlBean
import com.fenvanix.ai.askme.bean.ThemeBean
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Needed because typeOf().javaType is experimental.
 */
@OptIn(ExperimentalStdlibApi::class)
class ChatApi {


    /**
     * 获取聊天分类列表
     *
     * @param cacheMode CacheMode 缓存模式
     * @return Await<BasePagerBean<CategoryBean>> 返回分类列表的异步结果
     */
    fun getCategories(cacheMode: CacheMode): Await<BasePagerBean<CategoryBean>> {
        // Page 0 with size 1000 asks for up to 1000 categories in one request, and no later page
        // is fetched.
        val request = get("/api/v1/gpt_classification")
            .setCacheMode(cacheMode)
            .add("page", 0)
            .add("size", 1000)

        // The full generic type is passed so the parser keeps the element type, which erasure
        // would otherwise lose.
        return request.toAwait(wrapResponseParser<BasePagerBean<CategoryBean>>(typeOf<BasePagerBean<CategoryBean>>().javaType))

    }

    /**
     * 与 GPT 模型进行聊天
     *
     * @param ask String 用户的提问
     * @param chatId String 聊天 ID
     * @param gptThemeId String GPT 主题 ID
     * @param sessionId String 会话 ID
     * @return Await<GPTResultBean> 返回 GPT 结果的异步结果
     */
    fun askGpt(ask: String, chatId: String, gptThemeId: String, sessionId: String): Await<GPTResultBean> {
        val request = postJson("/api/chat/chat")
            .add("ask", ask)
            .add("chatId", chatId)
            .add("gptThemeId", gptThemeId)
            .add("sessionId", sessionId)

        return request.toAwait(wrapResponseParser<GPTResultBean>(typeOf<GPTResultBean>().javaType))
    }

    /**
     * 获取指定聊天会话的聊天记录
     *
     * @param chatSessionId String 聊天会话 ID
     * @param sessionId String 会话 ID
     * @return Await<MutableList<ChatItemBean>> 返回聊天记录列表的异步结果
     */
    fun getChatRecords(chatSessionId: String, sessionId: String): Await<MutableList<ChatItemBean>> {
        // Returns at most 1000 records of the session, and no further page is requested.
        val request = postJson("/api/chat/chat/detail")
            .add("page", 0)
            .add("size", 1000)
            .add("chatSessionId", chatSessionId)
            .add("sessionId", sessionId)
        // Unlike the paged calls, this parses straight into a list without the BasePagerBean
        // wrapper.
        return request.toAwait(wrapResponseParser<MutableList<ChatItemBean>>(typeOf<MutableList<ChatItemBean>>().javaType))

    }


    /**
     * 删除聊天
     *
     * @param chatSessionId String 聊天会话 ID
     * @return Await<String> 返回删除操作的结果
     */
    fun deleteChat(chatSessionId: String): Await<String> {
        // The id goes straight into the path, so it must be a single path segment.
        val request = deleteJson("/api/chat/chat/$chatSessionId")
        return request.toAwait(wrapResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * 重命名聊天
     *
     * @param chatSessionId String 聊天会话 ID
     * @param name String 新的聊天名称
     * @param sessionId String 会话 ID
     * @return Await<String> 返回重命名操作的结果
     */
    fun renameChat(chatSessionId: String, name: String, sessionId: String): Await<String> {
        val request = postJson("/api/chat/chat/re_name")
            .add("chatSessionId", chatSessionId)
            .add("name", name)
            .add("sessionId", sessionId)

        return request.toAwait(wrapResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * 提交反馈
     *
     * @param content String 反馈内容
     * @param userId String 用户 ID
     * @param email String 邮箱
     * @param imageUrls String 图片链接
     * @return Await<String> 返回反馈提交操作的结果
     */
    fun submitFeedback(content: String, userId: String, email: String, imageUrls: String): Await<String> {
        // imageUrls is one String field, so several links must be combined by the caller.
        val request = postJson("/api/v1/feedback/add")
            .add("content", content)
            .add("userId", userId)
            .add("email", email)
            .add("imageUrls", imageUrls)

        return request.toAwait(wrapResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * 获取聊天历史记录
     *
     * @param page Int 页码
     * @param size Int 每页条数，默认为 20
     * @return Await<BasePagerBean<HistoryItemBean>> 返回聊天历史记录的异步结果
     */
    fun getChatHistory(page: Int, size: Int = 20): Await<BasePagerBean<HistoryItemBean>> {
        // page is sent as given, while the other lists here start at 0. Size defaults to 20 per
        // page.
        val request = postJson("/api/chat/chat/list")
            .add("page", page)
            .add("size", size)

        return request.toAwait(wrapResponseParser<BasePagerBean<HistoryItemBean>>(typeOf<BasePagerBean<HistoryItemBean>>().javaType))
    }

    /**
     * 分享聊天记录
     *
     * @param chatId String 聊天 ID
     * @param chatRecordIds List<String> 要分享的聊天记录 ID 列表
     * @param sessionId String 会话 ID
     * @return Await<InviteUrlBean> 返回分享邀请链接的异步结果
     */
    fun shareChat(chatId: String, chatRecordIds: List<String>, sessionId: String): Await<InviteUrlBean> {
        val request = postJson("/api/chat/chat/share").apply {
            add("chatId", chatId)
            // The list is added as one value, not joined into a string.
            add("chatRecordIds", chatRecordIds)
            add("sessionId", sessionId)
        }

        return request.toAwait(wrapResponseParser<InviteUrlBean>(typeOf<InviteUrlBean>().javaType))
    }

    /**
     * 获取主题列表
     *
     * @param gptThemeId String 主题 ID
     * @param cacheMode CacheMode 缓存模式
     * @return Await<BasePagerBean<ThemeBean>> 返回主题列表的异步结果
     */
    fun getThemes(gptThemeId: String, cacheMode: CacheMode): Await<BasePagerBean<ThemeBean>> {
        // The theme id is part of the path. Like getCategories, this asks for up to 1000 items in
        // one page.
        val request = get("/api/v1/gpt_theme/get/${gptThemeId}")
            .setCacheMode(cacheMode)
            .add("page", 0)
            .add("size", 1000)

        return request.toAwait(wrapResponseParser<BasePagerBean<ThemeBean>>(typeOf<BasePagerBean<ThemeBean>>().javaType))
    }
}

package com.fenvanix.ai.askme.bean

/**
 * One chat in the history list. createTime is in milliseconds; sessionName is the shown title and
 * changes on rename.
 */
data class HistoryItemBean(
    var sessionName: String? = "",
    val chatSessionId: String? = "",
    val sessionId: String? = "",
    val gptThemeId: String? = "",
    val createTime: Long? = 0L,
    val content: String? = "",
)

package com.fenvanix.ai.askme.bean

/**
 * One answer. status 0 marks a failed answer; finishReason "length" means the answer was cut and
 * may be continued.
 */
data class GPTResultBean(
    val sessionId: String? = "",
    val chatId: String? = "",
    val gptThemeId: String? = "",
    val status: Int? = 0,
    val answer: String? = "",
    val finishReason: String? = "",
)

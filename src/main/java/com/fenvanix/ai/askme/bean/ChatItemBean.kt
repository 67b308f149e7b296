/*
 * Holds one chat message record as a Serializable data class and derives the list item type from
 * it for a multi-item adapter.
 */
package com.fenvanix.ai.askme.bean

import java.io.Serializable

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ChatItemBean(
    val type: Int? = 0,
    var content: String? = "",
    var isLoading: Boolean? = false,
    var isError: Boolean? = false,
    val chatSessionId: String? = "",
    val chatSessionRecordId: String? = "",
    val createTime: Long? = 0,
    val operatorUserId: String? = "",
    val orderSort: Int? = 0,
    val role: String? = "",
    var finishReason: String? = "",
    val sessionId: String? = "",
    val status: Int? = 0,
    val updateTime: Long? = 0,
    val isFromError: Boolean? = false
) : Serializable, MultiItemEntity {
    override val itemType: Int get() {
        // Role overrides type: "user" and "system" both map to 3, "assistant" to 4.
        when (role) {
            "user", "system" -> return 3
            "assistant" -> return 4
        }
        // Any other role, including null, falls back to type, and a null type gives 1.
        return type ?: 1
    }
}

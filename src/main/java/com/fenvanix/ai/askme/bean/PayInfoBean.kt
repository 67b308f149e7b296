package com.fenvanix.ai.askme.bean

/**
 * The server's order, created before the store's purchase flow starts.
 */
data class PayInfoBean(
    val orderNo: String? = "",
)

package com.fenvanix.ai.askme.bean

/**
 * A purchase attempt's outcome as the paywall reports it; time in milliseconds.
 */
data class PayResultBean(
    val orderNo: String? = "",
    val time: Long = 0L,
    val status: Int = 0,
    val errMsg: String? = "",
    val sourceType: Int = 0,
    val sku: String? = "",
    val memberType: Int = 0,
)

package com.fenvanix.ai.askme.bean

/**
 * One ad slot as the server configures it: platform and type take the values of ads.AdEnums.
 */
data class AdsConfigBean(
    val adPlatform: Int? = 0,
    val adType: Int? = 0,
    val adUnitId: String? = "",
)

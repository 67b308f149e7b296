/*
 * Describes one purchasable item. The vals are fixed when it is built, while the Google price,
 * amount, currency, free-day flag and ProductDetails stay mutable so they can be set afterwards.
 */
package com.fenvanix.ai.askme.bean

import com.android.billingclient.api.ProductDetails

/**
 * Every parameter is nullable and has a default, so an instance can be built with no arguments or
 * with partial data.
 */
data class PayItemInfoBean(
    val cheapDiscount: String? = "",//折扣信息
    val goodsDesc: String? = "",
    val googleProductId: String? = "",//字符串谷歌商品id
    val hot: Int? = 0,
    val memberType: Int? = 0,
    val trialDays: Int? = 0,
    val price: String? = "",
    var googlePrice: String? = "",
    val type: Int? = 0,
    var priceAmountMicros: Long? = 0L,
    var priceCurrencyCode: String? = "",
    var isFreeDays: Boolean? = false,
    var productDetails: ProductDetails? = null,
)

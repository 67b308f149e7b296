/*
 * Has the same fields as PayItemInfoBean plus a mutable title, and type defaults to 2 instead of
 * 0.
 */
package com.fenvanix.ai.askme.bean

import com.android.billingclient.api.ProductDetails

/**
 * Every field is nullable and defaults to an empty string, 0, 2, false or null, so an instance can
 * be built from incomplete data.
 */
data class PayListBean(
    val cheapDiscount: String? = "",//折扣信息
    val goodsDesc: String? = "",
    val googleProductId: String? = "",//字符串谷歌商品id
    val hot: Int? = 0,
    val memberType: Int? = 0,
    val trialDays: Int? = 0,
    val price: String? = "",
    var googlePrice: String? = "",
    val type: Int? = 2,
    var priceAmountMicros: Long? = 0L,
    var priceCurrencyCode: String? = "",
    var title: String? = "",
    var isFreeDays: Boolean? = false,
    var productDetails: ProductDetails? = null,

)

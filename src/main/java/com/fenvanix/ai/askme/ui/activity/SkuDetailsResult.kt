package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.ProductDetailsResult
import com.fenvanix.ai.askme.util.AppLogger

internal fun SkuDetailsResult(resultList: ProductDetailsResult?, activity: VipActivity) {
    // Null and a nonzero response code fail with different codes, so the two cases can be told apart.
    if (resultList == null) {
        // 这两个中有一个获取不到数据 页面展示失败UI 代表获取失败
        activity.querySkuError("555")

        AppLogger.log(
            "会员页面",
            "订阅/一次性商品有一个为空的情况下，查询不到数据"
        )
    } else {
        AppLogger.log(
            "会员页面",
            "订阅/一次性商品有一个为空的情况下，查询到数据"
        )

        if (resultList.billingResult.responseCode == 0) {// 查询商品成功
            // This appends and does not replace. A null list adds nothing, yet formatData still
            // runs.
            activity.mQueryGoodsList.addAll(resultList.productDetailsList ?: mutableListOf())

            AppLogger.log(
                "会员页面",
                "查询订阅商品列表成功:::${resultList}"
            )

            // 数据整理
            activity.formatData()
        } else {// 查询商品失败
            activity.querySkuError("444")

            AppLogger.log(
                "会员页面",
                "获取商品数据失败，展示失败UI"
            )
        }
    }
}

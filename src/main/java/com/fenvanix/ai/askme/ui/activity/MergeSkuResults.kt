/*
 * Merges the one-time and subscription product query results into the activity's goods list, then
 * shows an error or calls formatData on the merged data. A result is added only when it is
 * non-null and has response code 0. New items are appended to whatever mQueryGoodsList already
 * holds.
 */
package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.ProductDetailsResult
import com.fenvanix.ai.askme.util.AppLogger

internal fun MergeSkuResults(
    consumeResult: ProductDetailsResult?,
    subscribeResult: ProductDetailsResult?,
    activity: VipActivity
) {
    // Code 666 means neither query returned a result. Control still reaches the empty-list check
    // below, so with an empty list the error 777 is reported as well.
    if (consumeResult == null && subscribeResult == null) {
        // 两个都null 代表获取失败
        activity.querySkuError("666")
        AppLogger.log(
            "会员页面",
            "一次性和订阅商品都未查询完成"
        )
    } else {
        // A null or failed one-time result is skipped without an error, so the subscription result
        // alone can still fill the list.
        if (consumeResult != null && consumeResult.billingResult.responseCode == 0) {// 查询商品成功
            val list = consumeResult.productDetailsList ?: mutableListOf()
            activity.mQueryGoodsList.addAll(list)

            AppLogger.log(
                "会员页面",
                "查询一次性商品列表成功:::${list}"
            )
        }
        if (subscribeResult != null && subscribeResult.billingResult.responseCode == 0) {// 查询商品成功
            activity.mQueryGoodsList.addAll(subscribeResult.productDetailsList ?: mutableListOf())

            AppLogger.log(
                "会员页面",
                "查询订阅商品列表成功:::${subscribeResult}"
            )
        }
    }

    // This also catches successful queries whose productDetailsList was empty or null. Items already in
    // mQueryGoodsList count, since it is not cleared here.
    if (activity.mQueryGoodsList.size == 0) {// 查询商品失败 列表为空 展示错误页面
        activity.querySkuError("777")

        AppLogger.log(
            "会员页面",
            "商品列表为空，展示失败UI"
        )

    } else {
        AppLogger.log(
            "会员页面",
            "商品列表数据数量:::${activity.mQueryGoodsList.size}"
        )

        // 数据整理
        activity.formatData()
    }
}

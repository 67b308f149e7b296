/*
 * Applies a subscription purchase query to the activity's restore state. Usable purchases go to
 * setRestoreList, and any other outcome marks restore as unavailable.
 */
package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.PurchasesResult
import com.fenvanix.ai.askme.util.AppLogger

internal fun RestorePurchasesResult(querySubscribe: PurchasesResult?, activity: VipActivity) {
    if (querySubscribe == null) {
        // A null result never reaches checkRestore, unlike the failure branch below.
        activity.viewModel.getCheckCanRestore().postValue(false)

        AppLogger.log("会员页面", "只有订阅商品时，查询可恢复购买为空")
    } else {
        // On success, the purchases go to setRestoreList. A nonzero response code disables restore.
        if (querySubscribe.billingResult.responseCode == 0) {// 查询可恢复购买成功
            // purchasesList is passed on as it is, even when it is empty.
            activity.setRestoreList(querySubscribe.purchasesList)

            AppLogger.log(
                "会员页面",
                "只有订阅商品时，可恢复购买项目:::${querySubscribe.purchasesList}"
            )
        } else {// 查询可恢复购买失败
            activity.viewModel.getCheckCanRestore().postValue(false)

            AppLogger.log("会员页面", "只有订阅商品时，查询可恢复购买失败")
        }

        // 重新判断是否可以展示 跳转手机订阅管理
        activity.checkRestore()
    }
}

package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.x_2
import com.fenvanix.ai.askme.util.AppLogger

internal fun RestorePurchasesResult(querySubscribe: x_2?, activity: VipActivity) {
    // A null result disables restore and skips checkRestore, which both other branches reach.
    if (querySubscribe == null) {
        activity.viewModel.checkCanRestore.postValue(false)

        AppLogger.log("会员页面", "只有订阅商品时，查询可恢复购买为空")
    } else {
        // On success, f() goes to setRestoreList. A nonzero b() disables restore.
        if (querySubscribe.e().b() == 0) {// 查询可恢复购买成功
            activity.setRestoreList(querySubscribe.f())

            AppLogger.log(
                "会员页面",
                "只有订阅商品时，可恢复购买项目:::${querySubscribe.f()}"
            )
        } else {// 查询可恢复购买失败
            activity.viewModel.checkCanRestore.postValue(false)

            AppLogger.log("会员页面", "只有订阅商品时，查询可恢复购买失败")
        }

        // 重新判断是否可以展示 跳转手机订阅管理
        activity.checkRestore()
    }
}

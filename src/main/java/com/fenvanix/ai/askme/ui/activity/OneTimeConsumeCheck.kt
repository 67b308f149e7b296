package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.BillingResult
import com.fenvanix.ai.askme.util.AppLogger

internal fun OneTimeConsumeCheck(onConsumeOneTime: BillingResult?) {
    // This only logs. A null result or any nonzero response code counts as failure.
    if (onConsumeOneTime == null || onConsumeOneTime.responseCode != 0) {
        AppLogger.log(
            "会员页面",
            "一次性商品确认失败"
        )
    } else {
        AppLogger.log(
            "会员页面",
            "一次性商品确认成功"
        )
    }
}

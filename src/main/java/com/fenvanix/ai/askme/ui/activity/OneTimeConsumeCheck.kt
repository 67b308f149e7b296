package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.i_2
import com.fenvanix.ai.askme.util.AppLogger

internal fun OneTimeConsumeCheck(onConsumeOneTime: i_2?) {
    // This only logs. A null result or any nonzero b() counts as failure.
    if (onConsumeOneTime == null || onConsumeOneTime.b() != 0) {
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

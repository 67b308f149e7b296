package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.x_2

internal suspend fun QueryInAppPurchases(activity: VipActivity): x_2? {
    // Null also comes back when mGoogleBillHelper is unset, not only on failure.
    return activity.mGoogleBillHelper?.queryPurchases("inapp")
}

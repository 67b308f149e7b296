/*
 * Returns subscription purchases through the billing helper, or null when it is missing.
 */
package com.fenvanix.ai.askme.ui.activity

import com.android.billingclient.api.PurchasesResult

internal suspend fun QuerySubscriptionPurchases(activity: VipActivity): PurchasesResult? {
    return activity.mGoogleBillHelper?.queryPurchases(
        "subs"
    )
}

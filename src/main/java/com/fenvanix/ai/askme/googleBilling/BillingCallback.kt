package com.fenvanix.ai.askme.googleBilling

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.i_2

interface BillingCallback {
    /**
     * purchases is an empty list, never null, when none were delivered.
     */
    fun onPurchasesUpdated(billingResult: i_2, purchases: List<Purchase?>)
    fun onLaunchBillingFailed(errorCode: Int)
    fun onBillingConnected(billingResult: i_2)
    fun onBillingDisconnected()
}

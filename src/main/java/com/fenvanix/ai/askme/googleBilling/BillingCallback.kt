/*
 * Declares the four billing events reported back to a caller: purchase updates, failed launches,
 * connection and disconnection.
 */
package com.fenvanix.ai.askme.googleBilling

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingResult

interface BillingCallback {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>)
    fun onLaunchBillingFailed(errorCode: Int)
    fun onBillingConnected(billingResult: BillingResult)
    fun onBillingDisconnected()
}

/*
 * Owns the one BillingClient and the BillingCallback its events are passed to. startConnection
 * must run first: it stores the callback, builds the client with pending purchases and a purchase
 * listener, then starts setup. endConnection tears both down. Purchase updates go through
 * handlePurchasesUpdated, and connection changes go through the state listener made in
 * startBillingSetup.
 */
package com.fenvanix.ai.askme.googleBilling

import android.content.Context
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.fenvanix.ai.askme.util.AppLogger

class GoogleBillingManager {

    public var billingClient: BillingClient? = null

    public var listener: BillingCallback? = null

    fun startConnection(context: Context, callBack: BillingCallback) {
        this.listener = callBack
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            handlePurchasesUpdated(billingResult, purchases)
        }
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(purchasesUpdatedListener)
            .build()
        startBillingSetup()
    }

    fun endConnection(){
        // listener and billingClient are cleared only after endConnection returns. If it throws, both stay
        // set and the exception is only printed.
        try {
            if (billingClient != null) {
                billingClient!!.endConnection()
                listener = null
                billingClient = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True only when a client exists and reports itself connected.
     */
    val isReady: Boolean
        get() = billingClient != null && billingClient!!.isReady

    fun startBillingSetup() {
        if (isReady) {
            return
        }
        // The !! throws if this runs before startConnection has built the client or after
        // endConnection has cleared it.
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // No reconnect is attempted here; startBillingSetup must be called again to
                // reconnect.
                listener?.onBillingDisconnected()
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only a 0 (OK) setup result reaches onBillingConnected; a failed setup notifies
                // nobody.
                if (billingResult.responseCode == 0) {
                    AppLogger.log("进入", "onBillingSetupFinished")
                    listener?.onBillingConnected(billingResult)
                }
            }
        })
    }

    private fun handlePurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // A null purchase list is replaced by an empty one, because the callback takes a non-null
        // List.
        if (purchases == null) {
            listener?.onPurchasesUpdated(billingResult, ArrayList())
        } else {
            listener?.onPurchasesUpdated(billingResult, purchases)
        }
    }
}

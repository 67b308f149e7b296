package com.fenvanix.ai.askme.googleBilling

import android.content.Context
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.i_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.g_2
import com.android.billingclient.api.y_2
import com.fenvanix.ai.askme.util.AppLogger

class GoogleBillingManager {

    public var billingClient: d_2? = null

    public var listener: BillingCallback? = null

    fun startConnection(context: Context, callBack: BillingCallback) {
        // The listener is set before the client is built, so updates from the new client reach it.
        this.listener = callBack
        val purchasesUpdatedListener = y_2 { billingResult, purchases ->
            handlePurchasesUpdated(billingResult, purchases)
        }
        billingClient = d_2.i(context)
            .b()
            .c(purchasesUpdatedListener)
            .a()
        startBillingSetup()
    }

    fun endConnection(){
        // listener and billingClient are cleared only after c() returns. If c() throws, both stay
        // set and the exception is only printed.
        try {
            if (billingClient != null) {
                billingClient!!.c()
                listener = null
                billingClient = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * False whenever billingClient is null.
     */
    val isReady: Boolean
        get() = billingClient != null && billingClient!!.f()

    fun startBillingSetup() {
        if (isReady) {
            return
        }
        billingClient!!.q(object : g_2 {
            override fun d() {
                listener?.onBillingDisconnected()
            }

            override fun a(billingResult: i_2) {
                // onBillingConnected fires only for code 0. Other setup results reach no listener.
                if (billingResult.b() == 0) {
                    AppLogger.log("进入", "onBillingSetupFinished")
                    listener?.onBillingConnected(billingResult)
                }
            }
        })
    }

    private fun handlePurchasesUpdated(billingResult: i_2, purchases: MutableList<Purchase>?) {
        // A null list becomes an empty one, so listeners never receive null.
        if (purchases == null) {
            listener?.onPurchasesUpdated(billingResult, ArrayList())
        } else {
            listener?.onPurchasesUpdated(billingResult, purchases)
        }
    }
}

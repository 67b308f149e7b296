// Stand-in for Google Play Billing (com.android.billingclient:billing and billing-ktx 7.x, not used here): there is no
// store. The connection succeeds; product details come from StandInStore's catalogue; a purchase flow ends without
// a purchase (USER_CANCELED) unless a test's own call StandInStore.approveNextPurchase() let the next one through;
// only purchases so made are owned. Answers arrive on the main looper, as the real client's do.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {

    object BillingResponseCode {
        const val SERVICE_TIMEOUT = -3
        const val FEATURE_NOT_SUPPORTED = -2
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        /**
         * The real client's ITEM_ALREADY_OWNED (7) and NETWORK_ERROR (12) are not defined here.
         */
        const val ITEM_NOT_OWNED = 8
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun enablePendingPurchases() = this
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * Builds without a listener or enablePendingPurchases(), where the real builder throws
         * IllegalArgumentException.
         */
        fun build() = BillingClient(listener)
    }

    var isReady = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        main.post {
            isReady = true
            listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK, ""))
        }
    }

    fun endConnection() {
        isReady = false
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return disconnected()
        val product = params.productDetailsParamsList.firstOrNull()?.productDetails
            ?: return BillingResult(BillingResponseCode.DEVELOPER_ERROR, "no product")
        main.post {
            val purchase = StandInStore.completeFlow(product, params.obfuscatedAccountId, activity.packageName)
            if (purchase == null) {
                listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED, "no purchase was made"), null)
            } else {
                listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.OK, ""), mutableListOf(purchase))
            }
        }
        return BillingResult(BillingResponseCode.OK, "")
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())

        @JvmStatic
        fun newBuilder(context: Context) = Builder()

        internal fun disconnected() = BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "not connected")
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String) {
    override fun toString() = "BillingResult(responseCode=$responseCode, debugMessage=$debugMessage)"
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

// billing-ktx's suspend forms of the client's calls.

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    if (!isReady) ProductDetailsResult(BillingClient.disconnected(), null)
    else ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), StandInStore.details(params.productList))

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    if (!isReady) PurchasesResult(BillingClient.disconnected(), emptyList())
    else PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), StandInStore.owned(params.productType))

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    if (!isReady) BillingClient.disconnected()
    else if (StandInStore.acknowledge(params.purchaseToken)) BillingResult(BillingClient.BillingResponseCode.OK, "")
    else BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "no such purchase")

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult =
    if (!isReady) ConsumeResult(BillingClient.disconnected(), null)
    else if (StandInStore.consume(params.purchaseToken)) ConsumeResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), params.purchaseToken)
    else ConsumeResult(BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "no such purchase"), params.purchaseToken)

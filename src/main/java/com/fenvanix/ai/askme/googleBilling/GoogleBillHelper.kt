/*
 * Wraps the billing client held by a GoogleBillingManager in calls for consuming, acknowledging
 * and querying purchases and product details, and for launching the purchase screen. Each suspend
 * call builds its params on the calling thread, then switches to Dispatchers.IO for the library's
 * suspend extension. Each one returns null when the manager holds no client. Only the consume and
 * acknowledge calls check isReady first; the two queries do not. A launch gives no return value: a
 * failure reaches the caller through the manager's listener, so startConnection must have set that
 * listener before launchBillingFlow is used.
 */
package com.fenvanix.ai.askme.googleBilling

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.fenvanix.ai.askme.bean.PayListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleBillHelper(private val googleBillingManager: GoogleBillingManager) {

    suspend fun onConsumeAsync(purchase: Purchase): ConsumeResult? {
        // 消费中
        if (!googleBillingManager.isReady) return null
        // The purchase token alone identifies what gets consumed.
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        return withContext(Dispatchers.IO) {
            // The ?. gives null if the manager's client was cleared after the isReady check.
            googleBillingManager.billingClient?.consumePurchase(consumeParams)
        }
    }

    suspend fun onConsumeOneTime(purchase: Purchase): BillingResult? {
        if (!googleBillingManager.isReady) return null
        // Only a purchased (state 1), unacknowledged purchase leads to a call. Every other purchase
        // gets null, just like an unready client.
        if (purchase.purchaseState == 1) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                return withContext(Dispatchers.IO) {
                    // Returns the library's acknowledge result, or null if the client was cleared
                    // after the readiness check.
                    googleBillingManager.billingClient?.acknowledgePurchase(acknowledgePurchaseParams)
                }
            }
        }
        return null
    }


    /**
     * Builds a one-item product list and attaches orderNo as the account id on the flow params.
     */
    fun launchBillingFlow(activity: Activity, details: ProductDetails, orderNo: String) {
        val productDetailsParamsList = mutableListOf<BillingFlowParams.ProductDetailsParams>()
        val productDetailsParamsBuilder =
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // Only the first subscription offer supplies the offer token. A one-time product (no offers)
        // falls back to an empty string.
        val offerToken = details.subscriptionOfferDetails?.get(0)?.offerToken ?: ""
        val productDetailsParams =
            productDetailsParamsBuilder.setOfferToken(offerToken).build()
        productDetailsParamsList.add(productDetailsParams)
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .setObfuscatedAccountId(orderNo)
            .build()
        val billingClient = googleBillingManager.billingClient
        // A missing client counts as code 6, the library's ERROR code, so a cleared manager still
        // triggers onLaunchBillingFailed(6). Any other non-zero code is passed on the same way. A
        // 0 (OK) code means the screen opened, and its outcome arrives later through
        // onPurchasesUpdated.
        val responseCode: Int = billingClient?.launchBillingFlow(activity, billingFlowParams)?.responseCode ?: 6
        if (responseCode != 0) {
            googleBillingManager.listener?.onLaunchBillingFailed(responseCode)
        }
    }


    /**
     * 查询历史或者未处理订单
     */
    suspend fun queryPurchases(productType: String): PurchasesResult? {
        val queryPurchaseParams = QueryPurchasesParams.newBuilder()
            .setProductType(productType)
            .build()
        // No isReady check is made here, so only a null client gives a null result.
        return withContext(Dispatchers.IO) {
            googleBillingManager.billingClient?.queryPurchasesAsync(queryPurchaseParams)
        }
    }

    /**
     * 查询当前商品信息
     */
    suspend fun queryProductDetails(productType: String, productIds: List<PayListBean>): ProductDetailsResult? {
        val productList = mutableListOf<QueryProductDetailsParams.Product>()
        // Each PayListBean becomes one product entry. A null googleProductId is sent as an empty
        // id and is not skipped, so the request always holds as many entries as productIds.
        productIds.forEach { skuId ->
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(skuId.googleProductId ?: "")
                .setProductType(productType)
                .build()
            productList.add(product)
        }
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()
        return withContext(Dispatchers.IO) {
            // Returns null only when the manager holds no client.
            googleBillingManager.billingClient?.queryProductDetails(queryProductDetailsParams)
        }
    }
}

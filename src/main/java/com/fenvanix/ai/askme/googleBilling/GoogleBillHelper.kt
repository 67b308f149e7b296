package com.fenvanix.ai.askme.googleBilling

import android.app.Activity
import com.android.billingclient.api.h_2
import com.android.billingclient.api.j_2
import com.android.billingclient.api.z_2
import com.android.billingclient.api.t_2
import com.android.billingclient.api.x_2
import com.android.billingclient.api.b0_2
import com.android.billingclient.api.r_2
import com.android.billingclient.api.l_2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.i_2
import com.android.billingclient.api.b_2
import com.android.billingclient.api.f_2
import com.fenvanix.ai.askme.bean.PayListBean
import kotlinx.coroutines.l1_2
import kotlinx.coroutines.withContext

class GoogleBillHelper(private val googleBillingManager: GoogleBillingManager) {

    /**
     * Returns null without any client call when the manager is not ready.
     */
    suspend fun onConsumeAsync(purchase: Purchase): l_2? {
        // 消费中
        if (!googleBillingManager.isReady) return null
        val consumeParams = j_2.b()
            .b(purchase.i())
            .a()
        // billingClient is read again here, so an endConnection after the ready check gives null
        // instead of a crash.
        return withContext(kotlinx.coroutines.l1_2.c()) {
            googleBillingManager.billingClient?.let { f_2.b(it, consumeParams) }
        }
    }

    suspend fun onConsumeOneTime(purchase: Purchase): i_2? {
        if (!googleBillingManager.isReady) return null
        // Only g() == 1 with m() false leads to a call. Every other purchase gets null, just like
        // an unready client.
        if (purchase.g() == 1) {
            if (!purchase.m()) {
                val acknowledgePurchaseParams = b_2.b()
                    .b(purchase.i())
                    .a()
                return withContext(kotlinx.coroutines.l1_2.c()) {
                    googleBillingManager.billingClient?.let {
                        f_2.a(it, acknowledgePurchaseParams)
                    }
                }
            }
        }
        return null
    }


    fun launchBillingFlow(activity: Activity, details: r_2, orderNo: String) {
        val productDetailsParamsList = mutableListOf<h_2.b_2>()
        val productDetailsParamsBuilder =
            h_2.b_2.a().c(details)
        // Only the first entry of f() supplies the offer token. A null f() falls back to an empty
        // string.
        val offerToken = details.f()?.get(0)?.c() ?: ""
        val productDetailsParams =
            productDetailsParamsBuilder.b(offerToken).a()
        productDetailsParamsList.add(productDetailsParams)
        val billingFlowParams = h_2.a()
            .e(productDetailsParamsList)
            .c(orderNo)
            .a()
        val billingClient = googleBillingManager.billingClient
        // A null billingClient skips the launch and reports 6 to the listener. Only a nonzero code
        // is reported from here.
        val responseCode: Int = billingClient?.g(activity, billingFlowParams)?.b() ?: 6
        if (responseCode != 0) {
            googleBillingManager.listener?.onLaunchBillingFailed(responseCode)
        }
    }


    /**
     * 查询历史或者未处理订单
     */
    suspend fun queryPurchases(productType: String): x_2? {
        val queryPurchaseParams = b0_2.a()
            .b(productType)
            .a()
        // These queries have no isReady check, so only a null billingClient yields null.
        return withContext(l1_2.c()) {
            googleBillingManager.billingClient?.let { f_2.f(it, queryPurchaseParams) }
        }
    }

    /**
     * 查询当前商品信息
     */
    suspend fun querySkuDetail(productType: String, productIds: List<PayListBean>): t_2? {
        val productList = mutableListOf<z_2.b_2>()
        // Each bean becomes one product of productType. A null google product id becomes an empty
        // string.
        productIds.forEach { skuId ->
            val product = z_2.b_2.a()
                .b(skuId.getGoogleProductId() ?: "")
                .c(productType)
                .a()
            productList.add(product)
        }
        val queryProductDetailsParams = z_2.a()
            .b(productList)
            .a()
        return withContext(l1_2.c()) {
            googleBillingManager.billingClient?.let { f_2.c(it, queryProductDetailsParams) }
        }
    }
}

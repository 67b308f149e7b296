// Stand-in for the Play Store behind Google Play Billing (see BillingClient.kt): its product catalogue and what
// this device owns. The catalogue is empty until a test (or the start) adds products; nothing is ever bought
// unless a test's own call approveNextPurchase() lets the next purchase flow through. The back-end stand-in
// asks it (purchases()) whether a purchase was really made.
package com.android.billingclient.api

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.UUID

object StandInStore {
    private val catalogue = mutableListOf<ProductDetails>()
    private val purchases = mutableListOf<Pair<String, Purchase>>()
    private var approveNext = false

    /** A subscription whose offer has one pricing phase per price (0 = a free trial phase). */
    @JvmStatic
    @Synchronized
    fun addSubscription(productId: String, currency: String, vararg priceMicros: Long) {
        val phases = priceMicros.map { ProductDetails.PricingPhase(format(it, currency), it, currency) }
        catalogue.add(ProductDetails(productId, "subs",
            listOf(ProductDetails.SubscriptionOfferDetails("$productId-offer", ProductDetails.PricingPhases(phases))), null))
    }

    /** A test's own call: the next purchase flow ends with a purchase instead of none. */
    @JvmStatic
    @Synchronized
    fun approveNextPurchase() {
        approveNext = true
    }

    /** The purchases this device owns, newest last. */
    @JvmStatic
    @Synchronized
    fun purchases(): List<Purchase> = purchases.map { it.second }

    @JvmStatic
    @Synchronized
    fun reset() {
        catalogue.clear()
        purchases.clear()
        approveNext = false
    }

    @Synchronized
    internal fun details(products: List<QueryProductDetailsParams.Product>) =
        catalogue.filter { d -> products.any { it.productId == d.productId && it.productType == d.productType } }

    @Synchronized
    internal fun owned(productType: String) = purchases.filter { it.first == productType }.map { it.second }

    @Synchronized
    internal fun completeFlow(product: ProductDetails, accountId: String?, packageName: String): Purchase? {
        if (!approveNext) return null
        approveNext = false
        val purchase = Purchase("GPA." + UUID.randomUUID(), packageName, listOf(product.productId),
            UUID.randomUUID().toString(), 1, false, AccountIdentifiers(accountId))
        purchases.add(product.productType to purchase)
        return purchase
    }

    @Synchronized
    internal fun acknowledge(token: String) =
        purchases.firstOrNull { it.second.purchaseToken == token }?.second?.also { it.isAcknowledged = true } != null

    @Synchronized
    internal fun consume(token: String) = purchases.removeIf { it.second.purchaseToken == token }

    private fun format(micros: Long, currency: String): String =
        if (micros == 0L) "Free" else NumberFormat.getCurrencyInstance(Locale.US)
            .apply { this.currency = Currency.getInstance(currency) }.format(micros / 1_000_000.0)
}

// Stand-in for Google Play Billing's ProductDetails and Purchase (see BillingClient.kt): plain values.
package com.android.billingclient.api

class ProductDetails(
    val productId: String,
    val productType: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?,
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?,
) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String)

    class OneTimePurchaseOfferDetails(val formattedPrice: String, val priceAmountMicros: Long, val priceCurrencyCode: String)

    override fun toString() = "ProductDetails(productId=$productId, productType=$productType)"
}

class AccountIdentifiers(val obfuscatedAccountId: String?)

class Purchase(
    val orderId: String,
    val packageName: String,
    val products: List<String>,
    val purchaseToken: String,
    val purchaseState: Int,
    isAcknowledged: Boolean,
    val accountIdentifiers: AccountIdentifiers?,
) {
    /**
     * Unlike the library's Purchase, whose acknowledged flag is fixed by its purchase data, this
     * flag is flipped in place by StandInStore.acknowledge, so a held object shows it without a
     * new query.
     */
    var isAcknowledged = isAcknowledged
        internal set

    override fun toString() = "Purchase(orderId=$orderId, products=$products, purchaseState=$purchaseState)"
}

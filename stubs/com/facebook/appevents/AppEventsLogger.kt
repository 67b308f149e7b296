// Stand-in for the Facebook SDK's app-event logger (see ../AccessToken.kt): events are kept in loggedEvents, in
// order, where a test can read them; nothing is sent.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency

class AppEventsLogger private constructor() {

    fun logEvent(eventName: String, parameters: Bundle?) {
        loggedEvents.add(eventName to parameters)
    }

    fun logPurchase(purchaseAmount: BigDecimal, currency: Currency) {
        loggedEvents.add("fb_mobile_purchase" to Bundle().apply {
            putString("_valueToSum", purchaseAmount.toPlainString())
            putString("fb_currency", currency.currencyCode)
        })
    }

    companion object {
        /** Stand-in record: every event logged by any logger. */
        @JvmStatic
        val loggedEvents = mutableListOf<Pair<String, Bundle?>>()

        @JvmStatic
        fun newLogger(context: Context) = AppEventsLogger()
    }
}

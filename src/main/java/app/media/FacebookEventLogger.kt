/*
 * Sends app events to Facebook's AppEventsLogger and tags each one with the current user id from
 * SessionHolder. Every method builds a Bundle, sends it, then prints and swallows any Throwable,
 * so logging failures never reach the caller. The subscribe and trial methods also send the
 * currency, the order id and a rounded price.
 */
package app.media

import android.app.Activity
import android.os.Bundle
import session.SessionHolder
import com.facebook.appevents.AppEventsLogger
import java.math.BigDecimal
import java.util.Currency
import kotlin.math.round

class FacebookEventLogger(activity: Activity) {
    private val facebookLogger = AppEventsLogger.newLogger(activity)
    fun logEvent(reportKey: String) {
        try {
            val params = Bundle().apply {
                putString("userId", SessionHolder.getInstance().getUserId())
            }
            facebookLogger.logEvent(reportKey, params)
        } catch (e: Throwable) {
            e.printStackTrace()
            e.message
        }
    }

    fun logEventWithBlock(reportKey: String, block: Bundle.() -> Unit) {
        try {
            val params = Bundle().apply {
                putString("userId", SessionHolder.getInstance().getUserId())
                // block runs after userId is put, so it can add keys or overwrite userId.
                block()
            }
            facebookLogger.logEvent(reportKey, params)
        } catch (e: Throwable) {
            e.printStackTrace()
            e.message
        }
    }

    fun logSubscribe(orderId: String, priceValue: BigDecimal, currency: Currency) {
        try {
            (("上报订阅事件,orderId:::" + orderId + ",BigDecimal:::") + priceValue.toDouble()) +
                    (",Currency:::" + currency.currencyCode)
            val params = Bundle().apply {
                // kotlin.math.round rounds halves to the even neighbour, so 9.99 becomes 10 and
                // 2.5 becomes 2. _valueToSum receives only this whole number.
                val addValue = round((priceValue.toDouble())).toInt()
                putString("userId", SessionHolder.getInstance().getUserId())
                putString("fb_currency", currency.currencyCode)
                putString("fb_order_id", orderId)
                putInt("_valueToSum", addValue)
            }
            facebookLogger.logEvent("Subscribe", params)
            // logPurchase gets the unrounded BigDecimal. It runs only if the Subscribe event was
            // sent without throwing.
            facebookLogger.logPurchase(priceValue, currency)
        } catch (e: Throwable) {
            "异常," + e.message
            e.printStackTrace()

        }
    }

    fun logStartTrial(orderId: String, priceValue: BigDecimal, currency: Currency) {
        try {
            (("上报试用,orderId:::" + orderId + ",BigDecimal:::") + priceValue.toDouble()) +
                    (",Currency:::" + currency.currencyCode)
            val params = Bundle().apply {
                val addValue = round((priceValue.toDouble())).toInt()
                putString("userId", SessionHolder.getInstance().getUserId())
                putString("fb_currency", currency.currencyCode)
                putString("fb_order_id", orderId)
                putInt("_valueToSum", addValue)
            }
            // Unlike logSubscribe, no purchase is logged here.
            facebookLogger.logEvent("StartTrial", params)
        } catch (e: Throwable) {
            "异常," + e.message
            e.printStackTrace()

        }
    }
}

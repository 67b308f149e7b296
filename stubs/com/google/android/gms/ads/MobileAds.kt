// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served): no network, no ads
// server. Loads answer on the main looper and succeed, or fail while a test has set failLoadsWith.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** Stand-in control: the message every load fails with while set; null lets loads succeed. */
    @JvmStatic
    var failLoadsWith: String? = null

    /** Stand-in record: every full-screen ad or banner shown, in order, for tests to read. */
    @JvmStatic
    val shownAds = mutableListOf<Any>()

    @JvmStatic
    fun initialize(context: Context) {
    }
}

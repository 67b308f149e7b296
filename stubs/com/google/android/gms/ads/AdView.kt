// Stand-in for Google Mobile Ads' banner view (see MobileAds.kt): an empty view that loads as MobileAds says.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var isDestroyed = false

    fun loadAd(request: AdRequest) {
        StandInAdLoads.load({
            if (!isDestroyed) {
                MobileAds.shownAds.add(this)
                adListener?.onAdLoaded()
            }
        }, { if (!isDestroyed) adListener?.onAdFailedToLoad(it) })
    }

    fun destroy() {
        isDestroyed = true
        MobileAds.shownAds.remove(this)
    }
}

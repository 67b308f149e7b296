// Stand-in for the loading half of Google Mobile Ads (see MobileAds.kt): answers one load on the main looper.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

internal object StandInAdLoads {
    fun load(onLoaded: () -> Unit, onFailed: (LoadAdError) -> Unit) {
        val failure = MobileAds.failLoadsWith
        Handler(Looper.getMainLooper()).post {
            if (failure == null) onLoaded() else onFailed(LoadAdError(3, failure, "com.google.android.gms.ads"))
        }
    }
}

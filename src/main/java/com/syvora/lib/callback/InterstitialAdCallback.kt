package com.syvora.lib.callback

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * The show-failure error may be null, while load failures always carry a non-null LoadAdError.
 */
interface InterstitialAdCallback {

    /** Called when adMob Interstitial ad successfully loaded. */
    fun onAdLoaded(interstitialAd: InterstitialAd)

    /** Called when the ad failed to load. */
    fun onAdFailedToLoad(adError: LoadAdError)

    /** Called when the ad failed to show content. */
    fun onAdFailedToShow(adError: AdError?)

    /** Called when the ad is dismissed. */
    fun onAdDismissed()

    /** Called when the ad is shown. */
    fun onAdShown()
}

package com.syvora.lib.callback

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * The onAdFailedToShow error can be null, while onAdFailedToLoad always gets a LoadAdError.
 */
interface RewardedAdCallback {

    /** Called when adMob Rewarded ad successfully loaded. */
    fun onAdLoaded(rewardedAd: RewardedAd)

    /** Called when the ad failed to load. */
    fun onAdFailedToLoad(adError: LoadAdError)

    /** Called when the ad failed to show content. */
    fun onAdFailedToShow(adError: AdError?)

    /** Called when the ad is dismissed. */
    fun onAdDismissed()

    /** Called when the ad is shown. */
    fun onAdShown()
}

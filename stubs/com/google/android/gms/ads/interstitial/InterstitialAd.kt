// Stand-in for Google Mobile Ads' interstitial ad type (see ../MobileAds.kt); callers only name the type.
package com.google.android.gms.ads.interstitial

abstract class InterstitialAd

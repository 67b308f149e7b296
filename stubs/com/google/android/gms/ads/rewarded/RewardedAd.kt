// Stand-in for Google Mobile Ads' rewarded ad type (see ../MobileAds.kt); callers only name the type.
package com.google.android.gms.ads.rewarded

abstract class RewardedAd

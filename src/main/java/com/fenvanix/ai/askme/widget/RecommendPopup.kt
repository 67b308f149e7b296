/*
 * Bottom sheet that hosts RecommendFragment in its container and, for non-VIP users, a banner in
 * bannerContainer. onCreate fills both, and either onDismiss or hideBanner releases the banner
 * helper.
 */
package com.fenvanix.ai.askme.widget

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.ui.fragment.RecommendFragment
import com.fenvanix.ai.askme.util.AppPrefs
import ads.BannerAdHelper

class RecommendPopup(activity: FragmentActivity) : BottomPopupView(activity) {

  private var mActivity: FragmentActivity = activity
  /**
   * Created only in showBannerAds, so VIP users never initialise it, and every destroy call checks
   * isInitialized first.
   */
  private lateinit var mBannerAdUtils: BannerAdHelper
  private var bannerContainer: FrameLayout? = null

  private fun showBannerAds() {
    mBannerAdUtils = BannerAdHelper()
    mBannerAdUtils.loadBanner(context, bannerContainer, 1, "ca-app-pub-0000000000000000/0000000000")
  }

  override fun getImplLayoutId(): Int {
    return R.layout.dialog_recommend
  }

  override fun getMaxHeight(): Int {
    // Caps the popup at 90% of the screen height. For example, 2000 gives 1800.
    return (ScreenUtils.getScreenHeight() * 0.9f).toInt()
  }

  fun hideBanner(){
    if (this::mBannerAdUtils.isInitialized) {
      mBannerAdUtils.destroy()
    }
  }

  override fun onCreate() {
    super.onCreate()
    // This lookup must come before showBannerAds, which passes the container to loadBanner.
    bannerContainer = findViewById<FrameLayout>(R.id.bannerContainer)
    // The fragment goes through the activity's fragment manager rather than a manager owned by
    // this popup.
    mActivity.supportFragmentManager.beginTransaction()
      .add(R.id.container, RecommendFragment.newInstance("recommend_dialog"))
      .commit()
    if (!AppPrefs.isVip()){
      showBannerAds()
    }
  }

  override fun onDismiss() {
    if (this::mBannerAdUtils.isInitialized) {
      mBannerAdUtils.destroy()
    }
    super.onDismiss()

  }

}

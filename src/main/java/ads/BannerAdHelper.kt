/*
 * Puts one AdMob banner into a caller's container and makes the container's visibility follow the
 * load result. loadBanner first calls destroy to release any earlier banner. It then fills the
 * container with a new AdView and starts a request, and the listener shows the container when the
 * ad loads and hides it when loading fails. adView and container keep the current pair so that
 * destroy can undo it later.
 */
package ads

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.fenvanix.ai.askme.util.AppLogger
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * One AdMob banner in a container: the container is shown once the banner loads and hidden when it
 * fails or is destroyed. adType takes AdEnums.AdType values (BANNER = 1).
 */
class BannerAdHelper {

    /**
     * Set only by loadBanner and cleared by destroy; when non-null, it is the view currently
     * attached to container.
     */
    private var adView: AdView? = null
    private var container: ViewGroup? = null

    /**
     * A null container returns at once, so any banner loaded earlier stays in place and keeps
     * running.
     */
    fun loadBanner(context: Context, container: ViewGroup?, adType: Int, adUnitId: String) {
        if (container == null) return
        // The old banner is released from its own container before the fields are pointed at the
        // new one.
        destroy()
        this.container = container
        val view = AdView(context)
        view.adUnitId = adUnitId
        view.setAdSize(AdSize.BANNER)
        view.adListener = object : AdListener() {
            override fun onAdLoaded() {
                AppLogger.log("横幅广告", "加载成功:::$adType")
                // The container is not touched before this callback, so its visibility stays
                // whatever it was until the first load succeeds or fails.
                container.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                AppLogger.log("横幅广告", "加载失败:::${adError.message}")
                container.visibility = View.GONE
            }
        }
        // Clears the container first, so after this call it holds only the new banner.
        container.removeAllViews()
        container.addView(view)
        adView = view
        // The request starts last, after the listener is set and the view is attached.
        view.loadAd(AdRequest.Builder().build())
    }

    fun destroy() {
        // With no banner loaded, only the fields are cleared, and the container's visibility is
        // left as it was.
        adView?.let {
            it.destroy()
            container?.removeView(it)
            container?.visibility = View.GONE
        }
        adView = null
        container = null
    }
}

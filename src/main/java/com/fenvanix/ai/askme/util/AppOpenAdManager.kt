/*
 * Fetches an app-open ad through the Google Mobile Ads SDK, optionally shows it as soon as it
 * arrives, and records load failures and shows as AdsResultBean events. loadAd moves state to
 * loading, the load callback sets it back to free, and showing sets it to playing. With
 * showTimeout, a countdown on the handler marks a still-pending load as overtime after about three
 * seconds, so an ad that arrives late is cached but not shown. AppOpenFullScreenCallback drops the
 * held ad on dismissal or show failure, tells the listener, and starts a silent reload. The
 * listener must be set before loadAd for timeout and failure notices to reach it.
 */
package com.fenvanix.ai.askme.util

import ads.AdEnums.AdPlatform
import ads.AdEnums.AdResult
import ads.AdEnums.AdScene
import ads.AdEnums.AdType
import ads.AdStatus
import android.app.Activity
import android.os.Handler
import android.os.Looper
import org.greenrobot.eventbus.EventBus
import callback.AdLoadListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.fenvanix.ai.askme.bean.AdsResultBean
import com.syvora.lib.bean.MessageEvent
import java.util.Date
import android.annotation.SuppressLint

/**
 * Loads and shows one AdMob app-open ad at a time, tracking progress in state and reporting each
 * load result through trackAdResult.
 */
class AppOpenAdManager {

    private var appOpenAd: AppOpenAd? = null

    //广告状态，用于记录操作状态
    var state = AdStatus.AD_FREE.value
    private var loadTime: Long = 0
    private var callback: AdLoadListener? = null

    //开屏广告加载页面倒计时时间
    private var countdown = 3

    //开屏页面处理
    private val handler = Handler(Looper.myLooper()!!)

    //开屏广告是否是恢复数据
    var restoring = false

    /**
     * The first post runs at once, taking countdown from 3 to 2, then to 1 and 0 a second apart;
     * the fourth run, about three seconds in, takes the else branch.
     */
    private val timeoutRunnable = object : Runnable {
        override fun run() {
            if (countdown>0){
                countdown--
                AppLogger.log("开屏广告", "开屏广告定时器:::" + countdown)
                handler.postDelayed(this, 1000)
            }else{
                //广告未加载出来，也不可播放
                if (state == AdStatus.AD_LOADING.value) {
                    // The load callbacks check overtime to skip showing and to avoid a second
                    // failure notice.
                    state = AdStatus.AD_OVERTIME.value
                    AppLogger.log("开屏广告", "计时结束广告还在加载中，置为不可播放")
                    AppLogger.log("开屏广告状态", "计时结_$state")
                    callback?.onFailure("开屏广告加载超时")
                }
            }
        }
    }

    fun isAdAvailable(): Boolean {
        // True only while an ad is held and it was fetched less than four hours ago.
        return appOpenAd != null && isFresh()
    }

    @SuppressLint("VisibleForTests")
    fun loadAd(
        activity: Activity,
        showTimeout: Boolean,
        showWhenLoaded: Boolean,
    ) {
        //广告正在加载中
        if (state == AdStatus.AD_LOADING.value) {
            AppLogger.log("开屏广告", "广告正在加载中")
            return
        }
        //加载成功
        if (isAdAvailable()) {
            AppLogger.log("开屏广告", "广告已经存在，直接播放")
            // A cached ad is reused without a new request; with showWhenLoaded false the call does
            // nothing.
            if (showWhenLoaded) {
                state = AdStatus.AD_PLAYING.value
                appOpenAd?.show(activity)
                AppLogger.log("开屏广告状态", "isAdAvailable_$state")
            }
        } else {
            if (showTimeout) {
                //倒计时结束后，广告还未展示出来就取消展示广告
                countdown = 3
                handler.post(timeoutRunnable)
            }
            state = AdStatus.AD_LOADING.value
            AppLogger.log("开屏广告状态", "广告不存在，开始加载_$state")
            AppLogger.log("开屏广告", "广告不存在，开始加载")
            val request = AdRequest.Builder().build()
            // The same start time feeds costTime for both a load failure and a later successful
            // show.
            val loadStartTime = System.currentTimeMillis()
            val adUnitId = "ca-app-pub-0000000000000000/0000000000"
            AppOpenAd.load(
                activity,
                adUnitId,
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        AppLogger.log("开屏广告", "开屏广告加载成功")
                        if (showTimeout) {
                            // Cancelling here stops the countdown from marking this finished load
                            // as overtime.
                            handler.removeCallbacks(timeoutRunnable)
                        }
                        appOpenAd = ad
                        // The callback is attached before any show, so dismissal, show failure and
                        // impression all come back to this manager.
                        appOpenAd?.fullScreenContentCallback =
                            AppOpenFullScreenCallback(
                                this@AppOpenAdManager,
                                activity,
                                adUnitId,
                                loadStartTime
                            )
                        // loadTime starts the four-hour window that isFresh checks.
                        loadTime = (Date()).time
                        AppLogger.log("开屏广告", "当前状态为:::$state")
                        // A timed-out ad stays cached, so a later loadAd call with showWhenLoaded
                        // shows it through the isAdAvailable branch.
                        if (state == AdStatus.AD_OVERTIME.value) {
                            state = AdStatus.AD_FREE.value
                            AppLogger.log("开屏广告状态", "广告加载成功，但是已经超时_$state")
                        } else {
                            state = AdStatus.AD_FREE.value
                            if (showWhenLoaded && state != AdStatus.AD_PLAYING.value) {
                                state = AdStatus.AD_PLAYING.value
                                AppLogger.log("开屏广告状态", "广告加载成功，直接开始播放_$state")
                                appOpenAd?.show(activity)
                                AppLogger.log("开屏广告", "开屏广告展示")
                            }
                        }
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Handle the error.
                        AppLogger.log("开屏广告", "")
                        val reason = loadAdError.message
                        trackAdResult(
                            adUnitId,
                            AdResult.FAILED.value,
                            reason,
                            loadStartTime
                        )
                        // This is read before state is reset; after a timeout the runnable has
                        // already sent a failure, so none is sent again.
                        val timedOut = state == AdStatus.AD_OVERTIME.value
                        state = AdStatus.AD_FREE.value
                        AppLogger.log("开屏广告状态", "广告加载失败_$state")
                        if (!timedOut && showWhenLoaded) {
                            callback?.onFailure(loadAdError.message)
                        }
                        // Removal is harmless when no countdown was posted.
                        handler.removeCallbacks(timeoutRunnable)
                    }
                })
        }
    }

    class AppOpenFullScreenCallback(
        private val appOpenAdManager: AppOpenAdManager,
        private val activity: Activity,
        private val unitId: String,
        private val loadStartTime: Long
    ) : FullScreenContentCallback() {

        override fun onAdDismissedFullScreenContent() {
            AppLogger.log("开屏广告", "开屏广告已关闭")
            // Set the reference to null so isAdAvailable() returns false.
            appOpenAdManager.appOpenAd = null
            appOpenAdManager.callback?.onSuccess()
            // The reload passes false twice, so the next ad is only cached and its load failure
            // never reaches the listener.
            appOpenAdManager.loadAd(activity, false, false)
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            AppLogger.log("开屏广告", "开屏广告展示失败")
            // Set the reference to null so isAdAvailable() return false.
            appOpenAdManager.appOpenAd = null
            appOpenAdManager.callback?.let {
                val msg = adError.message
                it.onFailure(msg)
            }
            // As on dismissal, a failed show still leads to a fresh ad being cached for the next
            // call.
            appOpenAdManager.loadAd(activity, false, false)
        }

        override fun onAdShowedFullScreenContent() {
            // costTime here runs from the load start to the impression, so it also includes any
            // time the ad waited in the cache.
            appOpenAdManager.trackAdResult(
                unitId,
                AdResult.COMPLETE.value,
                "",
                loadStartTime
            )
            AppLogger.log("开屏广告", "开屏广告已展示")
        }
    }

    fun setAdLoadListener(listener: AdLoadListener?) {
        callback = listener
    }

    /**
     * This flag decides which event trackAdResult posts and whether the report is saved.
     */
    fun setRestoreMode(restoring: Boolean) {
        this.restoring = restoring
    }

    //广告加载时间未超过4小时则可用
    fun isFresh(): Boolean {
        // Before any load, loadTime is 0, so the difference is huge and the ad is stale; an ad
        // loaded 3h59m ago gives 14,340,000 < 14,400,000 and is fresh.
        val dateDifference = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * 4
    }

    fun trackAdResult(
        sdk_id: String,
        state: Int,
        error_msg: String,
        loadStartTime: Long,
    ) {
        // For example, a load started at 10,000 ms and reported at 12,500 ms gives a costTime of
        // 2,500.
        val costTime = System.currentTimeMillis() - loadStartTime
        val adsResultBean = AdsResultBean(
            AdPlatform.ADMOB.value,
            AdType.OPEN_ADS.value,
            null,
            null,
            null,
            sdk_id,
            state,
            AdScene.OPEN_APP.value,
            error_msg,
            null,
            null,
            costTime,
            null
        )
        // In restore mode the bean is only posted with code 1; otherwise it is posted with code 3
        // and also saved through AppPrefs.
        if (restoring) {
            EventBus.getDefault().post(MessageEvent(1, 0, adsResultBean))
            AppLogger.log("开屏广告状态", "恢复开屏广告数据:::$adsResultBean")
        } else {
            AppLogger.log("开屏广告状态", "保存开屏广告数据:::$adsResultBean")
            EventBus.getDefault().post(MessageEvent(3, 0, adsResultBean))
            AppPrefs.saveAdsReport(adsResultBean)
        }
    }
}

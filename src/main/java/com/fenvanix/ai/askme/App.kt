/*
 * Sets up process-wide services at startup and decides when to show an app-open ad after the app
 * returns from the background. onCreate initializes ads, Firebase and Glide, then registers this
 * object for activity callbacks and process lifecycle events. The last step creates the shared
 * AppOpenAdManager. onActivityStarted and onActivityDestroyed keep currentActivity pointing at the
 * visible screen. onMoveToForeground reads that activity, the VIP flag and the saved system config
 * to decide whether to load an ad onto it.
 */
package com.fenvanix.ai.askme

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.fenvanix.ai.askme.ui.activity.FirstPagerActivity
import com.fenvanix.ai.askme.ui.activity.GuideStartActivity
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppOpenAdManager
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.widget.LoadMoreFooterView
import com.syvora.lib.BaseApp

import ads.AdStatus

import java.io.InputStream
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

class App : BaseApp(), Application.ActivityLifecycleCallbacks, LifecycleObserver {

    companion object {
        /**
         * Assigned at the end of onCreate, so reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appOpenAdManager: AppOpenAdManager
        /**
         * Holds a strong reference to the last activity started while no app-open ad was playing.
         * Cleared when that activity is destroyed.
         */
        var currentActivity: Activity? = null
    }

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
        initGlide()
        // Sets the shared default footer for the list adapter's load-more module, so every list
        // gets LoadMoreFooterView unless it sets its own.
        LoadMoreModuleConfig.defLoadMoreView = LoadMoreFooterView()
        FirebaseApp.initializeApp(this)
        MobileAds.initialize(this)
        registerActivityLifecycleCallbacks(this)
        // ProcessLifecycleOwner sends ON_START to onMoveToForeground when the app's first activity
        // starts after all of them had stopped.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // This comes last, yet activity callbacks still read the manager safely, because no
        // activity starts until Application.onCreate returns.
        appOpenAdManager = AppOpenAdManager()
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivityStarted(activity: Activity) {
        // 开屏广告播放时不记录当前页面
        if (appOpenAdManager.state != AdStatus.AD_PLAYING.value) {
            currentActivity = activity
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // An identity check means only the stored instance is cleared, so a newer activity of the
        // same class stays recorded.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    private fun initGlide() {
        try {
            val okHttpClient = OkHttpClient.Builder().apply {
                // Large images may download slowly, so reads and writes get 120 seconds,
                // connecting gets 60 seconds, and a failed connection is retried.
                readTimeout(
                    120,
                    TimeUnit.SECONDS
                ).writeTimeout(120, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS).retryOnConnectionFailure(true)
            }.build()
            val factory = OkHttpUrlLoader.Factory(okHttpClient)
            AppLogger.log("设置缓存", "设置了registerComponents")
            // Replacing the GlideUrl-to-InputStream loader sends every Glide URL download through
            // this OkHttp client.
            Glide.get(this).registry
                .replace(GlideUrl::class.java, InputStream::class.java, factory)
        } catch (e: Throwable) {
            // Any failure is only printed, so Glide keeps its default loader and startup goes on.
            e.printStackTrace()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        //在此处理切换到前台时的逻辑
        if (AppPrefs.isVip()) {
            AppLogger.log("开屏广告", "VIP不展示开屏广告")
            return
        }
        AppLogger.log("开屏广告", "后台切换")
        if (currentActivity != null) {
            //判断是开屏配置
            val startAd = AppPrefs.getSystemConfig()?.startAd==1
            if (startAd) {
                // The first page and the guide page never get the app-open ad on their own.
                if (currentActivity is FirstPagerActivity) {
                    AppLogger.log("开屏广告", "是第一个页面")
                } else if (currentActivity is GuideStartActivity) {
                    AppLogger.log("开屏广告", "是引导页面")
                } else {
                    // The manager is flagged before the load starts, and this is the only branch
                    // here that sets the flag.
                    appOpenAdManager.restoring = true
                    AppLogger.log("开屏广告", "开始加载广告")
                    // showWhenLoaded: the ad plays as soon as it has loaded
                    appOpenAdManager.loadAd(currentActivity!!, false, true)
                }
            }
        }
    }
}

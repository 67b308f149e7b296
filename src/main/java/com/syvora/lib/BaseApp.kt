package com.syvora.lib

import android.app.Application
import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.tencent.mmkv.MMKV
import com.syvora.lib.callback.EmptyCallback
import com.syvora.lib.callback.ErrorCallback
import com.syvora.lib.callback.LoadingCallback
import billing.FilterProto
import com.kingja.loadsir.core.LoadSir

open class BaseApp : Application() {
    companion object {
        private lateinit var baseAppContext: Context
        private lateinit var baseApplication: BaseApp

        /**
         * Throws UninitializedPropertyAccessException if read before onCreate has run. getContext()
         * is already set from attachBaseContext.
         */
        fun getAppContext(): Context = baseAppContext
        fun getContext(): Context = baseApplication
    }

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Set here instead of in onCreate, so getContext() can be read earlier than getAppContext().
        baseApplication = this
    }

    override fun onCreate() {
        super.onCreate()
        baseAppContext = applicationContext

        try {
            // An MMKV failure is only logged, so startup still goes on to the ad and callback
            // setup.
            MMKV.initialize(this)
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        FilterProto.instance.init(this)
        MobileAds.initialize(this)
        // register the loading, error and empty callbacks, loading being the default
        LoadSir.beginBuilder().addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()
    }
}

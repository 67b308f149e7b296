package com.fenvanix.ai.askme.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import rxhttp.RxHttpPlugins

@GlideModule
class MyAppGlideModule : AppGlideModule() {
    /**
     * Glide fetches GlideUrl models as an InputStream through OkHttpUrlLoader, built on the call
     * factory of RxHttp's OkHttpClient.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(RxHttpPlugins.getOkHttpClient())
        )
    }
}

package com.fenvanix.ai.askme.util

import android.content.Context
import b1.h_2
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.module.AppGlideModule
import g.b_2
import java.io.InputStream
import n0.c_2

@c_2
class MyAppGlideModule : AppGlideModule() {
    /**
     * Glide fetches h_2 models as an InputStream through OkHttpUrlLoader, built on the call
     * factory from b_2.e().
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        registry.y(
            h_2::class.java,
            InputStream::class.java,
            OkHttpUrlLoader.Factory(b_2.e())
        )
    }
}

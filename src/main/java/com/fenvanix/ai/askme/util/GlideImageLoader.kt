package com.fenvanix.ai.askme.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.engine.GlideException
import com.fenvanix.ai.askme.R
import listener.ImageLoadListener
import e1.j0_2
import e1.m_2
import e1.o_2
import m1.h_2
import m1.i_2
import n1.p_2
import o1.c_2
import t0.n_2
import u0.a_2
import w0.j_2

/**
 * The object holds no state. Every method builds fresh options and a fresh factory per call.
 * Placeholder and error default to the same colour resource.
 */
object GlideImageLoader {
    /**
     * 加载本地图片
     */
    fun loadResource(
        context: FragmentActivity,
        resId: Int,
        imageView: ImageView,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        // Glide.with rejects a destroyed activity, so the load is dropped before any request is
        // built.
        if (context.isDestroyed || context.isFinishing) return
        val requestOptions = i_2()
            .w(error)
            .v0(placeholder)
            .M0(o_2())

        // The same factory arguments are repeated in every loader, so the crossfade settings stay
        // uniform across methods.
        val factory = c_2.a_2(300).b(true).a()

        Glide.with(context)
            .t()
            .n(resId)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }


    /**
     * 加载图片
     */
    fun loadUrl(
        context: FragmentActivity,
        url: String? = "",
        imageView: ImageView,
        isCircle: Boolean,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        // Only a destroyed activity is skipped here. A finishing one still starts a load, unlike
        // the other activity overloads.
        if (context.isDestroyed) return

        val requestOptions = i_2()
            .q(j_2.a)

        // The match is case-sensitive and may fall anywhere in the URL, so "a.webp?s=1" takes this
        // branch and "a.WEBP" does not. A null url skips it.
        if (url?.contains("webp") == true) {
            requestOptions.s0(m_2())
                .r0(WebpDrawable::class.java, n_2(o_2()))
        } else {
            if (isCircle) {
                requestOptions.O0(m_2(), o_2())
            } else {
                requestOptions.M0(o_2())
            }
        }
        requestOptions.v0(placeholder)
            .w(error)

        val factory = c_2.a_2(300).b(true).a()

        Glide.with(context)
            .load(url)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }


    /**
     * 加载本地图片
     */
    fun loadResourceInFragment(
        context: Fragment,
        resId: Int,
        imageView: ImageView,
        isCircle: Boolean,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {

        // This has no lifecycle guard. Glide.with(fragment) needs the fragment attached, so
        // callers must ensure that.
        val requestOptions = i_2()
            .q(j_2.a)

        if (isCircle) {
            requestOptions.M0(m_2())
        }
        // The WebpDrawable option is applied whether or not isCircle is set. isCircle only adds
        // the extra call above.
        requestOptions.r0(WebpDrawable::class.java, n_2(m_2()))
            .v0(placeholder)
            .w(error)

        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .t()
            .n(resId)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }

    /**
     * 加载网络图片
     */
    fun loadUrlInFragment(
        context: Fragment,
        url: String? = "",
        imageView: ImageView,
        isCircle: Boolean,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {

        val requestOptions = i_2()
            .q(j_2.a)

        // As in loadUrl, isCircle is ignored for URLs containing "webp".
        if (url?.contains("webp") == true) {
            requestOptions.r0(WebpDrawable::class.java, n_2(m_2()))
        } else {
            if (isCircle) {
                requestOptions.s0(m_2())
            }
        }
        requestOptions.w(error).v0(placeholder)

        val factory = c_2.a_2(300).b(true).a()

        Glide.with(context)
            .load(url)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }


    /**
     * 加载本地图片
     */
    fun loadResourceWithOptions(
        context: FragmentActivity,
        resId: Int,
        imageView: ImageView,
        isCircle: Boolean,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        if (context.isDestroyed || context.isFinishing) return

        val requestOptions = i_2()
            .q(j_2.a)

        // As in loadResourceInFragment, the WebpDrawable option below always applies. isCircle
        // only adds one call.
        if (isCircle) {
            requestOptions.M0(m_2())
        }
        requestOptions.r0(WebpDrawable::class.java, n_2(m_2()))
            .v0(placeholder)
            .w(error)

        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .t()
            .n(resId)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }

    /**
     * 加载网络图片
     */
    fun loadUrlWithOptions(
        context: FragmentActivity,
        url: String? = "",
        imageView: ImageView,
        isCircle: Boolean,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        if (context.isDestroyed || context.isFinishing) return

        val requestOptions = i_2()
            .q(j_2.a)
        // isCircle is ignored here for URLs containing "webp". Only the non-webp branch reads it.
        if (url?.contains("webp") == true) {
            requestOptions.r0(WebpDrawable::class.java, n_2(m_2()))
        } else {
            if (isCircle) {
                requestOptions.i()
            }
        }
        requestOptions.w(error).v0(placeholder)

        val factory = c_2.a_2(300).b(true).a()

        Glide.with(context)
            .load(url)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }


    /**
     * 加载本地图片
     */
    fun loadResourceInFragmentWithTransform(
        context: Fragment,
        resId: Int,
        imageView: ImageView,
        radius: Int,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {

        // The radius is passed through unchecked to every transform built from it.
        val requestOptions = i_2()
            .q(j_2.a)
            .s0(m_2())
            .s0(j0_2(radius))
            .r0(WebpDrawable::class.java, n_2(m_2()))
            .O0(m_2(), j0_2(radius))
            .w(error)
            .v0(placeholder)

        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .t()
            .n(resId)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }

    /**
     * 加载网络图片
     */
    fun loadUrlInFragmentWithTransform(
        context: Fragment,
        url: String? = "",
        imageView: ImageView,
        radius: Int,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {

        val requestOptions = i_2()
            .q(j_2.a)

        // A webp URL gets the two transforms as separate calls plus the WebpDrawable option. Any
        // other URL gets both transforms in a single call.
        if (url?.contains("webp") == true) {
            requestOptions.s0(m_2())
                .s0(j0_2(radius))
                .r0(WebpDrawable::class.java, n_2(m_2()))
        } else {
            requestOptions.O0(m_2(), j0_2(radius))
        }
        requestOptions.w(error).v0(placeholder).w(error)


        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .load(url)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }


    /**
     * 加载本地图片
     */
    fun loadResourceWithTransform(
        context: FragmentActivity,
        resId: Int,
        imageView: ImageView,
        radius: Int,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        if (context.isDestroyed || context.isFinishing) return

        // These are the same options as loadResourceInFragmentWithTransform, in a different order,
        // behind the activity guard.
        val requestOptions = i_2()
            .q(j_2.a)
            .s0(m_2())
            .s0(j0_2(radius))
            .r0(WebpDrawable::class.java, n_2(m_2()))
            .w(error)
            .v0(placeholder)
            .O0(m_2(), j0_2(radius))

        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .t()
            .n(resId)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }

    /**
     * 加载网络图片
     */
    fun loadUrlWithTransform(
        context: FragmentActivity,
        url: String? = "",
        imageView: ImageView,
        radius: Int,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        if (context.isDestroyed || context.isFinishing) return
        val requestOptions = i_2()
            .q(j_2.a)

        // Same split as loadUrlInFragmentWithTransform. Only the activity guard above differs.
        if (url?.contains("webp") == true) {
            requestOptions.s0(m_2())
                .s0(j0_2(radius))
                .r0(WebpDrawable::class.java, n_2(m_2()))
        } else {
            requestOptions.O0(m_2(), j0_2(radius))
        }
        requestOptions.w(error).v0(placeholder).w(error)


        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .load(url)
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)
    }

    /**
     * 加载网络图片
     */
    fun loadUrlWithListener(
        context: FragmentActivity,
        url: String? = "",
        imageView: ImageView,
        radius: Int,
        imageLoadListener: ImageLoadListener,
        placeholder: Int = R.color.loading_color1,
        error: Int = R.color.loading_color1
    ) {
        if (context.isDestroyed || context.isFinishing) return

        val requestOptions = i_2().q(j_2.a)

        // Same split as loadUrlWithTransform. The only addition is the listener attached below.
        if (url?.contains("webp") == true) {
            requestOptions.s0(m_2())
                .s0(j0_2(radius))
                .r0(WebpDrawable::class.java, n_2(m_2()))
        } else {
            requestOptions.O0(m_2(), j0_2(radius))
        }
        requestOptions.w(error).v0(placeholder).w(error)


        val factory = c_2.a_2(300).b(true).a()
        Glide.with(context)
            .load(url)
            .S0(ImageLoadCallbackAdapter(imageLoadListener))
            .g(requestOptions)
            .J1(g1.i_2.m(factory))
            .m1(imageView)

    }


    /**
     * Both callbacks return false and add nothing of their own beyond logging and forwarding.
     */
    private class ImageLoadCallbackAdapter(
        private val imageLoadListener: ImageLoadListener
    ) : h_2<Drawable> {
        // Called when the resource has been loaded
        override fun f(
            resource: Drawable?,
            model: Any?,
            target: p_2<Drawable>?,
            dataSource: a_2?,
            isFirstResource: Boolean
        ): Boolean {
            AppLogger.log("带回调的", "加载成功了")
            imageLoadListener.onLoadSuccess()
            return false
        }

        // Called when loading failed
        override fun l(
            e: GlideException?,
            model: Any?,
            target: p_2<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // A null exception or a null message becomes an empty string. The listener therefore
            // never receives null.
            AppLogger.log("带回调的", "失败了:::" + (e?.message ?: ""))
            imageLoadListener.onLoadFailed(e?.message ?: "")
            return false
        }


    }
}

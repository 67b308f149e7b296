/*
 * Builds Glide requests that load a drawable resource id or a URL string into an ImageView, with a
 * colour placeholder and error drawable and a 300 ms cross-fade. Most variants also turn on full
 * disk caching and add centre-crop, circle or rounded-corner transforms. Each call creates its own
 * RequestOptions and fade factory, so nothing is shared between loads. Activity variants stop
 * early when the activity is destroyed (most also when it is finishing), while Fragment variants
 * rely on Glide's fragment lifecycle binding. URLs containing "webp" get a separate transformation
 * keyed to WebpDrawable, and loadUrlWithListener reports the result through
 * ImageLoadCallbackAdapter.
 */
package com.fenvanix.ai.askme.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.engine.GlideException
import com.fenvanix.ai.askme.R
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import listener.ImageLoadListener

/**
 * Stateless singleton: every method only configures and starts one Glide request and returns
 * before the image arrives.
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
        // Glide.with throws for a destroyed activity, so the request is skipped; a finishing
        // activity is skipped too because its views are about to go away.
        if (context.isDestroyed || context.isFinishing) return
        // Always circle-cropped regardless of caller, and unlike the other methods no disk cache
        // strategy is set, so Glide's default applies.
        val requestOptions = RequestOptions()
            .error(error)
            .placeholder(placeholder)
            .transform(CircleCrop())

        // setCrossFadeEnabled(true) fades the placeholder out while the image fades in over 300
        // ms, instead of only drawing the image over it.
        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()

        Glide.with(context)
            .asDrawable()
            .load(resId)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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
        // Only isDestroyed is checked here, so a finishing but not yet destroyed activity still
        // starts the load.
        if (context.isDestroyed) return

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // A plain substring test, so "a.png?fmt=webp" also takes this branch, and a null url goes
        // to the else branch.
        if (url?.contains("webp") == true) {
            // In this branch isCircle is not consulted: bitmaps get an optional CenterCrop and
            // animated WebpDrawable results get CircleCrop. The returned options are not kept;
            // this works because Glide's RequestOptions setters update the same instance.
            requestOptions.optionalTransform(CenterCrop())
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CircleCrop()))
        } else {
            // transform makes the crop required for the decoded type, whereas optionalTransform is
            // skipped for resource types it cannot handle.
            if (isCircle) {
                requestOptions.transform(CenterCrop(), CircleCrop())
            } else {
                requestOptions.transform(CenterCrop())
            }
        }
        // Both are resource ids; the defaults show the same colour while loading and after a
        // failure.
        requestOptions.placeholder(placeholder)
            .error(error)

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()

        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // With isCircle true only a required CenterCrop is added; no circle transform is applied
        // in this method.
        if (isCircle) {
            requestOptions.transform(CenterCrop())
        }
        // Applied whether or not isCircle is set, so a WebP resource is always centre-cropped.
        requestOptions.optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
            .placeholder(placeholder)
            .error(error)

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        // Binding to the Fragment ties the request to its lifecycle; Glide throws if the fragment
        // is not attached.
        Glide.with(context)
            .asDrawable()
            .load(resId)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // For WebP URLs only the WebpDrawable crop is set; other decoded types get no transform.
        if (url?.contains("webp") == true) {
            requestOptions.optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        } else {
            if (isCircle) {
                // Non-WebP with isCircle false gets no transform at all, so the image keeps the
                // ImageView's scale type.
                requestOptions.optionalTransform(CenterCrop())
            }
        }
        requestOptions.error(error).placeholder(placeholder)

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()

        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        if (isCircle) {
            requestOptions.transform(CenterCrop())
        }
        requestOptions.optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
            .placeholder(placeholder)
            .error(error)

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(resId)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        if (url?.contains("webp") == true) {
            requestOptions.optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        } else {
            if (isCircle) {
                // Unlike the Fragment variant, isCircle here really circle-crops, but only for
                // non-WebP URLs.
                requestOptions.circleCrop()
            }
        }
        requestOptions.error(error).placeholder(placeholder)

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()

        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        // For the same resource type a later transform replaces an earlier one, so the two
        // optional calls are overridden by the final required CenterCrop plus RoundedCorners. The
        // WebpDrawable entry is keyed by its own class and stays, so animated WebP is only
        // centre-cropped. RoundedCorners takes pixels and rejects a radius of 0 or less.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .optionalTransform(CenterCrop())
            .optionalTransform(RoundedCorners(radius))
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
            .transform(CenterCrop(), RoundedCorners(radius))
            .error(error)
            .placeholder(placeholder)

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(resId)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // RoundedCorners is built in both branches, so any call with radius <= 0 fails when the
        // options are built.
        if (url?.contains("webp") == true) {
            // Bitmaps get optional centre crop then rounded corners (the second replaces the
            // first), and WebpDrawable results are centre-cropped without rounding.
            requestOptions.optionalTransform(CenterCrop())
                .optionalTransform(RoundedCorners(radius))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        } else {
            // Required MultiTransformation: crop first, then round, so corners are cut from the
            // cropped bounds. For example, radius 16 gives 16 px corners on the final image.
            requestOptions.transform(CenterCrop(), RoundedCorners(radius))
        }
        requestOptions.error(error).placeholder(placeholder).error(error)


        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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
        // Same option set as the Fragment resource variant, built in a different call order; the
        // final required transform is still what bitmaps receive.
        if (context.isDestroyed || context.isFinishing) return

        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .optionalTransform(CenterCrop())
            .optionalTransform(RoundedCorners(radius))
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
            .error(error)
            .placeholder(placeholder)
            .transform(CenterCrop(), RoundedCorners(radius))

        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .asDrawable()
            .load(resId)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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
        // The same rules as loadUrlInFragmentWithTransform apply, guarded by the activity state.
        if (context.isDestroyed || context.isFinishing) return
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        if (url?.contains("webp") == true) {
            requestOptions.optionalTransform(CenterCrop())
                .optionalTransform(RoundedCorners(radius))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        } else {
            requestOptions.transform(CenterCrop(), RoundedCorners(radius))
        }
        requestOptions.error(error).placeholder(placeholder).error(error)


        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)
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

        val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)

        // WebP detection and transform choice match loadUrlWithTransform; only the listener
        // differs.
        if (url?.contains("webp") == true) {
            requestOptions.optionalTransform(CenterCrop())
                .optionalTransform(RoundedCorners(radius))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
        } else {
            requestOptions.transform(CenterCrop(), RoundedCorners(radius))
        }
        requestOptions.error(error).placeholder(placeholder).error(error)


        val factory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
        Glide.with(context)
            .load(url)
            .listener(ImageLoadCallbackAdapter(imageLoadListener))
            .apply(requestOptions)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .into(imageView)

    }


    /**
     * Adapts Glide's RequestListener to the app's ImageLoadListener, logging each outcome before
     * forwarding it.
     */
    private class ImageLoadCallbackAdapter(
        private val imageLoadListener: ImageLoadListener
    ) : RequestListener<Drawable> {
        // Called when the resource has been loaded
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            AppLogger.log("带回调的", "加载成功了")
            // Called on success, before the drawable is set on the target.
            imageLoadListener.onLoadSuccess()
            // Returning false leaves Glide to set the drawable on the ImageView and run the
            // cross-fade; returning true would skip that.
            return false
        }

        // Called when loading failed
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            AppLogger.log("带回调的", "失败了:::" + (e?.message ?: ""))
            // A missing exception is reported as an empty message rather than null.
            imageLoadListener.onLoadFailed(e?.message ?: "")
            // false lets Glide still show the error drawable on the ImageView.
            return false
        }


    }
}

/*
 * Implements the picker's ImageEngine on top of Glide. Each load, pause or resume call first
 * checks that the context's Activity is not finishing or destroyed; if it is, the call silently
 * does nothing. Grid thumbnails and avatars are downscaled and center-cropped. Avatars go through
 * a target that wraps the bitmap in a drawable with an 8-pixel corner radius. Raw bitmap loads
 * report through a ResultCallback, which gets null on failure. getInstance hands out a single
 * shared instance.
 */
package com.fenvanix.ai.askme.util.select

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.fenvanix.ai.askme.R
import engine.ImageEngine
import listener.ResultCallback

class GlideImageEngine private constructor() : ImageEngine {

    override fun loadGridThumbnail(context: Context, url: String, imageView: ImageView) {
        if (!isContextAlive(context)) return

        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    override fun loadRoundedAvatar(context: Context, url: String, imageView: ImageView) {
        if (!isContextAlive(context)) return

        // sizeMultiplier(0.5f) scales the 180x180 override, so the avatar bitmap is requested at
        // about 90x90 before it is rounded.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .placeholder(R.drawable.ps_image_placeholder)
            .into(RoundedBitmapTarget(imageView, context))
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!isContextAlive(context)) return

        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    override fun loadBitmap(
        context: Context,
        url: String,
        maxWidth: Int,
        maxHeight: Int,
        call: ResultCallback<Bitmap>
    ) {
        // With a dead context the method returns before anything is loaded, so call is never
        // invoked in that case.
        if (!isContextAlive(context)) return

        Glide.with(context)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(BitmapCallbackTarget(call))
    }

    /**
     * Pause and resume act on the request manager that Glide ties to this context.
     */
    override fun pauseRequests(context: Context) {
        if (!isContextAlive(context)) return
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!isContextAlive(context)) return
        Glide.with(context).resumeRequests()
    }

    /**
     * Same rule as ActivityContextChecker. Only one level of ContextWrapper is unwrapped, and
     * application and other non-Activity contexts always pass.
     */
    private fun isContextAlive(context: Context): Boolean = when (context) {
        is Activity -> !isActivityDestroyed(context)
        is ContextWrapper -> {
            val base = context.baseContext
            if (base is Activity) !isActivityDestroyed(base) else true
        }
        else -> true
    }

    private fun isActivityDestroyed(activity: Activity): Boolean =
        activity.isFinishing || activity.isDestroyed

    private class RoundedBitmapTarget(
        private val imageView: ImageView,
        private val context: Context
    ) : BitmapImageViewTarget(imageView) {

        /**
         * Replaces the default bitmap display. The decoded bitmap, which may be null, is wrapped
         * in a rounded drawable built with the context's resources and then set on the view.
         */
        override fun setResource(resource: Bitmap?) {
            RoundedBitmapDrawableFactory.create(context.resources, resource)
                .apply { cornerRadius = 8.0f }
                .also { imageView.setImageDrawable(it) }
        }
    }

    private class BitmapCallbackTarget(
        private val callback: ResultCallback<Bitmap>
    ) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            callback.onResult(resource)
        }

        /**
         * Clearing is not forwarded; the callback only hears about success or failure.
         */
        override fun onLoadCleared(placeholder: Drawable?) = Unit

        override fun onLoadFailed(errorDrawable: Drawable?) {
            callback.onResult(null)
        }
    }

    companion object {
        /**
         * Created on the first getInstance call and then reused for the rest of the process.
         */
        private var instance: GlideImageEngine? = null

        fun getInstance(): GlideImageEngine {
            if (instance == null) instance = GlideImageEngine()
            return instance!!
        }
    }
}

package engine

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import listener.ResultCallback

/**
 * How the picture selector loads pictures into its views.
 */
interface ImageEngine {
    /**
     * The three load methods share one shape (context, URL and target view) and differ only in how
     * the picture is presented.
     */
    fun loadGridThumbnail(context: Context, url: String, imageView: ImageView)

    fun loadRoundedAvatar(context: Context, url: String, imageView: ImageView)

    fun loadImage(context: Context, url: String, imageView: ImageView)

    /**
     * The decoded bitmap, bounded by maxWidth and maxHeight, arrives through call, which gets null
     * when it could not be had.
     */
    fun loadBitmap(context: Context, url: String, maxWidth: Int, maxHeight: Int, call: ResultCallback<Bitmap>)

    /**
     * Pauses and resumes pending requests for the given context, for example while a grid scrolls;
     * each pause needs a matching resume.
     */
    fun pauseRequests(context: Context)

    fun resumeRequests(context: Context)
}

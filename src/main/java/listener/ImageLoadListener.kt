package listener

/**
 * Told by GlideImageLoader.loadUrlWithListener whether the picture loaded.
 */
interface ImageLoadListener {
    fun onLoadSuccess()

    fun onLoadFailed(message: String)
}

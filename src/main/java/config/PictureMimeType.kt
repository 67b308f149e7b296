package config

/**
 * Media types the picture selector can be opened for.
 */
object PictureMimeType {
    const val TYPE_IMAGE = 1

    @JvmStatic
    fun ofImage() = TYPE_IMAGE

    /** The MIME filter for a type: images for [TYPE_IMAGE], anything else for the rest. */
    @JvmStatic
    fun mimeFilter(type: Int) = if (type == TYPE_IMAGE) "image/*" else "*/*"
}

package config

/**
 * The media type the app's picture sheets open the selector for (pictures only).
 */
object SelectMimeType {
    @JvmStatic
    fun selectMode() = PictureMimeType.ofImage()
}

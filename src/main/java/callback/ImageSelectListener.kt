package callback

/**
 * The path of the picture chosen in DialogUtils.showPictureSelectSheet.
 */
interface ImageSelectListener {
    fun onImageSelected(imgUrl: String)
}

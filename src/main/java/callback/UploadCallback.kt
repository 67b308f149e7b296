package callback

/**
 * Told by ImageUploader once every picture has been tried: all uploaded, or some failed.
 */
interface UploadCallback {
    fun onSuccess(urls: MutableList<String>)

    fun onPartialFailure(successList: List<String>, failedList: List<String>)
}

package listener

/**
 * The one result callback of the picture selector: the chosen items, or a cancel.
 */
interface OnResultListener<T> {
    fun onResult(result: ArrayList<T>, isOriginal: Boolean)

    fun onCancel()
}

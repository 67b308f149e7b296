package listener

/**
 * One answer per file from a compress or path engine: the source path and the path it gave ("" when none).
 */
interface CompressCallback {
    fun onCallback(srcPath: String?, resultPath: String)
}

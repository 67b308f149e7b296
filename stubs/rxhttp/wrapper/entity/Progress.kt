// Stand-in for RxHttp (com.github.liujingxing.rxhttp, not on Maven Central): upload progress.
package rxhttp.wrapper.entity

/** [progress] in percent, sizes in bytes. */
class Progress(val currentSize: Long, val totalSize: Long) {
    val progress: Int get() = if (totalSize <= 0) 0 else (currentSize * 100 / totalSize).toInt()
}

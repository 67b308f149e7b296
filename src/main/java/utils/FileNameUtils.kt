package utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileNameUtils {
    private var last = ""
    private var count = 0

    /** [prefix] + the current time to the millisecond, with a counter when called twice in one millisecond. */
    @JvmStatic
    @Synchronized
    fun createFileName(prefix: String): String {
        val time = SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(Date())
        count = if (time == last) count + 1 else 0
        last = time
        return prefix + time + if (count > 0) "_$count" else ""
    }
}

package app.common

import android.os.Build
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object IsoDateParser {
        fun parseIsoDate(isoDate: String): ZonedDateTime? {
            // java.time needs API 26, so older devices always get null.
            if (Build.VERSION.SDK_INT >= 26) {
                // The offset may be a literal Z, +08:00 or +0800; any other mismatch throws.
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[XXX][XX]")
                return ZonedDateTime.parse(isoDate, formatter)
            }
            return null
        }
}

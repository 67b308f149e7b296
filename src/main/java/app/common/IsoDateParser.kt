package app.common

import android.os.Build
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object IsoDateParser {
        fun parseIsoDate(isoDate: String): ZonedDateTime? {
            // java.time needs API 26, so older devices always get null.
            if (Build.VERSION.SDK_INT >= 26) {
                // Z parses offsets like +0800, not +08:00 or a literal Z, and a mismatch throws.
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
                return ZonedDateTime.parse(isoDate, formatter)
            }
            return null
        }
}

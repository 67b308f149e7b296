/*
 * Calls each InputFilter.filter directly, as an insertion into an empty field, where a null result
 * means the input is accepted unchanged. The same test class also checks the offsets IsoDateParser
 * reads and the exact text JsonFormatter lays out.
 */
package app.media

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import app.common.IsoDateParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

/** The text rules of the utilities (emoji and input filters, ISO dates, JSON layout). */
@RunWith(RobolectricTestRunner::class)
class TextRulesTest {

    @Test
    fun emojiFilterStripsEmojiAndSymbolsAndKeepsPlainInput() {
        val filter = EmojiInputFilter()
        fun typed(s: String) = filter.filter(s, 0, s.length, SpannableString(""), 0, 0)
        assertEquals("hi there", typed("hi\uD83D\uDE00 there"))
        // A single character outside any surrogate pair is stripped too, so the filter removes
        // symbols as well as supplementary characters.
        assertEquals("sun", typed("\u2600sun"))
        assertEquals("ok", typed("o\uD83E\uDD14k"))
        // None of these characters may be removed, so the filter must return null rather than an
        // equal copy.
        assertNull(typed("plain text, 中文 123"))
    }

    @Test
    fun inputFiltersKeepTheirCharactersAndPastedStyles() {
        val pasted = SpannableString("a\nb").apply { setSpan(StyleSpan(Typeface.BOLD), 0, 3, 0) }
        assertEquals("ab", InputFilterUtils.createNewlineStripFilter().filter(pasted, 0, 3, SpannableString(""), 0, 0).toString())
        val typed = "Hi, 中文 1!"
        // The comma, the spaces and ! are dropped, while Latin letters, Chinese characters and
        // digits stay.
        assertEquals("Hi中文1", InputFilterUtils.createAlnumChineseFilter().filter(typed, 0, typed.length, SpannableString(""), 0, 0).toString())
    }

    @Test
    fun isoDatesTakeZOrANumericOffset() {
        val date = IsoDateParser.parseIsoDate("2024-03-05T10:15:30+0800")!!
        assertEquals(ZoneOffset.ofHours(8), date.offset)
        // +0800 is eight hours ahead of UTC, so local 10:15:30 is the instant 02:15:30Z.
        assertEquals("2024-03-05T02:15:30Z", date.toInstant().toString())
        assertEquals(ZoneOffset.ofHours(8), IsoDateParser.parseIsoDate("2024-03-05T10:15:30+08:00")!!.offset)
        assertEquals(ZoneOffset.UTC, IsoDateParser.parseIsoDate("2024-03-05T10:15:30Z")!!.offset)
        try {
            IsoDateParser.parseIsoDate("2024-03-05T10:15:30")
            throw AssertionError("a date with no offset has no zone")
        } catch (expected: DateTimeParseException) {
        }
    }

    @Test
    fun jsonIsLaidOutOneValuePerLineWithTabs() {
        // Each { or [ starts a new line indented one tab deeper, and each comma ends a line. A
        // comma escaped inside a string stays where it is.
        assertEquals("{\n\t\"a\":[\n\t\t1,\n\t\t2\n\t],\n\t\"b\":\"x\\,y\"\n}", JsonFormatter.formatJson("{\"a\":[1,2],\"b\":\"x\\,y\"}"))
        assertEquals("", JsonFormatter.formatJson(null))
    }
}

/*
 * Builds EditText InputFilters from character predicates. A predicate returns true for a character
 * that must be dropped, filterCharacters copies the rest of the typed range, and createFilter
 * wraps that in an InputFilter.
 */
package app.media

import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils

/**
 * 文件描述：创建EditText InputFilter过滤器
 */
 class InputFilterUtils {
    companion object CharFilterFactory{

        private val controlCharPredicate: (Char) -> Boolean = {
                ch -> ch != 0.toChar() && ch != 9.toChar() && ch != 10.toChar() && ch != 13.toChar() && !(ch in ' '..'\uD7FF') && !(ch in '\uE000'..'\uFFFD') && ch.code !in 65536..1114111
        }
         /**
          * True for carriage return or line feed, so filters built from it drop line breaks.
          */
         private val newlinePredicate:(Char)->Boolean ={
             ch -> arrayOf('\n','\r').contains(ch)
         }
        /**
         * True for digits, ASCII letters and characters from U+4E00 to U+9FA5.
         */
        private val alnumChinesePredicate:(Char)->Boolean={
            ch-> (ch in '\u4E00'..'\u9FA5') || (ch in '0'..'9') || (ch in 'A'..'Z') || (ch in 'a'..'z')
        }

        private fun filterCharacters(
            isFilterCharacter: (Char) -> Boolean, source: CharSequence, start: Int, end: Int, dest: Spanned?,
            dstart: Int, dend: Int
        ): CharSequence {
            var result: CharSequence = StringBuffer().apply {
                for (i in start until end){
                    // A character is kept only when the predicate returns false. For example, "a
                    // b1!" through the alnum/Chinese filter yields "ab1".
                    isFilterCharacter(source[i]).takeIf { !it }?.let {
                        append(source[i])
                    }
                }
            }

            // Spans are copied by their original offsets only when no character was removed. The
            // result is always non-null, so the typed text is always replaced.
            result = (source as? Spanned)?.takeIf { result.length == end - start }?.let{
                SpannableString(result).apply {
                    TextUtils.copySpansFrom(it, start, end, null, this, 0)
                }
            }?: result

            return result

        }

        private fun createFilter(isFilterCharacter: (Char) -> Boolean): InputFilter {
            // dest, dstart and dend are passed through, but filterCharacters never reads them, so
            // the result depends only on the typed range.
            return InputFilter { source, start, end, dest, dstart, dend ->
                filterCharacters(
                    isFilterCharacter,
                    source,
                    start,
                    end,
                    dest,
                    dstart,
                    dend
                )
            }
        }

        fun createAlnumChineseFilter(): InputFilter {
            // Negates the predicate, so every character except digits, ASCII letters and the
            // Chinese range is dropped.
            return createFilter { !alnumChinesePredicate(it) }
        }

        fun createNewlineStripFilter(): InputFilter {
            return createFilter(newlinePredicate)
        }

        /**
         * Builds the same filter as createNewlineStripFilter.
         */
        fun createLineBreakFilter(): InputFilter {
            return createFilter(newlinePredicate)
        }
    }

}

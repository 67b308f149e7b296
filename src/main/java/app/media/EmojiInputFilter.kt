/*
 * Strips emoji and a set of symbol ranges from text typed into a field. filter hands the source to
 * removeEmoji, which deletes every match of one regex.
 */
package app.media

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * 表情过滤类，实现 InputFilter 接口
 */
class EmojiInputFilter : InputFilter {//输入过滤
    fun removeEmoji(source: CharSequence): String? {
        // The first alternative matches every code point above U+FFFF, which Java strings hold as
        // surrogate pairs.
        val regex =
            "[^\u0000-\uFFFF]" +
                    "|[\uD83C\uDC00-\uD83C\uDFFF]" +
                    "|[\uD83D\uDC00-\uD83D\uDFFF]" +
                    "|[\u2600-\u27FF]" + //杂项符号与符号字体
                    "|[\uD83E\uDD00-\uD83E\uDDFF]" +
                    "|[\u2300-\u23FF]" +
                    "|[\u2500-\u25FF]" +
                    "|[\u2b00-\u2bFF][\u2d06]?" +
                    "|[\u3030]"
        val emoji = Pattern.compile(regex, Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE)
        val emojiMatcher = emoji.matcher(source.toString())
        // With no match the result is null, which an InputFilter treats as keeping the typed text.
        // With a match the cleaned string is returned, so "hi😀" becomes "hi".
        return if (emojiMatcher.find()) {
            emojiMatcher.replaceAll("") //找到并剔除掉这个表情符合。
        } else null
    }

    override fun filter(source: CharSequence,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int): CharSequence? {
        val nameAfterFilter = removeEmoji(source)
        return nameAfterFilter
    }

}

/*
 * Pretty-prints a JSON string in one pass. It breaks the line after each { [ or comma and before
 * each } or ], with one tab per nesting level. All other characters, including existing
 * whitespace, are copied unchanged.
 */
package app.media

object JsonFormatter {
    @JvmStatic
    fun formatJson(jsonStr: String?): String {
        if (null == jsonStr || "" == jsonStr) return ""
        val sb = StringBuilder()
        var last = '\u0000'
        var current = '\u0000'
        var indent = 0
        for (i in jsonStr.indices) {
            last = current
            current = jsonStr[i]
            // Example: {"a":[1,2]} becomes {, then a tab and "a":[, then two tabs and 1, then two
            // tabs and 2, then a tab and ], then }, each on its own line.
            when (current) {
                '{', '[' -> {
                    sb.append(current)
                    sb.append('\n')
                    indent++
                    appendIndent(sb, indent)
                }
                '}', ']' -> {
                    sb.append('\n')
                    indent--
                    appendIndent(sb, indent)
                    sb.append(current)
                }
                ',' -> {
                    sb.append(current)
                    if (last != '\\') {
                        sb.append('\n')
                        appendIndent(sb, indent)
                    }
                }
                else -> sb.append(current)
            }
        }
        return sb.toString()
    }

    private fun appendIndent(sb: StringBuilder, indent: Int) {
        for (i in 0 until indent) {
            sb.append('\t')
        }
    }
}

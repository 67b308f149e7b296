/*
 * Ranks scores as lower-better or higher-better; toString returns the raw string.
 */
package app.common

enum class ScoreDirection(val rawValue: String) {
    LowerIsBetter("LOWER_IS_BETTER"),
    HigherIsBetter("HIGHER_IS_BETTER");

    override fun toString(): String {
        return rawValue // 返回原始值
    }
}

package com.fenvanix.ai.askme.bean

/**
 * A recommended theme; themePrompt is what opens the chat on it.
 */
data class ThemeBean(
    val gptThemeId: String? = "",
    val themePrompt: String? = "",
    val themeName: String? = "",
)

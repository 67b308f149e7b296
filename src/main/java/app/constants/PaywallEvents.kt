/*
 * Holds string tags for entry points into the VIP screen, and four integer limits (3, 5, 8 and
 * 10), as compile-time constants.
 */
package app.constants

/**
 * VIP entry tags and related values
 */
object PaywallEvents {
    
    const val splashToVip = "splash_to_vip"
    const val mainNoCount = "main_no_count"
    const val chatNoCount = "chat_no_count"
    const val settingToVip = "setting_to_vip"
    const val historyToVip = "history_to_vip"
    
    // Limit values
    const val limitThree = 3
    const val limitFive = 5
    const val limitEight = 8
    const val limitTen = 10
}

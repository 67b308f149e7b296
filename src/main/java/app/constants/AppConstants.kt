/*
 * Gathers shared values in one singleton: mutable session fields that any caller can read or
 * assign, and compile-time constants for channel and chat tags, support and social links, a
 * parameter pair and two ad unit IDs.
 */
package app.constants

/**
 * Application-wide constants
 */
object AppConstants {
    
    /**
     * Mutable singleton fields that start empty; each reader sees the most recent assignment.
     */
    var userToken: String = ""
    var userEmail: String = ""
    var userAvatar: String = ""
    /** Where compressed pictures are written; ImageFileCompressEngine fills it on first use. */
    var downloadDir: String = ""
    
    // Social channel names
    const val facebookSource = "facebook"
    const val emailSource = "email"
    /**
     * The Instagram tag is the short form "ins", unlike the full names of the other channels.
     */
    const val instagramSource = "ins"
    const val twitterSource = "twitter"
    
    // Chat and recommendation tags
    const val chatHome = "chat_home"
    const val chatFromHistory = "chat_from_history"
    const val chatFromHistoryStart = "chat_from_history_start"
    const val chatFromTheme = "chat_from_theme"
    const val recommendHome = "recommend_home"
    const val recommendDialog = "recommend_dialog"
    
    // Support and social
    const val supportEmail = "support@mail.example"
    const val facebookUrl = "https://www.facebook.com/sample.app"
    const val instagramUrl = "https://www.instagram.com/sample_app/"
    const val twitterUrl = "https://twitter.com/SampleApp"
    const val playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.app"
    
    // Common parameters
    const val lengthKey = "length"
    const val lengthValue = "length"
    
    // Ads
    const val adUnitIdRelease = "ca-app-pub-0000000000000000/0000000000"
    const val adUnitIdTest = "ca-app-pub-3940256099942544/6300978111"
}

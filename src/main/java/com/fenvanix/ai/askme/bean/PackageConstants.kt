/*
 * Holds Android package name strings as compile-time constants, one object-level constant per app.
 */
package com.fenvanix.ai.askme.bean

/**
 * 包名常量工具类
 */
object PackageConstants {

    /**
     * WhatsApp 包名
     */
    const val WHATSAPP_PACKAGE_NAME: String = "com.whatsapp"

    const val FACEBOOK_PACKAGE_NAME: String = "com.facebook.katana"
    const val INSTAGRAM_PACKAGE_NAME: String = "com.instagram.android"

    const val TIKTOK_PACKAGE_NAME: String = "com.twitter.android"
    const val TWITTER_PACKAGE_NAME: String = "com.twitter.android"
    /**
     * Two more package names filed under the TikTok prefix, each kept as its own constant.
     */
    const val TIKTOK_T_PACKAGE: String = "com.ss.android.ugc.trill"
    const val TIKTOK_M_PACKAGE: String = "com.zhiliaoapp.musically"


}

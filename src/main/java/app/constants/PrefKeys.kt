/*
 * Holds string keys for stored values; writer and reader must share a key, so editing a string
 * leaves values saved under the old key unread.
 */
package app.constants

/**
 * Keys for stored values
 */
object PrefKeys {
    const val firstLogin = "first_login"
    const val firstOcr = "first_ocr"
    const val picMaFirstOpen = "pic_ma_first_open"
    const val systemInfoBean = "system_info_bean"
    const val openAdsReport = "open_ads_report"
    const val saveConsumePurchase = "save_consume_purchase"
    const val appNewVersionInfo = "app_new_version_info"
    const val dealImageCount = "deal_image_count"
    const val firstToFive = "first_to_five"
    const val isShowGoogleReview = "is_show_google_review"
}

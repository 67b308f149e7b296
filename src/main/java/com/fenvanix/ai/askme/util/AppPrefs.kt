/*
 * Wraps MmkvStore key-value storage for app state: purchase and ad records, system and version
 * config stored as Parcelables under fixed keys, one-time flags, a popup counter, and lists stored
 * as Gson JSON. Boolean flags read as true until a save writes false. VIP status is not kept in
 * MmkvStore; it is read from and changed on the user info held by SessionHolder. Each paired get
 * and save method uses the same key, so renaming a key on only one side splits the pair.
 */
package com.fenvanix.ai.askme.util

import session.SessionHolder
import android.text.TextUtils
import app.media.ListTypeToken
import app.media.MmkvStore
import com.google.gson.Gson
import com.fenvanix.ai.askme.bean.AdsResultBean
import com.fenvanix.ai.askme.bean.RestorePurchaseBean
import com.fenvanix.ai.askme.bean.SystemConfigBean
import com.syvora.lib.bean.VersionBean

/**
 * 存储业务工具类
 */
object AppPrefs {

    /**
     * Removes the record that getSavedPurchase reads and saveRestorePurchase writes.
     */
    fun clearSavedPurchase() {
        MmkvStore.remove("save_consume_purchase")
    }

    /**
     * Counts calls up to a cap of 5 and sets the review flag to true when the count reaches 1 and
     * again when it reaches 5. For example, a stored 0 becomes 1 and sets the flag, and 4 becomes
     * 5 and sets the flag. At 5 the method returns before writing anything, so the count stays at
     * 5.
     */
    fun recordPopupShow() {
        var dealImageCount = getDealImageCount()
        AppLogger.log("是否显示弹窗", "当前次数---$dealImageCount")
        if (dealImageCount >= 5) {
            return
        }
        dealImageCount += 1
        AppLogger.log("是否显示弹窗", "修改后的次数---$dealImageCount")
        saveDealImageCount(dealImageCount)

        if (dealImageCount == 1) {
            AppLogger.log("是否显示弹窗", "第一次和第五次，修改为true")
            saveGoogleReviewShown(true)
        }

        if (dealImageCount == 5) {
            AppLogger.log("是否显示弹窗", "第一次和第五次，修改为true")
            saveGoogleReviewShown(true)
        }
    }


    fun getSavedPurchase(): RestorePurchaseBean? {
        return MmkvStore.getParcelable("save_consume_purchase", RestorePurchaseBean::class.java)
    }

    fun saveRestorePurchase(restorePurchaseBean: RestorePurchaseBean) {
        MmkvStore.putParcelable("save_consume_purchase", restorePurchaseBean)
    }

    fun getDealImageCount(): Int {
        return MmkvStore.getInt("deal_image_count", 0)
    }

    fun saveDealImageCount(count: Int) {
        MmkvStore.putValue("deal_image_count", count)
    }

    fun shouldShowGoogleReview(): Boolean {
        return MmkvStore.getBoolean("is_show_google_review", true)
    }

    fun saveGoogleReviewShown(isShow: Boolean) {
        MmkvStore.putValue("is_show_google_review", isShow)
    }

    fun saveAdsReport(adsResultBean: AdsResultBean) {
        MmkvStore.putParcelable("open_ads_report", adsResultBean)
    }

    fun getAdsReport(): AdsResultBean? {
        return MmkvStore.getParcelable("open_ads_report", AdsResultBean::class.java)
    }

    fun saveFirstLogin(isLogin: Boolean) {
        MmkvStore.putValue("first_login", isLogin)
    }

    fun isFirstLogin(): Boolean {
        return MmkvStore.getBoolean("first_login", true)
    }

    fun saveFirstOcr(isOcr: Boolean) {
        MmkvStore.putValue("first_ocr", isOcr)
    }

    fun isFirstOcr(): Boolean {
        return MmkvStore.getBoolean("first_ocr", true)
    }

    fun savePicMaFirstOpen(isOpen: Boolean) {
        MmkvStore.putValue("pic_ma_first_open", isOpen)
    }

    fun isPicMaFirstOpen(): Boolean {
        return MmkvStore.getBoolean("pic_ma_first_open", true)
    }

    fun isVip(): Boolean {
        val userInfo = SessionHolder.getInstance().userInfo

        // Returns false when the user info or member info is null. Otherwise vip must be exactly
        // true and expire exactly false, so a null in either field also counts as not VIP.
        userInfo?.let {
            val memberInfoDTO = it.memberInfoDTO
            memberInfoDTO?.let { memberInfoDTO ->
                return memberInfoDTO.vip == true && memberInfoDTO.expire == false
            }
        }

        return false
    }

    fun <T> saveList(name: String, list: List<T>) {
        val objectStr = Gson().toJson(list)
        MmkvStore.putValue(name, objectStr)
    }

    fun <T> getCachedList(name: String, cls: Class<T>): List<T> {
        val string = MmkvStore.getString(name)
        // A missing or empty string gives a new empty list. Otherwise Gson parses the stored JSON
        // using the list type that ListTypeToken builds from cls, which matches what saveList
        // wrote under the same name.
        return if (TextUtils.isEmpty(string)) {
            ArrayList()
        } else Gson().fromJson(string, ListTypeToken(cls))
    }

    fun saveSystemConfig(systemConfigBean: SystemConfigBean) {
        MmkvStore.putParcelable("system_info_bean", systemConfigBean)
    }

    fun getSystemConfig(): SystemConfigBean? {
        return MmkvStore.getParcelable("system_info_bean", SystemConfigBean::class.java)
    }

    /**
     * 保存版本信息
     */
    fun saveLatestVersion(versionBean: VersionBean) {
        MmkvStore.putParcelable("app_new_version_info", versionBean)
    }

    fun getLatestVersion(): VersionBean? {
        return MmkvStore.getParcelable("app_new_version_info", VersionBean::class.java)
    }

    fun clearVipStatus() {
        // Does nothing when there is no user info. Otherwise it sets the two fields that isVip
        // checks (vip false, expire true) on the member info in place, then assigns the user info
        // back through the holder's setter.
        SessionHolder.getInstance().userInfo?.let {
            val memberInfoDTO = it.memberInfoDTO
            memberInfoDTO?.let { memberInfoDTO ->
                memberInfoDTO.vip = false
                memberInfoDTO.expire = true
            }

            it.memberInfoDTO = memberInfoDTO
            SessionHolder.getInstance().userInfo = it
        }
    }
}

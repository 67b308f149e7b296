/*
 * Tracks the load lifecycle of one ad slot: its state, timing, error text and loaded data of type
 * T. Call startLoad before finishLoad, since finishLoad measures the duration from the startTime
 * that startLoad records. setFree and setUnConfig reset the timing and store a fixed message.
 */
package com.fenvanix.ai.askme.bean

import ads.AdEnums
import callback.AdsStateCallback

data class AdLoadMode<T>(
    var state: AdEnums.AdLoadState = AdEnums.AdLoadState.FREE,
    var type: AdEnums.AdSlot,
    var purpose: AdEnums.AdAction,
    var adConfigs: MutableList<AdsConfigBean> = mutableListOf(),
    var adConfig: AdsConfigBean? = null,
    var adData: T? = null,
    var isPreload: Boolean = false,
    var startTime: Long = 0,
    var requestDuration: Long = 0L,
    var error: String = "",
    var onAdsStateCallback: AdsStateCallback? = null,
) {

    fun startLoad() {
        this.state = AdEnums.AdLoadState.LOADING
        this.startTime = System.currentTimeMillis()
        this.requestDuration = 0L
        this.error = ""
    }

    /**
     * On success the error keeps the empty value set by startLoad.
     */
    fun finishLoad(success: Boolean, errorInfo: String) {
        this.state = if (success) {
            AdEnums.AdLoadState.LOAD_SUCCESS
        } else {
            AdEnums.AdLoadState.LOAD_ERROR
        }
        if (!success) {
            this.error = errorInfo
        }
        // For example, starting at 1000 ms and finishing at 1450 ms gives 450. Without startLoad,
        // startTime stays 0 and this holds the raw clock value.
        this.requestDuration = System.currentTimeMillis() - this.startTime
    }

    fun setFree() {
        this.state = AdEnums.AdLoadState.FREE
        this.startTime = 0L
        this.requestDuration = 0L
        this.error = "有配置，未加载"
    }

    fun setUnConfig() {
        this.state = AdEnums.AdLoadState.UN_CONFIG
        this.startTime = 0L
        this.requestDuration = 0L
        this.error = "未配置"
    }
}

package com.fenvanix.ai.askme.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The server's app settings: startAd 1 allows the app-open ad, dayFreeCount is the daily number of
 * free questions, androidAds "1" allows ads.
 */
data class SystemConfigBean(
    val startAd: Int? = 0,
    val dayFreeCount: Int? = 0,
    val androidAds: String? = "1",
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(startAd)
        dest.writeValue(dayFreeCount)
        dest.writeString(androidAds)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SystemConfigBean> {
            override fun createFromParcel(source: Parcel) = SystemConfigBean(
                source.readValue(null) as Int?, source.readValue(null) as Int?, source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<SystemConfigBean>(size)
        }
    }
}

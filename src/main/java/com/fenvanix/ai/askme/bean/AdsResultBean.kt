/*
 * Serializes one ad report by hand: writeToParcel writes all thirteen fields in constructor order
 * and CREATOR reads them back in the same order, so any field change must touch both sides.
 * Nullable numbers use writeValue/readValue so that null survives the trip, and strings use
 * writeString, which also carries null.
 */
package com.fenvanix.ai.askme.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One ad load's report: platform, type and scene take the values of ads.AdEnums, state the load's
 * outcome, costTime its milliseconds.
 */
data class AdsResultBean(
    val platform: Int? = 0,
    val adType: Int? = 0,
    val adUnitId: String? = null,
    val adSource: String? = null,
    val revenue: String? = null,
    val sdkId: String? = "",
    val state: Int? = 0,
    val scene: Int? = 0,
    val errorMsg: String? = "",
    val currencyCode: String? = null,
    val precision: String? = null,
    val costTime: Long? = 0L,
    val extra: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue records the boxed type, so readValue(null) gives back an Integer or null and
        // the cast to Int? holds.
        dest.writeValue(platform)
        dest.writeValue(adType)
        dest.writeString(adUnitId)
        dest.writeString(adSource)
        dest.writeString(revenue)
        dest.writeString(sdkId)
        dest.writeValue(state)
        dest.writeValue(scene)
        dest.writeString(errorMsg)
        dest.writeString(currencyCode)
        dest.writeString(precision)
        // costTime comes back through a cast to Long?, so it has to stay a Long written with
        // writeValue.
        dest.writeValue(costTime)
        dest.writeString(extra)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdsResultBean> {
            override fun createFromParcel(source: Parcel) = AdsResultBean(
                source.readValue(null) as Int?, source.readValue(null) as Int?, source.readString(),
                source.readString(), source.readString(), source.readString(), source.readValue(null) as Int?,
                source.readValue(null) as Int?, source.readString(), source.readString(), source.readString(),
                source.readValue(null) as Long?, source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<AdsResultBean>(size)
        }
    }
}

package com.syvora.lib.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The newest app version: forceUpdate 1 means it must be installed, linkurl is where to get it.
 */
data class VersionBean(
    val forceUpdate: Int? = 0,
    val newver: String? = "",
    val detail: String? = "",
    val linkurl: String? = "",
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(forceUpdate)
        dest.writeString(newver)
        dest.writeString(detail)
        dest.writeString(linkurl)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VersionBean> {
            override fun createFromParcel(source: Parcel) = VersionBean(
                source.readValue(null) as Int?, source.readString(), source.readString(), source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<VersionBean>(size)
        }
    }
}

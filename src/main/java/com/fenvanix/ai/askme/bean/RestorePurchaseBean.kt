/*
 * Moves a store purchase across a Parcel: writeToParcel writes the seven fields in constructor
 * order and CREATOR reads them back in exactly that order, so adding or reordering a field means
 * changing both sides.
 */
package com.fenvanix.ai.askme.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A store purchase as the server checks it: transactionId is the store's order id, orderNo the
 * server's own order the purchase was made for.
 */
data class RestorePurchaseBean(
    val applicationName: String? = "",
    val packageName: String? = "",
    val productId: String? = "",
    val purchaseToken: String? = "",
    val transactionId: String? = "",
    val acknowledged: Boolean = false,
    val orderNo: String? = "",
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(applicationName)
        dest.writeString(packageName)
        dest.writeString(productId)
        dest.writeString(purchaseToken)
        dest.writeString(transactionId)
        // acknowledged travels as an int, 1 for true and 0 for false, and CREATOR turns only 1
        // back into true.
        dest.writeInt(if (acknowledged) 1 else 0)
        dest.writeString(orderNo)
    }

    /**
     * No file descriptors are inside, hence 0.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RestorePurchaseBean> {
            override fun createFromParcel(source: Parcel) = RestorePurchaseBean(
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readInt() == 1, source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<RestorePurchaseBean>(size)
        }
    }
}

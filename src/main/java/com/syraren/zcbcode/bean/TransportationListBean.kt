/*
 * Carries one transport entry as eight nullable strings and lets Android pass it between
 * components in a Parcel. writeToParcel writes the fields in declaration order, and CREATOR reads
 * them back by position in that same order. Adding, removing or reordering a field means changing
 * both lists together, or values land in the wrong properties.
 */
package com.syraren.zcbcode.bean

import android.os.Parcel
import android.os.Parcelable

data class TransportationListBean(
    val id: String?,
    val mark: String?,
    val transportationType: String?,
    val transportationCategory: String?,
    val load: String?,
    val isDefault: String?,
    val transportationIcon: String?,
    val capacity:String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(mark)
        parcel.writeString(transportationType)
        parcel.writeString(transportationCategory)
        parcel.writeString(load)
        parcel.writeString(isDefault)
        parcel.writeString(transportationIcon)
        parcel.writeString(capacity)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static field of that name to
     * rebuild Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<TransportationListBean> {
        override fun createFromParcel(parcel: Parcel): TransportationListBean {
            return TransportationListBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<TransportationListBean?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Gson fills this from the JSON keys ownerId, mobile and ownerName, and stores ownerId as id.
 */
package com.syraren.zcbcode.bean

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("ownerId")
    val id: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("ownerName")
    val ownerName: String
)

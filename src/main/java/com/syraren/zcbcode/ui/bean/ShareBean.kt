/*
 * Gson model for sharing: a title, body content and a url.
 */
package com.syraren.zcbcode.ui.bean

import com.google.gson.annotations.SerializedName

data class ShareBean(
    @SerializedName("content")
    val content: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("url")
    val url: String
)

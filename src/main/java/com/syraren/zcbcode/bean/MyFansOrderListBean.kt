/*
 * One page of followed items. Gson decodes it by the SerializedName keys: current and pages give
 * the page position, and records holds the items. Each record is a MultiItemEntity, so a
 * multi-type adapter from BaseRecyclerViewAdapterHelper picks its layout from itemType. That type
 * is not stored; it is worked out again from the record's fields on every read.
 */
package com.syraren.zcbcode.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

/**
 * One page of what the driver follows: orders, often-run lines or companies.
 */
data class MyFansOrderListBean(
    @SerializedName("current")
    val current: Int,
    @SerializedName("pages")
    val pages: Int,
    @SerializedName("records")
    val records: List<RecordsBean>
) {
    /**
     * An order carries its serialNumber, a company its label and value, a line its load and
     * unload names and codes; itemType tells the three apart (1 order, 2 line, 3 company).
     */
    data class RecordsBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("serialNumber")
        val serialNumber: String,
        @SerializedName("label")
        val label: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("loadFullAddress")
        val loadFullAddress: String,
        @SerializedName("unloadFullAddress")
        val unloadFullAddress: String,
        @SerializedName("loadAlias")
        val loadAlias: String,
        @SerializedName("unloadAlias")
        val unloadAlias: String,
        @SerializedName("loadAddressName")
        val loadAddressName: List<String>,
        @SerializedName("unloadAddressName")
        val unloadAddressName: List<String>,
        @SerializedName("unitName")
        val unitName: String,
        @SerializedName("linePrice")
        val linePrice: String,
        @SerializedName("loadCost")
        val loadCost: Double,
        @SerializedName("unloadCost")
        val unloadCost: Double,
        @SerializedName("billingUnitName")
        val billingUnitName: String,
        @SerializedName("loadSname")
        val loadSname: ArrayList<String>,
        @SerializedName("unloadSname")
        val unloadSname: ArrayList<String>,
        @SerializedName("loadAddress")
        val loadAddress: ArrayList<String>,
        @SerializedName("unloadAddress")
        val unloadAddress: ArrayList<String>
    ) : MultiItemEntity {
        /**
         * The checks run in order, and a non-empty serialNumber wins, so a record with both a
         * serial number and a label still counts as an order (1). Otherwise a label or value makes
         * it a company (3), and a record with none of the three falls through to a line (2).
         * isNullOrEmpty also copes with null, which Gson can leave in a non-null Kotlin property
         * when the key is absent.
         */
        override val itemType: Int
            get() = when {
                !serialNumber.isNullOrEmpty() -> 1
                !value.isNullOrEmpty() || !label.isNullOrEmpty() -> 3
                else -> 2
            }
    }
}

/*
 * Shows a bottom-anchored popup that lists the user's bank cards and reports the chosen card
 * through the confirmRight callback. Construction starts the card-list request, then attaches the
 * adapter to the shared listBackData, which the request's success callback fills later. Tapping a
 * row stores that card's name, code and id and highlights it. Confirm builds a bankCardTixian from
 * the stored values and fills any blank field from the first card in the list.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.mine.mywalltcard.bean.bankListBean
import com.syraren.zcbcode.popdialog.adapter.DTiXianAdapter
import com.syraren.zcbcode.popdialog.bean.bankCardTixian
import razerdp.basepopup.BasePopupWindow

class PopTiXian(

    mContext: Context,
    private val confirmRight: (confirmRight: bankCardTixian) -> Unit
) : BasePopupWindow(mContext) {

    /**
     * The adapter is given this same list instance, so cards added by initData appear once
     * notifyDataSetChanged runs.
     */
    var listBackData: MutableList<bankListBean> = ArrayList()

    private var mPositionId = ""
    /**
     * These three stay blank until a row is tapped, and confirm checks each one on its own.
     */
    internal var backName = ""
    internal var backLastNumber = ""
    internal var bankId = ""
    private val rvListData: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rv_mybank_card_list) }
    private val sureButton by lazy { findViewById<TextView>(R.id.sure_button) }
    private val imgClosePop by lazy { findViewById<ImageView>(R.id.tv_close_dialog) }

    private var mAdapter: DTiXianAdapter? = null

    init {
        setContentView(R.layout.rv_mybank_card_item)

        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        popupGravity = Gravity.BOTTOM
        initData()
        rvListData.layoutManager = LinearLayoutManager(mContext)
        // mPositionId is still blank here, so a preselection made later reaches the adapter only
        // through setItemSel.
        mAdapter = DTiXianAdapter(listBackData, mPositionId)
        rvListData.adapter = mAdapter
        // The id passed to setItemSel decides which row is highlighted.
        mAdapter?.setOnItemClickListener { _, _, position ->
            backName = listBackData[position].openBankName
            bankId = listBackData[position].id
            backLastNumber = listBackData[position].bankCode
            mAdapter?.setItemSel(bankId)
        }

        imgClosePop.isClickFast {
            dismiss()
        }
        sureButton.isClickFast {

            //未选择银行卡时默认使用列表中的第一张
            if (listBackData.isEmpty()) return@isClickFast
            // With an empty list, confirm returns early with no callback and no dismiss, so the
            // popup stays open.
            val backBean = bankCardTixian()
            // Each field falls back on its own, so with no row tapped all three come from
            // listBackData[0].
            if (EmptyUtils.isNotEmpty(backName)) {
                backBean.bankName = backName
            } else {
                backBean.bankName = listBackData[0].openBankName
            }
            if (EmptyUtils.isNotEmpty(backLastNumber)) {
                backBean.bankNameAndCardId = backLastNumber
            } else {
                backBean.bankNameAndCardId = listBackData[0].bankCode
            }
            if (EmptyUtils.isNotEmpty(bankId)) {
                backBean.bankId = bankId
            } else {
                backBean.bankId = listBackData[0].id
            }

            confirmRight(backBean)
            dismiss()
        }
    }

    /**
     * Only the adapter's highlight changes here, not backName, backLastNumber or bankId, so
     * confirm still uses the first card unless a row was tapped.
     */
    fun setCheckBankId(position: String) {
        mPositionId = ""
        mPositionId = position
        mAdapter?.setItemSel(position)
    }

    private fun initData() {
        AppApi.getInstance().postRequest(
            HttpUrl.selectBankCardList_url, GsonUtil.parseBeanToJson(PostParams.getBankCardList()),
            object : CallBack {
                override fun onSuccess(response: String) {
                    // If the data field is empty nothing is added, and onFail does nothing, so a
                    // failed request leaves the list empty.
                    val data = GsonUtil.getFieldValue(response, "data")
                    if (EmptyUtils.isNotEmpty(data)) {
                        listBackData.addAll(GsonUtil.jsonToArrayList(data, bankListBean::class.java))
                        mAdapter?.notifyDataSetChanged()

                    }
                }

                override fun onFail(errorMessage: String) {

                }

            })
    }
}

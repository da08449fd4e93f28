/*
 * A popup anchored to the bottom lists bank branches, lets the user search them by name and
 * returns the chosen one. A search filters the given list on the spot and also posts a branch-list
 * request for the bank code. A non-empty reply then replaces the shown rows, unless a newer search
 * or a cleared search has happened since, which searchSeq tracks. Tapping a row passes its bean to
 * onPopupCallBack and dismisses the popup.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Checkable
import android.widget.EditText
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
import com.syraren.util.ext.lastClickTime
import com.syraren.zcbcode.mine.backcard.bean.BankBranchNameBean
import com.syraren.zcbcode.mine.mywalltcard.adapter.BankBranchSearchAdapter
import razerdp.basepopup.BasePopupWindow

class SelectOpenBankPopup(mContext: Context, bankList: MutableList<BankBranchNameBean>, bankCode: String) : BasePopupWindow(mContext) {

    val recyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerview) }
    val closeDialog: ImageView by lazy { findViewById<ImageView>(R.id.iv_close_dialog) }
    val searchButton: TextView by lazy { findViewById<TextView>(R.id.tv_search_button) }
    val searchEditText: EditText by lazy { findViewById<EditText>(R.id.et_search) }
    val adapter: BankBranchSearchAdapter by lazy { BankBranchSearchAdapter(bankList) }
    /**
     * Each remote request and each cleared search increments this, and a reply applies only if its
     * captured number still matches. Example: search "A" takes 1, search "B" takes 2; a late reply
     * for 1 sees 1 != 2 and is dropped.
     */
    private var searchSeq = 0

    fun setTitle(title: String) {
        val mTopRelativeLayout: TextView = findViewById(R.id.title_tv)
        // The literal text "null" is treated like an empty title and clears the label.
        if (title.isNotEmpty() && "null" != title) {
            mTopRelativeLayout.text = title
        } else {
            mTopRelativeLayout.text = ""
        }
    }

    init {
        // This must run before any lazy view below is first read, because those delegates call
        // findViewById on first access.
        setContentView(R.layout.popup_select_open_bank)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.BOTTOM)

        // ignore repeated clicks within the interval (checkable views always pass)
        val interval = 600L
        closeDialog.setOnClickListener {
            var currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > interval || closeDialog is Checkable) {
                lastClickTime = currentTimeMillis
                dismiss()
            }
        }

        searchButton.setOnClickListener {
            if (searchEditText.text.toString().isEmpty()) {
                // Bumping the counter stops an in-flight reply from overwriting the restored full
                // list.
                searchSeq++
                adapter.setSearchText("")
                adapter.setList(bankList)
            } else {
                // The request is sent first, but its reply arrives later, so the local matches
                // below are shown in the meantime.
                getBandBranchList(bankCode,searchEditText.text.toString())
                val searchBankList: ArrayList<BankBranchNameBean> = ArrayList()
                bankList.forEach {
                    // The match is a case-sensitive substring test, and entries with a null name
                    // are skipped.
                    if (it.name != null && it.name.contains(searchEditText.text.toString(),false)) {
                        searchBankList.add(it)
                    }
                }
                adapter.setSearchText(searchEditText.text.toString())
                adapter.setNewInstance(searchBankList)
            }


        }


        recyclerView.layoutManager = LinearLayoutManager(mContext)
        recyclerView.adapter = adapter

        adapter.setOnItemClickListener { adapter, view, position ->
            val bankBranchNameBean = adapter.data[position] as BankBranchNameBean
            onPopupCallBack?.onCallBck(bankBranchNameBean)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        // Slides up by 350 from below its final place over 450 ms, with a slight overshoot at the
        // end.
        val animation = TranslateAnimation(0F, 0F, 350F, 0F)
        animation.duration = 450
        animation.interpolator = OvershootInterpolator(1F)
        return animation
    }


    override fun onCreateDismissAnimation(): Animation {
        val animation = TranslateAnimation(0F, 0F, 0F, 350F)
        animation.duration = 450
        animation.interpolator = OvershootInterpolator(-4F)
        return animation
    }

    interface OnPopupCallBackSting {
        fun onCallBck(cBackSting: BankBranchNameBean)
    }

    /**
     * With no callback set, picking a row only dismisses the popup.
     */
    var onPopupCallBack: OnPopupCallBackSting? = null

    // 请求银行卡支行列表
    private fun getBandBranchList(bankCode: String,branchBankName: String) {
        val postParams = PostParams.getBankBranchList(bankCode,branchBankName)
        val requestSeq = ++searchSeq
        AppApi.getInstance().postRequest(HttpUrl.GET_BANK_BRANCH_LIST,GsonUtil.parseMapToJson(postParams),
            object : CallBack {
                override fun onSuccess(data: String) {
                    if (requestSeq != searchSeq) return
                    val dataJSon = GsonUtil.getFieldValue(data, "data")
                    if (EmptyUtils.isNotEmpty(dataJSon)) {
                        val bankBranchNameBean = GsonUtil.jsonToArrayList(
                            dataJSon,
                            BankBranchNameBean::class.java
                        )
                       
                        // A missing or empty data field keeps the local matches on screen.
                        if (EmptyUtils.isNotEmpty(bankBranchNameBean)) {
                            adapter.setList(bankBranchNameBean)
                        }
                    }
                }

                // On failure the local matches stay as they are.
                override fun onFail(erroMessage: String) {

                }
            }
        )
    }

}

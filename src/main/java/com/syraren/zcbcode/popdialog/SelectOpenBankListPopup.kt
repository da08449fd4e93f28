/*
 * A popup anchored to the bottom of the screen lists banks from a list the caller supplies, lets
 * the user search them by name, and hands the tapped bank to onPopupCallBack before dismissing. A
 * search filters the initial list locally right away and also posts the query to the server. A
 * server reply replaces the adapter contents only if it matches the most recent query, which
 * latestSearch tracks. An empty search restores the original list and makes any pending reply
 * stale.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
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
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.mine.backcard.bean.BankNameBean
import com.syraren.zcbcode.mine.mywalltcard.adapter.BankListSearchAdapter

import razerdp.basepopup.BasePopupWindow

class SelectOpenBankListPopup(mContext:Context,listSearchBean: MutableList<BankNameBean>):BasePopupWindow(mContext){
 /**
  * Holds the latest server results; it is cleared and refilled on each usable reply, so it never
  * mixes results from two queries.
  */
 val listSearchBankInfo:MutableList<BankNameBean>
    /**
     * Query of the most recent search request, or empty after a reset, so a reply to an older
     * query no longer matches and is dropped.
     */
    private var latestSearch: String = ""
    val recyclerView by lazy {
        findViewById<RecyclerView>(R.id.recyclerview)
    }
    val closeDialog by lazy {
        findViewById<ImageView>(R.id.iv_close_dialog)
    }
    val searchButton by lazy {
        findViewById<TextView>(R.id.tv_search_button)
    }
    val searchEditText  by lazy {
      findViewById<EditText>(R.id.et_search)
    }
    /**
     * The adapter starts on the caller's list, which is also the base for every local filter.
     */
    val bankListAdapter by lazy {
        BankListSearchAdapter(listSearchBean)
    }
    init {
        this.listSearchBankInfo = ArrayList<BankNameBean>()
        setContentView(R.layout.popup_select_bank_list_item)
        //禁止模糊效果
        setBlurBackgroundEnable(false)
        //是否允许按返回键
        setBackPressEnable(true)
        popupGravity=Gravity.BOTTOM
        // The layout manager, adapter and item-click handler are attached only when the initial
        // list is not empty.
        if(EmptyUtils.isNotEmpty(listSearchBean)){
            recyclerView.layoutManager = LinearLayoutManager(mContext)
            recyclerView.adapter = bankListAdapter
            bankListAdapter.setList(listSearchBean)
            bankListAdapter.setOnItemClickListener{ adapter, view, position ->
                val bankNameBean = adapter.data[position] as BankNameBean
                // The keyboard is hidden and the bank is passed on only when a listener is set;
                // dismiss runs in both cases.
                onPopupCallBack?.let {
                    hideSoftInput(closeDialog)
                    it.onCallBck(bankNameBean)
                }
                dismiss()
            }
        }
        closeDialog.isClickFast {
            dismiss()
            hideSoftInput(closeDialog)
        }

        // Empty input restores the full list; otherwise query the server and filter the local list by name
        searchButton.isClickFast {
            // Clearing latestSearch here means a reply still in flight for an earlier query will
            // be ignored.
            if(EmptyUtils.isEmpty(searchEditText.text.toString())){
                latestSearch = ""
                bankListAdapter.setSearchText("")
                bankListAdapter.setList(listSearchBean)
            }else{
                // The request is asynchronous, so its reply may later replace the local filter
                // result shown just below.
                getBankCardList(searchEditText.text.toString())
                val searchBankList= mutableListOf<BankNameBean>()
                // The match is a case-sensitive substring test, and entries with a null name never
                // match; for example, "Bank" keeps "Bank A" but not "bank b".
                for (bankInfo in listSearchBean){
                    bankInfo.name?.let {name->
                      if(name.contains(searchEditText.text.toString())){
                        searchBankList.add(bankInfo)
                      }
                    }
                }
                bankListAdapter.setSearchText(searchEditText.text.toString())
                bankListAdapter.setNewInstance(searchBankList)
            }
        }
    }
    fun setTitle(title: String) {
        val tv = findViewById<TextView>(R.id.title_tv)
        // The literal string "null" is shown as a blank title, the same as an empty one.
        val showTitle = if (title.isEmpty() || "null" == title) "" else title
        tv.text = showTitle
    }
    override fun onCreateShowAnimation(): Animation? {
        // Slides the popup up from 350 px below its resting place over 450 ms, with an overshoot
        // tension of 1.
        val tlAnim = TranslateAnimation(0f, 0f, 350f, 0f)
        tlAnim.duration =450L
        tlAnim.interpolator = OvershootInterpolator(1f)
        return tlAnim
    }
    override fun onCreateDismissAnimation(): Animation? {
        // Reverses the show animation, moving the popup 350 px down over the same 450 ms.
        val tlAnim = TranslateAnimation(0f, 0f, 0f, 350f)
        tlAnim.duration =450L
        tlAnim.interpolator = OvershootInterpolator(-4f)
        return tlAnim
    }
    interface OnPopupCallBackSting {
        fun onCallBck(bankNameBean:BankNameBean)
    }
    var onPopupCallBack: OnPopupCallBackSting? = null
    private fun getBankCardList(searchInfo:String){
        latestSearch = searchInfo
        val getBankList = PostParams.getBankList(searchInfo)
        AppApi.getInstance().postRequest(HttpUrl.GET_BANK_LIST, GsonUtil.parseMapToJson(getBankList),object :
            CallBack {
            override fun onSuccess(response: String) {
                // Drops replies for any query other than the latest one, so a slow older reply
                // cannot overwrite newer results.
                if (searchInfo != latestSearch) {
                    return
                }
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    listSearchBankInfo.clear()
                    listSearchBankInfo.addAll(GsonUtil.jsonToArrayList(data, BankNameBean::class.java))
                    // An empty parsed list leaves the current adapter contents, usually the local
                    // filter result, in place.
                    if(EmptyUtils.isEmpty(listSearchBankInfo)){
                        return
                    }
                    bankListAdapter.setList(listSearchBankInfo)
                }
            }
            // A failure changes nothing, so the locally filtered list stays on screen.
            override fun onFail(errorMessage: String) {

            }
        })
    }
    /**
     * 隐藏输入法
     */
    fun hideSoftInput(view: View){
        // A flags value of 0 hides the keyboard without any extra conditions, using the token of
        // the window that holds the given view.
        val imm=context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

}

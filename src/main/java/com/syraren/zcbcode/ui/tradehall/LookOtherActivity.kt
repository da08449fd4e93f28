/*
 * Shows a paged list of LookOther records from the lookOher endpoint, ten per page, optionally
 * filtered by a load city code and an unload city code, with pull-to-refresh and load-more.
 * doBusiness makes the first unfiltered request. Refresh drops both filters and starts again at
 * page 1. A city picked in DSelectCityAty comes back through onActivityResult, which stores the
 * code and fetches again. The listeners and the request callback share otherPage, the two city
 * codes and listLookData: the callback clears the list only when otherPage is 1, and onFail moves
 * the page back by one.
 */
package com.syraren.zcbcode.ui.tradehall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.zcbcode.loginregister.DWXLoginAty
import com.syraren.zcbcode.release.DSelectCityAty
import com.syraren.zcbcode.ui.adapter.DTranlineOtherAdapter
import com.syraren.zcbcode.ui.bean.LookOther
import com.syraren.zcbcode.ui.line.DTranDetailAty
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class LookOtherActivity :BaseActivity(){
    /**
     * Backing list given to the adapter, which holds every page loaded so far; the callback adds
     * each page to it and clears it when page 1 arrives.
     */
    private var listLookData=ArrayList<LookOther>()
    var lookOtherAdapter:DTranlineOtherAdapter?=null
    /**
     * Page number starting at 1 and sent with each request; onLoadMore raises it before the call
     * and onFail lowers it again when it is above 1, so a failed load-more asks for the same page
     * next time.
     */
    var otherPage=1
    /**
     * Filter codes sent as loadAddress and unloadAddress; onRefresh clears them and
     * onActivityResult sets them from the picker's selected_city_value extra.
     */
    private var cityCodeLoad=""
    private var cityCodeUnLoad=""

    override fun initParms(parms: Bundle?) {
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.activity_look_other
    }

    override fun initView() {

        findViewById<AppCompatImageView>(R.id.iv_back_look_other).setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).setRefreshHeader(
            com.scwang.smart.refresh.header.ClassicsHeader(this))
        findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).setRefreshFooter(
            com.scwang.smart.refresh.footer.ClassicsFooter(this))
        findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(object :
            com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) {
                // Refresh resets both labels to 全部 and clears both codes, so it always reloads the
                // first page with no filter, even if cities were picked before.
                findViewById<AppCompatTextView>(R.id.tv_look_load).text="全部"
                findViewById<AppCompatTextView>(R.id.tv_look_unload).text="全部"
                otherPage = 1
                cityCodeLoad=""
                cityCodeUnLoad=""
                requestLookOther("","")
            }

            override fun onLoadMore(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) {
                otherPage += 1
                // Load-more sends the current filters, so later pages match the first page.
                requestLookOther(cityCodeLoad,cityCodeUnLoad)
            }
        })

        findViewById<LinearLayout>(R.id.cl_look_other_load).setOnClickListener { view ->
            if (isClickFast){
                // Stores 1 for the load side, or 2 for the unload side, under setLoadUnLoad before
                // opening the same picker; the request code 1005 or 1007 later sends the result to
                // the matching filter.
                KVUtil.put("setLoadUnLoad",1)
                startActivityForResult(Intent(this, DSelectCityAty::class.java),1005)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<LinearLayout>(R.id.cl_look_other_unload).setOnClickListener { view ->
            if (isClickFast){
                KVUtil.put("setLoadUnLoad",2)
                startActivityForResult(Intent(this, DSelectCityAty::class.java),1007)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        lookOtherAdapter= DTranlineOtherAdapter(listLookData,this)
        findViewById<RecyclerView>(R.id.rv_look_other_list).adapter=lookOtherAdapter
        // isClickFast gates repeated taps. The orderId extra is added only when the row's
        // serialNumber is not empty, so the detail screen can be started without it.
        lookOtherAdapter?.setOnItemClickListener { adapter, view, position ->
            if (isClickFast){
                if (isLogin()){
                    var intent=Intent(this,DTranDetailAty::class.java)
                    if (EmptyUtils.isNotEmpty(listLookData.get(position).serialNumber)){
                        intent.putExtra("orderId",listLookData.get(position).serialNumber)
                    }
                    startActivity(intent)
                }else{
                    startActivity(Intent(this,DWXLoginAty::class.java))
                }

            }
        }


    }

    override fun setListener() {
    }

    override fun widgetClick(v: View?) {
    }

    override fun doBusiness(mContext: Context?) {
        // First load runs with otherPage still at 1 and both filters empty.
        requestLookOther("","")
    }

    private fun requestLookOther(loadAddress:String,unloadAddress:String) {

        // Asks for page otherPage with a page size of 10; that 10 is the same threshold onSuccess
        // uses to decide there are no more pages.
        val mParams = PostParams.lookOherPost(loadAddress,unloadAddress,otherPage,10)
        AppApi.getInstance().postRequest(HttpUrl.lookOher_url
            ,GsonUtil.parseMapToJson(mParams),object :CallBack{
                override fun onSuccess(success: String?) {
                    // The same callback serves both refresh and load-more, so both finish calls
                    // run every time to stop whichever indicator is showing.
                    findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()

                  // Reads data.records from the reply; when data is null or empty the list and
                  // footer are left unchanged apart from the finish calls above.
                  var data= GsonUtil.getFieldValue(success,"data")
                    if (!data.isNullOrEmpty()){
                      var dataRe= GsonUtil.getFieldValue(data,"records")
                        var listData=GsonUtil.jsonToArrayList(dataRe,LookOther::class.java)

                        // Fewer records than the page size marks the end: for example, 7 records
                        // on page 3 are added to the list and the footer switches to no more data.
                        if (listData.size<10){
                            findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                        }
                        if (listData.size>0){
                            if (otherPage==1){
                                listLookData.clear()
                            }
                            listLookData.addAll(listData)
                            lookOtherAdapter?.setList(listLookData)

                        }else{
                            // An empty first page clears the list and shows the item_null layout
                            // as the empty view; an empty later page adds nothing and shows the
                            // list again as it was.
                            if (otherPage==1){
                                listLookData.clear()
                                lookOtherAdapter?.setList(listLookData)
                                var  headView =  View.inflate(this@LookOtherActivity, R.layout.item_null, null)
                                lookOtherAdapter?.setEmptyView(headView)
                            }else{
                                listLookData.addAll(listData)
                                lookOtherAdapter?.setList(listLookData)
                            }
                        }

                    }

                }

                override fun onFail(errorMessage: String?) {
                    // Undoes the increment made in onLoadMore so the page number matches the data
                    // actually loaded; on page 1 it stays at 1.
                    if (otherPage>1){
                        otherPage -= 1
                    }
                    findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With a null data intent the whole block is skipped, so the filters, labels and list keep
        // their current state.
        if (data!=null){
            var cityName:String?=null

            // The side just picked replaces its code; the other side keeps its current filter.
            // The city picker answers with result code 1006 for both sides; the request code (1005
            // load, 1007 unload) decides which filter and label are set.
            if (requestCode==1005 && resultCode==1006){
                cityName = data.extras?.getString("selected_city_name")
                cityCodeLoad=(data.extras?.getString("selected_city_value")?:"")
                findViewById<AppCompatTextView>(R.id.tv_look_load).setText(cityName)
            }else if (requestCode==1007&& resultCode==1006){
                cityName = data.extras?.getString("selected_city_name")
                cityCodeUnLoad=(data.extras?.getString("selected_city_value")?:"")
                findViewById<AppCompatTextView>(R.id.tv_look_unload).setText(cityName)

            }
            // Logs both codes after every picker result, whether or not either one changed.
            Log.e("shuju","cityCodeLoad:"+cityCodeLoad)
            Log.e("shuju","cityCodeUnLoad:"+cityCodeUnLoad)

            // Only refetches when a city filter is set; the page is reset and the list cleared
            // first so filtered results replace the unfiltered ones.
            if (EmptyUtils.isNotEmpty(cityCodeLoad) || EmptyUtils.isNotEmpty(cityCodeUnLoad)){
                otherPage=1
                listLookData.clear()
                requestLookOther(cityCodeLoad,cityCodeUnLoad)
            }
        }

    }
}

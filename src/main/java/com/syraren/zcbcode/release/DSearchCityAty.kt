/*
 * Lets the user search a province, city and area tree handed in by the calling screen, and returns
 * the chosen match. initParms first reads the tree from the start bundle. initView then wires the
 * result list and the click handlers. Each search walks all three levels by substring match and
 * hands the adapter a new result list. Tapping a row sends that result back with code 1004 and
 * closes the screen.
 */
package com.syraren.zcbcode.release

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syraren.R
import com.syraren.adapter.SearchCityResultAdapter
import com.syraren.base.BaseActivity
import com.syraren.util.ToastUtil
import com.syraren.util.ext.hideSoftInput
import com.syraren.zcbcode.bean.ProvinceCityAreaBean
import com.syraren.zcbcode.bean.SearchCityResultBean
import kotlinx.android.synthetic.main.d_ui_search_city.*

/**
 *@function:搜索城市
 */
class DSearchCityAty : BaseActivity() {


    // The search runs when the input field itself is clicked, not as the text changes, because
    // initView registers this handler on that field.
    override fun widgetClick(v: View) {
        when (v.id) {
            //搜索城市
            R.id.et_search_city -> {
                val trim = et_search_city.text.toString()
                // Queries shorter than two characters go to the toast branch and leave the
                // previous results on screen.
                if (!TextUtils.isEmpty(trim) && trim.length >= 2) {
                    // A new list for each search keeps old matches out, and the item listener
                    // reads this field, so row positions match what is shown.
                    searchCityResultBeanList = mutableListOf()
                    provinceCityAreaBeansList.forEach { it ->
                        val proName = it.label
                        // A matching province adds a province-only entry, yet its cities and areas
                        // are still checked, so one query can add entries at several levels.
                        if (proName.contains(trim)) {
                            //添加省
                            val searchBean = SearchCityResultBean()
                            searchBean.proName = proName
                            searchCityResultBeanList.add(searchBean)
                        }
                        //添加市
                        val children = it.children
                        children.forEach { it ->
                            val cityName = it.label
                            // A city entry carries its province name as well as its own.
                            if (cityName.contains(trim)) {
                                val searchBean = SearchCityResultBean()
                                searchBean.proName = proName
                                searchBean.cityName = cityName
                                searchCityResultBeanList.add(searchBean)
                            }

                            //添加区
                            val areas = it.children
                            areas.forEach { it ->
                                val areaName = it.label
                                // An area entry carries all three names, so the caller gets the
                                // full path whichever level matched.
                                if (areaName.contains(trim)) {
                                    val searchBean = SearchCityResultBean()
                                    searchBean.proName = proName
                                    searchBean.cityName = cityName
                                    searchBean.areaName = areaName
                                    searchCityResultBeanList.add(searchBean)
                                }

                            }
                        }
                    }

                    // If nothing matched, this shows an empty list rather than the toast.
                    mAdapter.setNewInstance(searchCityResultBeanList)

                    et_search_city.hideSoftInput()


                } else {
                    ToastUtil.showToast(this, "请输入要搜索的城市，至少两个汉字", 0)
                }
            }

            //关闭搜索页
            R.id.iv_close_search_city -> {
                finish()
                iv_close_search_city.hideSoftInput()
            }

            else -> {
            }
        }
    }

    // Holds the results currently shown; each search replaces it.
    var searchCityResultBeanList: MutableList<SearchCityResultBean> = mutableListOf()

    // Built on first use in initView, around the initial empty list.
    val mAdapter: SearchCityResultAdapter by lazy {
        SearchCityResultAdapter(searchCityResultBeanList)
    }

    private var provinceCityAreaBeansList: MutableList<ProvinceCityAreaBean> = mutableListOf()


    override fun initParms(parms: Bundle?) {
        // Searches walk whatever list is stored here under the key "city_list_bean", so this must
        // run before any search.
        provinceCityAreaBeansList = parms?.getSerializable("city_list_bean") as MutableList<ProvinceCityAreaBean>
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_search_city
    }

    override fun initView() {

        iv_close_search_city.setOnClickListener(this)
        et_search_city.setOnClickListener(this)

        rv_search_result.layoutManager = LinearLayoutManager(this)
        rv_search_result.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            //点击搜索结果返回上个页面
            val searchCityResultBean = searchCityResultBeanList[position]
            val intent = Intent()
            val bundle = Bundle()
            bundle.putParcelable("select_city_result_bean", searchCityResultBean)
            intent.putExtras(bundle)
            // The caller reads the chosen bean under "select_city_result_bean" when the result
            // code is 1004.
            setResult(1004, intent)
            finish()
        }

    }

    override fun setListener() {

    }

    override fun doBusiness(mContext: Context) {

    }

}

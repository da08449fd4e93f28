/*
 * A bottom popup for picking a province, city and area, or an often-used address, for a loading or
 * an unloading address. It has three side-by-side lists and a search list, all fed by LiveData on
 * one view model scoped to the activity. Each request for regions comes back through a single
 * stream, and currentItem decides whether that result fills the province, city or area list. A
 * province result can start a city request, and a city result can start an area request.
 * Confirming joins the chosen items' names and codes and hands them to the areaData callback.
 */
package com.syraren.zcbcode.popdialog

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.bean.CityDataItem
import com.syraren.zcbcode.popdialog.adapter.CityProvinceAdapter
import com.syraren.zcbcode.popdialog.adapter.CitySearchResultAdapter
import com.syraren.zcbcode.popdialog.viewmodel.CityNewViewModel
import com.renvozo.baseCore.mvvm.http.ResultState
import razerdp.basepopup.BasePopupWindow

/**
 * contractType, businessType and type are passed unchanged to the often-address request. type == 1
 * picks the loading title, any other value the unloading title. mContext is the owner both for the
 * view model and for every LiveData observer registered below.
 */
class CitySelectPopup(
    val mContext: AppCompatActivity,
    contractType: Int = 1,
    businessType: Int = 1,
    type: Int = 1,
    areaData: (string1: String, string2: String) -> Unit,
) : BasePopupWindow(mContext) {
    // 选择省市区
    var selectedProvinceData: CityDataItem? = null
    var selectedCityData: CityDataItem? = null
    var selectedAreaData: CityDataItem? = null
    /**
     * Set just before each requestCityData call. The region observer reads it when the result
     * arrives, because that is the only thing that tells it which list the data belongs to.
     */
    var currentItem = ClickItem.CLICK_PROVINCE
    /**
     * After the first load, index 0 is always the synthetic "0000" entry for often-used addresses,
     * and the real provinces follow it.
     */
    private val provinceListData = ArrayList<CityDataItem>()
    /**
     * Holds either real cities or often-used addresses, depending on which result last filled it.
     * The city click handler tells the two apart through isClickOften.
     */
    val cityListData: MutableList<CityDataItem> = ArrayList()
    val areaListData: MutableList<CityDataItem> = ArrayList()
    private val tvSure: TextView by lazy { findViewById(R.id.sure_button) }
    private val tvCancel: AppCompatImageView by lazy { findViewById(R.id.iv_close_select_car_model) }
    private val popupTitle: TextView by lazy { findViewById(R.id.tv_title_select_area) }
    private val provinceRecyclerView: RecyclerView by lazy { findViewById(R.id.rv_list_province) }
    private val cityRecyclerView: RecyclerView by lazy { findViewById(R.id.rv_list_city) }
    private val areaRecyclerView: RecyclerView by lazy { findViewById(R.id.rv_list_area) }
    private val searchCityEditText: EditText by lazy { findViewById(R.id.et_search_city) }
    private val searchCityResultRecyclerView: RecyclerView by lazy { findViewById(R.id.rv_search_city) }
    /**
     * Scoped to the activity, so every popup built on the same activity shares these LiveData
     * streams.
     */
    var cityNewViewModel: CityNewViewModel = ViewModelProvider(mContext).get(CityNewViewModel::class.java)

    // 二次点击 常用地址 或 城市 不需要二次点击城市或者区域
    var isClickOften = true

    /**
     * 每行的数据源 与 精准搜索数据数据源
     */
    var selectCityAdapter: CityProvinceAdapter? = null
    var selectProvinceAdapter: CityProvinceAdapter? = null
    var selectAreaAdapter: CityProvinceAdapter? = null
    var citySearchResultAdapter: CitySearchResultAdapter? = null

    init {
        // The content view must be set first, because every lazy view property calls findViewById
        // the first time it is read, and the lines below read them.
        setContentView(R.layout.popup_city_select)
        setOutSideDismiss(true)
        setBlurBackgroundEnable(false)
        setBackPressEnable(false)
        setPopupGravity(Gravity.BOTTOM)
        popupTitle.text = if (type == 1) "选择装货地址" else "选择卸货地址"
        tvCancel.isClickFast { dismiss() }
        // The popup is dismissed first. The callback then receives the comma-joined names and
        // codes, as its caller reads them, for example "P,C" and "p,c" when no area is chosen.
        tvSure.isClickFast { dismiss(); areaData(getSelectedCityName(), getSelectedCityCode()) }
        // Every edit with a non-blank trimmed query shows the result list and sends a search.
        // Clearing the text only hides the list and sends nothing.
        searchCityEditText.doAfterTextChanged {
            val queryName = it.toString().trim()
            if (queryName.isNotEmpty()) {
                searchCityResultRecyclerView.visibility = View.VISIBLE
                searchCityList(queryName)
            } else {
                searchCityResultRecyclerView.visibility = View.GONE
            }
        }
        //精准搜索列表 start
        searchCityResultRecyclerView.layoutManager = LinearLayoutManager(mContext)
        citySearchResultAdapter = CitySearchResultAdapter()
        citySearchResultAdapter?.setOnItemClickListener { adapter, view, i ->
            searchCityEditText.setText("")
            searchCityResultRecyclerView.visibility = View.GONE
            // The result's code is read as comma-separated levels. For example "p,c,a" presets all
            // three adapters, "p,c" clears the area, and a single part clears both city and area.
            val searchSplitCode = (adapter.data[i] as CityDataItem).code
            val splitSize = searchSplitCode.split(",")
            if (splitSize.size > 2) {
                selectProvinceAdapter?.selectedCityCode = splitSize[0]
                selectCityAdapter?.selectedCityCode = splitSize[1]
                selectAreaAdapter?.selectedCityCode = splitSize[2]
                // 设置省市区Tab选中为城市，单独刷新城市列表
                currentItem = ClickItem.CLICK_CITY
                requestCityData(splitSize[0])
            } else if (splitSize.size > 1) {
                selectProvinceAdapter?.selectedCityCode = splitSize[0]
                selectCityAdapter?.selectedCityCode = splitSize[1]
                selectAreaAdapter?.selectedCityCode = ""
                // 设置省市区Tab选中为城市，单独刷新城市列表
                currentItem = ClickItem.CLICK_CITY
                requestCityData(splitSize[0])
            } else if (splitSize.isNotEmpty()) {
                selectProvinceAdapter?.selectedCityCode = splitSize[0]
                selectCityAdapter?.selectedCityCode = ""
                selectAreaAdapter?.selectedCityCode = ""
                // 设置省市区Tab选中为城市，单独刷新城市列表
                currentItem = ClickItem.CLICK_CITY
                requestCityData(splitSize[0])
            }
            // The layout switches to the city and area columns, and selectedProvinceData is looked
            // up by the preset code. If no province in the list matches, it keeps its previous
            // value.
            selectProvinceAdapter?.setList(provinceListData)
            initCityAndAreaLayout()
            //查找省份数据 start
            for (item in provinceListData) {
                if (item.code == selectProvinceAdapter?.selectedCityCode) {
                    selectedProvinceData = item
                }
            }
            //end
        }
        searchCityResultRecyclerView.adapter = citySearchResultAdapter
        //精准搜索列表 end
        //省份滚动列表 start
        provinceRecyclerView.layoutManager = LinearLayoutManager(mContext)
        selectProvinceAdapter = CityProvinceAdapter()
        selectProvinceAdapter?.selectedCityCode = ""
        selectProvinceAdapter?.isProvinceAdapter = true
        selectProvinceAdapter?.setOnItemClickListener { adapter, view, i ->
            selectProvinceAdapter?.selectedCityCode = provinceListData[i].code
            selectProvinceAdapter?.setList(provinceListData)
            selectAreaAdapter?.setList(ArrayList())
            currentItem = ClickItem.CLICK_CITY
            // "0000" is the synthetic often-used entry added by the region observer. Picking it
            // clears all three selections, so confirming before tapping an address hands empty
            // strings to the callback.
            if(provinceListData[i].code=="0000"){// 选择常用地址
                selectedProvinceData = null
                selectedCityData = null
                selectedAreaData = null

                selectProvinceAdapter?.selectedCityCode = "0000"
                selectCityAdapter?.selectedCityCode = ""
                selectAreaAdapter?.selectedCityCode = ""

                initOftenAddressLayout()
                requestCityOftenData(contractType, businessType, type)
            }else{//选择直辖市或者 普通省份
                selectedProvinceData = provinceListData[i]
                selectCityAdapter?.selectedCityCode = ""
                selectAreaAdapter?.selectedCityCode = ""
                initCityAndAreaLayout()
                requestCityData(provinceListData[i].code)
            }
        }
        provinceRecyclerView.adapter = selectProvinceAdapter
        //省份滚动列表 end

        //城市滚动列表 start
        cityRecyclerView.layoutManager = LinearLayoutManager(mContext)
        selectCityAdapter = CityProvinceAdapter()
        selectCityAdapter?.selectedCityCode = ""
        selectCityAdapter?.setOnItemClickListener { _, _, i ->
            if (isClickOften) { // 常用地址
                // The highlight here is keyed on loadAddress, not on code. Selections are set only
                // when both loadAddress and loadAddressName split into more than two parts. For
                // example "p,c,a" with "P,C,A" gives province (p,P), city (c,C) and area (a,A).
                // Otherwise the earlier selections stay as they were.
                selectCityAdapter?.selectedCityCode = cityListData[i].loadAddress
                selectCityAdapter?.setList(cityListData)
                val splitCity = cityListData[i].loadAddress.split(",")
                val splitCityName = cityListData[i].loadAddressName.split(",")
                if (splitCity.size > 2 && splitCityName.size > 2) { //设置地址参数
                    val provinceNameData = splitCityName[0]
                    val cityNameData = splitCityName[1]
                    val areaNameData = splitCityName[2]
                    val provinceCodeData = splitCity[0]
                    val cityCodeData = splitCity[1]
                    val areaCodeData = splitCity[2]
                    selectedProvinceData = CityDataItem(provinceCodeData, provinceNameData, "")
                    selectedCityData = CityDataItem(cityCodeData, cityNameData, "")
                    selectedAreaData = CityDataItem(areaCodeData, areaNameData, "")
                }
            } else {// 正常地址
                // A real city tap clears the area highlight and switches routing to CLICK_AREA, so
                // the next region result fills the area column for this city code.
                selectedCityData = cityListData[i]
                selectCityAdapter?.selectedCityCode = cityListData[i].code
                selectCityAdapter?.isOftenAddress = isClickOften
                selectCityAdapter?.setList(cityListData)
                selectedCityData = cityListData[i]
                selectAreaAdapter?.selectedCityCode = ""
                currentItem = ClickItem.CLICK_AREA
                requestCityData(cityListData[i].code)
            }
        }
        cityRecyclerView.adapter = selectCityAdapter
        //城市滚动列表 end

        //区滚动列表 start
        areaRecyclerView.layoutManager = LinearLayoutManager(mContext)
        selectAreaAdapter = CityProvinceAdapter()
        selectAreaAdapter?.selectedCityCode = ""
        selectAreaAdapter?.setOnItemClickListener { adapter, view, i ->
            selectAreaAdapter?.selectedCityCode = areaListData[i].code
            selectAreaAdapter?.setList(areaListData) //选中区域,然后需要确定按钮确定  存一个当前选中的省市区，在最终的按钮点击进行赋值到View中
            selectedAreaData = areaListData[i]
        }

        areaRecyclerView.adapter = selectAreaAdapter
        //区滚动列表 end
        //默认展示省份和常用数据 start
        currentItem = ClickItem.CLICK_PROVINCE
        initOftenAddressLayout()
        selectProvinceAdapter?.selectedCityCode = "0000"
        requestCityData("")
        requestCityOftenData(contractType, businessType, type)
        //end
        //城市页面
        cityNewViewModel.cityDataListData.observe(mContext) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    when (currentItem) {
                        // The province list is rebuilt with the often-used entry first. A cascade
                        // to cities starts only when a real province is already highlighted, as
                        // after a search pick. With the start-up value "0000", nothing more is
                        // requested.
                        ClickItem.CLICK_PROVINCE -> {
                            provinceListData.clear()
                            val cityUseItem = CityDataItem("0000", "常用", "常用")
                            provinceListData.add(cityUseItem)
                            provinceListData.addAll(it.data)
                            selectProvinceAdapter?.setList(provinceListData)
                            if (!selectProvinceAdapter?.selectedCityCode.isNullOrEmpty() && selectProvinceAdapter?.selectedCityCode != "0000") {
                                currentItem = ClickItem.CLICK_CITY
                                requestCityData(selectProvinceAdapter?.selectedCityCode ?: "")
                            }
                        }
                        // The list's display mode is reset to regular cities. With no preset city
                        // in regular mode, the first city becomes the default. In often-used mode,
                        // nothing is defaulted and the cascade stops.
                        ClickItem.CLICK_CITY -> {
                            cityListData.clear()
                            cityListData.addAll(it.data)
                            selectCityAdapter?.isOftenAddress = false
                            if (selectCityAdapter?.selectedCityCode.isNullOrEmpty()) { // 其他地址
                                if (!isClickOften) {
                                    selectCityAdapter?.selectedCityCode =
                                        if (cityListData.isNotEmpty()) cityListData[0].code else ""
                                    // 查找城市内容 start
                                    for (item in cityListData) {
                                        if (item.code == selectCityAdapter?.selectedCityCode) {
                                            selectedCityData = item
                                        }
                                    }
                                }
                            } else {
                                for (item in cityListData) {
                                    if (item.code == selectCityAdapter?.selectedCityCode) {
                                        selectedCityData = item
                                    }
                                }
                            }
                            selectCityAdapter?.setList(cityListData)
                            // An empty highlight ends the chain here. Any non-empty city code
                            // moves routing to CLICK_AREA and requests that city's areas. For
                            // example, a search pick "p,c" finds c here and then asks for c's
                            // areas.
                            if (selectCityAdapter?.selectedCityCode.isNullOrEmpty()) {
                            } else {
                                currentItem = ClickItem.CLICK_AREA
                                requestCityData(selectCityAdapter?.selectedCityCode ?: "")
                            }
                        }
                        // Areas are the last level, so no further request is sent. If no area is
                        // preset, the first one is picked, or "" for an empty list. In that case
                        // selectedAreaData keeps its previous value.
                        ClickItem.CLICK_AREA -> {
                            areaListData.clear()
                            areaListData.addAll(it.data)
                            if (selectAreaAdapter?.selectedCityCode.isNullOrEmpty()) {
                                selectAreaAdapter?.selectedCityCode =
                                    if (areaListData.isNotEmpty()) areaListData[0].code else ""
                                // 查找区内容 start
                                for (item in areaListData) {
                                    if (item.code == selectAreaAdapter?.selectedCityCode) {
                                        selectedAreaData = item
                                    }
                                }
                            } else {
                                for (item in areaListData) {
                                    if (item.code == selectAreaAdapter?.selectedCityCode) {
                                        selectedAreaData = item
                                    }
                                }
                            }
                            selectAreaAdapter?.setList(areaListData)
                        }
                    }
                }
                is ResultState.Loading -> {

                }
                else -> {
                }
            }
        }
        //常用数据
        cityNewViewModel.oftenDataListData.observe(mContext) {
            // Only success changes anything. Errors and other states leave the city column as it
            // was.
            when (it) {
                is ResultState.BusinessSuccess -> {
                    // Often-used addresses reuse cityListData and the city adapter.
                    // isOftenAddress = true switches that adapter's display mode.
                    cityListData.clear()
                    cityListData.addAll(it.data)
                    selectCityAdapter?.isOftenAddress = true
                    selectCityAdapter?.setList(cityListData)
                }
                is ResultState.BusinessError -> {
                }
                else -> {
                }
            }
        }
        // Each successful search replaces the whole result list. Failures leave the earlier
        // results on screen.
        cityNewViewModel.searchDataListData.observe(mContext) {//地址搜索获取到结果
            when (it) {
                is ResultState.BusinessSuccess -> {//地址搜索成功
                    citySearchResultAdapter?.setList(it.data)
                }
                is ResultState.BusinessError -> {//地址搜索失败
                }
                else -> {
                }
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Each pick builds a new popup on the activity's shared view model, so a dismissed one
        // stops listening to it.
        cityNewViewModel.cityDataListData.removeObservers(mContext)
        cityNewViewModel.oftenDataListData.removeObservers(mContext)
        cityNewViewModel.searchDataListData.removeObservers(mContext)
    }

    /**
     * 初始化 省市区容器布局 CLICK_CITY 点击市的时候在使用
     */
    private fun initCityAndAreaLayout() {
        // The city and area columns get equal weight 1, with width 0 and MATCH_PARENT (-1) height.
        // Clearing isClickOften makes city taps load areas.
        isClickOften = false
        cityRecyclerView.layoutParams = LinearLayout.LayoutParams(0, -1, 1f)
        areaRecyclerView.layoutParams = LinearLayout.LayoutParams(0, -1, 1f)

    }

    /**
     * 初始化 省市区容器布局 CLICK_PROVINCE 布局界面
     */
    private fun initOftenAddressLayout() {
        // The area column gets weight 0 and the city column weight 2, so the area column takes no
        // share of the row and the often-used addresses fill the space of both columns.
        isClickOften = true
        cityRecyclerView.layoutParams = LinearLayout.LayoutParams(0, -1, 2f)
        areaRecyclerView.layoutParams = LinearLayout.LayoutParams(0, -1, 0f)
    }

    /**
     * Names the level that the next region result belongs to. It is held in currentItem.
     */
    enum class ClickItem {
        CLICK_PROVINCE, CLICK_CITY, CLICK_AREA
    }

    /**
     * 接口请求
     */
    /**
     * @param code 省、市、县 的code
     */
    private fun requestCityData(code: String) {
        // An empty code asks for the top level. A code longer than six characters sends nothing,
        // so no result comes back and currentItem stays as it was set.
        if (code.isNotEmpty() && code.length > 6) return
        cityNewViewModel.getCityCodeListIO(code)
    }

    /**
     * 获取常用地址数据
     */
    private fun requestCityOftenData(contractType: Int, businessType: Int, type: Int) {
        cityNewViewModel.getCityOftenAddress(contractType, businessType, type)
    }

    /**
     * 精准查询地址
     */
    private fun searchCityList(name: String) {
        cityNewViewModel.searchCityListIO(name)
    }

    /**
     * 获取选择到的城市名称
     */
    fun getSelectedCityName(): String {
        // Each non-null level adds its fname plus a comma, and the last comma is then cut off.
        // Province P and city C with no area give "P,C". With nothing selected, the result is "".
        var cityName = ""
        selectedProvinceData?.let {
            cityName += "${it.fname},"
        }
        selectedCityData?.let {
            cityName += "${it.fname},"
        }
        selectedAreaData?.let {
            cityName += "${it.fname},"
        }
        if (cityName.isNotEmpty()) {
            cityName = cityName.substring(0, cityName.length - 1)
        }
        return cityName
    }

    /**
     * 获取选择到的城市code
     */
    fun getSelectedCityCode(): String {
        // This follows the same null checks in the same order as getSelectedCityName, so the Nth
        // code always belongs to the Nth name. For example, province p and city c give "p,c".
        var cityCode = ""
        selectedProvinceData?.let {
            cityCode += "${it.code},"
        }
        selectedCityData?.let {
            cityCode += "${it.code},"
        }
        selectedAreaData?.let {
            cityCode += "${it.code},"
        }
        if (cityCode.isNotEmpty()) {
            cityCode = cityCode.substring(0, cityCode.length - 1)
        }
        return cityCode
    }
}

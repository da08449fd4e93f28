/*
 * Bottom popup that lets the user drill down through province, city and area in one three-column
 * grid, with a tab title per level and an optional shortcut for the current location. currentItem
 * names the level the grid shows. Tab clicks switch it, while item clicks record the pick, clear
 * deeper picks through setAreaTitle and move one level down. getCityInfo then fetches the children
 * of the picked code into the list for the level current at request time. After every pick,
 * initData posts the selection as load or unload codes and shows the returned total on the confirm
 * button, and the confirm and reset buttons report the comma-joined name and code through
 * onPopupCallBack.
 */
package com.syraren.zcbcode.popdialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.zcbcode.ui.oftenline.OftenLineBean
import com.syraren.zcbcode.ui.tradehall.adapter.CitySelectAdapter
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import razerdp.basepopup.BasePopupWindow

class SelectProvinceCityAreaPopup(mContext: Context) : BasePopupWindow(mContext) {
    /**
     * Views are looked up lazily from the content set in init, so none of them may be touched
     * before setContentView runs there.
     */
    private val titleSelectArea by lazy {
        findViewById<TextView>(R.id.tv_title_select_area)
    }

    private val btnSure by lazy {
        findViewById<TextView>(R.id.sure_button)
    }

    private val ivClose by lazy {
        findViewById<ImageView>(R.id.iv_close_select_car_model)
    }
    private val cityRecyclerView by lazy {
        findViewById<RecyclerView>(R.id.rv_city_list)
    }
    private val currentLocationView by lazy {
        findViewById<TextView>(R.id.tv_current_location)
    }
    private val layoutLocation by lazy {
        findViewById<LinearLayout>(R.id.layout_location)
    }

    private val tvProvinceTitle by lazy {
        findViewById<TextView>(R.id.tv_province_title)
    }

    private val tvCityTitle by lazy {
        findViewById<TextView>(R.id.tv_city_title)
    }

    private val tvAreaTitle by lazy {
        findViewById<TextView>(R.id.tv_area_title)
    }

    private val lineProvinceTitle by lazy {
        findViewById<View>(R.id.line_province_title)
    }

    private val lineCityTitle by lazy {
        findViewById<View>(R.id.line_city_title)
    }

    private val lineAreaTitle by lazy {
        findViewById<View>(R.id.line_area_title)
    }
    private val resetButton by lazy {
        findViewById<TextView>(R.id.reset_button)
    }

    /*省*/
    var selectedProvinceData: OftenLineBean.CityList? = null
    /**
     * Each level's list is filled only by getCityInfo and replaced wholesale on each successful
     * fetch; the grid shows whichever list matches currentItem.
     */
    var provinceLists = arrayListOf<OftenLineBean.CityList>()

    /*市*/
    var selectedCityData: OftenLineBean.CityList? = null
    var cityLists = arrayListOf<OftenLineBean.CityList>()

    /*区*/
    var selectedAreaData: OftenLineBean.CityList? = null
    var areaLists = arrayListOf<OftenLineBean.CityList>()

    /*当前操作项*/
    var currentItem: ClickItem = ClickItem.CLICK_PROVINCE

    /*当前定位城市*/
    var currentLocationCode: String = ""

    /*装货地code*/
    var loadSelectedCode: String = ""

    /*卸货地code*/
    var unloadSelectedCode: String = ""

    /*货源类型*/
    var orderType = ""

    /**
     * One adapter serves all three levels: its list is swapped with setList, and selectedCityCode
     * marks the highlighted entry.
     */
    var citySelectAdapter: CitySelectAdapter? = null

    /**
     * Drill-down level; item clicks advance through it in the order province, city, area.
     */
    enum class ClickItem {
        CLICK_PROVINCE, CLICK_CITY, CLICK_AREA
    }



    /**
     * Receives the comma-joined names and codes from getSelectedCityName and getSelectedCityCode,
     * or two empty strings after a reset.
     */
    interface OnPopupCallBack {

        fun onCallBack(selectedCityName: String, selectedCityCode: String)

    }

    var onPopupCallBack: OnPopupCallBack? = null

    init {
        // Must come first because every lazy view touched below resolves against this layout.
        setContentView(R.layout.pop_provice_city_area)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.BOTTOM)
        ivClose.setOnClickListener {
            dismiss()
        }

        currentLocationView.setOnClickListener {
            // The location code is matched only against province codes, so no province is selected
            // unless the province list has loaded and contains that code.
            if (currentLocationCode.isNotEmpty()){
                var cityCode = ""
                layoutLocation.visibility = View.GONE
                provinceLists.forEach {
                    if (it.code == currentLocationCode){
                        selectedProvinceData = it
                        cityCode = it.code
                    }
                }
                if (cityCode.isEmpty()) return@setOnClickListener

                citySelectAdapter?.let {
                    // Tapping the code that is already highlighted clears the highlight, and any
                    // other code becomes the highlight; with "A" highlighted, tapping "A" gives ""
                    // and tapping "B" gives "B".
                    it.selectedCityCode = if (cityCode == it.selectedCityCode) "" else cityCode
                }
                // setAreaTitle runs at province level so it clears any city and area picks.
                // currentItem then moves to CITY before the fetch, because the response is stored
                // by the level current when the request is sent.
                currentItem = ClickItem.CLICK_PROVINCE
                setAreaTitle()
                currentItem = ClickItem.CLICK_CITY
                // A province matched, so cityCode holds its code here.
                getCityInfo(cityCode)
            }
        }
        resetButton.setOnClickListener {
            resetSelectData()
            // Reset reports an empty name and code to the listener while the popup stays open.
            onPopupCallBack?.onCallBack("", "")
        }

        btnSure.setOnClickListener {

            // Reports only the levels that are picked, so a province-only pick gives a single name
            // and code.
            onPopupCallBack?.onCallBack(getSelectedCityName(), getSelectedCityCode())
            dismiss()
        }
        tvProvinceTitle.setOnClickListener {
            currentItem = ClickItem.CLICK_PROVINCE

            // When the list has no entries it is shown empty and the provinces are fetched.
            if (provinceLists.isNotEmpty()) {
                // Re-highlights the stored province because the adapter's highlight may hold a
                // code from another level's list.
                if (selectedProvinceData != null && citySelectAdapter != null) {
                    citySelectAdapter!!.selectedCityCode = selectedProvinceData!!.code
                }
                citySelectAdapter?.setList(provinceLists)
            } else {
                citySelectAdapter?.setList(provinceLists)
                getCityInfo("")
            }
            if (currentLocationCode.isNotEmpty()){
                layoutLocation.visibility = View.VISIBLE
            }
        }
        tvCityTitle.setOnClickListener {
            currentItem = ClickItem.CLICK_CITY
            // Nothing is fetched here; city entries come only from a province pick or a restored
            // selection.
            if (cityLists.isNotEmpty()) {

                if (selectedCityData != null && citySelectAdapter != null) {
                    citySelectAdapter!!.selectedCityCode = selectedCityData!!.code
                }
                citySelectAdapter?.setList(cityLists)
            }
        }
        tvAreaTitle.setOnClickListener {
            currentItem = ClickItem.CLICK_AREA

            if (areaLists.isNotEmpty()) {
                if (selectedAreaData != null && citySelectAdapter != null) {
                    citySelectAdapter!!.selectedCityCode = selectedAreaData!!.code
                }
                citySelectAdapter?.setList(areaLists)
            }
        }

        citySelectAdapter = CitySelectAdapter(mContext)
        // Each branch stores the pick and moves currentItem one level down before fetching, so the
        // response lands in the next level's list.
        citySelectAdapter?.setOnItemClickListener { _, _, position ->
            when (currentItem) {
                ClickItem.CLICK_PROVINCE -> {
                    selectedProvinceData = provinceLists[position]
                    val provinceCode = provinceLists[position].code

                    citySelectAdapter?.let {
                        it.selectedCityCode = if (provinceCode == it.selectedCityCode) "" else provinceCode
                    }
                    currentItem = ClickItem.CLICK_PROVINCE
                    setAreaTitle()
                    currentItem = ClickItem.CLICK_CITY

                    getCityInfo(provinceCode)
                }
                ClickItem.CLICK_CITY -> {
                    selectedCityData = cityLists[position]
                    val cityCode = cityLists[position].code

                    citySelectAdapter?.let {
                        it.selectedCityCode = if (cityCode == it.selectedCityCode) "" else cityCode
                    }
                    // At city level setAreaTitle clears only the area pick and keeps the province.
                    setAreaTitle()
                    currentItem = ClickItem.CLICK_AREA

                    getCityInfo(cityCode)
                }
                ClickItem.CLICK_AREA -> {
                    selectedAreaData = areaLists[position]
                    val areaCode = areaLists[position].code

                    citySelectAdapter?.let {
                        it.selectedCityCode = if (areaCode == it.selectedCityCode) "" else areaCode
                    }
                    // Area is the last level, so nothing is fetched; the same list is set again so
                    // the grid redraws with the new highlight.
                    citySelectAdapter?.setList(areaLists)

                    setAreaTitle()
                }
            }
            // The title decides which end the picks belong to: under the load title the current
            // codes are sent as the load code and the stored unload code is kept, and otherwise
            // the reverse.
            if (titleSelectArea.text == "选择装货地"){
                initData(getSelectedCityCode(), unloadSelectedCode, orderType)
            }else{
                initData(loadSelectedCode, getSelectedCityCode(), orderType)
            }

        }
        cityRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
        cityRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DisplayUtil.dp2px(mContext, 16f), true
            )
        )
        cityRecyclerView.adapter = citySelectAdapter
    }

    @SuppressLint("SetTextI18n")
    private fun setAreaTitle() {
        when (currentItem) {
            ClickItem.CLICK_PROVINCE -> {
                layoutLocation.visibility = View.GONE
                if (selectedProvinceData == null) {
                    lineProvinceTitle.visibility = View.VISIBLE
                } else {
                    lineProvinceTitle.visibility = View.GONE
                }

                // Resetting the city tab text covers a city picked earlier; the area tab is hidden
                // because no city is chosen yet.
                tvCityTitle.text = "请选择市"
                tvCityTitle.visibility = View.VISIBLE
                lineAreaTitle.visibility = View.GONE
                lineCityTitle.visibility = View.VISIBLE
                tvAreaTitle.visibility = View.INVISIBLE

                selectedCityData = null
                selectedAreaData = null
            }
            ClickItem.CLICK_CITY -> {
                layoutLocation.visibility = View.GONE
                if (selectedCityData == null) {
                    lineCityTitle.visibility = View.VISIBLE
                    lineProvinceTitle.visibility = View.GONE
                } else {
                    lineCityTitle.visibility = View.GONE
                }

                tvAreaTitle.text = "请选择区"
                lineAreaTitle.visibility = View.VISIBLE
                tvAreaTitle.visibility = View.VISIBLE

                selectedAreaData = null
            }
            ClickItem.CLICK_AREA -> {
                layoutLocation.visibility = View.GONE
                if (selectedAreaData == null) {
                    lineAreaTitle.visibility = View.VISIBLE
                    lineCityTitle.visibility = View.GONE
                } else {
                    lineAreaTitle.visibility = View.GONE
                }
            }
        }

        selectedProvinceData?.let {
            tvProvinceTitle.text = it.sname
        }
        selectedCityData?.let {
            tvCityTitle.text = it.sname
        }
        selectedAreaData?.let {
            tvAreaTitle.text = it.sname
        }

    }

    /**
     * The title set here later decides whether picks count as the load or the unload code, both in
     * setSelectedData and in the item click handler.
     */
    fun reSet(title: String) {
        titleSelectArea.text = title
    }

    /**
     * Joins the names of the picked levels with commas, skipping unpicked ones, then cuts off the
     * trailing comma; province P and city C give "P,C", and no pick gives an empty string.
     */
    fun getSelectedCityName(): String {

        var labels = ""

        selectedProvinceData?.let {
            labels += "${it.sname},"
        }
        selectedCityData?.let {
            labels += "${it.sname},"
        }
        selectedAreaData?.let {
            labels += "${it.sname},"
        }
        if (labels.isNotEmpty()) labels = labels.substring(0, labels.length - 1)
        return labels
    }

    /**
     * Same join as getSelectedCityName but over codes, so both strings have the same number of
     * parts.
     */
    fun getSelectedCityCode(): String {

        var labels = ""

        selectedProvinceData?.let {
            labels += "${it.code},"
        }
        selectedCityData?.let {
            labels += "${it.code},"
        }
        selectedAreaData?.let {
            labels += "${it.code},"
        }
        if (labels.isNotEmpty()) labels = labels.substring(0, labels.length - 1)
        return labels
    }

    fun getCityInfo(code: String) {
        val level = currentItem
        // The code is the parent whose children are wanted; callers pass an empty code when the
        // province list is wanted.
        val userInfo = GetParams.getCityCodeList(code)
        AppApi.getInstance().getRequest(userInfo, object : CallBack {
            override fun onSuccess(data: String?) {
                // An empty body is handled like a failed fetch.
                if (TextUtils.isEmpty(data)) {
                    onFail(data)
                    return
                }
                // The list is read from the "data" field of the response body.
                val msg = GsonUtil.getFieldValue(data, "data")
                val provinceCityAreaLists = GsonUtil.jsonToArrayList(msg, OftenLineBean.CityList::class.java)
                // The level is the one current when the request was sent, so changing
                // currentItem mid-request does not redirect where the result is stored.
                when (level) {
                    ClickItem.CLICK_PROVINCE -> {
                        provinceLists.clear()
                        provinceLists.addAll(provinceCityAreaLists)
                    }
                    ClickItem.CLICK_CITY -> {
                        cityLists.clear()

                        cityLists.addAll(provinceCityAreaLists)
                    }
                    ClickItem.CLICK_AREA -> {
                        areaLists.clear()
                        areaLists.addAll(provinceCityAreaLists)
                    }
                }
                // The fetched level replaces the grid contents only while it is still shown.
                if (level == currentItem) citySelectAdapter?.setList(provinceCityAreaLists)
            }

            override fun onFail(error: String?) {
                // Provinces do not depend on a parent, so a loaded province list is kept.
                val target = when (level) {
                    ClickItem.CLICK_PROVINCE -> provinceLists
                    ClickItem.CLICK_CITY -> cityLists
                    ClickItem.CLICK_AREA -> areaLists
                }
                if (level != ClickItem.CLICK_PROVINCE) target.clear()
                if (level == currentItem) citySelectAdapter?.setList(target)
            }
        })
    }


    @SuppressLint("SetTextI18n")
    fun initData(loadAddressCode: String, unloadAddressCode: String, orderType: String) {
        val map = PostParams.productsSearchLine( "1", loadAddressCode, unloadAddressCode, orderType )
        val params: String = GsonUtil.parseMapToJson(map)
        AppApi.getInstance().postRequest(HttpUrl.products_url, params, object : CallBack {
            override fun onSuccess(data: String?) {
                val msg = GsonUtil.getFieldValue(data, "data")
                if (EmptyUtils.isNotEmpty(msg)) {
                    val total = GsonUtil.getFieldValue(msg, "total")
                    if (!total.isNullOrEmpty()) {
                        btnSure.text = "确定" + "(" + total + "条信息" + ")"
                        return
                    }
                }
                btnSure.text = "确定"
            }

            override fun onFail(error: String?) {
                btnSure.text = "确定"
            }
        })
    }


    /**
     * Restores state from a previous pick. Names and codes are comma-joined in province, city,
     * area order, and the codes come from the load or unload string as the title decides, so reSet
     * must be called first. Each code list needs at least as many parts as the name list, or the
     * indexing below throws.
     */
    fun setSelectedData(
        locationName: String,
        locationCode: String,
        loadSelectedName: String,
        loadSelectedCode: String,
        unloadSelectedCode: String,
        orderType: String,
        carLengthList: String,
        vehicleTypeList: ArrayList<String>
    ) {
        when {
            //Sets the default position location
            locationName.isNotBlank() -> {
                currentLocationView.text = locationName
            }
        }
        // With an empty location code, the location row stays hidden when the popup is reset or
        // the province tab is clicked.
        currentLocationCode = locationCode

        this.loadSelectedCode = loadSelectedCode
        this.unloadSelectedCode = unloadSelectedCode
        this.orderType = orderType

        if (loadSelectedName.isNotEmpty()) {
            val regionLabel = loadSelectedName.split(",")
            val regionCode: List<String> = (if (titleSelectArea.text == "选择装货地")
                loadSelectedCode.split(",")
            else unloadSelectedCode.split(","))
            // Old picks are cleared first so a shorter restored path leaves no deeper pick behind;
            // a name list of more than three parts restores nothing.
            selectedProvinceData = null
            selectedCityData = null
            selectedAreaData = null

            when {
                // With all three levels known, the grid stays at area level and fetches the city's
                // areas, so the area list can show the restored area.
                regionLabel.size == 3 -> {
                    selectedAreaData = OftenLineBean.CityList(regionCode[2], "", regionLabel[2])
                    selectedCityData = OftenLineBean.CityList(regionCode[1], "", regionLabel[1])
                    selectedProvinceData =
                        OftenLineBean.CityList(regionCode[0], "", regionLabel[0])

                    currentItem = ClickItem.CLICK_AREA
                    setAreaTitle()

                    tvProvinceTitle.visibility = View.VISIBLE
                    tvProvinceTitle.text = regionLabel[0]

                    tvCityTitle.visibility = View.VISIBLE
                    tvCityTitle.text = regionLabel[1]

                    tvAreaTitle.visibility = View.VISIBLE
                    tvAreaTitle.text = regionLabel[2]
                    getCityInfo(regionCode[1])
                }
                // With two parts, setAreaTitle at city level clears only the area, then the level
                // moves to area and the city's children are fetched; for "P,C" with codes "p,c",
                // the areas of c are loaded.
                regionLabel.size == 2 -> {
                    selectedCityData = OftenLineBean.CityList(regionCode[1], "", regionLabel[1])
                    selectedProvinceData =
                        OftenLineBean.CityList(regionCode[0], "", regionLabel[0])

                    currentItem = ClickItem.CLICK_CITY
                    setAreaTitle()
                    currentItem = ClickItem.CLICK_AREA

                    tvProvinceTitle.visibility = View.VISIBLE
                    tvProvinceTitle.text = regionLabel[0]

                    tvCityTitle.visibility = View.VISIBLE
                    tvCityTitle.text = regionLabel[1]

                    getCityInfo(regionCode[1])
                }
                // With one part, the cities of the restored province are fetched and the grid
                // moves to city level.
                regionLabel.size == 1 -> {
                    selectedProvinceData =
                        OftenLineBean.CityList(regionCode[0], "", regionLabel[0])

                    currentItem = ClickItem.CLICK_PROVINCE
                    setAreaTitle()
                    currentItem = ClickItem.CLICK_CITY

                    tvProvinceTitle.text = regionLabel[0]

                    getCityInfo(regionCode[0])
                }
            }
            // Hidden after every restore branch because a province counts as picked.
            lineProvinceTitle.visibility = View.GONE
        } else {

            // An empty name means there is no prior pick, so the popup starts over at province
            // level.
            resetSelectData()
        }
    }

    /**
     * Returns the popup to province level with no picks, clears the highlight, restores the plain
     * confirm label and refetches the province list with an empty code; the location row reappears
     * only when a location code is known.
     */
    private fun resetSelectData(){
        tvProvinceTitle.text = "请选择省"

        tvCityTitle.visibility = View.INVISIBLE
        tvAreaTitle.visibility = View.INVISIBLE

        lineProvinceTitle.visibility = View.VISIBLE

        lineCityTitle.visibility = View.GONE
        lineAreaTitle.visibility = View.GONE

        currentItem = ClickItem.CLICK_PROVINCE

        selectedProvinceData = null
        selectedCityData = null
        selectedAreaData = null

        btnSure.text = "确定"

        if (currentLocationCode.isNotEmpty()) {
            layoutLocation.visibility = View.VISIBLE
        }

        if (citySelectAdapter != null) {
            citySelectAdapter!!.selectedCityCode = ""
        }
        getCityInfo("")
    }
}

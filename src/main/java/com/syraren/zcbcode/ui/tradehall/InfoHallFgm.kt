/*
 * Hosts a web page inside a fragment and supplies it with the device's province from a one-shot
 * location fix. When the view is created, it builds the AgentWeb container and fetches the page
 * URL from the server, adding the stored token. If the user is logged in, it also loads the user's
 * roles for analytics and asks for location permission. The location listener splits the area code
 * into province, city and district codes, saves them and posts them as a LocationInfoBean, then
 * reports the position to the server. The page asks for the province through the injectedObject
 * bridge.
 */
package com.syraren.zcbcode.ui.tradehall

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.syraren.R
import com.syraren.base.BaseLazyLoadFragment
import com.syraren.databinding.FragmentInfoHallBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.util.LogUtil
import com.syraren.util.ToastUtil
import com.syraren.util.webinterface.AndroidInterface
import com.google.gson.JsonArray
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.renvozo.baseCore.mvvm.base.viewBindingFgm
import com.syraren.util.ext.isClickFast
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class InfoHallFgm : BaseLazyLoadFragment(){
    private val mBinding: FragmentInfoHallBinding by viewBindingFgm(FragmentInfoHallBinding::bind)
    private var mAgentWeb: AgentWeb? = null
    /**
     * Province name from the last location fix; the bridge sends it to the page only when both it
     * and provinceCodeReport are non-empty.
     */
    private var provinceReport: String? = ""
    /**
     * Six-character province code cut from the getCityCode list; stays "" until a fix arrives with
     * a non-blank area code.
     */
    private var provinceCodeReport: String = ""
    /**
     * Last non-blank area code from the location SDK; a fix without one keeps the previous value,
     * so a later fix can reuse an older code.
     */
    var cityCode: String = ""
    var addressReport: String? = ""
    var cityReport: String? = ""
    var districtReport: String? = ""
    var districtCodeReport: String? = ""
    var cityCodeNew: String? = ""
    /**
     * Stays 0.0 until the first fix arrives; both coordinates are sent to the server as strings.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    private var mLocationClient: LocationClient? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_info_hall, container, false)
    }

    /**
     * Order matters: initView must create mAgentWeb before initData, because initWebView
     * dereferences it with !!.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard stops a second registration if the view is created again while this instance
        // is still subscribed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        initData()
        if (isLogin()) {
            getUserInfo()
        }
        requestLocation()
    }

    /**
     * Each time the fragment is shown again, the URL is fetched and the page is reloaded.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initData()
        }
    }

    /**
     * Also refetches and reloads when the lazy-load base reports the fragment as visible, so one
     * show can trigger more than one load.
     */
    override fun onFragmentVisibleChange(isVisible: Boolean) {
        super.onFragmentVisibleChange(isVisible)
        if (isVisible) {
            initData()
        }
    }


    private fun initData() {
        getSourceInfoUrl()
    }

    private fun initView() {
        initAgentWeb()
        requireView().findViewById<LinearLayout>(R.id.layout_webview).isClickFast {
            LogUtil.e("点击了")
        }
    }

    private fun initAgentWeb() {
        // The disk cache is cleared every time the view is built, so the page never loads from a
        // cache left by a previous view.
        AgentWebConfig.clearDiskCache(requireActivity())
        // Loads an empty address at first; the real page is loaded later by initWebView once the
        // server returns its URL.
        mAgentWeb = AgentWeb.with(requireActivity())
            .setAgentWebParent(mBinding.layoutWebview, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(Color.parseColor("#F26403"), 3)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go("")
        // The page calls into this object by method name; only "showScanView" is handled, and it
        // answers by calling the page's getLocation function.
        mAgentWeb?.jsInterfaceHolder?.addJavaObject(
            "injectedObject",
            AndroidInterface(mAgentWeb, requireActivity()) { method, obj ->
                if (TextUtils.equals(method, "showScanView")) {
                    val jsonObject = JSONObject()
                    // This is a Gson JsonArray holding the object's text as a string element, not
                    // as a nested object, so the page receives an array with one JSON-encoded
                    // string.
                    val jsonArray = JsonArray()
                    try {
                        jsonObject.put("label", provinceReport)
                        jsonObject.put("code", provinceCodeReport)
                        jsonArray.add(jsonObject.toString())
                        Log.e("shuju","json:"+jsonObject)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // Before any location fix these fields are empty and the request gets no
                    // reply.
                    if (!TextUtils.isEmpty(provinceReport) && !TextUtils.isEmpty(provinceCodeReport)) {
                        val jsMothed = "javascript:getLocation(${GsonUtil.parseBeanToJson(jsonArray)})"
                        mAgentWeb?.urlLoader?.loadUrl(jsMothed)
                    }
                }
            })
    }

    private fun getSourceInfoUrl() {
        val promotionsResult = GetParams.getProductionInfoHallUrl()
        AppApi.getInstance().getRequest(promotionsResult, object : CallBack {
            override fun onSuccess(response: String) {
                // Reads data.name from the response and uses it as the page URL.
                val jsonObject = GsonUtil.getFieldValue(response, "data")
                val name = GsonUtil.getFieldValue(jsonObject, "name")
                initWebView(name)
            }

            override fun onFail(errorMessage: String) {
                ToastUtil.showToastShort(errorMessage)
            }
        })
    }

    private fun initWebView(bannerUrl: String) {
        var infoUrl = bannerUrl
        // When a token is stored, it is appended as a query parameter; without one, the page loads
        // without it.
        if (!TextUtils.isEmpty(KVUtil.getString("token", ""))) {
            infoUrl = infoUrl + "?token=" + KVUtil.getString("token", "")
        }
        mAgentWeb!!.urlLoader.loadUrl(infoUrl)
    }

    /**
     * Sticky, so the last posted String is delivered again when this instance registers; only
     * "LoginPwd" reloads the page, which then picks up the new token.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun eventLogin(msg: String) {
        if (EmptyUtils.isNotEmpty(msg) && msg == "LoginPwd") {
            getSourceInfoUrl()
        }
    }

    /**
     * Sticky delivery also replays the latest bean posted before this fragment registered, and the
     * listener below posts one that comes back here as well.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun event(locationInfoBean: LocationInfoBean) {
       if(EmptyUtils.isNotEmpty(locationInfoBean)){
           // Registers a new bridge under the same name used in initAgentWeb; this one answers
           // with the bean's province instead of the fragment's fields.
           mAgentWeb?.jsInterfaceHolder?.addJavaObject(
               "injectedObject",
               AndroidInterface(mAgentWeb, requireActivity()) { method, obj ->
                   if (TextUtils.equals(method, "showScanView")) {
                       val jsonObject = JSONObject()
                       val jsonArray = JsonArray()
                       try {
                           jsonObject.put("label", locationInfoBean.provinceName)
                           jsonObject.put("code", locationInfoBean.provinceCode)
                           jsonArray.add(jsonObject.toString())
                           Log.e("shuju","json:"+jsonObject)
                       } catch (e: JSONException) {
                           e.printStackTrace()
                       }
                       if (!TextUtils.isEmpty(locationInfoBean.provinceName) && !TextUtils.isEmpty(locationInfoBean.provinceCode)) {
                           val jsMothed = "javascript:getLocation(${GsonUtil.parseBeanToJson(jsonArray)})"
                           mAgentWeb?.urlLoader?.loadUrl(jsMothed)
                       }
                   }
               })
       }
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAgentWeb?.webLifeCycle?.onResume()
    }

    /**
     * Stops any running location client and unsubscribes from the event bus, so no further fixes
     * or events reach this destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb?.webLifeCycle?.onDestroy()
        mLocationClient?.stop()
        mLocationClient = null
        EventBus.getDefault().unregister(this)
    }

    private fun requestLocation() {
        // Asks for fine and coarse location together; location is started only if the user grants
        // it and is logged in, otherwise nothing happens.
        RxPermissions(this)
            .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .subscribe { granted ->
                if (granted) {
                    if(isLogin()){
                        initLocationOption()
                    }
                }
            }
    }

    private fun initLocationOption() {
        // Stops any earlier client before replacing it, so two clients never deliver fixes at the
        // same time.
        mLocationClient?.stop()
        val locationClient = LocationClient(activity)
        mLocationClient = locationClient
        val option = LocationClientOption()
        val listener = MyLocationListener()
        locationClient.registerLocationListener(listener)
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        // A one-shot fix: the listener is expected to fire once per start. Address and location
        // description are requested so that province, city and district are filled in.
        option.setOnceLocation(true)
        option.setIsNeedAddress(true)
        option.setIsNeedLocationDescribe(true)
        option.setOpenGps(true)
        locationClient.locOption = option
        locationClient.start()
    }

    /**
     * Inner class, so it writes straight into the fragment's fields that the JS bridge and the
     * position report read.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(bdLocation: BDLocation) {
            latitude = bdLocation.latitude
            longitude = bdLocation.longitude
            if (!bdLocation.adCode.isNullOrBlank()) cityCode = bdLocation.adCode
            // The value is stored even when it is still "", which happens if no fix has ever
            // carried an area code.
            KVUtil.put("cityCode", cityCode)
            addressReport = bdLocation.addrStr
            provinceReport = bdLocation.province
            cityReport = bdLocation.city
            districtReport = bdLocation.district
            // With an area code, the derived codes are stored and broadcast first, and the server
            // report follows only if the city code is non-empty and the user is logged in.
            if (cityCode.isNotBlank()) {
                // the list prints as "[pppppp, cccccc, dddddd]"; the codes are cut out by position
                val  codeList = getCityCode(cityCode).toString()
                provinceCodeReport = codeList.substring(1, 7)
                cityCodeNew = codeList.substring(9, 15)
                districtCodeReport = codeList.substring(17, 23)
                Log.e("shuju","用户的定位上报 provinceReport省份："+provinceReport)
                val locationInfoBean = LocationInfoBean()
                locationInfoBean.provinceCode = provinceCodeReport
                locationInfoBean.cityCode = cityCodeNew
                locationInfoBean.districtCode = districtCodeReport
                locationInfoBean.provinceName = provinceReport
                // Saved under "locationInfoBean" and also posted, which reaches the sticky handler
                // above.
                KVUtil.put("locationInfoBean", locationInfoBean)
                EventBus.getDefault().post(locationInfoBean)
                if(EmptyUtils.isNotEmpty(cityCodeNew) && isLogin()){
                    userPositionReport(addressReport,provinceReport,provinceCodeReport,cityReport,cityCodeNew,districtReport,districtCodeReport,longitude.toString(),latitude.toString())
                }
            }else{
                // Without an area code, the report still goes out, using whatever codes are left
                // from earlier fixes, or "" if there were none.
                if(isLogin()){
                    userPositionReport(addressReport,provinceReport,provinceCodeReport,cityReport,cityCodeNew,districtReport,districtCodeReport,longitude.toString(),latitude.toString())
                }
            }
        }
    }

    /**
     * Fire-and-forget upload: the parameters are built into a map and sent as JSON, and both
     * success and failure are ignored.
     */
    private fun userPositionReport(
        addressReport: String?,
        provinceReport: String?,
        provinceCodeReport: String?,
        cityReport: String?,
        cityCodeNew: String?,
        districtReport: String?,
        districtCodeReport: String?,
        longitude: String,
        latitude: String
    ) {

        val promotionsResult = PostParams.userPositionReport(
            addressReport,
            provinceReport,
            provinceCodeReport,
            cityReport,
            cityCodeNew,
            districtReport,
            districtCodeReport,
            longitude,
            latitude
        )
        AppApi.getInstance().postRequestPositionReport(
            HttpUrl.USER_POSITION_REPORT,
            GsonUtil.parseMapToJson(promotionsResult), object : CallBack {
                override fun onSuccess(response: String) {

                }

                override fun onFail(errorMessage: String) {

                }
            })
    }
    /**
     * Reads the stored uid; the roles it fetches are saved under "shence_roles_key", which
     * initShenCeLocationDataInfo reads later.
     */
    private fun getUserInfo() {
        val uid = KVUtil.getString("uid", "")
        val promotionsResult = GetParams.getUserInfo(uid)
        AppApi.getInstance().getRequest(promotionsResult, object : CallBack {
            override fun onSuccess(response: String) {
                val jsonObject = GsonUtil.getFieldValue(response, "data")
                val roles = GsonUtil.getFieldValue(jsonObject, "shenceRoles")
                // A null roles value is saved as "", so later reads fall back to the default role
                // name.
                KVUtil.put("shence_roles_key", roles ?: "")
                try {
                    val sensorsData = JSONObject()
                    sensorsData.put("roleName", roles)
                    SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsData)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            override fun onFail(errorMessage: String) {
            }
        })
    }

    /**
     * Saves province, city and district to the "shence_all" preferences, then registers them as
     * analytics super properties together with platform type and role.
     */
    private fun initShenCeLocationDataInfo(bdLocation: BDLocation) {
        val sp: SharedPreferences = requireContext().getSharedPreferences("shence_all", Context.MODE_PRIVATE)
        sp.edit().putString("userPosition_province", bdLocation.province).commit()
        sp.edit().putString("userPosition_city", bdLocation.city).commit()
        sp.edit().putString("userPosition_location", bdLocation.district).commit()
        try {
            val sensorsData = JSONObject()
            sensorsData.put("platformType", "Android")
            sensorsData.put("userPosition_province", bdLocation.province)
            sensorsData.put("userPosition_city", bdLocation.city)
            sensorsData.put("userPosition_location", bdLocation.district)
            val roles = KVUtil.getString("shence_roles_key", "")
            // With no saved roles, for example before getUserInfo has succeeded, a fixed fallback
            // role name is used.
            if (TextUtils.isEmpty(roles)) {
                sensorsData.put("roleName", "游客")
            } else {
                sensorsData.put("roleName", roles)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Reads the values just saved back from preferences and registers them again, this time
        // without roleName.
        initShenCeDataInfo()
    }

    private fun initShenCeDataInfo() {
        val sp: SharedPreferences =
            requireContext().getSharedPreferences("shence_all", Context.MODE_PRIVATE)
        val userPosition_province = sp.getString("userPosition_province", "")
        val userPosition_city = sp.getString("userPosition_city", "")
        val userPosition_location = sp.getString("userPosition_location", "")
        try {
            val sensorsData = JSONObject()
            sensorsData.put("platformType", "Android")
            sensorsData.put("userPosition_province", userPosition_province)
            sensorsData.put("userPosition_city", userPosition_city)
            sensorsData.put("userPosition_location", userPosition_location)
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsData)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds province, city and full codes from the area code, for example "345678" gives
     * ["340000", "345600", "345678"]. It needs at least four characters, or substring throws.
     */
    private fun getCityCode(cityCode: String): List<String> {
        val cityProvince = "" + cityCode.substring(0, 2)
        val city = cityCode.substring(0, 4)
        val cityValue = "00"
        val zhixiaCityPrefix = cityProvince + "0000"
        val cityValue1 = city + cityValue
        val cityCodeValue = cityCode
        val stCode = arrayOf("11", "12", "31", "50")
        val hkCode = arrayOf("71", "81", "82")
        val resultList = ArrayList<String>()
        // For these prefixes, the "xx0000" value is used for all three entries, for example
        // "810000" three times, so province, city and district codes end up equal.
        if (hkCode.contains(cityProvince)) { //香港特别行政区，澳门特别行政区，台湾省 cityCote前两位
            resultList.clear()
            resultList.add(zhixiaCityPrefix)
            resultList.add(zhixiaCityPrefix)
            resultList.add(zhixiaCityPrefix)
        } else {
            resultList.clear()
            resultList.add(zhixiaCityPrefix)
            resultList.add(cityValue1)
            resultList.add(cityCodeValue)
        }
        return resultList
    }
}

/*
 * Shows transport orders in a five-tab pager and, when asked over EventBus, reports the device
 * location to the server. onCreateView registers this fragment for sticky String events and builds
 * one TransportItemFgm per title, each given its matching requestParams value. Incoming strings
 * switch tabs or start and stop the location client. Each accepted location fix is posted to the
 * upload endpoint. When the fragment is shown again, it either asks the user to turn on GPS or
 * posts a sticky refresh event and returns to the first tab.
 */
package com.syraren.zcbcode.ui.transport

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.androidkun.xtablayout.XTabLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.syraren.R
import com.syraren.adapter.AdapterFragment
import com.syraren.base.BaseFragment
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.util.GsonUtil
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.renvozo.baseCore.mvvm.config.CHANGETRANSPORT
import com.renvozo.baseCore.utils.GpsUtil
import com.syraren.util.LogUtil as LogUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
 *描述：运输单
 */
class TransportFgm : BaseFragment() {

    var tabLayout: XTabLayout? = null
    var viewpager: ViewPager? = null
    private var locationClient: LocationClient? = null
    private var myLocationListener: MyLocationListener? = null
    private var locationOption: LocationClientOption? = null

    val mFragments: MutableList<Fragment> = mutableListOf()
    /**
     * mTitles and requestParams are read by the same index in initView, so both arrays must keep
     * the same length.
     */
    var mTitles = arrayOf("运输中", "已接单", "未支付", "已支付", "已取消")
    var requestParams = arrayOf("1", "2", "3", "4", "5")

    /**
     * Built on first use in onHiddenChanged. The first callback does nothing, and the second opens
     * the system location settings screen.
     */
    private val defaultPopup: ConfirmPopup by lazy {
        ConfirmPopup(requireActivity(), {

        }, {
            val intent = Intent()
            intent.action = android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
            startActivity(intent)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.d_ui_transport_fragment, container, false)

        // EventBus rejects registering the same subscriber twice, so the check matters when the
        // view is created again while this fragment is still registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        viewpager = view.findViewById(R.id.viewpager_transport)
        tabLayout = view.findViewById(R.id.tabla_layout)
        initView()
        return view
    }

    private fun initView() {
        // Clearing first keeps exactly one child fragment per title when the view is rebuilt.
        mFragments.clear()
        for (i in mTitles.indices) {
            val dAllOrderFgm = TransportItemFgm()
            val bundle = Bundle()
            bundle.putString("requestParams", requestParams[i])
            dAllOrderFgm.arguments = bundle
            mFragments.add(dAllOrderFgm)
        }
        val mFragmentManager = childFragmentManager
        // childFragmentManager nests the tab fragments under this fragment rather than the
        // activity.
        val adapterFragment = AdapterFragment(mFragmentManager, mFragments, mTitles)
        viewpager?.adapter = adapterFragment
        tabLayout?.setupWithViewPager(viewpager)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Only acts when the fragment becomes visible, and does nothing when it is hidden.
            val openGps = GpsUtil.checkGPSIsOpen(requireActivity())
            if (!openGps) {
                if (!defaultPopup.isShowing) {
                    defaultPopup.reSet("提示", "手机GPS定位服务已关闭,是否开启?", "取消", "去设置")
                    defaultPopup.showPopupWindow()
                }
            } else {
                // A sticky post keeps this last message, so subscribers that register later still
                // receive "requestTransportData".
                EventBus.getDefault().postSticky("requestTransportData")
                viewpager?.setCurrentItem(0,true)
            }
        }
    }


    /**
     * With sticky = true, the latest sticky String is delivered as soon as register runs in
     * onCreateView, so a pending "locationStart" begins tracking at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun event(msg: String) {
        when (msg) {
            "locationStart" -> {
                // This guard stops a second client and listener from starting while one exists.
                // "clockSucceed" sets the client to null, so a later "locationStart" can start
                // tracking again.
                if (locationClient != null) return
                initLocationSDK()
            }
            "changeWaitUI" -> {
                viewpager?.setCurrentItem(1, true)
            }
            "changeMyOrderUI" -> {
                viewpager?.setCurrentItem(0, true)
            }
            "clockSucceed" -> {
                // Stops reporting, clears the shared CHANGETRANSPORT flag and moves to index 2,
                // the "未支付" tab. The client is then set to null, so the log line prints null.
                locationClient?.stop()
                CHANGETRANSPORT = false
                viewpager?.setCurrentItem(2,true)
                locationClient = null
                LogUtils.e("shuju", "-----收到结束定位--22--" + locationClient.toString())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown mirrors initLocationSDK: unregister the listener, stop the client, drop it. The
        // EventBus unregister pairs with the register in onCreateView.
        locationClient?.unRegisterLocationListener(myLocationListener)
        locationClient?.stop()
        locationClient = null
        EventBus.getDefault().unregister(this)
    }

    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Fixes with a zero coordinate, or a latitude whose text contains "4.9E", return early
            // and are never uploaded.
            if (location.latitude == 0.0 || location.longitude == 0.0 || location.latitude.toString()
                    .contains("4.9E")
            ) return
            //向后台上传经纬度
            submitLocation(location.latitude, location.longitude)
        }
    }

    /**
     * Creates the client, option and listener only when they are null, so existing ones are
     * reused.
     */
    private fun initLocationSDK() {
        if (locationClient == null) locationClient = LocationClient(requireActivity())
        if (locationOption == null) locationOption = LocationClientOption()
        if (myLocationListener == null) myLocationListener = MyLocationListener()
        //高精度定位模式
        locationOption?.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        //使用gps
        locationOption?.setOpenGps(true)
        //返回百度经纬度坐标
        locationOption?.setCoorType("bd09ll")
        //定位请求的间隔，单位ms
        locationOption?.setScanSpan(1000 * 60)
        //需要地址信息和位置描述
        locationOption?.setIsNeedAddress(true)
        locationOption?.setIsNeedLocationDescribe(true)
        locationClient?.setLocOption(locationOption)
        locationClient?.registerLocationListener(myLocationListener) //注册监听函数
        locationClient?.start()
    }

    /**
     * Sends both coordinates as a JSON map. Both callbacks are empty, so a failed upload is
     * dropped and only the next fix sends again.
     */
    fun submitLocation(latitude: Double, longitude: Double) {
        val map = ArrayMap<String, Any>()
        map["latitude"] = latitude
        map["longitude"] = longitude
        AppApi.getInstance()
            .postRequest(HttpUrl.uploadPosition, GsonUtil.parseMapToJson(map), object : CallBack {
                override fun onSuccess(response: String) {

                }

                override fun onFail(errorMessage: String) {

                }
            })
    }

}

/*
 * Builds a bottom-anchored filter popup that collects a load address, an unload address and one
 * option from a four-column grid, then reports them through OnPopupCallBack. The init block
 * inflates the layout, wires the close, reset and confirm buttons, creates the grid adapter and
 * seeds it with five fixed labels, preselecting the first. Reset and confirm both pass the trimmed
 * address text and the adapter's selected items to the callback, and confirm also dismisses.
 * getTradeHallRefineInfo and setSelectedData rely on init having already created the adapter.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.util.DisplayUtil
import com.syraren.util.GsonUtil
import com.syraren.zcbcode.ui.tradehall.adapter.TransportTimeAdapter
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import razerdp.basepopup.BasePopupWindow

class TradeHallRefinePopup(mContext: Context) : BasePopupWindow(mContext) {
    private val btnSure by lazy { findViewById<TextView>(R.id.sure_button) }
    private val ivClose by lazy { findViewById<ImageView>(R.id.iv_close_select_car_model) }
    private val rvCarLength by lazy { findViewById<RecyclerView>(R.id.rv_car_length) }
    private val loadAddressEditText by lazy { findViewById<EditText>(R.id.et_load_address) }
    private val unloadAddressEditText by lazy { findViewById<EditText>(R.id.et_unload_address) }
    private val resetButton by lazy { findViewById<TextView>(R.id.reset_button) }

    /**
     * When this is null, reset and confirm update the views but report nothing.
     */
    private var onPopupCallBack: OnPopupCallBack? = null

    interface OnPopupCallBack {
        fun onCallBack(
            loadAddress: String, unloadAddress: String, carLengthList: String?
        )
    }
    //车辆长度集合
    var carLengthList = ArrayList<String>()

    /**
     * Assigned in init before any click can fire, and every call goes through a safe call.
     */
    private var mCarLengthAdapter: TransportTimeAdapter? = null

    fun getOnPopupCallBack(): OnPopupCallBack? {
        return onPopupCallBack
    }

    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) {
        this.onPopupCallBack = onPopupCallBack
    }

    init {
        setContentView(R.layout.pop_trade_hall_refine)
        //背景不模糊
        setBlurBackgroundEnable(false)
        //是否允许响应返回键
        setBackPressEnable(true)
        //设置弹窗位置
        popupGravity = Gravity.BOTTOM
        ivClose.setOnClickListener {
            dismiss()
        }
        // Unlike reSet, this clears the views and then notifies the listener right away, so it
        // receives empty addresses and the adapter's post-reset selection.
        resetButton.setOnClickListener {
            //清空数据
            loadAddressEditText.setText("")
            unloadAddressEditText.setText("")
            mCarLengthAdapter?.reset()
            //执行筛选事项
            if (null != onPopupCallBack) onPopupCallBack!!.onCallBack(
                loadAddressEditText.text.trim().toString(),
                unloadAddressEditText.text.trim().toString(),
                mCarLengthAdapter?.getSelectedItems()
            )
        }

        //确认-筛选
        btnSure.setOnClickListener { //并且执行筛选事项
            // The values are read before dismiss, while the fields still hold the user's input.
            if (null != onPopupCallBack) onPopupCallBack!!.onCallBack(
                loadAddressEditText.text.trim().toString(),
                unloadAddressEditText.text.trim().toString(),
                mCarLengthAdapter?.getSelectedItems()
            )
            //关闭弹层
            dismiss()
        }

        // 车辆长度的adapter
        rvCarLength.layoutManager = GridLayoutManager(mContext, 4)
        mCarLengthAdapter = TransportTimeAdapter()
        rvCarLength.adapter = mCarLengthAdapter
        rvCarLength.addItemDecoration(GridSpacingItemDecoration(4, DisplayUtil.dp2px(mContext, 16f), true))
        // The click position indexes carLengthList directly, so that list must match what the
        // adapter was given. Both setList calls pass this same list.
        mCarLengthAdapter?.setOnItemClickListener { _, _, position ->
            if (carLengthList.size <= 0) return@setOnItemClickListener
            val itemBean = carLengthList[position]
            mCarLengthAdapter?.setSelectItem(itemBean)
        }
        //填充默认选项
        if (carLengthList.isEmpty()) {
            carLengthList.clear()
            carLengthList.add("不限")
            carLengthList.add("今天")
            carLengthList.add("明天")
            carLengthList.add("后天")
            carLengthList.add("明天及以后")
            //设置列表数据并默认选中
            mCarLengthAdapter?.setList(carLengthList)
            mCarLengthAdapter?.setSelectItem("不限")
        }
        // Returning false leaves the touch unconsumed, so the grid still scrolls and handles item
        // clicks. Clearing focus takes it off the address fields.
        rvCarLength.setOnTouchListener { _, _ ->
            loadAddressEditText.clearFocus()
            unloadAddressEditText.clearFocus()
            false
        }
    }

    private fun setButtonStyle(type: String) {
        when (type) {
            "", "price", "load", "-1" -> {
            }
        }
    }

    /**
     * Clears the same state as the reset button but does not call the listener.
     */
    fun reSet() {
        //清空数据
        loadAddressEditText.setText("")
        unloadAddressEditText.setText("")
        mCarLengthAdapter?.reset()
    }

    /**
     * On a non-empty response, the option list is rebuilt with the same five labels and the first
     * one is reselected. An empty response or a failure leaves the current list and selection
     * unchanged.
     */
    fun getTradeHallRefineInfo() {
        var params = GetParams.getTradeHallRefineInfo()
        AppApi.getInstance().getRequest(params, object : CallBack {
            override fun onSuccess(response: String) {
                if (!TextUtils.isEmpty(response)) {
                    GsonUtil.getFieldValue(response, "data")
                    carLengthList.clear()
                    carLengthList.add("不限")
                    carLengthList.add("今天")
                    carLengthList.add("明天")
                    carLengthList.add("后天")
                    carLengthList.add("明天及以后")
                    //设置列表数据并默认选中
                    mCarLengthAdapter?.setList(carLengthList)
                    mCarLengthAdapter?.setSelectItem("不限")
                }
            }
            override fun onFail(errorMessage: String) {

            }
        })
    }

    /**
     * The grid selection is matched by label against transportTime. For example, passing the first
     * default label restores the default selection.
     */
    fun setSelectedData(loadAddress:String, unloadAddress:String,orderType:String,transportTime:String,carTypeList:ArrayList<String>) {
        loadAddressEditText.setText(loadAddress)
        unloadAddressEditText.setText(unloadAddress)
        loadAddressEditText.setText(loadAddress)
        var carTypeStringList=ArrayList<String>()
                for(itemCarType in carTypeList){
                    carTypeStringList.add(itemCarType)
                }
        mCarLengthAdapter?.setSelectItem(transportTime)
    }
}

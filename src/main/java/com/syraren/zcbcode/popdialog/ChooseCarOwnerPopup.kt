/*
 * Shows a bottom popup listing the user's cars loaded from the transport-list request, where cars
 * can be toggled one by one or all at once and the choice is reported through rightCallBack. The
 * popup keeps four lists in step. listCarData holds the loaded cars. listCheckSelect holds the
 * selected marks and is pushed to the adapter after each change. listCheckUnSelect holds every
 * mark and serves as the "all" reference. listChooseCarData holds the carId/mark maps handed back
 * on confirm. The close icon calls leftCallBack and dismisses.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.util.GsonUtil
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.mine.carowner.bean.ChooseCarBean
import com.syraren.zcbcode.popdialog.adapter.ChooseCarAdapter
import com.renvozo.baseCore.utils.showToast
import razerdp.basepopup.BasePopupWindow

class ChooseCarOwnerPopup(mContext: Context,
                          leftCallBack: () -> Unit={},
                          rightCallBack: (carId:String,listMap: MutableList<Map<String, String>>) -> Unit) : BasePopupWindow(mContext) {

    // Appended on request success and indexed by adapter position in the item click handler.
    private val listCarData= mutableListOf<ChooseCarBean>()
    private val imgClose: ImageView by lazy { findViewById(R.id.img_close_pop) }
    private val tvChooseAllCar: TextView by lazy { findViewById(R.id.tv_choose_all_car) }
    private val rvCarList:RecyclerView by lazy { findViewById(R.id.rv_car_list) }
    private val imgSelectStatus:ImageView by lazy { findViewById(R.id.img_select_state) }
    private val tvAddCar:TextView by lazy { findViewById(R.id.tv_add_car_owner) }
    private val listCheckSelect= mutableListOf<String>()
    // Holds every loaded car's mark; containsAll checks compare the selection against it to decide
    // the select-all state.
    private val listCheckUnSelect= mutableListOf<String>()
    // Built in step with listCheckSelect, one carId/mark map per chosen car.
    private val listChooseCarData=mutableListOf<Map<String, String>>()

    private var mAdapter:ChooseCarAdapter?=null

    init {
        setContentView(R.layout.popup_choose_car_pop)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        // Outside touches do not close the popup, but back press does.
        setOutSideDismiss(false)
        setPopupGravity(Gravity.BOTTOM)
        getChooseListData()
        imgClose.setOnClickListener {
            leftCallBack()
            dismiss()
        }
        tvChooseAllCar.isClickFast {
            // When every car's mark is selected, in any order, tapping again clears the
            // selection.
            if (listCheckSelect.containsAll(listCheckUnSelect)){//表示全为选中
                listChooseCarData.clear()
                listCheckSelect.clear()
                mAdapter?.setCheckList(listCheckSelect)
                tvAddCar.text="确定"
                tvChooseAllCar.setBackgroundResource(R.drawable.stroke_unselect_car_8dp)
                imgSelectStatus.setImageResource(R.mipmap.icon_unselect_choose_car)
            }else{
                listCheckSelect.clear()
                listCheckUnSelect.clear()
                listChooseCarData.clear()
                for(i in listCarData){
                    // Cars with a null mark add no mark but still get a map in listChooseCarData.
                    i.mark?.let { it1 -> listCheckSelect.add(it1) }
                    i.mark?.let { it1 -> listCheckUnSelect.add(it1) }
                    val carMap = androidx.collection.ArrayMap<String, String>()
                    carMap["carId"] = i.id
                    carMap["mark"] = i.mark
                    listChooseCarData.add(carMap)
                }
                // If no car has a mark, the select-all visuals and button text are left unchanged.
                if (listCheckSelect.size>0){
                    tvChooseAllCar.setBackgroundResource(R.drawable.stroke_select_car_8dp)
                    imgSelectStatus.setImageResource(R.mipmap.icon_select_choose_car)
                    tvAddCar.text="确定(${listCheckSelect.size})"
                    mAdapter?.setCheckList(listCheckSelect)
                }
            }
        }
        tvAddCar.isClickFast {
            // With nothing selected, rightCallBack gets an empty carId string and the popup
            // closes.
            if (listCheckSelect.isEmpty()){
                rightCallBack("",listChooseCarData)
                dismiss()
            }else{
                var carNumber=""
                listCheckSelect.forEach {
                    carNumber= "$carNumber$it,"
                }
                // Drops the trailing comma: marks A and B build "A,B," and become "A,B".
                // listCheckSelect is non-empty here, so the string has at least one character.
                carNumber=carNumber.substring(0,carNumber.length-1)
                // This branch does not call dismiss.
                rightCallBack(carNumber,listChooseCarData)
            }
        }
        rvCarList.layoutManager = LinearLayoutManager(mContext)
        mAdapter = ChooseCarAdapter()
        rvCarList.adapter = mAdapter
        mAdapter?.setOnItemClickListener { _, _, position ->
            val clickPosition=listCarData[position].mark
            val carMap = androidx.collection.ArrayMap<String, String>()
            carMap["carId"] = listCarData[position].id
            carMap["mark"] = listCarData[position].mark
            if (listCheckSelect.contains(clickPosition)) { // 判断该 Item 是否在被选中的集合当中
                listCheckSelect.remove(clickPosition)
                // A fresh map removes the stored entry because ArrayMap equality compares map
                // contents.
                listChooseCarData.remove(carMap)
            }else{
                listCheckSelect.add(clickPosition)
                listChooseCarData.add(carMap)
            }
            if (listCheckSelect.size<=0){
                tvAddCar.text="确定"
            }else{
                // For example, two selected cars show the count "(2)" after the button text.
                tvAddCar.text="确定(${listCheckSelect.size})"
            }
            // Select-all lights up once every loaded mark is selected, in any order.
            if (listCheckSelect.containsAll(listCheckUnSelect)){//表示全选入数了
                tvChooseAllCar.setBackgroundResource(R.drawable.stroke_select_car_8dp)
                imgSelectStatus.setImageResource(R.mipmap.icon_select_choose_car)
            }else{
                tvChooseAllCar.setBackgroundResource(R.drawable.stroke_unselect_car_8dp)
                imgSelectStatus.setImageResource(R.mipmap.icon_unselect_choose_car)
            }
            mAdapter?.setCheckList(listCheckSelect)
        }
    }

    // Clears the selected marks and chosen car data and resets the button text and select-all visuals.
    fun cleanCheckData(){
        listCheckSelect.clear()
        listChooseCarData.clear()
        mAdapter?.setCheckList(listCheckSelect)
        tvAddCar.text="确定"
        tvChooseAllCar.setBackgroundResource(R.drawable.stroke_unselect_car_8dp)
        imgSelectStatus.setImageResource(R.mipmap.icon_unselect_choose_car)
    }
    override fun onCreateShowAnimation(): Animation? {
        val translateAnimation =
            TranslateAnimation(0f, 0f, -350f, 0f)
        // Slides in from 350 px above its resting place over 450 ms, overshooting slightly.
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(1f)
        return translateAnimation
    }

    override fun onCreateDismissAnimation(): Animation? {
        val translateAnimation =
            TranslateAnimation(0f, 0f, 0f, -350f)
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(-4f)
        return translateAnimation
    }

    private fun getChooseListData(){
        val param=GetParams.getTransportList()
        AppApi.getInstance().getRequest(param,object :CallBack{
            override fun onSuccess(string: String?) {
                val data:String= GsonUtil.getFieldValue(string,"data")
                // A blank data field leaves every list untouched.
                if (data.isNotBlank()){
                    listCarData.addAll(GsonUtil.jsonToArrayList(data,ChooseCarBean::class.java))
                    // Each success appends to listCarData rather than replacing it.
                    mAdapter?.setList(listCarData)
                    if (listCarData.size>0){
                        listCarData.forEach {
                            listCheckUnSelect.add(it.mark)
                        }
                    }
                }
            }
            override fun onFail(msg: String?) {msg?.showToast() }
        })
    }
}

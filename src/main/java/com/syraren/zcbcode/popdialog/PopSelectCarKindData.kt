/*
 * Shows a bottom-anchored popup that lists car kinds in a RecyclerView and reports the chosen kind
 * through callback interfaces. The constructor wires the list, the adapter selection and all
 * button listeners. A row click copies that row's fields into private strings and moves the
 * highlight. A stored boolean, read once, decides which action buttons appear. Confirm buttons
 * pass the clicked row's fields, or the first list entry when nothing was clicked, while close
 * always passes the first entry.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.util.EmptyUtils
import com.syraren.util.KVUtil
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.mine.carmanager.adapter.DChooiseCarAdapter
import com.syraren.zcbcode.mine.carmanager.bean.ChooiseCar
import razerdp.basepopup.BasePopupWindow

class PopSelectCarKindData(mContext: Context,  listCarKindBean: List<ChooiseCar.ListImg>)
    : BasePopupWindow(mContext) {
    /**
     * Set only when EmptyUtils reports the constructor list non-empty; while null, every confirm
     * or close fallback skips its callback and just dismisses.
     */
    var listData:List<ChooiseCar.ListImg>? = null
    private val tvTitle by lazy {
        findViewById<TextView>(R.id.tv_tixian_card)
    }
    private val listDataRv by lazy {
        findViewById<RecyclerView>(R.id.rv_add_car_list)
    }
    private val btnClose by lazy {
        findViewById<ImageView>(R.id.tv_close_dialog)
    }
    private val btnLast by lazy {
        findViewById<TextView>(R.id.last_btn)
    }
    private val btnSelectCarKind by lazy {
        findViewById<TextView>(R.id.select_car_kind)
    }
    private val btnSure by lazy {
        findViewById<TextView>(R.id.sure_button)
    }

    private val chooseCarAdapter by lazy { DChooiseCarAdapter(listCarKindBean,mContext) }
    /**
     * Stays null until a row is clicked, even though the adapter highlights row 0 on creation;
     * confirm handlers treat null as "use listData[0]".
     */
    var bean : ChooiseCar.ListImg ? = null
    /**
     * Cached fields of the clicked row, sent to onRightCallBack in the order code, name, load,
     * capacity, image.
     */
    private var zhouSum = ""
    private var carCode = ""
    private var carLoad = ""
    private var carCapacity = ""
    private var carImg = ""
    /**
     * Read once when the popup is built, so changing the stored value later does not affect an
     * existing popup.
     */
    private var mIsShowSureBtn: Boolean = KVUtil.getBoolean("IsShowSureBtn")
    var onPopupCallBack:OnPopupCallBackSting?=null
    var onPopupCallBackClose:OnPopupCallBackClose?=null
    var onPopupCallBackLast:OnPopupCallBack?=null
    //自定义title文字内容
    fun reSet(titleStr: String = "选择车辆种类", sureStr: String = "确定",
              lastBtn: String = "上一步", selectCarBtn: String = "选择车辆类型") {
        tvTitle.text = titleStr
        btnSure.text = sureStr
        btnLast.text = lastBtn
        btnSelectCarKind.text = selectCarBtn
    }

    init {
        setContentView(R.layout.rv_select_car_kind_item)
        setBackPressEnable(true)
        popupGravity = Gravity.BOTTOM
        // Captures this popup so the adapter's click lambda writes the selection fields of this
        // instance.
        val mData = this
        if(EmptyUtils.isNotEmpty(listCarKindBean)){
            listData = listCarKindBean
            listDataRv.layoutManager = LinearLayoutManager(mContext)
            listDataRv.adapter = chooseCarAdapter
            Log.e("shuju","--------listCarKindBean:" +listCarKindBean.size)
            chooseCarAdapter.setList(listCarKindBean)
            // Highlights the first row, matching the first-item fallback used when the user
            // confirms without clicking.
            chooseCarAdapter.setItemSel(0)
            chooseCarAdapter.setOnItemClickListener { adapter, _, position ->
                mData.bean = adapter.data[position] as ChooiseCar.ListImg
                mData.zhouSum = mData.bean!!.name
                mData.carCode = mData.bean!!.code
                mData.carLoad = mData.bean!!.load
                mData.carCapacity = mData.bean!!.capacity
                mData.carImg = mData.bean!!.img

                chooseCarAdapter.setItemSel(position)
            }
        }
        // True shows only the sure button; false shows the previous-step and select buttons
        // instead.
        if (mIsShowSureBtn) {
            btnSure.visibility = View.VISIBLE
            btnSelectCarKind.visibility = View.GONE
            btnLast.visibility = View.GONE
        } else {
            btnLast.visibility = View.VISIBLE
            btnSelectCarKind.visibility = View.VISIBLE
            btnSure.visibility = View.GONE
        }
        btnSure.setOnClickListener {
            //确认
            if(onPopupCallBack==null) {
                dismiss()
            }else{
                // 未选择时默认回传第一项
                if(EmptyUtils.isEmpty(bean)) {
                    listData?.get(0)?.let { itList ->
                        val oldPopData = itList
                        oldPopData.let { it1 ->
                            onPopupCallBack?.onRightCallBack(it1.code,it1.name,it1.load,it1.capacity,it1.img)}
                    }
                    dismiss()
                }else {
                    onPopupCallBack?.onRightCallBack(carCode,zhouSum,carLoad,carCapacity,carImg)
                    dismiss()
                }
            }
        }
        // Same logic as the sure button, so both confirm paths report identical values.
        btnSelectCarKind.setOnClickListener {
            //确认 选择车辆
            if(onPopupCallBack==null) {
                dismiss()
            }else{
               if(EmptyUtils.isEmpty(bean)) {
                    listData?.get(0)?.let { itList ->
                        val oldPopData = itList
                        oldPopData.let { it1 ->
                            onPopupCallBack?.onRightCallBack(it1.code,it1.name,it1.load,it1.capacity,it1.img)}
                    }
                    dismiss()
               }else {
                   onPopupCallBack?.onRightCallBack(carCode,zhouSum,carLoad,carCapacity,carImg)
                   dismiss()
                }
            }
        }
        // Sends the first list entry, not the clicked one, to the close callback.
        btnClose.isClickFast {
            //关闭
            if(onPopupCallBackClose==null) {
                dismiss()
            }else{
                listData?.get(0)?.let { itList ->
                    val oldPopData = itList
                    oldPopData.let { it1 ->
                        onPopupCallBackClose?.onRightCallBack(it1.code,it1.name,it1.load,it1.capacity,it1.img)}
                }
                dismiss()
            }
        }
        // Calls the left method of the same listener the confirm buttons use.
        btnLast.isClickFast {
            //确认 上一步
            if(onPopupCallBack==null) {
                dismiss()
            }else{
                onPopupCallBack?.onLeftCallBack()
                dismiss()
            }
        }
    }


    /**
     * The left method serves the previous-step button; the right method receives code, name, load,
     * capacity and image.
     */
    interface OnPopupCallBackSting {
        fun onLeftCallBack()
        fun onRightCallBack(carCode:String,zhouSum:String,carLoad:String,carCapacity:String,carImg:String)
    }
    interface OnPopupCallBackClose {
        fun onRightCallBack(carCode:String,zhouSum:String,carLoad:String,carCapacity:String,carImg:String)
    }
    //弹出动画
    override fun onCreateShowAnimation(): Animation {
        // Starts 350 pixels above the final position and slides down over 450 ms, overshooting
        // slightly with tension 1.
        val animation=TranslateAnimation(0f, 0f, -350f, 0f)
        animation.duration=450L
        animation.interpolator = OvershootInterpolator(1f)
        return animation
    }
    //消失动画
    override fun onCreateDismissAnimation(): Animation {
        // Reverses the show motion by sliding 350 pixels up over 450 ms; the negative tension
        // reshapes the easing curve.
        val animation=TranslateAnimation(0f, 0f, 0f, -350f)
        animation.duration=450L
        animation.interpolator = OvershootInterpolator(-4f)
        return animation
    }
}

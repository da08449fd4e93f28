/*
 * A bottom popup for choosing any number of charging modes from three fixed labels. checkSelect
 * holds the chosen labels, and every row click toggles a label there before passing the list to
 * the adapter through setItemSelList. The confirm button gives that same list to the registered
 * callback and closes the popup. It does this only when a callback is set and at least one label
 * is selected. setListData can preselect labels after construction.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syraren.R
import com.syraren.util.EmptyUtils
import com.syraren.zcbcode.release.adapter.SelectChargePriceAdapter
import com.syraren.zcbcode.release.adapter.SelectItemBean
import razerdp.basepopup.BasePopupWindow

open class DChargePriceModelPopup(mContext: Context) :
    BasePopupWindow(mContext) {

    /**
     * These lazy lookups resolve against pop_charge_price_mode, so they are only valid once init
     * has set it.
     */
    private val btnSure: TextView by lazy { findViewById(R.id.sure_button) }
    private val ivClose: ImageView by lazy { findViewById(R.id.iv_close_select_charge_price_model) }
    private val mRvChargePrice by lazy { findViewById<RecyclerView>(R.id.rv_charge_price_model) }
    private var onPopupCallBack: OnPopupCallBack? = null

    /**
     * Adapter positions index straight into this list, so its order must match the rows built in
     * init.
     */
    val listData = listOf("按吨计费", "按方计费", "按车计费")

    /**
     * The confirm button passes this list itself, not a copy, so later toggles change the list the
     * caller received.
     */
    private val checkSelect: MutableList<String> = ArrayList()
    private var selectChargePriceAdapter: SelectChargePriceAdapter? = null

    init {
        setContentView(R.layout.pop_charge_price_mode)
        setPopupGravity(Gravity.BOTTOM)
        ivClose.setOnClickListener { this.dismiss() }
        btnSure.setOnClickListener {
            // If no callback is set or nothing is selected, the tap does nothing and the popup
            // stays open.
            if (onPopupCallBack != null) {
                if (EmptyUtils.isNotEmpty(checkSelect)) {
                    onPopupCallBack?.onCallBack(checkSelect)
                    this.dismiss()
                }
            }
        }
        mRvChargePrice.layoutManager = LinearLayoutManager(mContext)
        selectChargePriceAdapter = SelectChargePriceAdapter()
        mRvChargePrice.adapter = selectChargePriceAdapter
        selectChargePriceAdapter?.run {
            // Every row starts unselected; the selected look comes only from setItemSelList.
            var popList = mutableListOf<SelectItemBean>()
            listData.forEach {
                val selectItemBean = SelectItemBean(it, false)
                popList.add(selectItemBean)
            }
            setList(popList)

            // Tapping position 1 adds "按方计费" to checkSelect, and tapping it again removes it.
            setOnItemClickListener { _, _, position ->
                val titleName: String = listData[position]
                if (checkSelect.contains(titleName)) {
                    checkSelect.remove(titleName)
                } else {
                    checkSelect.add(titleName)
                }
                setItemSelList(checkSelect)
            }
        }
    }

    /**
     * An empty list is ignored. Otherwise the labels are added to any existing selection rather
     * than replacing it, and the adapter receives chooseList instead of the merged checkSelect.
     */
    fun setListData(chooseList: MutableList<String>) {
        if (chooseList.size > 0) {
            checkSelect.addAll(chooseList)
            selectChargePriceAdapter?.run {
                setItemSelList(chooseList)
            }
        }
    }

    interface OnPopupCallBack {
        fun onCallBack(checkSelect: MutableList<String>)
    }

    fun getOnPopupCallBack(): OnPopupCallBack? {
        return onPopupCallBack
    }

    /**
     * Passing null clears the callback, so the confirm button then does nothing.
     */
    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) {
        this.onPopupCallBack = onPopupCallBack
    }

}

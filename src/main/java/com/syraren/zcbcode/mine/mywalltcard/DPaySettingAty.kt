/*
 * Screen for turning automatic withdrawal on or off and choosing the bank card it uses. On start
 * it asks the view model for the current settings. The observer copies the returned switch state,
 * card number and card id into view-model fields and into the card picker popup. A user toggle of
 * the switch and a card picked in the popup both call submitData, which sends the current switch
 * state and shows the returned message as a toast.
 */
package com.syraren.zcbcode.mine.mywalltcard

import android.os.Bundle

import androidx.collection.ArrayMap

import com.bumptech.glide.Glide
import com.syraren.R
import com.syraren.databinding.DUiPaySettingAtyBinding
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM
import com.syraren.zcbcode.popdialog.PopTiXian
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.renvozo.baseCore.utils.showToast

class DPaySettingAty(private val layoutId: Int = R.layout.d_ui_pay_setting_aty) :
    BaseDBActivity<PaySettingVM, DUiPaySettingAtyBinding>() {
    override fun getLayoutId(): Int = layoutId
    override fun initParms(parms: Bundle?) {

    }

    override fun initView() {
        mDataBind.vm = mViewModel
        mDataBind.includeTitle.tvTitleName.text = "支付设置"
    }

    override fun initData() {
        mViewModel.getAutoPayInfo()
    }

    override fun setListener() {
        mDataBind.rlLayoutChangeBankCard.isClickFast {
            popTiXian.showPopupWindow()
        }
        mDataBind.cbButtonPaySwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            // only react to changes made by the user, not by data binding
            if (buttonView.isPressed) {
                // Stored before submitData because submitData reads the switch state from this
                // field, not from the checkbox.
                mViewModel.checkOpenStatusVm.value = isChecked
                submitData()
            }
        }

        mDataBind.includeTitle.imgTitleReturn.isClickFast {
            finish()
        }
    }

    override fun viewModelClass(): Class<PaySettingVM> {
        return PaySettingVM::class.java
    }

    override fun observe() {
        super.observe()
        with(mViewModel) {
            paySettingBeanVm.observe(this@DPaySettingAty) {
                it?.apply {
                    checkOpenStatusVm.value = autoWithdraw
                    bankCardNumberVm.value = acctNo
                    // The server's card id becomes the one submitData sends until the popup picks
                    // another.
                    bankId = bankCardId
                    // This can be the first use of popTiXian, so the lazy popup may be built here
                    // rather than on a click.
                    popTiXian.setCheckBankId(bankCardId)
                    if (!logo.isNullOrBlank()) {
                        Glide.with(this@DPaySettingAty).load(logo).into(mDataBind.imgBankPhoto)
                    }
                }
            }
        }
    }

    /**
     * Built on first access and kept for the life of the screen, so the checked card persists
     * between openings.
     */
    val popTiXian: PopTiXian by lazy {
        PopTiXian(this) {
            // The id is updated before submitData so the request carries the newly picked card.
            bankId = it.bankId
            mViewModel.bankCardNumberVm.value = it.bankNameAndCardId
            submitData()
        }
    }

    var bankId: String? = null

    fun submitData() {
        var jsonData = ArrayMap<String, Any?>()
        // The card id is sent only when switched on, so turning it off sends just {"isOpen":
        // false}.
        if (mViewModel.checkOpenStatusVm.value == true) {
            jsonData["bankCardId"] = bankId
        }
        jsonData["isOpen"] = mViewModel.checkOpenStatusVm.value
        val requestBody = jsonData.mapToJsonRequestBody()
        mViewModel.changeDefaultBankCard(requestBody) { showToast(it) }
    }
}

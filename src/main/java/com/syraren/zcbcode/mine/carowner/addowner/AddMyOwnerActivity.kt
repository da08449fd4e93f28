/*
 * A screen where a driver binds a car owner through two chained requests. Submit checks the phone,
 * the vehicle choice and the agreement box, then asks the view model for the owner by phone. When
 * the carOwnerInfo observer finds an owner, it stores the owner's id and name and fires
 * addCarOwner at once. The addResult observer reports that outcome and closes the screen. The
 * loader opened on submit stays up across both requests.
 */
package com.syraren.zcbcode.mine.carowner.addowner

import android.os.Bundle
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.isValidPhone
import com.renvozo.baseCore.utils.showToast
import com.syraren.R
import com.syraren.databinding.DUiAddMyOwnerAtyBinding
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.popdialog.ChooseCarOwnerPopup

/**
 * 添加车主: the driver enters the owner's phone and picks the vehicles to bind; the owner is looked
 * up by phone (verify/user/info) and the binding request goes to toBindPending.
 */
class AddMyOwnerActivity(private val layoutId: Int = R.layout.d_ui_add_my_owner_aty) :
    BaseDBActivity<AddMyOwnerVm, DUiAddMyOwnerAtyBinding>() {

    /**
     * The popup is built lazily, once, on first use. Its callback replaces the chosen list rather
     * than appending to it, so picking again leaves no vehicles from an earlier choice.
     */
    private val chooseCarPopup: ChooseCarOwnerPopup by lazy {
        ChooseCarOwnerPopup(this) { carNumber, listMap ->
            mViewModel.chooseCarVm.value = carNumber
            mViewModel.listChooseCarVm.clear()
            mViewModel.listChooseCarVm.addAll(listMap)
            chooseCarPopup.dismiss()
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun initParms(parms: Bundle?) {
    }

    override fun initView() {
        mDataBind.vm = mViewModel
        mDataBind.includeTitle.tvTitleName.text = "添加车主"
    }

    override fun initData() {
    }

    override fun setListener() {
        mDataBind.includeTitle.imgTitleReturn.isClickFast {
            hideSoftInput(it)
            finish()
        }
        mDataBind.clAddCarOwnerLayout.isClickFast {
            hideSoftInput(it)
            chooseCarPopup.showPopupWindow()
        }
        mDataBind.tvAddCarOwner.isClickFast {
            val phone = mViewModel.ownerPhoneVm.value
            // The checks stop at the first failure, so only one toast shows. For example, a bad
            // phone with no car chosen reports only the phone.
            when {
                !isValidPhone(phone) -> showToast("请输入正确的车主手机号")
                mViewModel.listChooseCarVm.isEmpty() -> showToast("请选择车辆")
                !mDataBind.cbAgreePay.isChecked -> showToast("请先阅读并同意协议")
                else -> {
                    showLoading()
                    // Spaces are stripped before the lookup, so a number entered as 138 0013 8000
                    // is sent as 13800138000.
                    mViewModel.getCarOwnerInfo(phone!!.replace(" ", ""))
                }
            }
        }
    }

    override fun viewModelClass(): Class<AddMyOwnerVm> = AddMyOwnerVm::class.java

    override fun observe() {
        super.observe()
        mViewModel.carOwnerInfo.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    val owner = it.data.ownerInfo
                    // A success without ownerInfo ends the chain like BusinessSuccessNull. The
                    // loader must be closed here because addCarOwner will not run.
                    if (owner == null) {
                        dismissLoading()
                        showToast("未找到该车主")
                    } else {
                        mViewModel.ownerIdVm.value = owner.id
                        mViewModel.ownerNameVm.value = owner.ownerName
                        // The loader is left open here; the addResult observer dismisses it when
                        // the binding request finishes.
                        mViewModel.addCarOwner()
                    }
                }
                is ResultState.BusinessSuccessNull -> {
                    dismissLoading()
                    showToast("未找到该车主")
                }
                is ResultState.BusinessError -> {
                    dismissLoading()
                    showToast(it.error.message)
                }
                is ResultState.NetException -> {
                    dismissLoading()
                    showToast(it.error.errorMsg)
                }
                else -> {}
            }
        }
        mViewModel.addResult.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess, is ResultState.BusinessSuccessNull -> {
                    dismissLoading()
                    showToast("已提交绑定申请")
                    finish()
                }
                is ResultState.BusinessError -> {
                    dismissLoading()
                    showToast(it.error.message)
                }
                is ResultState.NetException -> {
                    dismissLoading()
                    showToast(it.error.errorMsg)
                }
                else -> {}
            }
        }
    }
}

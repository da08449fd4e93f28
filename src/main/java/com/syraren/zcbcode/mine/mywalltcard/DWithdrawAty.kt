/*
 * Runs the screen for withdrawing a wallet balance to a bank card. initParms reads the wallet info
 * and pending amount, and initView shows the balance and a pending-payment notice. setListener
 * wires the fill-all, card picker, amount filter and apply button. Applying checks the amount
 * against the shown balance, fetches the commission and shows PopPhoneCode, whose confirm posts
 * the cash-out through submitData(cardId, totalMoney). After a successful cash-out, the
 * isAutoShowVm value set in observe() decides whether tipPop offers auto-withdraw or the success
 * screen opens directly.
 */
package com.syraren.zcbcode.mine.mywalltcard

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.collection.arrayMapOf
import androidx.constraintlayout.widget.ConstraintLayout
import com.syraren.R
import com.syraren.databinding.DUiWithdrwaBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.SensorsDataApi
import com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM
import com.syraren.zcbcode.popdialog.ConfirmLeftPopup
import com.syraren.zcbcode.popdialog.PopPhoneCode
import com.syraren.zcbcode.popdialog.PopTiXian
import com.syraren.zcbcode.popdialog.bean.bankCardTixian
import com.google.gson.Gson
import com.syraren.util.ext.isClickFast
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.helper.AtyHelper
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import java.math.BigDecimal
import java.util.HashMap

class DWithdrawAty(private val layoutId: Int = R.layout.d_ui_withdrwa): BaseDBActivity<PaySettingVM, DUiWithdrwaBinding>()  {

    private var waitPayAmount: String? = null
    /**
     * submitData(cardId, totalMoney) reads totalMoney with !!, so this must be set before a
     * withdrawal is submitted.
     */
    var withdrawInfo: bankCardTixian? = null
    private val digits: Int = 2 //设置小数点后需要保留的位数
    override fun getLayoutId(): Int = layoutId

    override fun initParms(parms: Bundle?) {
        if (EmptyUtils.isNotEmpty(parms)) {
            // The "walltInfo" parcelable is serialised to JSON and parsed back, which turns it
            // into a bankCardTixian whatever its declared type.
            val toJson = GsonUtil.parseBeanToJson(parms!!.getParcelable("walltInfo"))
            withdrawInfo = Gson().fromJson(toJson, bankCardTixian::class.java)
            waitPayAmount = intent.getStringExtra("waitPayAmount")
        }
    }
    /**
     * Sends {"isOpen": true} through changeDefaultBankCard; the lambda shows the returned message,
     * opens the success screen and closes this one. Only tipPop's right action calls it.
     */
    fun submitData() {
        val requestMap = arrayMapOf(
            "isOpen" to true,
        )

        val requestBody = requestMap.mapToJsonRequestBody()

        mViewModel.changeDefaultBankCard(requestBody) {
            //成功
            showToast(it)
            AtyHelper.startActivity(DWithdrawSucceedAty::class.java)
            finish()
        }
    }
    override fun initView() {
        mDataBind.vm = mViewModel
        val tvTitle = findViewById<TextView>(R.id.tv_title_name)
        tvTitle?.text ="提现"
        if (EmptyUtils.isNotEmpty(withdrawInfo)){
            // A non-empty, non-zero balance is formatted; anything else shows "0.00", the text the
            // fill-all handler treats as having nothing to withdraw.
            if (EmptyUtils.isNotEmpty(withdrawInfo!!.totalMoney)&&withdrawInfo!!.totalMoney.toDouble()!=0.0){
                val money = findViewById<TextView>(R.id.tv_with_money)
                money.text = DisplayUtil.formatPrice(withdrawInfo!!.totalMoney.toDouble(),false)
            }else{
                val money = findViewById<TextView>(R.id.tv_with_money)
                money.text = "0.00"
            }
            //待支付金额
            if (EmptyUtils.isNotEmpty(waitPayAmount)&&waitPayAmount!!.toDouble()!=0.0){
                val hasWaitPay = findViewById<ConstraintLayout>(R.id.cl_wallet_layout)
                hasWaitPay.visibility = View.VISIBLE
                val noMoney = findViewById<TextView>(R.id.tv_no_with_money)
                noMoney.text = "货主已支付￥"+ DisplayUtil.formatPrice(waitPayAmount!!.toDouble(),false)+"元,但还未到账,到账后可进行提现"
            }else{
                val hasWaitPay = findViewById<ConstraintLayout>(R.id.cl_wallet_layout)

                hasWaitPay.visibility = View.GONE
            }
        }
    }

    /**
     * observe() reacts to paySettingBeanVm, and the isAutoShowVm value it sets there is what
     * submitData(cardId, totalMoney) reads after a successful cash-out.
     */
    override fun initData() {
        mViewModel.getAutoPayInfo()

    }


    /**
     * Created on first use, either from observe() or the card row click. Its callback stores the
     * chosen card's bankId and shows its name, or an empty string when the name is null.
     */
    val popTiXian: PopTiXian by lazy {
        PopTiXian(this@DWithdrawAty) {
            bankId = it.bankId
            mViewModel.bankCardNumberVm.value = it.bankNameAndCardId ?: ""
        }
    }

    /**
     * money is the available balance from withdrawInfo and is used only for tracking. Both
     * callbacks dismiss the loading shown here and log a "withdrawResult" event, with isSuccess 1
     * or 0 and failReason on failure.
     */
    fun submitData(cardId: String?, totalMoney: String) {
        showLoading()
        val money: Double = withdrawInfo!!.totalMoney.toDouble()
        val cashOutPut: Map<String, String> = PostParams.cashOutPut(cardId, totalMoney)
        AppApi.getInstance().postRequest(HttpUrl.cashOut_url, GsonUtil.parseMapToJson(cashOutPut), object : CallBack {

            override fun onSuccess(returnMsg: String) {
                dismissLoading()
                val dataObjectKey: MutableMap<String, Any> = HashMap()
                dataObjectKey["withdrawMoney"] = totalMoney.toDouble()
                dataObjectKey["availableWithDrawlAmount"] =money
                dataObjectKey["isSuccess"] =1
                SensorsDataApi.trackEvent("withdrawResult", dataObjectKey)
                // When auto-withdraw is not yet on, the screen stays open and tipPop offers to
                // enable it; its buttons then decide where to go.
                if (!mViewModel.isAutoShowVm.value){
                    tipPop.reSet("开启运费自动提现","运费自动提现开启后，货主支付的每笔运费都将自动提现到个人绑定银行卡\n" +
                            "每笔提现需支付银行手续费\n" +
                            "开启后可在钱包首页-设置中进行管理")
                    tipPop.showPopupWindow()
                }else{
                    AtyHelper.startActivity(DWithdrawSucceedAty::class.java)
                    finish()
                }
            }

            override fun onFail(error: String) {
                dismissLoading()
                val dataObjectKey: MutableMap<String, Any> = HashMap()
                dataObjectKey["withdrawMoney"] = totalMoney.toDouble()
                dataObjectKey["availableWithDrawlAmount"] =money
                dataObjectKey["isSuccess"] =0
                dataObjectKey["failReason"] =error
                SensorsDataApi.trackEvent("withdrawResult", dataObjectKey)
            }
        })
    }

    override fun setListener() {

        //全部提现
        findViewById<TextView>(R.id.tv_with_all_tixian).isClickFast {
            // Copies the shown balance into the input with commas removed, so "1,234.50" becomes
            // "1234.50"; nothing happens for "0.00" or empty text.
            if (EmptyUtils.isNotEmpty(findViewById<TextView>(R.id.tv_with_money).text.toString())&&findViewById<TextView>(R.id.tv_with_money).text.toString() != "0.00"){
                findViewById<EditText>(R.id.edt_withdrwa_money).setText(findViewById<TextView>(R.id.tv_with_money).text.toString().replace(Regex(","),""))
            }
        }
        //银行卡
        findViewById<RelativeLayout>(R.id.rl_layout_change).isClickFast {


            // Avoids showing the card picker again while it is already open.
            if (!popTiXian.isShowing) {
                popTiXian.showPopupWindow()
            }

        }

        findViewById<EditText>(R.id.edt_withdrwa_money).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Each setText below re-fires this watcher with the corrected text, so the rules run
            // again on the new value.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().contains(".")) {
                    // Trims extra decimals: for "12.345" the dot is at 2 and 6 - 1 - 2 = 3 > 2, so
                    // the text is cut to "12.34" and the cursor moved to the end.
                    if (s.length - 1 - s.toString().indexOf(".") > digits) {
                        val newS = s.toString().subSequence(0, s.toString().indexOf(".") + digits + 1)
                        findViewById<EditText>(R.id.edt_withdrwa_money).setText(newS)
                        findViewById<EditText>(R.id.edt_withdrwa_money).setSelection(newS.length)
                    }
                }
                // substring(0) is the whole trimmed string, so this only matches a lone "." and
                // turns it into "0." with the cursor after it.
                if (s.toString().trim().substring(0)==".") {
                    findViewById<EditText>(R.id.edt_withdrwa_money).setText("0" + s)
                    findViewById<EditText>(R.id.edt_withdrwa_money).setSelection(2)
                }

                // A leading zero followed by anything other than a dot collapses to "0", so "05"
                // becomes "0" while "0.5" is kept; the return skips the rest of the checks.
                if (s.toString().startsWith("0") && s.toString().trim().length > 1) {
                    if (s.toString().substring(1, 2) != ".") {
                        findViewById<EditText>(R.id.edt_withdrwa_money).setText(s.subSequence(0, 1))
                        findViewById<EditText>(R.id.edt_withdrwa_money).setSelection(1)
                        return
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        //申请提现
        findViewById<TextView>(R.id.tv_apply_money).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                hideSoftInput(findViewById(R.id.tv_apply_money))
                val totalMoney = findViewById<EditText>(R.id.edt_withdrwa_money).text.toString()
                // Empty or non-positive amounts stop here with a toast before any request is made.
                if (EmptyUtils.isEmpty(totalMoney) || totalMoney.toDouble() <= 0) {
                    this@DWithdrawAty.showToast(this@DWithdrawAty.resources?.getString(R.string.please_input_money_number)+"")
                    return
                }
                // Compares against the shown balance with commas stripped; BigDecimal.valueOf uses
                // the Double's string form, so 100.01 against 100.00 gives 1 and is refused, while
                // an equal amount passes.
                val withdrawMoney = findViewById<TextView>(R.id.tv_with_money).text.toString().replace(Regex(","),"").toDouble()
                val totalMoney1 = findViewById<EditText>(R.id.edt_withdrwa_money).text.toString().toDouble()
                val compare = BigDecimal.valueOf(totalMoney1).compareTo(BigDecimal.valueOf(withdrawMoney))
                if (compare>0) {
                    this@DWithdrawAty.showToast(this@DWithdrawAty.resources?.getString(R.string.tixian_money_number_out)+"")
                    return
                }
                getWithdrawMoney(totalMoney)
            }
        })
        // Finishes first and then hides the keyboard for the return button.
        findViewById<ImageView>(R.id.img_title_return).setOnClickListener {
            finish()
            hideSoftInput(findViewById(R.id.img_title_return))
        }
    }

    /**
     * Reads the "withdrawCommission" field from the response's "data" object; if either is
     * missing, or the request fails, no dialog appears and nothing is shown to the user.
     */
    private fun getWithdrawMoney(totalMoney: String) {
        AppApi.getInstance().getRequest(GetParams.getWithdrawCommission(), object : CallBack {
            override fun onSuccess(returnMsg: String) {
                val data = GsonUtil.getFieldValue(returnMsg, "data")
                if (data.isNullOrEmpty()) {
                    return
                }
                val withdrawCommission = GsonUtil.getFieldValue(data, "withdrawCommission")
                if (withdrawCommission.isNullOrEmpty() || totalMoney.isBlank()) {
                    return
                }
                PopPhoneCode(this@DWithdrawAty,
                    totalMoney,
                    withdrawCommission,
                    object : PopPhoneCode.LeftListener {
                        override fun onClick1(view: View?) {
                           hideSoftInput(findViewById(R.id.tv_apply_money))
                        }
                    },
                    object : PopPhoneCode.RightListener {
                        override fun onClick2(view: View?) {
                            // Refuses the withdrawal when the commission exceeds the amount, e.g.
                            // commission 2 against amount 1.5 gives a toast; equal values pass.
                            val compare = BigDecimal.valueOf(withdrawCommission.toDouble()).compareTo(BigDecimal.valueOf(totalMoney.toDouble()))
                            if (compare>0) {
                                this@DWithdrawAty.showToast(this@DWithdrawAty.resources?.getString(R.string.tixian_money_min_tips)+"")
                                return
                            }
                            // A card chosen in popTiXian wins over the one from withdrawInfo, and
                            // the amount is read again from the input at confirm time rather than
                            // the earlier totalMoney.
                            if (EmptyUtils.isNotEmpty(bankId)) {
                                submitData(bankId, findViewById<EditText>(R.id.edt_withdrwa_money).text.toString())
                            } else {
                                submitData(withdrawInfo?.bankId, findViewById<EditText>(R.id.edt_withdrwa_money)?.text.toString())
                            }

                        }
                    }
                ).show(findViewById<TextView>(R.id.tv_apply_money))
            }

            override fun onFail(error: String) {
            }
        })
    }

    /**
     * Stays null until a card is picked in popTiXian.
     */
    var bankId: String? = null
    /**
     * Left action goes to the success screen; right action calls the no-argument submitData to
     * turn on auto-withdraw, which closes the screen only when that request succeeds.
     */
    private val tipPop by lazy {
        ConfirmLeftPopup(this@DWithdrawAty,
            {
                //跳转到成功页
                AtyHelper.startActivity(DWithdrawSucceedAty::class.java)
                finish()
            },
            {
                //开启运费提现
                submitData()
            }
        )
    }


    override fun viewModelClass() = PaySettingVM::class.java

    /**
     * Null settings are ignored; otherwise the auto-withdraw flag, account number and card id are
     * copied into the view model, and the card id is passed to popTiXian through setCheckBankId.
     */
    override fun observe() {
        super.observe()
        mViewModel.apply {
            paySettingBeanVm.observe(this@DWithdrawAty){
                if (it != null) {
                    isAutoShowVm.value = it.autoWithdraw
                    bankCardNumberVm.value = it.acctNo
                    bankCardIdVm.value = it.bankCardId
                    popTiXian.setCheckBankId(bankCardIdVm.value)
                }
            }
        }
    }

}

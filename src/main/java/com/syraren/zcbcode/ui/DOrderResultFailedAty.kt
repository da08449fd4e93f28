/*
 * Shows a page reporting a failed order, started through showOrderFailedInPage, which passes the
 * failure message as an Intent extra. initView sets the close icons and shows that message.
 * initBusiness makes the header return icon and the return-home text act the same way: each posts
 * the "ReserveSuccess" event and then closes the page.
 */
package com.syraren.zcbcode.ui

import android.content.Context
import android.content.Intent

import com.syraren.R
import com.syraren.databinding.DUiOrderResultFailedBinding
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity

import org.greenrobot.eventbus.EventBus

class DOrderResultFailedAty : BaseActivity() {
    private val mBinding by viewBinding(DUiOrderResultFailedBinding::inflate)
    companion object {
        const val INTENT_FAILED_INFO: String = "IntentFailedInfo"

        fun showOrderFailedInPage(context: Context,info:String?) {
            val intent = Intent(context, DOrderResultFailedAty::class.java)
            intent.putExtra(INTENT_FAILED_INFO, info)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.layoutResultInfoHeader.imgReturnClose.setImageResource(R.drawable.icon_close_black)
        mBinding.imgInviteInfo.setImageResource(R.drawable.icon_add_close)
        // A missing extra, or a null message, becomes an empty string through orEmpty, so the text
        // view is blank rather than showing "null".
        intent?.extras?.getString(INTENT_FAILED_INFO).orEmpty().run {
            mBinding.tvFailedInfo.text = this
        }
    }

    override fun initBusiness() {
        mBinding.layoutResultInfoHeader.imgTitleReturn.setOnClickListener {
            // This posts the same event as the return-home button, so listeners react the same way
            // whichever control the user tapped.
            EventBus.getDefault().post("ReserveSuccess")
            finish()
        }
        mBinding.tvReturnHome.setOnClickListener {
            EventBus.getDefault().post("ReserveSuccess")
            finish()
        }
    }
}

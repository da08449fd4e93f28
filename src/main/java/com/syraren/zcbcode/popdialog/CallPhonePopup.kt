/*
 * Bottom popup showing one phone number with a cancel option. The caller fills the number through
 * setCallPhone. Tapping the number passes its text to the confirm lambda. Show and dismiss slide
 * the popup vertically.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation

import androidx.appcompat.widget.AppCompatTextView

import com.syraren.R
import com.syraren.util.ext.isClickFast

import razerdp.basepopup.BasePopupWindow

/**
 * desc   : 电话选择弹出框
 */
class CallPhonePopup(context: Context, val confirm: (phone: String) -> Unit) :
    BasePopupWindow(context) {

    /**
     * Lazy lookups depend on setContentView in init having run first.
     */
    private val tvCallPhone: AppCompatTextView by lazy { findViewById<AppCompatTextView>(R.id.tv_call_phone) }
    private val tvCancel: AppCompatTextView by lazy { findViewById<AppCompatTextView>(R.id.cancel_tv) }

    init {
        setContentView(R.layout.popup_call_phone)
        setPopupGravity(Gravity.BOTTOM)
        setBackPressEnable(true)
        setOutSideDismiss(true)
        setBlurBackgroundEnable(false)
        tvCancel.isClickFast {
            dismiss()
        }
        tvCallPhone.isClickFast {
            // Sends whatever text is displayed, so setCallPhone must run first; the popup is not
            // dismissed here.
            confirm(tvCallPhone.text.toString())
        }
    }

    /**
     * 设置要拨打电话号码
     */
    fun setCallPhone(phoneNumber: String) {
        tvCallPhone.text = phoneNumber
    }

    override fun onCreateShowAnimation(): Animation {
        // Slides up from 100 pixels below to its resting place in 450 ms, overshooting slightly
        // with tension 1.
        val anim = TranslateAnimation(0f, 0f, 100f, 0f)
        anim.duration = 450
        anim.interpolator = OvershootInterpolator(1f)
        return anim
    }

    override fun onCreateDismissAnimation(): Animation {
        // Reverses the show movement, from 0 to 100 pixels down over the same 450 ms.
        val anim = TranslateAnimation(0f, 0f, 0f, 100f)
        anim.duration = 450
        anim.interpolator = OvershootInterpolator(-4f)
        return anim
    }
}

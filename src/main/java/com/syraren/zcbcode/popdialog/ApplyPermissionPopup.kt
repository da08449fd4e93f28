/*
 * Shows a bottom-anchored permission-consent popup that highlights part of its intro line and
 * turns three agreement titles into tappable links. Each link opens Html5Activity with a "url"
 * extra taken from a CommonData constant. All three links share one click throttle through
 * isClickFast and lastClickTime. The agree button hands control to onPopupCallBack when one is set
 * and otherwise just dismisses, while cancel and back always dismiss. The caller must assign
 * onPopupCallBack after construction, since the popup itself never sets it.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.syraren.R
import com.syraren.zcbcode.release.Html5Activity
import com.renvozo.baseCore.utils.CommonData

import razerdp.basepopup.BasePopupWindow

class ApplyPermissionPopup(mContext: Context) : BasePopupWindow(mContext) {
    /**
     * Time of the last isClickFast call in milliseconds; starting at 0 makes the very first tap
     * pass the throttle.
     */
    private var lastClickTime: Long = 0

    var onPopupCallBack: OnPopupCallBack? = null
    val agreementTextView by lazy { findViewById<TextView>(R.id.tv_p_agree) }
    val introTextView by lazy { findViewById<TextView>(R.id.tv_p_9yun) }
    val backBtnP by lazy { findViewById<ImageView>(R.id.p_btn_back) }
    val cancelTvP by lazy { findViewById<TextView>(R.id.tv_p_cancel) }
    val agreeTvP by lazy { findViewById<TextView>(R.id.tv_p_sure) }
    var content: Context? = null
    private val MIN_CLICK_DELAY_TIME = 800

    init {
        setContentView(R.layout.popup_permission_apply)
        popupGravity = Gravity.BOTTOM
        content = mContext
        setBlurBackgroundEnable(false)
        // Back press dismisses the popup, while touches outside it are ignored because of the next
        // call.
        setBackPressEnable(true)
        setOutSideDismiss(false)
        introTextView.highlightColor
        val contantText1 = "授权九运平台(该平台举例，可更换)获取以下信息并为您服务:"
        val spannableStringBuilder1 = SpannableStringBuilder(contantText1)
        // Offsets 2 to 6 color the four characters right after the leading two-character prefix.
        spannableStringBuilder1.setSpan(
            ForegroundColorSpan(
                Color.parseColor("#F26403")
            ), 2, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        introTextView.movementMethod = LinkMovementMethod.getInstance()
        introTextView.text = spannableStringBuilder1
        agreementTextView.highlightColor
        val contantText2 = "同意《用户服务协议（网货平台）》" + "《隐私协议（网货平台）》" + "《用户授权协议》"
        val spannableStringBuilder = SpannableStringBuilder(contantText2)
        // The offsets follow the string: the two-character prefix fills 0 to 2, the first title is
        // 14 characters (2 to 16), the second is 12 (16 to 28) and the third is 8 (28 to 36), so
        // editing the text means recomputing them.
        spannableStringBuilder.setSpan(XieYiClick(), 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(YinSiClick(), 16, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(QuanXianClick(), 28, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpans would render but never receive taps.
        agreementTextView.movementMethod = LinkMovementMethod.getInstance()
        agreementTextView.text = spannableStringBuilder
        agreeTvP.setOnClickListener {
            // When a callback is set the popup stays open, so dismissing is left to the callback.
            when {
                onPopupCallBack == null -> {
                    dismiss()
                }
                onPopupCallBack != null -> {
                    onPopupCallBack!!.onRightCallBck()
                }
                else -> {}
            }
        }

        cancelTvP.setOnClickListener {
            dismiss()
        }
        backBtnP.setOnClickListener {
            dismiss()
        }
    }

    // Returns true when at least MIN_CLICK_DELAY_TIME has passed since the previous call.
    fun isClickFast(): Boolean {
        // lastClickTime is updated even when a tap is rejected, so taps at 1000, 1500 and 2400 ms
        // give true, false, true, because the third is 900 ms after the second.
        var flag = false
        val curClickTime = System.currentTimeMillis()
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true
        }
        lastClickTime = curClickTime
        return flag
    }

    inner class XieYiClick : ClickableSpan() {
        /**
         * Sets only the color and skips the base method, so the base link color and underline are
         * not applied.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#F26403")
        }

        override fun onClick(widget: View) {
            if (isClickFast()) {
                val intent = Intent(context, Html5Activity::class.java)
                val bundle = Bundle()
                bundle.putString("url", CommonData.USER_PERMISSION)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Behaves like XieYiClick but passes CommonData.YINSI_PERMISSION as the url.
     */
    inner class YinSiClick : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#F26403")
        }

        override fun onClick(widget: View) {
            if (isClickFast()) {
                val intent = Intent(context, Html5Activity::class.java)
                val bundle = Bundle()
                bundle.putString("url", CommonData.YINSI_PERMISSION)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Behaves like XieYiClick but passes CommonData.SHOUQUAN_PERMISSION as the url.
     */
    inner class QuanXianClick : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#F26403")
        }

        override fun onClick(widget: View) {
            if (isClickFast()) {
                val intent = Intent(context, Html5Activity::class.java)
                val bundle = Bundle()
                bundle.putString("url", CommonData.SHOUQUAN_PERMISSION)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }
}

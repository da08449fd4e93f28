/*
 * Shows a centered prompt whose confirm button runs confirmRight and then dismisses the popup,
 * while the cancel button only dismisses it. The texts come from popup_fast_auth until reSet
 * replaces all four. The views are resolved lazily, after setContentView in init.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.syraren.R
import com.syraren.zcbcode.release.Html5Activity
import razerdp.basepopup.BasePopupWindow

/**
 * @Description : 文案提示框
 */
class FastAuthPopup(
        mContext: Context,
        val confirmRight: () -> Unit) :
        BasePopupWindow(mContext) {

    private val titleTv: TextView by lazy { this.findViewById<TextView>(R.id.title_tv) }

    private val contentTv: TextView by lazy { this.findViewById<TextView>(R.id.content_tv) }

    private val cancelTv: TextView by lazy { this.findViewById<TextView>(R.id.cancel_tv) }

    private val sureTv: TextView by lazy { this.findViewById<TextView>(R.id.sure_tv) }

    init {
        setContentView(R.layout.popup_fast_auth)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)
        // confirmRight is a public property, so code holding the popup can also read or invoke it
        // directly.
        sureTv.setOnClickListener {
            confirmRight.invoke()
            dismiss()
        }

        // Unlike ConfirmPopup's left button, cancelling runs no callback.
        cancelTv.setOnClickListener {
            dismiss()
        }

    }

    /**
     * 修改文案
     * titleStr    标题
     * contentStr  正文内容
     * cancelStr   关闭按钮文案
     * sureStr     确认按钮文案
     */
    fun reSet(titleStr: String = "提示", contentStr: String = "内容", cancelStr: String = "取消", sureStr: String = "确认") {
        // Every call overwrites all four labels, so omitted arguments fall back to their defaults.
        titleTv.text = titleStr
        contentTv.text = contentStr
        cancelTv.text = cancelStr
        sureTv.text = sureStr
    }


    /**
     * Behaves like DepositPopup.YinSiClick: it opens Html5Activity through the outer popup's
     * context and draws its text in a fixed color with no underline.
     */
    inner class YinSiClick : ClickableSpan() {

        override fun onClick(widget: View) {
            val bundles = Bundle()
            bundles.putString("url", "https://agreement.example/privacy.html")
            context.startActivity(Intent(context, Html5Activity::class.java))
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FF7300")
        }
    }

}

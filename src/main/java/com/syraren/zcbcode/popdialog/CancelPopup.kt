/*
 * A centred popup whose single button only dismisses it. reSet replaces all three texts at once,
 * and any argument left out falls back to its fixed default.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.syraren.R
import razerdp.basepopup.BasePopupWindow

/**
 * 单按钮提示框: a title, a message and one button that closes it.
 */
class CancelPopup(mContext: Context) : BasePopupWindow(mContext) {

    /**
     * The views are looked up lazily on first use. init touches only tvCancel, and only after
     * setContentView has supplied the layout, so the lookup finds it.
     */
    private val titleTv: TextView by lazy { findViewById<TextView>(R.id.title_tv) }
    private val contentTv: TextView by lazy { findViewById<TextView>(R.id.content_tv) }
    private val tvCancel: TextView by lazy { findViewById<TextView>(R.id.tv_cancel) }

    init {
        setContentView(R.layout.popup_cancel)
        setBlurBackgroundEnable(false)
        // The back key closes the popup, and the background behind it is not blurred.
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)
        tvCancel.setOnClickListener { dismiss() }
    }

    fun reSet(titleStr: String = "提示", contentStr: String = "内容", cancelStr: String = "知道了") {
        titleTv.text = titleStr
        contentTv.text = contentStr
        tvCancel.text = cancelStr
    }
}

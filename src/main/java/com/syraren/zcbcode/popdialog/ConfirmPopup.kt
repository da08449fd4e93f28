/*
 * Shows a centered two-button confirmation dialog. The constructor inflates popup_confirm and
 * wires the right button to rightCallBack and the left button to leftCallBack; each button then
 * dismisses the popup. The reSet overloads replace the texts later, and the second one can also
 * color a fixed slice of the body. Views are looked up lazily, so they resolve only after
 * setContentView has run in init. Show and dismiss use vertical slide animations.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import com.syraren.R
import razerdp.basepopup.BasePopupWindow

/**
 * @Description : 文案确认框
 */
class ConfirmPopup(
        mContext: Context,
        leftCallBack: () -> Unit = {},
        rightCallBack: () -> Unit) :
        BasePopupWindow(mContext) {

    // These lazy lookups must first be touched after setContentView in init, otherwise
    // findViewById has no content to search.
    private val titleTv: TextView by lazy { this.findViewById<TextView>(R.id.title_tv) }

    private val contentTv: TextView by lazy { this.findViewById<TextView>(R.id.content_tv) }

    private val cancelTv: TextView by lazy { this.findViewById<TextView>(R.id.cancel_tv) }

    private val sureTv: TextView by lazy { this.findViewById<TextView>(R.id.sure_tv) }

    // Own getter name so it does not clash with BasePopupWindow.getContext()
    @get:JvmName("getContext_2")
    var context: Context

    init {
        context = mContext
        setContentView(R.layout.popup_confirm)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)
        // The callback runs before dismiss, so it executes while the popup is still showing.
        sureTv.setOnClickListener {
            rightCallBack.invoke()
            dismiss()
        }

        cancelTv.setOnClickListener {
            leftCallBack.invoke()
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
        // All four labels are overwritten on every call, so an omitted argument resets that label
        // to its default rather than keeping the current text.
        titleTv.text = titleStr
        contentTv.text = contentStr
        cancelTv.text = cancelStr
        sureTv.text = sureStr
    }

    /**
     * 修改文案, 内容部分文字变色
     * titleStr    标题
     * contentStr  正文内容
     * cancelStr   关闭按钮文案
     * sureStr     确认按钮文案
     * isShowColor 内容是否变色
     */
    fun reSet(titleStr: String = "提示", contentStr: String = "内容", cancelStr: String = "取消", sureStr: String = "确认", isShowColor: Boolean = false) {
        titleTv.text = titleStr
        contentTv.text = contentStr
        cancelTv.text = cancelStr
        sureTv.text = sureStr
        // The span covers indices 8 to 13 of contentStr, so a body shorter than 14 characters
        // makes setSpan throw IndexOutOfBoundsException. When the span applies, the builder
        // replaces the plain text set just above.
        if (isShowColor) {
            val contentBuilder = SpannableStringBuilder(contentStr)
            val colorOne: Int = context!!.resources.getColor(R.color.tv_many_line)
            val orangeSpanOne = ForegroundColorSpan(colorOne)
            contentBuilder.setSpan(orangeSpanOne, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentTv.text = contentBuilder
        }
    }

    override fun onCreateShowAnimation(): Animation {
        // Starts 350 pixels above the final position and slides down over 450 ms, overshooting
        // before settling.
        val showTranslate = TranslateAnimation(0f, 0f, -350f, 0f)
        showTranslate.duration = 450
        showTranslate.interpolator = OvershootInterpolator(1.0f)
        return showTranslate
    }

    override fun onCreateDismissAnimation(): Animation {
        // Reverses the show motion, moving 350 pixels up over 450 ms with tension -4.0 instead of
        // 1.0.
        val dismiss = TranslateAnimation(0f, 0f, 0f, -350f)
        dismiss.duration = 450
        dismiss.interpolator = OvershootInterpolator(-4.0f)
        return dismiss
    }
}

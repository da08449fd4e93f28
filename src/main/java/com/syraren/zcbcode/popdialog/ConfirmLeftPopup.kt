/*
 * A centered confirmation popup with two buttons, built on BasePopupWindow. The init block
 * inflates popup_left_confirm and links each button to a caller-supplied lambda, and every button
 * click runs its lambda before dismissing the popup. Callers then use a reSet overload to fill the
 * four texts. The second overload can also color part of the content. The show and dismiss
 * animations move the popup along the vertical axis only.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import com.syraren.R
import razerdp.basepopup.BasePopupWindow

/**
 * 自定义CustomPopupWindow
 * 自定义窗口布局
 */
class ConfirmLeftPopup(mContext: Context, leftCallBack: () -> Unit = {}, rightCallBack: () -> Unit) :
    BasePopupWindow(mContext) {
    // These views are found lazily, so they are first looked up when init touches them, after
    // setContentView has run.
    private val titleTv: TextView by lazy { findViewById<TextView>(R.id.title_tv) }
    private val contentTv: TextView by lazy { findViewById<TextView>(R.id.content_tv) }
    private val cancelTv: TextView by lazy { findViewById<TextView>(R.id.cancel_tv) }
    private val sureTv: TextView by lazy { findViewById<TextView>(R.id.sure_tv) }
    var context: Context


    init {
        context = mContext
        // This call must come before the listener setup below, because the lazy lookups need the
        // inflated layout.
        setContentView(R.layout.popup_left_confirm)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)
        sureTv.setOnClickListener {
            rightCallBack.invoke()
            this.dismiss()
        }
        // The left button calls leftCallBack, which does nothing by default, so callers may pass
        // only the right action.
        cancelTv.setOnClickListener {
            leftCallBack.invoke()
            this.dismiss()
        }
    }


    /**
     * 重新设置数据
     */
    fun reSet(
        titleStr: String = "提示",
        contentStr: String = "内容",
        cancelStr: String = "取消",
        sureStr: String = "确认",
    ) {
        titleTv.text = titleStr
        contentTv.text = contentStr
        cancelTv.text = cancelStr
        sureTv.text = sureStr
    }

    fun reSet(
        titleStr: String = "提示",
        contentStr: String = "内容",
        cancelStr: String = "取消",
        sureStr: String = "确认",
        isShowColor: Boolean = false,
    ) {
        titleTv.text = titleStr
        contentTv.text = contentStr
        cancelTv.text = cancelStr
        sureTv.text = sureStr
        // The span covers indices 8 to 13, since the end index 14 is exclusive. The content
        // therefore needs at least 14 characters, or SpannableStringBuilder.setSpan throws
        // IndexOutOfBoundsException.
        if (isShowColor) {
            val searchText = contentStr
            val style = SpannableStringBuilder(searchText)
            // 设置第 8 到 14 个字符的文字颜色
            style.setSpan(
                ForegroundColorSpan(context.resources!!.getColor(R.color.tv_many_line)),
                8,
                14,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The plain text set above is replaced by the styled copy only when coloring is
            // requested.
            contentTv.text = style
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        // The popup starts 350 px above its final spot and slides down into place over 450 ms,
        // with a slight overshoot.
        val left = TranslateAnimation(0.0f, 0.0f, -350.0f, 0.0f)
        left.duration = 450
        left.interpolator = OvershootInterpolator(1.0f)
        return left
    }

    override fun onCreateDismissAnimation(): Animation? {
        // The dismiss animation reverses the show path, moving the popup 350 px upward over 450
        // ms.
        val right = TranslateAnimation(0.0f, 0.0f, 0.0f, -350.0f)
        right.duration = 450
        right.interpolator = OvershootInterpolator(-4.0f)
        return right
    }
}

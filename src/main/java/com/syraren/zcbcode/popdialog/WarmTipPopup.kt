/*
 * Centered confirmation popup with a title, a message and two buttons whose texts reSet fills.
 * Confirm runs the callback given to the constructor and then dismisses. Cancel is hidden unless
 * reSet is asked to show it, and it posts a sticky EventBus event before dismissing.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import com.syraren.R
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * 温馨提示弹窗
 */
class WarmTipPopup(mContext: Context, private val confirm: () -> Unit = {}) :
    BasePopupWindow(mContext) {

    private val titleTv: TextView by lazy { findViewById<TextView>(R.id.title_tv) }
    private val contentTv: TextView by lazy { findViewById<TextView>(R.id.content_tv) }
    private val tvCancel: TextView by lazy { findViewById<TextView>(R.id.tv_cancel) }
    private val sureTv: TextView by lazy { findViewById<TextView>(R.id.tv_ok) }

    init {
        setContentView(R.layout.popup_warm_tip)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)
        tvCancel.setOnClickListener {
            // 通知等待界面更新
            EventBus.getDefault().postSticky("changeWaitUI")
            dismiss()
        }
        sureTv.setOnClickListener {
            // The callback runs before dismiss and defaults to doing nothing.
            confirm()
            dismiss()
        }
    }

    fun reSet(
        titleStr: String = "提示",
        contentStr: String = "内容",
        cancelStr: String = "取消",
        sureStr: String = "确认",
        isShowLeft: Boolean = false
    ) {
        titleTv.text = titleStr
        contentTv.text = contentStr
        tvCancel.text = cancelStr
        sureTv.text = sureStr
        // The left button is hidden by default, since isShowLeft defaults to false, leaving
        // confirm as the only button.
        if (isShowLeft) tvCancel.visibility = View.VISIBLE
        else tvCancel.visibility = View.GONE
    }

    override fun onCreateShowAnimation(): Animation? {
        // Same slide as the show animation in TransportMoneyPopup: 350 pixels down into place over
        // 450 ms.
        var translateAnimation = TranslateAnimation(0f, 0f, -350f, 0f)
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(1f)
        return translateAnimation
    }

    override fun onCreateDismissAnimation(): Animation {
        var translateAnimation = TranslateAnimation(0f, 0f, 0f, -350f)
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(-4f)
        return translateAnimation
    }
}

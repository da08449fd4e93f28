/*
 * Shows a bottom sheet about the deposit. Outside taps are disabled, so only the close image, the
 * tv_cancel text or the back key dismiss it. init inflates popup_deposit and builds the fixed
 * second line with two colored ranges. reSet must be called to build the first line, which embeds
 * a caller-supplied time and colors it. YinSiClick is an inner ClickableSpan that opens
 * Html5Activity.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.syraren.R
import com.syraren.zcbcode.release.Html5Activity
import razerdp.basepopup.BasePopupWindow

/**
 * @Description : 底部保证金
 */
class DepositPopup(mContext: Context) :
        BasePopupWindow(mContext) {

    private val contentTv: TextView by lazy { this.findViewById<TextView>(R.id.tv_title_one) }

    private val tvContentTwo: TextView by lazy { this.findViewById<TextView>(R.id.tv_title_two) }

    private val cancelTv: ImageView by lazy { this.findViewById<ImageView>(R.id.img_close_pop) }

    private val sureTv: TextView by lazy { this.findViewById<TextView>(R.id.tv_cancel) }


    init {
        setContentView(R.layout.popup_deposit)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.BOTTOM)
        sureTv.setOnClickListener {
            dismiss()
        }

        cancelTv.setOnClickListener {
            dismiss()
        }

        val twoStr = "2.装车日及之后取消运单均需扣除保证金"
        val twoBuilder = SpannableStringBuilder(twoStr)
        val colorTwoOne: Int = mContext.resources.getColor(R.color.tv_many_line)
        val colorTwoTWo: Int = mContext.resources.getColor(R.color.tv_many_line)
        val orangeTwoTimeSpanOne = ForegroundColorSpan(colorTwoOne)
        val orangeTwoTimeSpanTwo = ForegroundColorSpan(colorTwoTWo)
        // twoStr has 19 characters, so these spans color indices 2 to 7 and the last five
        // characters, 14 to 18. Both spans use the same color, but they need separate span objects
        // because setting one object again only moves it.
        twoBuilder.setSpan(orangeTwoTimeSpanOne, 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        twoBuilder.setSpan(orangeTwoTimeSpanTwo, 14, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvContentTwo.text = twoBuilder
    }


    /**
     * 文案时间修改
     */
    fun reSet(context: Context, contentTime: String? = "") {
        // The text before the template is 11 characters long, so contentTime always begins at
        // index 11. A null contentTime is written into the text as the four letters null.
        val contentStr = "1.装车日前运单有最长${contentTime}的免责取消时间,超时取消将扣除保证金"
        val contentBuilder = SpannableStringBuilder(contentStr)
        val colorOne: Int = context.resources.getColor(R.color.tv_many_line)
        val orangeSpanOne = ForegroundColorSpan(colorOne)
        // The span end is 11 plus the length of contentTime as written into the text, giving 14
        // and 15 for lengths 3 and 4.
        var lenTime = 11 + contentTime.toString().length
        // Example: a three-character time such as 24h gives 14, coloring indices 11 to 13. A null
        // time gives 11 + 4 = 15, matching the inserted letters. The default empty string gives
        // 11, an empty span.
        if (contentTime?.length == 3) {
            lenTime = 14
        } else if (contentTime?.length == 4) {
            lenTime = 15
        }

        // Indices 2 to 5 are the four characters right after the leading 1. prefix.
        contentBuilder.setSpan(orangeSpanOne, 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentBuilder.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.tv_many_line)), 11, lenTime, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        contentTv.text = contentBuilder
    }



    /**
     * Uses the same 350-pixel, 450 ms slide as ConfirmPopup, so it drops in from above even though
     * the popup sits at the bottom.
     */
    override fun onCreateShowAnimation(): Animation {
        val showTranslate = TranslateAnimation(0f, 0f, -350f, 0f)
        showTranslate.duration = 450
        showTranslate.interpolator = OvershootInterpolator(1.0f)
        return showTranslate
    }

    override fun onCreateDismissAnimation(): Animation {
        val dismiss = TranslateAnimation(0f, 0f, 0f, -350f)
        dismiss.duration = 450
        dismiss.interpolator = OvershootInterpolator(-4.0f)
        return dismiss
    }

    inner class YinSiClick : ClickableSpan() {

        /**
         * Starts Html5Activity through the enclosing popup's context.
         */
        override fun onClick(widget: View) {
            val bundles = Bundle()
            bundles.putString("url", "https://agreement.example/privacy.html")
            context.startActivity(Intent(context, Html5Activity::class.java))
        }

        override fun updateDrawState(ds: TextPaint) {
            // Only the color is set, and super is not called, so ClickableSpan's default underline
            // and link color are not applied.
            ds.color = Color.parseColor("#FF7300")
        }
    }

}

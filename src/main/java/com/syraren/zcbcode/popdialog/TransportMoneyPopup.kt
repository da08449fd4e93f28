/*
 * Bottom-anchored popup that breaks down a driver's freight pay: line price, loading cost and
 * unloading cost, each with its unit, plus an optional platform fee line and a formula text with a
 * bold label. The constructor inflates the layout and wires two controls that only dismiss.
 * Callers then pass string amounts to reSet, which fills or blanks each row on its own. Show and
 * dismiss slide the content vertically by 350 pixels.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.syraren.R
import com.syraren.util.DisplayUtil
import com.syraren.util.EmptyUtils
import razerdp.basepopup.BasePopupWindow

/**
 * 运输费
 */
class TransportMoneyPopup(mContext: Context) : BasePopupWindow(mContext) {

    private val tvDriverLinePrice: TextView by lazy { findViewById<TextView>(R.id.tv_driver_line_price) }
    private val tvDriverLinePriceUnit: TextView by lazy { findViewById<TextView>(R.id.tv_driver_line_price_unit) }
    private val tvDriverTransportLoadPrice: TextView by lazy { findViewById<TextView>(R.id.tv_driver_transport_load_price) }
    private val tvDriverTransportLoadPriceUnit: TextView by lazy { findViewById<TextView>(R.id.tv_driver_transport_load_price_unit) }
    private val tvDriverTransportUnloadPricePrice: TextView by lazy { findViewById<TextView>(R.id.tv_driver_transport_unload_price) }
    private val tvDriverTransportUnloadPriceUnit: TextView by lazy { findViewById<TextView>(R.id.tv_driver_transport_unload_price_unit) }
    private val tvDriverGetLinePriceOne: TextView by lazy { findViewById<TextView>(R.id.tv_driver_get_line_price_one) }

    /**
     * The views are lazy lookups into the content view, so they must not be read before
     * setContentView in init has run.
     */
    private val cancelTv: ImageView by lazy { findViewById<ImageView>(R.id.img_close_pop) }
    /**
     * Bound to tv_cancel; like the close image it does nothing but dismiss.
     */
    private val sureTv: TextView by lazy { findViewById<TextView>(R.id.tv_cancel) }
    private val tvDriverPayMoney: TextView by lazy { findViewById<TextView>(R.id.tv_driver_pay_money) }

    init {
        // This has to come before any lazy view is read below, or findViewById has no layout to
        // search.
        setContentView(R.layout.popup_transport_money)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        // Taps outside are ignored, so only back press, the close image or tv_cancel close the
        // popup.
        setOutSideDismiss(false)
        setPopupGravity(Gravity.BOTTOM)
        sureTv.setOnClickListener {
            dismiss()
        }

        cancelTv.setOnClickListener {
            dismiss()
        }
        val str = ("司机实得运费=线路单价 * 运输重量-亏吨/涨吨扣罚-抹零-装货费用*运输重量" +
                "-卸货费用*运输重量")
        val span = SpannableStringBuilder(str)
        val font = StyleSpan(Typeface.BOLD)
        // Characters 0 to 6 are bolded, which is the pay label up to and including the equals
        // sign, leaving the formula terms in normal weight.
        span.setSpan(font, 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvDriverGetLinePriceOne.text = span
    }

    fun reSet(
        linePrice: String = "0",
        loadCost: String = "0",
        unloadCost: String = "0",
        unit: String = "",
        unitType: String = "",
        payMoney: String = ""
    ) {
        // Zero or negative prices fall to the else branch, e.g. "0" shows "--" and hides the unit,
        // while "12.5" is formatted by DisplayUtil.setYuE and shows unit.
        if (linePrice.isNotBlank() && linePrice.toDouble() > 0.0) {
            tvDriverLinePrice.text = DisplayUtil.setYuE(linePrice.toDouble())
            tvDriverLinePriceUnit.visibility = View.VISIBLE
            tvDriverLinePriceUnit.text = unit
        } else {
            tvDriverLinePrice.text = "--"
            tvDriverLinePriceUnit.visibility = View.GONE
        }

        if (EmptyUtils.isNotEmpty(loadCost) && loadCost.toDouble() > 0.0) {
            // A minus sign is prepended because these costs are shown as deductions; both cost
            // rows take unitType instead of unit.
            tvDriverTransportLoadPrice.text = "-" + DisplayUtil.setYuE(loadCost.toDouble())
            tvDriverTransportLoadPriceUnit.visibility = View.VISIBLE
            tvDriverTransportLoadPriceUnit.text = unitType
        } else {
            tvDriverTransportLoadPrice.text = "--"
            tvDriverTransportLoadPriceUnit.visibility = View.GONE
        }

        if (EmptyUtils.isNotEmpty(unloadCost) && unloadCost.toDouble() > 0.0) {
            tvDriverTransportUnloadPricePrice.text = "-" + DisplayUtil.setYuE(unloadCost.toDouble())
            tvDriverTransportUnloadPriceUnit.visibility = View.VISIBLE
            tvDriverTransportUnloadPriceUnit.text = unitType
        } else {
            tvDriverTransportUnloadPricePrice.text = "--"
            tvDriverTransportUnloadPriceUnit.visibility = View.GONE
        }
        // Unlike the amounts, payMoney is not parsed, so any non-blank text is shown as-is inside
        // the fee sentence.
        if (payMoney.isNotBlank()) {
            tvDriverPayMoney.text = "本单预计缴纳平台数据核验费:${payMoney}元"
            tvDriverPayMoney.visibility = View.VISIBLE
        } else {
            tvDriverPayMoney.visibility = View.GONE
        }
    }


    override fun onCreateShowAnimation(): Animation? {
        // The popup starts 350 pixels above its final position and settles in over 450 ms with a
        // slight overshoot.
        var translateAnimation = TranslateAnimation(0f, 0f, -350f, 0f)
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(1f)
        return translateAnimation
    }

    override fun onCreateDismissAnimation(): Animation {
        // The dismiss animation moves 350 pixels upward and uses a negative tension instead of the
        // show animation's 1.
        var translateAnimation = TranslateAnimation(0f, 0f, 0f, -350f)
        translateAnimation.duration = 450
        translateAnimation.interpolator = OvershootInterpolator(-4f)
        return translateAnimation
    }
}

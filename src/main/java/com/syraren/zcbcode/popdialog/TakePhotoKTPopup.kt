/*
 * Shows a bottom-anchored popup with two capture choices and a cancel button, optionally above a
 * sample image of the document to photograph. The constructor inflates the layout and wires each
 * button to close the popup and run one of the caller's callbacks. One of the show methods then
 * sizes the sample image, or hides it, and displays the window. Back press and outside taps are
 * disabled, so the three buttons are the only way the user can close it.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.syraren.R
import com.syraren.util.ext.isClickFast
import com.scwang.smart.refresh.layout.util.SmartUtil
import razerdp.basepopup.BasePopupWindow

/**
 * confirmLeft runs after the photo button and confirmRight after the album button. dissMiss runs
 * only on cancel, not when a choice is made.
 */
class TakePhotoKTPopup(
    context: Context,
    val confirmLeft: () -> Unit,
    val confirmRight: () -> Unit,
    val dissMiss: () -> Unit = {}
) :
    BasePopupWindow(context) {
    // Views are looked up lazily, so each is found only on first use, after setContentView in init
    // has run.
    private val imgContent by lazy { findViewById<ImageView>(R.id.content_iv) }
    private val tvPhoto by lazy { findViewById<AppCompatTextView>(R.id.photo_tv) }
    private val tvAlbum by lazy { findViewById<AppCompatTextView>(R.id.album_tv) }
    private val tvCancel by lazy { findViewById<AppCompatTextView>(R.id.cancel_tv) }

    init {
        setContentView(R.layout.popup_take_photo)
        setPopupGravity(Gravity.BOTTOM)
        setBackPressEnable(false)
        setOutSideDismiss(false)
        // Cancel runs the caller's callback before closing, while the two choices below close
        // first and then run their callback.
        tvCancel.isClickFast {
            dissMiss()
            dismiss()
        }
        tvPhoto.isClickFast {
            dismiss()
            confirmLeft()
        }
        tvAlbum.isClickFast {
            dismiss()
            confirmRight()
        }
    }

    // The sample image is 300dp tall, with 24dp side margins and 90dp below it; the two
    // driver-license front variants use 400dp and 45dp instead. These are LinearLayout params, so
    // the image's parent must be a LinearLayout.
    fun showIdcardFront() {
        imgContent.visibility = View.VISIBLE
        imgContent.setBackgroundResource(R.mipmap.idcard_front_demo_icon)
        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, SmartUtil.dp2px(300f))
        params.setMargins(
            SmartUtil.dp2px(24f),
            0,
            SmartUtil.dp2px(24f),
            SmartUtil.dp2px(90f)
        )
        imgContent.layoutParams = params
        showPopupWindow()
    }

    fun showIdcardBack() {
        imgContent.visibility = View.VISIBLE
        imgContent.setBackgroundResource(R.mipmap.idcard_back_demo_icon)
        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, SmartUtil.dp2px(300f))
        params.setMargins(
            SmartUtil.dp2px(24f),
            0,
            SmartUtil.dp2px(24f),
            SmartUtil.dp2px(90f)
        )
        imgContent.layoutParams = params
        showPopupWindow()
    }

    fun showdriverLicenseFront() {
        imgContent.visibility = View.VISIBLE
        imgContent.setBackgroundResource(R.mipmap.driver_license_demo_icon)
        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, SmartUtil.dp2px(400f))
        params.setMargins(
            SmartUtil.dp2px(24f),
            0,
            SmartUtil.dp2px(24f),
            SmartUtil.dp2px(45f)
        )
        imgContent.layoutParams = params
        showPopupWindow()
    }

    fun showdriveringLicenseBack() {
        imgContent.visibility = View.VISIBLE
        imgContent.setBackgroundResource(R.mipmap.driving_license_back_demo_icon)
        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, SmartUtil.dp2px(300f))
        params.setMargins(
            SmartUtil.dp2px(24f),
            0,
            SmartUtil.dp2px(24f),
            SmartUtil.dp2px(90f)
        )
        imgContent.layoutParams = params
        showPopupWindow()
    }

    fun showdriveringLicenseFront() {
        imgContent.visibility = View.VISIBLE
        imgContent.setBackgroundResource(R.mipmap.driving_license_demo_icon)
        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, SmartUtil.dp2px(400f))
        params.setMargins(
            SmartUtil.dp2px(24f),
            0,
            SmartUtil.dp2px(24f),
            SmartUtil.dp2px(45f)
        )
        imgContent.layoutParams = params
        showPopupWindow()
    }

    fun showWithoutPic() {
        // GONE rather than INVISIBLE, so the panel collapses to just the buttons.
        imgContent.visibility = View.GONE
        showPopupWindow()
    }

    // Slides up from 100 pixels below its rest position over 450ms; tension 1 lets it pass rest
    // slightly before settling.
    override fun onCreateShowAnimation(): Animation {
        return TranslateAnimation(0f, 0f, 100f, 0f).apply {
            duration = 450
            interpolator = OvershootInterpolator(1f)
        }
    }

    // Slides down 100 pixels. With tension -4 the curve first dips below zero (about -0.05 a tenth
    // of the way in), so the panel moves up a little before dropping.
    override fun onCreateDismissAnimation(): Animation {
        return TranslateAnimation(0f, 0f, 0f, 100f).apply {
            duration = 450
            interpolator = OvershootInterpolator(-4f)
        }
    }
}

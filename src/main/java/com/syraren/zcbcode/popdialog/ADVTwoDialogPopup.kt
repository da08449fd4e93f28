/*
 * Shows a centered popup with an image, a gradient-colored title, a message and a button, passing
 * taps to an optional OnPopupCallBack; reSet fills the three texts.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.syraren.R
import razerdp.basepopup.BasePopupWindow

class ADVTwoDialogPopup(mContext: Context) : BasePopupWindow(mContext) {

    val advImageView by lazy {
        findViewById<ImageView>(R.id.iv_adv_image)
    }

    val okTextView by lazy {
        findViewById<TextView>(R.id.tv_ok)
    }


    val oneTextView by lazy {
        findViewById<TextView>(R.id.tv_one)
    }

    val messageTextView by lazy {
        findViewById<TextView>(R.id.tv_message)
    }

    /**
     * Back press closes the popup but outside taps do not; the lazy views are looked up on first
     * use, which comes after setContentView.
     */
    init {
        setContentView(R.layout.popup_adv_two_dialog)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setOutSideDismiss(false)
        setPopupGravity(Gravity.CENTER)


        // With no callback the image tap just dismisses; otherwise dismissing is left to
        // onRightCallBck.
        advImageView.setOnClickListener {
            if(onPopupCallBack == null){
                dismiss()
            }else{
                onPopupCallBack?.onRightCallBck()
            }
        }

        oneTextView.setTextViewStyles()

        // With no callback set, this tap does nothing.
        okTextView.setOnClickListener {
            onPopupCallBack?.onLeftCallBck()
        }
    }




    private var onPopupCallBack : OnPopupCallBack?= null
    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) { this.onPopupCallBack = onPopupCallBack }




    fun reSet(oneString: String, message: String, okString: String){
        messageTextView.text = message
        oneTextView.text=oneString
        okTextView.text=okString
    }


    // Vertical orange gradient over the text height
    fun TextView.setTextViewStyles(){
        // The gradient spans y=0 to the text size read at init, so later size changes don't move
        // it, and CLAMP keeps the end color below that.
        val mLinearGradient = LinearGradient(0f, 0f, 0f, paint.textSize, Color.parseColor("#FF3C00"),
            Color.parseColor("#FFB200"), Shader.TileMode.CLAMP)
        paint.shader=mLinearGradient
        invalidate()
    }


}

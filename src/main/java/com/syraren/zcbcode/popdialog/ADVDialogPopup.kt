/*
 * Centred advertisement popup with an image and a close icon; a caller-supplied callback decides
 * what each tap does. reSet loads a new image into the same view.
 */
package com.syraren.zcbcode.popdialog

import android.content.Context
import android.view.Gravity
import android.widget.ImageView

import com.syraren.R
import com.syraren.util.GlideUtil

import razerdp.basepopup.BasePopupWindow

class ADVDialogPopup(mContext: Context) : BasePopupWindow(mContext) {

    /**
     * Looked up lazily from the content view set in init, so it must not be touched before
     * setContentView.
     */
    val advImageView: ImageView by lazy { findViewById<ImageView>(R.id.iv_adv_image) }
    val closeImageView: ImageView by lazy { findViewById<ImageView>(R.id.iv_close) }

    private var onPopupCallBack: OnPopupCallBack? = null
    fun setOnPopupCallBack(onPopupCallBack: OnPopupCallBack?) { this.onPopupCallBack = onPopupCallBack }

    init {
        setContentView(R.layout.popup_adv_dialog)
        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        setPopupGravity(Gravity.CENTER)

        // With no callback the popup simply dismisses itself; with one, only onRightCallBck runs
        // and the popup stays open.
        advImageView.setOnClickListener {
            if (onPopupCallBack == null) {
                dismiss()
            } else {
                onPopupCallBack?.onRightCallBck()
            }
        }
        // The close icon does nothing unless a callback is set.
        closeImageView.setOnClickListener {
            onPopupCallBack?.onLeftCallBck()
        }
    }

    /**
     * 重新设置图片
     */
    fun reSet(imageUrl: String) {
        GlideUtil.load(context, imageUrl, advImageView)
    }
}

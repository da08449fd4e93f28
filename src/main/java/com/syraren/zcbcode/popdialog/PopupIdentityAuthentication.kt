/*
 * Shows a centered confirm/cancel popup whose confirm button calls AuthCallBack.auth and then
 * dismisses. reSet replaces all four texts at once. YinSiClick is a clickable text span that opens
 * Html5Activity with a privacy-policy URL.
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
import com.syraren.util.AuthCallBack
import com.syraren.zcbcode.release.Html5Activity
import razerdp.basepopup.BasePopupWindow

class PopupIdentityAuthentication(

    mContext: Context,
    private val confirmRight: AuthCallBack
) : BasePopupWindow(mContext) {


    private val titleTv: TextView by lazy { findViewById<TextView>(R.id.title_tv) }
    private val contentTv by lazy { findViewById<TextView>(R.id.content_tv) }
    private val cancelTv by lazy { findViewById<TextView>(R.id.cancel_tv) }
    private val sureTv by lazy { findViewById<TextView>(R.id.sure_tv) }

    init {
        setContentView(R.layout.popup_identity_authentication)

        setBlurBackgroundEnable(false)
        setBackPressEnable(true)
        popupGravity = Gravity.CENTER



        // auth runs before dismiss, so the callback fires while the popup is still showing.
        sureTv.setOnClickListener {
            confirmRight.auth()
            dismiss()
        }
        cancelTv.setOnClickListener {

            dismiss()
        }
    }


    /**
     * All four texts are overwritten on every call, so reSet() with no arguments puts back the
     * default title, content and button labels.
     */
    fun reSet(titleStr: String = "提示", contentStr: String = "内容", cancelStr: String = "取消", sureStr: String = "确认") {
        titleTv.text = titleStr
        contentTv.text = contentStr
        cancelTv.text = cancelStr
        sureTv.text = sureStr
    }

    /**
     * Inner class so it can read the popup's context to start the activity.
     */
    inner class YinSiClick : ClickableSpan() {
        override fun onClick(widget: View) {

            val bundle = Bundle()
            // Html5Activity receives the page address in the bundle under the key "url".
            bundle.putString("url", "https://agreement.example/privacy-policy.html")
            val intent = Intent(context, Html5Activity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)

        }

        /**
         * Only the color is set and super is not called, so the span is drawn without the default
         * link underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FF7300")
        }
    }


}

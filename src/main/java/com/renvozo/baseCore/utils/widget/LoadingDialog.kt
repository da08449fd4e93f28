/*
 * Builds a progress dialog entirely in code, with no layout file. Builder collects three flags,
 * then create lays out a vertical panel with a spinner and an optional text, and applies the flags
 * to a new LoadingDialog. Each create call makes a fresh dialog, so builder settings changed
 * afterwards don't reach a dialog already made.
 */
package com.renvozo.baseCore.utils.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The loading dialog shown while a request runs: a spinner on a dark rounded panel, with the
 * message under it when showMessage is set. Made through Builder.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        private var isShowMessage = true
        private var isCancelable = false
        private var isCancelOutside = false

        /**
         * Whether the back key closes the dialog.
         */
        fun setCancelable(isCancelable: Boolean) = apply { this.isCancelable = isCancelable }

        fun setShowMessage(isShowMessage: Boolean) = apply { this.isShowMessage = isShowMessage }

        /**
         * Whether a touch outside the panel closes the dialog.
         */
        fun setCancelOutside(isCancelOutside: Boolean) = apply { this.isCancelOutside = isCancelOutside }

        fun create(): LoadingDialog {
            // Sizes are dp converted to pixels: on a screen of density 2.0 the 20 dp padding
            // becomes 40 px and the corner radius 16 px.
            val density = context.resources.displayMetrics.density
            val padding = (20 * density).toInt()
            val panel = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, padding)
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#CC000000"))
                    cornerRadius = 8 * density
                }
                addView(ProgressBar(context))
                if (isShowMessage) {
                    addView(TextView(context).apply {
                        text = "加载中..."
                        setTextColor(Color.WHITE)
                        gravity = Gravity.CENTER
                    })
                }
            }
            return LoadingDialog(context).apply {
                // The title feature must be requested before setContentView, otherwise the window
                // throws; dropping the title bar leaves only the panel.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(panel)
                // A transparent window background lets the panel's rounded corners show instead of
                // the dialog's default frame.
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                setCancelable(isCancelable)
                setCanceledOnTouchOutside(isCancelOutside)
            }
        }
    }
}

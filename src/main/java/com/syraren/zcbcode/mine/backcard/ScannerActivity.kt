/*
 * Runs a camera scanner set up for bank-card recognition and hands the recognised text back to the
 * screen that started it. initView configures the ScannerView and installs a callback. The
 * callback keeps only results that contain the bank-card type marker, removes that marker, and
 * finishes with result code 10001 and the remaining text under KeyParams.scanner_data. onResume
 * and onPause pass the activity lifecycle on to the scanner view, so the camera runs only while
 * the screen is in the foreground.
 */
package com.syraren.zcbcode.mine.backcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.util.EmptyUtils
import com.syraren.util.KeyParams
import com.syraren.util.ViewFinder
import com.shouzhong.scanner.ScannerView

class ScannerActivity : BaseActivity() {
    override fun initParms(parms: Bundle?) {
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.activity_scanner
    }

    override fun initView() {
        findViewById<ScannerView>(R.id.scanner_view)?.setShouldAdjustFocusArea(true)
        findViewById<ScannerView>(R.id.scanner_view)?.setViewFinder(ViewFinder(this))
        findViewById<ScannerView>(R.id.scanner_view)?.setSaveBmp(false)
        findViewById<ScannerView>(R.id.scanner_view)?.setRotateDegree90Recognition(true)
        findViewById<ScannerView>(R.id.scanner_view)?.setEnableBankCard(true)
        // A result is ignored and scanning goes on if it is empty, lacks the marker, or is empty
        // once the marker is removed.
        findViewById<ScannerView>(R.id.scanner_view)?.setCallback {
            if (EmptyUtils.isEmpty(it.toString())) {
                return@setCallback
            }
                if (it.toString().contains("类型：银行卡")){
                    var result=   it.toString().replace("类型：银行卡","")
                    if (EmptyUtils.isEmpty(result)) {
                        return@setCallback
                    }
                    val intent = Intent(this,DBdingBackAty::class.java)
                    intent.putExtra(KeyParams.scanner_data, result)
                    // The caller must check for code 10001 to read the card text from the returned
                    // intent.
                    setResult(10001,intent)
                    finish()
                }


        }
    }

    override fun setListener() {
        findViewById<AppCompatImageView>(R.id.img_close_ui)?.setOnClickListener{

            if (isClickFast()){
                finish()
            }
        }
    }

    override fun widgetClick(v: View) {

    }

    override fun doBusiness(mContext: Context) {
    }

    /**
     * The scanner is resumed after super.onResume, and on leaving the screen it is paused with
     * onPause.
     */
    override fun onResume() {
        super.onResume()
        findViewById<ScannerView>(R.id.scanner_view)?.onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<ScannerView>(R.id.scanner_view)?.onPause()
    }
}

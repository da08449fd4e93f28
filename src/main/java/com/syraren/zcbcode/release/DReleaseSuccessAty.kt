/*
 * Shows the page reached after a successful release, using the layout from bindLayout, and wires
 * its two buttons in setListener. One button opens MainActivity and leaves this page in the stack.
 * The other returns to DSelectBusinessType to release again, then closes this page. The back key
 * posts the "ReleaseSuccess" event, sets result code 1020 and closes the page.
 */
package com.syraren.zcbcode.release

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.syraren.MainActivity
import com.syraren.R
import com.syraren.base.BaseActivity

import org.greenrobot.eventbus.EventBus

/**
 * 发布成功后的界面
 */
class DReleaseSuccessAty : BaseActivity() {
    override fun widgetClick(v: View) {

    }

    override fun initParms(parms: Bundle?) {

    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_release_finish_fgm
    }

    override fun initView() {

    }

    override fun setListener() {
        findViewById<AppCompatTextView>(R.id.tv_title_return_home).setOnClickListener {
            val intent = Intent(this@DReleaseSuccessAty, MainActivity::class.java)
            startActivity(intent)
        }
        /**
         * 返回选择业务类型页重新发布
         */
        findViewById<AppCompatTextView>(R.id.tv_again_fa_yunli).setOnClickListener {
            val intent = Intent(this@DReleaseSuccessAty, DSelectBusinessType::class.java)
            // CLEAR_TOP removes any activities sitting above an existing DSelectBusinessType
            // instance, so that screen is reused rather than stacked again.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }
    }


    override fun doBusiness(mContext: Context) {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post("ReleaseSuccess")
            // The result must be set before finish(), or the caller would not receive code 1020.
            setResult(1020)
            finish()
            // Returning false after finishing skips the default back handling in super.onKeyDown.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

}

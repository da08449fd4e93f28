/*
 * Shows the activity_dialog layout, keeps the "SOURCE" intent extra in sourceString with
 * "message_info" as the default, and closes itself when sure_tv is tapped.
 */
package com.syraren.zcbcode.adv

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.syraren.R
import com.syraren.util.ext.isClickFast

import kotlinx.android.synthetic.main.activity_dialog.*

class DialogActivity : AppCompatActivity() {
    var messageOne = "运气爆棚！成功免费领取了商品！点击领取！"
    var messageTwo = "运气爆棚！成功获得了商品免费领资格！点击去认证，认证成功可以领取哦！"

    private var sourceString = "message_info"
    private var stringExtra = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dialog)
        // Without an intent or extras, the "message_info" default stays in place.
        if (intent != null && intent.extras != null) {
            sourceString = intent.extras!!.getString("SOURCE", "message_info")
        }
        sure_tv.isClickFast { finish() }
    }
}

/*
 * Runs a WeChat login screen. The user must first tick the agreement checkbox; the next button
 * then sends a SendAuth request tagged "wx_login_code". The code comes back as a WXLoginBean
 * event, and event passes it to wxLogin, which posts it to the third-party login URL. On success
 * the screen either goes on to phone binding or saves the session in KVUtil and opens
 * MainActivity. wxApi is created in initView and dereferenced with !! in the next-button handler,
 * so initView must run before that button can be tapped.
 */
package com.syraren.zcbcode.loginregister

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import com.syraren.MainActivity
import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.util.KeyParams
import com.syraren.wxapi.WXLoginBean
import com.syraren.zcbcode.bean.UpdateInfo
import com.syraren.zcbcode.mine.mycompany.DMyCompanyAty0
import com.syraren.zcbcode.release.Html5Activity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.android.synthetic.main.d_ui_wx_login_aty.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class DWXLoginAty : BaseActivity() {
    /**
     * Stays null until initView creates it.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Toggled by the checkbox icon; the WeChat request is only sent while this is true.
     */
    var isXieYiSelected = false
    private var gifDrawable: GifDrawable? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(wxLoginBean: WXLoginBean?) {
        // Null beans and beans whose state differs from the one set on the SendAuth request are
        // ignored.
        if (wxLoginBean != null && TextUtils.equals("wx_login_code", wxLoginBean.state)) {
            var code = wxLoginBean.code
            wxLogin(code)
        }
    }

    override fun initParms(parms: Bundle?) {
    }

    override fun bindView(): View? {
        return null
    }

    override fun bindLayout(): Int {
        return R.layout.d_ui_wx_login_aty
    }

    override fun initView() {
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        val gif: GifImageView? = findViewById(R.id.gif_wx)
        // A nullable cast: a missing view gives null, but a drawable that is not a GifDrawable
        // throws ClassCastException.
        gifDrawable = gif?.drawable as GifDrawable?
        gifDrawable?.loopCount = 1

        // A transparent highlight stops the tapped link text from being shaded.
        tv_login_content_fast.highlightColor = resources.getColor(android.R.color.transparent)
        val xieyiStr = "我已阅读并同意《用户服务协议》《隐私协议》"
        val builder = SpannableStringBuilder(xieyiStr)
        // Offsets count characters: the 7-character prefix is 0..6, the 8-character user agreement
        // title is 7..14, and the 6-character privacy title is 15..20; end offsets are exclusive.
        builder.setSpan(XieYiClick(), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(YinSiClick(), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        tv_login_content_fast.movementMethod = LinkMovementMethod.getInstance()
        tv_login_content_fast.text = builder
    }

    override fun setListener() {
        img_close_wx.setOnClickListener {
            // With a login flag set, the stored user is cleared and MainActivity is opened instead
            // of only finishing this screen.
            if (KeyParams.IsLogin) {
                KeyParams.IsLogin = false
                KVUtil.put("user", "")
                startActivity(MainActivity::class.java)
            } else {
                hideSoftInput(img_close_wx)
                finish()
            }
        }

        img_wx_login_icon.setOnClickListener {
            startActivity(Intent(this, DMyCompanyAty0::class.java))
        }

        iv_select_xieyi.setOnClickListener {
            // The if-expression swaps the icon and yields the new flag value in one step.
            isXieYiSelected = if (isXieYiSelected) {
                iv_select_xieyi.setImageResource(R.drawable.icon_single_unselected)
                false
            } else {
                iv_select_xieyi.setImageResource(R.drawable.icon_single_selected)
                true
            }
        }

        tv_next_login_fast.setOnClickListener {
            if (!isXieYiSelected) {
                showToast(resources.getString(R.string.please_agrement_xieyi))
                return@setOnClickListener
            }
            // Stops here with a message when WeChat is not installed, so no request is sent.
            if (!wxApi!!.isWXAppInstalled) {
                Toast.makeText(this, R.string.login_wx_change, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val req = SendAuth.Req()
            // The state value is returned with the auth result and checked in event.
            req.scope = "snsapi_userinfo"
            req.state = "wx_login_code"
            wxApi!!.sendReq(req)
        }

        tv_fast_register.setOnClickListener {
            if (isClickFast()) {
                startActivity(DRegisterAty::class.java)
            }
        }

        tv_phone_login.setOnClickListener {
            if (isClickFast()) {
                startActivity(DYzmLoginAty::class.java)
            }
        }
    }

    override fun widgetClick(v: View?) {
    }

    override fun doBusiness(mContext: Context?) {
    }

    /**
     * Builds the request map from the code, serialises it to JSON and posts it. Results arrive
     * asynchronously through the callback.
     */
    private fun wxLogin(code: String) {
        val publicMap = PostParams.weChatLogin(code)
        val body = GsonUtil.parseMapToJson(publicMap)
        AppApi.getInstance().postRequestWX(
            HttpUrl.THIRD_LOGIN_URL, body,
            object : CallBack {
                override fun onSuccess(response: String) {
                    val data = GsonUtil.getFieldValue(response, "data")
                    val bindMobile = GsonUtil.getFieldValue(data, "bindMobile")
                    // The unionId field is later passed on under the "openid" key.
                    val openId = GsonUtil.getFieldValue(data, "unionId")
                    val nickName = GsonUtil.getFieldValue(data, "nickName")
                    // The flag is compared as the string "true". A match sends the user to phone
                    // binding with the id and nickname; any other value falls through to saving
                    // the session.
                    if (TextUtils.equals(bindMobile, "true")) {
                        val bundle = Bundle()
                        bundle.putString("openid", openId)
                        bundle.putString("nickName", nickName)
                        startActivity(DBindPhoneAty::class.java, bundle)
                    } else {
                        // When data is empty, nothing happens and the user stays on this screen.
                        if (EmptyUtils.isNotEmpty(data)) {
                            hideSoftInput(img_close_wx)
                            val uId = GsonUtil.getFieldValue(data, "userId")
                            val strToken = GsonUtil.getFieldValue(data, "token")
                            var entity = GsonUtil.parseJsonToBean(data, UpdateInfo::class.java)
                            // Saves the parsed bean, the raw data JSON, the user id, the token and
                            // fastAuthState as separate entries.
                            KVUtil.put("userinfo", entity)
                            KVUtil.put("user", data)
                            KVUtil.put("uid", uId)
                            KVUtil.put("token", strToken)
                            KVUtil.put("fastAuthState", entity.fastAuthState)

                            addPush()
                            // Posted sticky, so subscribers that register after this point still
                            // receive "LoginPwd".
                            EventBus.getDefault().postSticky("LoginPwd")
                            startActivity(MainActivity::class.java)
                        }
                    }
                }

                // Failures are not shown to the user; the screen stays as it is.
                override fun onFail(errorMessage: String) {
                }
            })
    }

    /**
     * Link span for the privacy title. It opens the privacy page in Html5Activity.
     */
    private inner class YinSiClick : ClickableSpan() {
        override fun onClick(widget: View) {
            if (isClickFast()) {
                val bundle = Bundle()
                bundle.putString(
                    "url",
                    "https://agreement.example/privacy-policy.html"
                )
                startActivity(Html5Activity::class.java, bundle)
            }
        }

        /**
         * Because super is not called, the default link colour and underline are not applied; only
         * the orange colour is set.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FF7300")
        }
    }

    /**
     * Link span for the user agreement title. It opens the agreement page in Html5Activity and is
     * drawn the same way as YinSiClick.
     */
    private inner class XieYiClick : ClickableSpan() {
        override fun onClick(widget: View) {
            if (isClickFast()) {
                val bundle = Bundle()
                bundle.putString(
                    "url",
                    "https://agreement.example/user-agreement.html"
                )
                startActivity(Html5Activity::class.java, bundle)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FF7300")
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is not passed on, so it does not leave this screen
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> false
            else -> {
                super.onKeyDown(keyCode, event)
            }
        }
    }
}

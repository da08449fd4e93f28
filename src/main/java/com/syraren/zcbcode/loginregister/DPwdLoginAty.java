/*
 * Runs the phone-and-password login screen, which also offers WeChat login and links to
 * registration, password reset and code login. The base activity's hooks set it up: initParms
 * reads an optional prefilled phone number, initView prepares the WeChat API, the one-shot GIF and
 * the clickable agreement text, and setListener wires the buttons. A password login validates the
 * input, then submitData posts it; a WeChat login sends an auth request whose result comes back
 * through the event bus to event and then wxLogin. Both success paths store the returned user
 * data, uid and token in KVUtil, call addPush, post a sticky "LoginPwd" event and open
 * MainActivity.
 */
package com.syraren.zcbcode.loginregister;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.KeyParams;
import com.syraren.util.PwdCheck;
import com.syraren.util.SensorsDataApi;
import com.syraren.wxapi.WXLoginBean;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.syraren.zcbcode.release.Html5Activity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * 登录界面
 */
public class DPwdLoginAty extends BaseActivity {
    /**
     * These view fields are assigned by the generated ViewBinder, so they must stay
     * package-private and keep names that match it.
     */
    EditText edtLoginPhone, edtLoginPwd;
    ToggleButton imgHideVisible;//密码显示切换
    TextView tvYzmLogin;//验证码登录
    TextView tvForgePwd;
    TextView tvNextLogin;//下一步
    TextView tvNowRegister;
    ImageView img_login_see;
    TextView tvLoginContent;//协议

    GifImageView gifIv;//gif图标
    View viewLine;//分割线
    ImageView imgLoginReturn;//返回箭头
    /**
     * Taken from gifIv's drawable in initView; onStart and onStop use it without a null check, so
     * initView must have run before the activity starts.
     */
    private GifDrawable gifDrawable;
    /**
     * Holds the JSON body of the latest password login request and is rebuilt on each submitData.
     */
    private String toJson = "";

    ImageView selectXieYiImageView;//选择协议
    LinearLayout xieyiLayout;
    /**
     * Prefill from the launching bundle; getString can leave it null when the key is absent, which
     * the isNotEmpty check in initView handles.
     */
    private String phoneNumber = "";
    /**
     * Agreement consent flag; starts false to match the unselected icon set in initView and is
     * changed only by the selectXieYiImageView click handler.
     */
    boolean isXieYiSelected = false;
    ConstraintLayout wechatLayout;
    ImageView wechatLoginImage;//微信登录
    private IWXAPI wxApi;

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
        // Without a bundle the empty default stays and no phone number is prefilled.
        if (EmptyUtils.isNotEmpty(parms)) {
            phoneNumber = parms.getString("phoneNumber");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_login;
    }


    @Override
    protected void onStart() {
        super.onStart();
        gifDrawable.start();
    }


    @Override
    protected void onStop() {
        super.onStop();
        gifDrawable.stop();
    }

    @Override
    public void initView() {
        if (EmptyUtils.isNotEmpty(phoneNumber))
            edtLoginPhone.setText(phoneNumber);

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // When the WeChat app is not installed the whole WeChat entry is hidden.
        if (!wxApi.isWXAppInstalled()) {
            wechatLayout.setVisibility(View.GONE);
        }
        gifDrawable = (GifDrawable) gifIv.getDrawable();
        // A loop count of 1 makes the animation play through once each time onStart starts it.
        gifDrawable.setLoopCount(1);
        // A transparent highlight stops the TextView from painting a colored block over a span
        // while it is tapped.
        tvLoginContent.setHighlightColor(getResources().getColor(android.R.color.transparent));
        String contentText = "我已阅读并同意《用户服务协议》《隐私协议》";
        SpannableStringBuilder spannable = new SpannableStringBuilder(contentText);
        XieYiClick longOperationClick = new XieYiClick();
        YinSiClick lineOperationClick = new YinSiClick();
        // Offsets index into the 21 characters of contentText: 0–6 is the lead-in sentence, 7–15
        // covers 《用户服务协议》 (8 characters with both brackets) and 15–21 covers 《隐私协议》 (6
        // characters). Editing the text requires recomputing these offsets, or the wrong words
        // become clickable.
        spannable.setSpan(longOperationClick, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(lineOperationClick, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the spans are drawn but their onClick is never called.
        tvLoginContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginContent.setText(spannable);
        selectXieYiImageView.setImageResource(R.drawable.icon_single_unselected);

    }

    @Override
    public void setListener() {
        imgLoginReturn.setOnClickListener(view -> {
            // KeyParams.IsLogin is a shared static flag; when set, back goes to MainActivity and
            // the flag is reset so it does not affect the next visit, otherwise the keyboard is
            // hidden and the screen closes.
            if (KeyParams.IsLogin) {
                KeyParams.IsLogin = false;
                startActivity(MainActivity.class);
            } else {
                hideSoftInput(imgLoginReturn);
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        tvNextLogin.setOnClickListener(view -> {

            // Checks run in a fixed order (phone, password, password format, agreement) and stop
            // at the first failure with its own toast; each early return records the click itself
            // because the tracking call at the end would be skipped.
            if (EmptyUtils.isEmpty(edtLoginPhone.getText().toString())) {
                showToast(getResources().getString(R.string.register_input_phone));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (EmptyUtils.isEmpty(edtLoginPwd.getText().toString())) {
                showToast(getResources().getString(R.string.register_input_pwd));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // The format rule lives in PwdCheck; only passwords it accepts reach the server.
            boolean isPwd = PwdCheck.isPassWord(edtLoginPwd.getText().toString());
            if (!isPwd) {
                showToast(getResources().getString(R.string.please_input_number_letter));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!isXieYiSelected) {
                showToast(getResources().getString(R.string.please_agrement_xieyi));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            hideSoftInput(tvNextLogin);
            Map<String, Object> map = new HashMap<>();
            map.put("pageName", "DPwdLoginAty");
            map.put("LoginType", "手机密码");
            // The loginClick event is recorded for every tap that passes validation, while
            // submitData runs only when isClickFast returns true.
            SensorsDataApi.trackEvent("loginClick", map);
            if (isClickFast())
                submitData();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvNowRegister.setOnClickListener(view -> {
            if (isClickFast()) {
                startActivity(DRegisterAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvForgePwd.setOnClickListener(view -> {
            if (isClickFast()) {
                startActivity(DResetPwdAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        tvYzmLogin.setOnClickListener(view -> {
            if (isClickFast()) {
                Intent it = new Intent(DPwdLoginAty.this, DYzmLoginAty.class);
                // Passes the current phone text along, possibly empty, so the code login screen
                // receives the same number.
                it.putExtra("phoneNumber", edtLoginPhone.getText().toString());
                startActivity(it);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        imgHideVisible.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked means hidden: the password transformation masks the text and the matching
            // icon is shown; unchecked reveals the text.
            if (isChecked) {
                //选中状态 隐藏密码
                edtLoginPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                img_login_see.setImageResource(R.drawable.icon_login_pwd);
            } else {
                edtLoginPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                img_login_see.setImageResource(R.drawable.icon_register_eaes);
            }
            // Puts the cursor back at the end of the text after the transformation change.
            edtLoginPwd.setSelection(edtLoginPwd.getText().toString().length());
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

        selectXieYiImageView.setOnClickListener(view -> {
            // Flag and icon change together so the picture always matches the state the login
            // button checks.
            if (isXieYiSelected) {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_unselected);
                isXieYiSelected = false;
            } else {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_selected);
                isXieYiSelected = true;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        wechatLoginImage.setOnClickListener(view -> {
            Map<String, Object> map = new HashMap<>();
            map.put("pageName", "DPwdLoginAty");
            map.put("LoginType", "微信登录");
            SensorsDataApi.trackEvent("loginClick", map);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value travels with the request and comes back in the callback; event
            // compares against this same literal to accept only responses to this screen's
            // request.
            req.state = "login_pwd";
            wxApi.sendReq(req);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    /**
     * 手机号密码登录
     */
    private void submitData() {
        // Loading is dismissed in both callbacks; on success it is dismissed whether or not data
        // was present.
        showLoading();
        // Only the phone and password are filled in; the other two slots are passed as empty
        // strings.
        Map<String, String> map = PostParams.login(edtLoginPhone.getText().toString(), "",
                edtLoginPwd.getText().toString(), "");

        toJson = GsonUtil.parseMapToJson(map);

        AppApi.getInstance().postRequest(HttpUrl.loginPwd_url, toJson, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // The success event is recorded before the data field is checked, so a response
                // without data still counts as a success in analytics but leaves the user on this
                // screen.
                String dataString = GsonUtil.getFieldValue(result, "data");
                Map<String, Object> map = new HashMap<>();
                map.put("pageName", "DPwdLoginAty");
                map.put("LoginType", "手机密码");
                map.put("isSuccess", 1);
                SensorsDataApi.trackEvent("loginResult", map);


                if (EmptyUtils.isNotEmpty(dataString)) {
                    hideSoftInput(tvForgePwd);
                    // uid and token are read from the raw data JSON while the same JSON is also
                    // parsed into UpdateInfo; all are stored in KVUtil before addPush and the
                    // sticky event, so code reacting to them finds the session already saved.
                    String uid = GsonUtil.getFieldValue(dataString, "uid");
                    String token = GsonUtil.getFieldValue(dataString, "token");
                    UpdateInfo info = GsonUtil.parseJsonToBean(dataString, UpdateInfo.class);
                    KVUtil.put("userinfo", info);
                    KVUtil.put("user", dataString);
                    KVUtil.put("uid", uid);
                    KVUtil.put("token", token);
                    KVUtil.put("fastAuthState", info.getFastAuthState());

                    addPush();

                    // Posted sticky so a subscriber that registers later still receives
                    // "LoginPwd".
                    EventBus.getDefault().postSticky("LoginPwd");
                    // login接口,传入用户 id
                    SensorsDataAPI.sharedInstance().login(uid);
                    startActivity(MainActivity.class);
                }
                dismissLoading();
            }

            @Override
            public void onFail(String msg) {
                // Failure records the server message as failReason; this callback shows no toast.
                Map<String, Object> map = new HashMap<>();
                map.put("pageName", "DPwdLoginAty");
                map.put("LoginType", "手机密码");
                map.put("isSuccess", 0);
                map.put("failReason", msg);
                SensorsDataApi.trackEvent("loginResult", map);

                dismissLoading();
            }
        });

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    //接收微信登录回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(WXLoginBean wxLoginBean) {
        // Runs on the main thread because of ThreadMode.MAIN, so wxLogin and the UI calls it
        // triggers start there.
        if (wxLoginBean != null) {
            //登录界面获取到的值为login_pwd；回调传过来的值也是login_pwd,则调用获取用户信息
            if (TextUtils.equals("login_pwd", wxLoginBean.getState())) {
                String code = wxLoginBean.getCode();
                wxLogin(code);
            }
        }
    }

    private void wxLogin(String code) {
        // Exchanges the authorization code with the server; unlike submitData, no loading
        // indicator is shown.
        Map<String, String> map = PostParams.weChatLogin(code);

        String json = GsonUtil.parseMapToJson(map);

        AppApi.getInstance().postRequest(HttpUrl.THIRD_LOGIN_URL, json, new CallBack() {
            @Override
            public void onSuccess(String result) {
                Map<String, Object> map = new HashMap<>();
                map.put("pageName", "DPwdLoginAty");
                map.put("isSuccess", 1);
                map.put("LoginType", "微信登录");
                SensorsDataApi.trackEvent("loginResult", map);

                String dataString = GsonUtil.getFieldValue(result, "data");
                // bindMobile is compared as the string "true"; any other value, including a
                // missing field, takes the login branch.
                String bindMobileString = GsonUtil.getFieldValue(dataString, "bindMobile");
                String unionId = GsonUtil.getFieldValue(dataString, "unionId");
                String nickName = GsonUtil.getFieldValue(dataString, "nickName");
                if (TextUtils.equals(bindMobileString, "true")) {
                    Bundle bundle = new Bundle();
                    // The unionId is sent to DBindPhoneAty under the key "openid", together with
                    // the nickname.
                    bundle.putString("openid", unionId);
                    bundle.putString("nickName", nickName);
                    startActivity(DBindPhoneAty.class, bundle);
                } else {
                    if (EmptyUtils.isNotEmpty(dataString)) {
                        hideSoftInput(tvForgePwd);
                        // This endpoint names the user id "userId", while the password login reads
                        // "uid"; both end up stored under "uid".
                        String uid = GsonUtil.getFieldValue(dataString, "userId");
                        // login接口,传入用户 id
                        SensorsDataAPI.sharedInstance().login(uid);
                        String token = GsonUtil.getFieldValue(dataString, "token");
                        UpdateInfo info = GsonUtil.parseJsonToBean(dataString, UpdateInfo.class);
                        KVUtil.put("userinfo", info);
                        KVUtil.put("user", dataString);
                        KVUtil.put("uid", uid);
                        KVUtil.put("token", token);
                        KVUtil.put("fastAuthState", info.getFastAuthState());

                        addPush();
                        EventBus.getDefault().postSticky("LoginPwd");
                        startActivity(MainActivity.class);
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                Map<String, Object> map = new HashMap<>();
                map.put("pageName", "DPwdLoginAty");
                map.put("isSuccess", 0);
                map.put("failReason", msg);
                map.put("LoginType", "微信登录");
                SensorsDataApi.trackEvent("loginResult", map);
            }
        });
    }

    /**
     * Clickable span over 《隐私协议》 that opens the privacy page in Html5Activity, gated by
     * isClickFast like the agreement span.
     */
    private class YinSiClick extends ClickableSpan {

        public YinSiClick() {
            super();
        }

        @Override
        public void onClick(View widget) {
            if (isClickFast()) {
                String url = "https://agreement.example/privacy.html";
                Bundle bundle = new Bundle();
                // Html5Activity receives the page address under the "url" key.
                bundle.putString("url", url);
                startActivity(Html5Activity.class, bundle);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Sets only the color and does not call super, so the span is drawn orange without the
            // default link underline.
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }


    /**
     * Clickable span over 《用户服务协议》 that opens the user agreement page in Html5Activity when
     * isClickFast returns true.
     */
    private class XieYiClick extends ClickableSpan {

        public XieYiClick() {
            super();
        }


        @Override
        public void onClick(View widget) {
            if (isClickFast()) {
                String url = "https://agreement.example/user-agreement.html";
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                startActivity(Html5Activity.class, bundle);
            }
            // The click is tracked even when isClickFast blocks opening the page.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }
}

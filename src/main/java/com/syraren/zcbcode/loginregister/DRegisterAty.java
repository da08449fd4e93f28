/*
 * Runs a phone-number sign-up screen that also offers WeChat login and links to the other login
 * screens. initView sets up WeChat availability, a one-shot GIF and the clickable agreement text,
 * and setListener wires every button. Registration checks the fields in order, then posts them
 * and, on success, stores the returned session and opens MainActivity. The SMS button starts a
 * 60-second countdown driven by msgAction and myHandler, which share the time and isSend fields.
 * WeChat login sends an auth request tagged "login_register"; the matching WXLoginBean delivered
 * to event() carries the code that wxLogin posts to the server.
 */
package com.syraren.zcbcode.loginregister;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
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

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class DRegisterAty extends BaseActivity {
    @BindView(R.id.gif_iv)
    GifImageView gifIv;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_layout_phone)
    LinearLayout llLayoutPhone;
    @BindView(R.id.ll_layout_phone_code)
    LinearLayout llLayoutPhoneCode;
    @BindView(R.id.img_hide_visible)
    ToggleButton imgHideVisible;
    @BindView(R.id.ll_layout_pwd)
    LinearLayout llLayoutPwd;
    @BindView(R.id.rl_layout_login_register)
    RelativeLayout rlLayoutLoginRegister;
    @BindView(R.id.tv_next_register_fast)
    TextView tvNextGisterFast;
    @BindView(R.id.tv_login_content_fast)
    TextView tvLoginContentFast;
    @BindView(R.id.tv_register_yzm_login)
    TextView tvRegisterYzmLogin;
    @BindView(R.id.tv_register_forget_pwd)
    TextView tvRegisterForgetPwd;
    @BindView(R.id.tv_register_pwd_login)
    TextView tvRegisterPwdLogin;
    @BindView(R.id.rl_layout_root)
    LinearLayout rlLayoutRoot;
    @BindView(R.id.edt_register_phone)
    EditText edtRegisterPhone;
    @BindView(R.id.edt_register_sms)
    EditText edtRegisterSms;
    @BindView(R.id.edt_register_pwd)
    EditText edtRegisterPwd;
    @BindView(R.id.tv_register_sms)
    TextView tvRegisterSms;
    @BindView(R.id.img_register_pwd)
    ImageView img_register_pwd;
    @BindView(R.id.img_login_return)
    ImageView imgLogiReturn;
    @BindView(R.id.select_xieyi_imagevie)
    ImageView selectXieYiImageView;
    @BindView(R.id.iv_wechat_login)
    ImageView wechatLoginImage;
    @BindView(R.id.layout_wechat)
    LinearLayout wechatLayout;
    @BindView(R.id.ll_xieyi)
    LinearLayout xieyiLayout;

    /**
     * Taken from gifIv in initView and started and stopped in onStart and onStop.
     */
    private GifDrawable gifDrawable;//GIF


    private IWXAPI wxApi;
    /**
     * Toggled by selectXieYiImageView; registration is refused while it is false.
     */
    private boolean isXieYiSelected = false;
    /**
     * True from a successful SMS send until the countdown reaches zero; while set, further SMS
     * taps send nothing.
     */
    private boolean isSend = false;
    /**
     * Seconds left on the resend countdown, reset to 60 on each successful send and decremented
     * once per handler message.
     */
    private int time = 60;

    /**
     * Created with the activity, so msgAction and sendMsg can post to it on the main thread from
     * the start.
     */
    private final myHandler msgHandler = new myHandler(this);

    @Override
    public int bindLayout() {
        return R.layout.d_ui_register;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initView() {
        // The returned API object is kept for the WeChat button, which sends its auth request
        // through it.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        boolean isWxInstalled = wxApi.isWXAppInstalled();
        // Without WeChat installed the whole WeChat row is hidden, so its button cannot be tapped.
        if (!isWxInstalled){
            wechatLayout.setVisibility(View.GONE);
        }
        // The cast needs gifIv's drawable to be a GifDrawable; any other drawable in the layout
        // would throw here. The loop count of 1 makes the animation play a single time per start.
        gifDrawable = (GifDrawable)gifIv.getDrawable();
        gifDrawable.setLoopCount(1);
        // The white highlight hides the default press highlight shown when a clickable span is
        // tapped.
        tvLoginContentFast.setHighlightColor(this.getResources().getColor(android.R.color.white));
        String contentText = "我已阅读并同意《用户服务协议》《隐私协议》";
        SpannableStringBuilder spannable = new SpannableStringBuilder(contentText);
        // Offsets count characters of contentText: 7 is the first 《 and 15 the second, so 7 to 15
        // covers 《用户服务协议》 and 15 to 21 covers 《隐私协议》 up to the string's end. Changing the text
        // requires changing these offsets.
        spannable.setSpan(new XieYiClick(), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new YinSiClick(), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tvLoginContentFast.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginContentFast.setText(spannable);
    }

    @Override
    public void setListener() {
        imgHideVisible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked masks the password, unchecked shows it in plain text, and the icon
                // switches to match.
                if (isChecked) {
                    edtRegisterPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_register_pwd.setImageResource(R.drawable.icon_login_pwd);
                } else {
                    edtRegisterPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_register_pwd.setImageResource(R.drawable.icon_register_eaes);
                }
                // Moves the cursor to the end of the text after the transformation changes, for
                // example to index 4 for "abc1".
                edtRegisterPwd.setSelection(edtRegisterPwd.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Closes the screen and hides the keyboard that was opened from the return icon's window.
        imgLogiReturn.setOnClickListener(v -> {
            finish();
            hideSoftInput(imgLogiReturn);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvRegisterSms.setOnClickListener(v -> {
            // Each early return reports the click to analytics before leaving, so every tap is
            // tracked exactly once whether or not it passes the checks.
            if (EmptyUtils.isEmpty(edtRegisterPhone.getText().toString())) {
                showToast("请输入手机号");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (!isSend) {
                // Only an 11-character number triggers a send; a non-empty number of any other
                // length does nothing on tap and shows no message.
                if (edtRegisterPhone.getText().toString().length() == 11) {
                    sendMsg();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


        // Checks run in a fixed order (phone, SMS code, password presence, password format,
        // agreement), and only the first failing one is shown.
        tvNextGisterFast.setOnClickListener(v -> {

            if (EmptyUtils.isEmpty(edtRegisterPhone.getText().toString())) {
                showToast(getResources().getString(R.string.register_input_phone));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (EmptyUtils.isEmpty(edtRegisterSms.getText().toString())) {
                showToast(getResources().getString(R.string.register_input_sms));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (EmptyUtils.isEmpty(edtRegisterPwd.getText().toString())) {
                showToast(getResources().getString(R.string.register_input_pwd));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // Rejected passwords show the message asking for numbers and letters, and nothing is
            // sent.
            boolean isPwd = PwdCheck.isPassWord(edtRegisterPwd.getText().toString());
            if (!isPwd) {
                showToast(getResources().getString(R.string.please_input_number_letter));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (!isXieYiSelected) {
                showToast(getResources().getString(R.string.please_agrement_xieyi));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            hideSoftInput(tvNextGisterFast);

            Map<String, Object> map = new HashMap<>();
            map.put(("pageName"),"DRegisterAty");
            SensorsDataApi.trackEvent("registerClick",map);

            // The request is sent only when isClickFast() returns true; the registerClick event
            // above is recorded either way.
            if (isClickFast()) {
                requestData();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvRegisterForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                    startActivity(DResetPwdAty.class);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvRegisterPwdLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isClickFast()) {
                    startActivity(DPwdLoginAty.class);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvRegisterYzmLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                    startActivity(DYzmLoginAty.class);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Flips both the icon and isXieYiSelected together so the picture always matches the state
        // checked at registration.
        selectXieYiImageView.setOnClickListener(v -> {
            if (isXieYiSelected) {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_unselected);
                isXieYiSelected = false;
            } else {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_selected);
                isXieYiSelected = true;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        wechatLoginImage.setOnClickListener(v -> {

            Map<String, Object> map = new HashMap<>();
            map.put(("pageName"),"DRegisterAty");
            map.put(( "LoginType"),"微信登录");
            SensorsDataApi.trackEvent("loginClick",map);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // This state value is what event() compares against, so only auth results from this
            // screen lead to wxLogin here.
            req.state = "login_register";
            wxApi.sendReq(req);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Opens the user agreement page in Html5Activity and draws its span in orange.
     */
    private class XieYiClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {

            if (isClickFast()) {
                Bundle b = new Bundle();
                b.putString("url", "https://agreement.example/user-agreement.html");
                startActivity(Html5Activity.class, b);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the color is set, so the span is drawn without the default underline.
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }

    /**
     * Same as XieYiClick but opens the privacy policy page.
     */
    private class YinSiClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            if (isClickFast()) {
                Bundle b = new Bundle();
                b.putString("url", "https://agreement.example/privacy-policy.html");
                startActivity(Html5Activity.class, b);

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }


    @Override
    public void initParms(Bundle parms) {

    }

    /**
     * Shows the loading indicator before posting; both callbacks dismiss it.
     */
    private void requestData() {
        showLoading();
        Map<String, String> register = PostParams.register(this.edtRegisterPhone.getText().toString(),
                this.edtRegisterSms.getText().toString(), this.edtRegisterPwd.getText().toString());

        AppApi.getInstance().postRequest(HttpUrl.register_url, GsonUtil.parseMapToJson(register), new CallBack() {
            @Override
            public void onSuccess(String response) {

                Map<String, Object> map = new HashMap<>();
                map.put(("pageName"),"DRegisterAty");
                map.put(( "isSuccess"),1);
                SensorsDataApi.trackEvent("registerResult",map);

                hideSoftInput(tvNextGisterFast);
                // Only a non-empty data field counts as a completed registration; otherwise the
                // user stays here and only the server message is shown.
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    String uid = GsonUtil.getFieldValue(data, "userId");
                    String token = GsonUtil.getFieldValue(data, "token");
                    // The raw data JSON is stored along with the id, token and fastAuthState
                    // pulled out of it, so later screens can read either form.
                    KVUtil.put("user", data);
                    KVUtil.put("uid", uid);
                    KVUtil.put("token", token);
                    KVUtil.put("fastAuthState", GsonUtil.getFieldValue(data, "fastAuthState"));
                    addPush();
                    // Posted sticky, so a subscriber that registers after MainActivity starts
                    // still receives "LoginYzm".
                    EventBus.getDefault().postSticky("LoginYzm");
                    startActivity(MainActivity.class);
                }
                // Runs on every success path, so the loading indicator closes and the server's
                // message is shown whether or not data was present.
                dismissLoading();
                showToast(GsonUtil.getFieldValue(response, "message"));
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();

                Map<String, Object> map = new HashMap<>();
                map.put(("pageName"),"DRegisterAty");
                map.put(( "isSuccess"),0);
                map.put(( "failReason"),errorMessage);
                SensorsDataApi.trackEvent("registerResult",map);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    /**
     * sendMsg is only called when isSend is false, and success sets it true. The
     * handler resets it once the countdown ends.
     */
    private void sendMsg() {
        FunctionParams params = GetParams.sendSms(this.edtRegisterPhone.getText().toString());
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                showToast(GsonUtil.getFieldValue(response, "message"));
                // Cancels any countdown already queued before restarting, so two quick successes
                // cannot run two chains that tick twice per second.
                msgHandler.removeCallbacks(msgAction);
                isSend = true;
                // With time reset to 60, the immediate first tick shows 59 and about 59 seconds
                // later time reaches 0, the label changes back and isSend clears.
                time = 60;
                msgHandler.post(msgAction);
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * Each run queues one countdown message, then reschedules itself one second later, keeping the
     * tick going until myHandler removes it.
     */
    private final Runnable msgAction = new Runnable() {
        @Override
        public void run() {
            msgHandler.sendEmptyMessage(0);
            msgHandler.postDelayed(msgAction, 1000);
        }
    };

    /**
     * Runs each countdown tick on the main thread, updating the SMS label and ending the
     * countdown.
     */
    private class myHandler extends Handler {
        /**
         * Ticks are skipped once the activity reference has been cleared.
         */
        private final WeakReference<Activity> reference;

        public myHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (reference.get() != null) {
                // Decrements before drawing, so the first tick after a send shows 59, not 60.
                time--;
                tvRegisterSms.setText("重新发送(" + time + "s)");
                tvRegisterSms.setTextColor(Color.parseColor("#CCCCCC"));
                // At zero the pending msgAction is removed, which stops further ticks, and the
                // label returns to its ready text and color.
                if (time < 1) {
                    msgHandler.removeCallbacks(msgAction);
                    tvRegisterSms.setText("重新发送");
                    tvRegisterSms.setTextColor(Color.parseColor("#57A8FF"));
                    isSend = false;
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Depends on initView having set gifDrawable; the GIF restarts each time the screen
        // becomes visible and stops in onStop.
        gifDrawable.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gifDrawable.stop();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears both the queued msgAction and any pending tick messages, so no
        // countdown touches the views after the activity is gone.
        msgHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private JSONObject properties;
    /**
     * Runs on the main thread, so wxLogin and the screens it opens are started from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(WXLoginBean wxLoginBean) {
        if (wxLoginBean == null) return;
        // Results carrying any other state are ignored, leaving them to whichever screen sent that
        // request.
        if (TextUtils.equals("login_register",wxLoginBean.getState())) {
            String code = wxLoginBean.getCode();
            wxLogin(code);
        }

    }

    /**
     * Exchanges the WeChat auth code for either a bind-phone step or a full login, chosen by the
     * bindMobile field of the response.
     */
    private void wxLogin(String code) {

        properties = new JSONObject();

        Map<String, String> login = PostParams.weChatLogin(code);
        String json = GsonUtil.parseMapToJson(login);
        AppApi.getInstance().postRequest(HttpUrl.THIRD_LOGIN_URL, json, new CallBack() {
            @Override
            public void onSuccess(String response) {

                Map<String, Object> map = new HashMap<>();
                map.put(("pageName"),"DRegisterAty");
                map.put(( "LoginType"),"微信登录");
                map.put(( "isSuccess"),1);
                SensorsDataApi.trackEvent("loginResult",map);

                String dataString = GsonUtil.getFieldValue(response, "data");
                String bindMobileString = GsonUtil.getFieldValue(dataString, "bindMobile");
                String unionId = GsonUtil.getFieldValue(dataString, "unionId");
                String nickName = GsonUtil.getFieldValue(dataString, "nickName");
                // Only the exact string "true" leads to phone binding; any other value, including
                // a missing field, takes the login path below.
                if (TextUtils.equals(bindMobileString, "true")) {

                    Bundle bundle = new Bundle();
                    // The unionId value is passed under the key "openid" together with nickName
                    // for DBindPhoneAty.
                    bundle.putString("openid", unionId);
                    bundle.putString("nickName", nickName);
                    startActivity(DBindPhoneAty.class, bundle);
                } else {
                    // With an empty data field nothing further happens, and unlike registration no
                    // message is shown.
                    if (EmptyUtils.isNotEmpty(dataString)) {
                        hideSoftInput(edtRegisterPwd);
                        String uid = GsonUtil.getFieldValue(dataString, "userId");
                        SensorsDataAPI.sharedInstance().login(uid);

                        String token = GsonUtil.getFieldValue(dataString, "token");
                        // The data JSON is also parsed into UpdateInfo, and fastAuthState is read
                        // from that object rather than from the raw JSON.
                        UpdateInfo info = GsonUtil.parseJsonToBean(dataString, UpdateInfo.class);
                        KVUtil.put("userinfo", info);
                        KVUtil.put("user", dataString);
                        KVUtil.put("uid", uid);
                        KVUtil.put("token", token);
                        KVUtil.put("fastAuthState", info.getFastAuthState());
                        addPush();
                        // Posts "LoginPwd" rather than the "LoginYzm" used after registration, so
                        // subscribers can tell the two paths apart.
                        EventBus.getDefault().postSticky("LoginPwd");

                        startActivity(MainActivity.class);
                    }


                }
            }

            @Override
            public void onFail(String errorMessage) {

                Map<String, Object> map = new HashMap<>();
                map.put(("pageName"),"DRegisterAty");
                map.put(( "LoginType"),"微信登录");
                map.put(( "isSuccess"),0);
                map.put(( "failReason"),errorMessage);
                SensorsDataApi.trackEvent("loginResult",map);

            }
        });
    }


}

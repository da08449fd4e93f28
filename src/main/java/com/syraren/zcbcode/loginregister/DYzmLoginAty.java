/*
 * Runs a phone-number and SMS-code login screen that also offers WeChat login, plus links to
 * registration, password login, password reset and two agreement pages. setListener wires the
 * buttons. Requesting a code calls sendMsg, which on success starts a one-second countdown driven
 * by msgAction and myHandler through the shared fields time and isSend. Logging in calls
 * RequstData, which posts the number and code, stores the session with KVUtil and opens
 * MainActivity. WeChat login sends an auth request whose result arrives through the EventBus
 * subscriber event, which hands the code to wxLogin; only the SMS login checks the agreement
 * checkbox.
 */
package com.syraren.zcbcode.loginregister;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.KeyParams;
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

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import static com.syraren.util.EmptyUtils.isEmpty;
import static com.syraren.util.EmptyUtils.isNotEmpty;
import static com.syraren.util.GsonUtil.getFieldValue;
import static com.syraren.util.GsonUtil.parseJsonToBean;

public class DYzmLoginAty extends BaseActivity {
    @BindView(R.id.gif_iv)
    GifImageView gifIv;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_layout_phone)
    LinearLayout llLayoutPhone;
    @BindView(R.id.ll_layout_pwd)
    LinearLayout llLayoutPwd;
    @BindView(R.id.rl_layout_login_register)
    LinearLayout rlLayoutLoginRegister;
    @BindView(R.id.tv_next_login_fast)
    TextView tvNextLoginFast;
    @BindView(R.id.tv_login_content)
    TextView tvLoginContent;
    @BindView(R.id.tv_get_yzmcode)
    TextView tvGetYzmcode;
    @BindView(R.id.tv_fast_pwd)
    TextView tvFastPwd;
    @BindView(R.id.tv_fast_forget_pwd)
    TextView tvFastForgetPwd;
    @BindView(R.id.tv_fast_register)
    TextView tvFastRegister;
    @BindView(R.id.rl_layout_root)
    LinearLayout rlLayoutRoot;
    @BindView(R.id.edt_phone_number)
    EditText edtPhoneNumber;
    @BindView(R.id.edt_sms_code)
    EditText edtSmsCode;
    @BindView(R.id.img_login_return)
    ImageView imgLoginReturn;
    @BindView(R.id.select_xieyi_imageView)
    ImageView selectXieYiImageView;
    @BindView(R.id.iv_wechat_login)
    ImageView wechatLoginImage;
    @BindView(R.id.layout_wechat)
    LinearLayout wechatLayout;

    /**
     * Taken from gifIv in initView, then started and stopped with the activity's onStart and
     * onStop.
     */
    private GifDrawable gifDrawable;

    /**
     * True from a successful code request until the countdown reaches zero; while it is true, taps
     * on the get-code button do nothing.
     */
    private boolean isSend = false;
    /**
     * Seconds left on the countdown. sendMsg resets it to 60 and each handler message decrements
     * it before display, so the first label shows 59s.
     */
    private int time = 60;
    private final myHandler msgHandler = new myHandler(this);
    //倒计时
    private final Runnable msgAction = new Runnable() {
        @Override
        public void run() {
            msgHandler.sendEmptyMessage(0);
            msgHandler.postDelayed(msgAction, 1000);
        }
    };
    /**
     * Both extras prefill the phone field in initView; when both are present, phoneNumber wins
     * because it is applied second.
     */
    private String phoneNumber = "";
    private String mobile="";

    private IWXAPI wxApi;

    /**
     * 初始化参数
     */
    @Override
    public void initParms(Bundle parms) {
        // When the bundle lacks a key, getString returns null and replaces the empty-string
        // default.
        if (isNotEmpty(parms)) {
            phoneNumber = parms.getString("phoneNumber");
            mobile=parms.getString("mobile");
        }
    }

    /**
     * return 布局
     */
    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_fast_login;
    }

    /**
     * 初始化控件
     */
    @Override
    public void initView() {

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // When WeChat is not installed, the whole WeChat row is hidden, so its login image cannot
        // be tapped.
        if(!wxApi.isWXAppInstalled()){
            wechatLayout.setVisibility(View.GONE);
        }

        if (isNotEmpty(mobile)) {
            edtPhoneNumber.setText(mobile);
        }

        if (isNotEmpty(phoneNumber)) {
            edtPhoneNumber.setText(phoneNumber);
        }

        // The cast relies on the layout giving gifIv a GifDrawable; any other drawable type throws
        // here.
        gifDrawable = (GifDrawable) gifIv.getDrawable(); //用来控制GifDrawable实现暂停和开始的功能
        gifDrawable.setLoopCount(1); //设置重复次数，可以直接写进xml，循环次数为1次，最后停止在最后一帧
        // A transparent highlight stops a tapped agreement link from showing a colored background
        // while pressed.
        tvLoginContent.setHighlightColor(getResources().getColor(android.R.color.transparent));
        String contentText = "我已阅读并同意《用户服务协议》《隐私协议》";
        SpannableStringBuilder builder = new SpannableStringBuilder(contentText);
        // In the 21-character text, the 《 before the user-agreement title is at index 7, and
        // 《用户服务协议》 is 8 characters long, so this span covers 7 to 15 with the end exclusive.
        int xieYiStartIndex = 7;
        int xieYiEndIndex = 7 + 8;
        ClickableSpan xieyiSpan = new XieYiClick();
        builder.setSpan(xieyiSpan, xieYiStartIndex, xieYiEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 《隐私协议》 starts at 15 and is 6 characters long, so it ends at 21, the full text length.
        // Any change to contentText means recounting both ranges.
        int yinsixieyiStartIndex = xieYiEndIndex;
        int yinsixieyiEndIndex = xieYiEndIndex + 6;
        ClickableSpan yinsiSpan = new YinSiClick();

        builder.setSpan(yinsiSpan, yinsixieyiStartIndex, yinsixieyiEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would never receive taps.
        tvLoginContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginContent.setText(builder);

    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void setListener() {
        //关闭
        imgLoginReturn.setOnClickListener(view -> {
            // From a flagged entry the flag is cleared and MainActivity is opened without
            // finishing this screen. Otherwise the keyboard is hidden and the screen closes.
            if (KeyParams.IsLogin) {
                KeyParams.IsLogin = false;
                startActivity(MainActivity.class);
            } else {
                hideSoftInput(imgLoginReturn);
                finish();
            }
        });
        //获取验证码
        tvGetYzmcode.setOnClickListener(view -> {
            if (isEmpty(edtPhoneNumber.getText().toString())) {
                showToast("请输入手机号");
                return;
            }
            // While a countdown runs, taps are ignored. The number must also be exactly 11
            // characters; any other length is dropped with no message.
            if (!isSend) {
                if (edtPhoneNumber.getText().toString().length() == 11) {
                    sendMsg();
                }
            }
        });
        //登录
        tvNextLoginFast.setOnClickListener(view -> {
            if (isEmpty(edtPhoneNumber)) {
                showToast(getResources().getString(R.string.register_input_phone));
                return;
            }
            if (isEmpty(edtSmsCode)) {
                showToast(getResources().getString(R.string.register_input_sms));
                return;
            }

            // Checks run in the order number, code, agreement. Each failure shows its toast and
            // returns before the analytics event.
            if(!isXieYiSelected){
                showToast(getResources().getString(R.string.please_agrement_xieyi));
                return;
            }

            Map<String, Object> loginMap = new HashMap<>();
            loginMap.put("pageName","DYzmLoginAty");
            loginMap.put("LoginType","手机验证码");
            SensorsDataApi.trackEvent("loginClick",loginMap);

            // loginClick is recorded for every tap that passes validation, but isClickFast decides
            // whether the request is actually sent.
            if (isClickFast()) {
                RequstData();
            }
        });
        //注册
        tvFastRegister.setOnClickListener(view -> {
            if (isClickFast()) {
                startActivity(DRegisterAty.class);
            }
        });
        //密码登录
        tvFastPwd.setOnClickListener(view -> {
            if (isClickFast()) {
                Intent it = new Intent(this, DPwdLoginAty.class);
                it.putExtra("phoneNumber", edtPhoneNumber.getText().toString());
                startActivity(it);
            }
            // The keyboard is hidden even when isClickFast blocks the navigation.
            hideSoftInput(tvFastPwd);
        });
        tvFastForgetPwd.setOnClickListener(view -> {
            if (isClickFast()) {
                startActivity(DResetPwdAty.class);
            }
        });
        selectXieYiImageView.setOnClickListener(view -> {
            // The icon and the flag are always flipped together, so the picture matches what the
            // login check reads.
            if(isXieYiSelected){
                selectXieYiImageView.setImageResource(R.drawable.icon_single_unselected);
                isXieYiSelected = false;
            } else {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_selected);
                isXieYiSelected = true;
            }
        });
        wechatLoginImage.setOnClickListener(view -> {
            Map<String, Object> wechatLogin = new HashMap<>();
            wechatLogin.put("pageName","DYzmLoginAty");
            wechatLogin.put("LoginType","微信登录");
            SensorsDataApi.trackEvent("loginClick",wechatLogin);
            // The state value must match the one that event compares against, or the returned code
            // is ignored.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "login_code";
            wxApi.sendReq(req);
        });
    }

    /**
     * Starts false, so the user must tick the agreement box each time this activity is created.
     */
    boolean isXieYiSelected =false;

    //验证码登陆
    private void RequstData() {
        //隐藏键盘
        hideSoftInput(edtSmsCode);
        // Every showLoading here is matched by dismissLoading in both callbacks.
        showLoading();
        Map<String, String> loginsParams = PostParams.login(edtPhoneNumber.getText().toString(),
                edtSmsCode.getText().toString(), "", "");

        String loginJson = GsonUtil.parseMapToJson(loginsParams);
        AppApi.getInstance().postRequest(HttpUrl.loginSms_url, loginJson, new CallBack() {
            @Override
            public void onSuccess(String s) {
                // The success event is recorded before data is checked. With empty data, nothing
                // is stored, no navigation happens, and only the loading view is dismissed.
                String data=getFieldValue(s,"data");

                Map<String, Object> loginMap = new HashMap<>();
                loginMap.put("pageName","DYzmLoginAty");
                loginMap.put("isSuccess", 1);
                loginMap.put("LoginType","手机验证码");
                SensorsDataApi.trackEvent("loginResult",loginMap);

                if(isNotEmpty(data)){
                    String uid = GsonUtil.getFieldValue(data, "uid");
                    String token=GsonUtil.getFieldValue(data, "token");

                    UpdateInfo updateInfo=parseJsonToBean(data,UpdateInfo.class);

                    // Both the parsed UpdateInfo and the raw data JSON are kept, alongside uid,
                    // token and fastAuthState read from the same object.
                    KVUtil.put("userinfo", updateInfo);
                    KVUtil.put("user", data);
                    KVUtil.put("uid", uid);
                    KVUtil.put("token", token);
                    KVUtil.put("fastAuthState", updateInfo.getFastAuthState());

                    addPush();

                    // Posted as sticky, so subscribers that register after this point still
                    // receive "LoginYzm".
                    EventBus.getDefault().postSticky("LoginYzm");

                    SensorsDataAPI.sharedInstance().login(uid);
                    startActivity(MainActivity.class);
                }
                dismissLoading();
            }

            @Override
            public void onFail(String s) {
                dismissLoading();
                Map<String, Object> loginMap = new HashMap<>();
                loginMap.put("pageName","DYzmLoginAty");
                loginMap.put("LoginType","手机验证码");
                loginMap.put("isSuccess", 0);
                loginMap.put("failReason", s);
                SensorsDataApi.trackEvent("loginResult",loginMap);

            }
        });
    }

    /**
     * Sends a GET with the typed number. On success it shows the server's message and restarts the
     * countdown. Removing msgAction first keeps a single ticking chain, so time never drops twice
     * per second. On failure nothing changes, so isSend stays false and the user can tap again.
     */
    private void sendMsg() {

        // 调用获取验证码接口
        FunctionParams params = GetParams.sendSms(edtPhoneNumber.getText().toString());
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String data) {

                showToast(getFieldValue(data, "message"));

                msgHandler.removeCallbacks(msgAction);
                // Set to true even if a second request also succeeds during the countdown.
                isSend = true;
                time = 60;
                msgHandler.post(msgAction);

                hideSoftInput(edtPhoneNumber);
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Runs on the main thread and ignores null results and any result whose state is not
     * "login_code".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(WXLoginBean wxLoginBean) {
        if(wxLoginBean!=null&& TextUtils.equals("login_code",wxLoginBean.getState())){
            String code=wxLoginBean.getCode();
            wxLogin(code);
        }
    }

    /**
     * Posts the WeChat code to THIRD_LOGIN_URL. If the response data's bindMobile field equals the
     * string "true", it opens DBindPhoneAty with unionId under the key "openid" and nickName.
     * Otherwise, with non-empty data, it stores the session as RequstData does, but reads the uid
     * from "userId", and it posts the sticky "LoginPwd" event.
     */
    private void wxLogin(String code) {
        Map<String, String> loginsParams = PostParams.weChatLogin(code);

        String loginJson = GsonUtil.parseMapToJson(loginsParams);

        AppApi.getInstance().postRequest(HttpUrl.THIRD_LOGIN_URL, loginJson, new CallBack() {
            @Override
            public void onSuccess(String json) {
                Map<String, Object> loginMap = new HashMap<>();
                loginMap.put("pageName","DYzmLoginAty");
                loginMap.put("isSuccess", true);
                loginMap.put("LoginType","微信登录");
                SensorsDataApi.trackEvent("loginResult",loginMap);

                String dataString = GsonUtil.getFieldValue(json, "data");
                String bindMobileString = GsonUtil.getFieldValue(dataString, "bindMobile");
                String unionId = GsonUtil.getFieldValue(dataString, "unionId");
                String nickName = GsonUtil.getFieldValue(dataString, "nickName");

                if(TextUtils.equals(bindMobileString,"true")){
                    Bundle bundle=new Bundle();
                    bundle.putString("openid",unionId);
                    bundle.putString("nickName",nickName);
                    startActivity(DBindPhoneAty.class,bundle);
                } else {
                    if (isNotEmpty(dataString)) {
                        hideSoftInput(edtPhoneNumber);

                        String uid = GsonUtil.getFieldValue(dataString, "userId");
                        SensorsDataAPI.sharedInstance().login(uid);

                        String token = GsonUtil.getFieldValue(dataString, "token");
                        UpdateInfo updateInfo = parseJsonToBean(dataString, UpdateInfo.class);
                        KVUtil.put("userinfo", updateInfo);
                        KVUtil.put("user", dataString);
                        KVUtil.put("uid", uid);
                        KVUtil.put("token", token);
                        KVUtil.put("fastAuthState", updateInfo.getFastAuthState());

                        addPush();

                        EventBus.getDefault().postSticky("LoginPwd");

                        startActivity(MainActivity.class);
                    }
                }

            }

            @Override
            public void onFail(String msg) {
                Map<String, Object> loginMap = new HashMap<>();
                loginMap.put("pageName","DYzmLoginAty");
                loginMap.put("isSuccess", false);
                loginMap.put("failReason", msg);
                loginMap.put("LoginType","微信登录");
                SensorsDataApi.trackEvent("loginResult",loginMap);


            }

        });
    }

    /**
     * Opens the privacy page in Html5Activity. Overriding updateDrawState without calling super
     * drops the default underline and link color, leaving only the orange set here.
     */
    private class YinSiClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            if (isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://agreement.example/privacy.html");
                startActivity(Html5Activity.class, bundle);
            }
            // The click is reported to Sensors auto-tracking whether or not isClickFast allowed
            // the navigation.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }

    /**
     * Same behaviour as YinSiClick, but it opens the user-agreement page for the first span.
     */
    private class XieYiClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            if (isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://agreement.example/user-agreement.html");
                startActivity(Html5Activity.class, bundle);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Uses the drawable captured in initView, so the GIF plays only while the activity is
        // visible.
        gifDrawable.start();

    }

    @Override
    protected void onStop() {
        super.onStop();
        gifDrawable.stop();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending tick message and msgAction run, so the countdown
        // cannot touch views after destruction.
        msgHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * As an inner class, it reads and writes the activity's time, isSend and tvGetYzmcode
     * directly. The weak reference is only used to skip a tick when the activity is gone.
     */
    private class myHandler extends Handler {

        private final WeakReference<Activity> reference;

        public myHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (reference.get() == null) {
                return;
            }
            // Trace: time drops from 60 to 59 on the first tick. On the 60th tick it reaches 0,
            // and the branch below stops the chain, restores the label and color, and clears
            // isSend.
            time--;
            tvGetYzmcode.setText("重新发送(" + time + "s)");
            tvGetYzmcode.setTextColor(Color.parseColor("#CCCCCC"));
            if (time < 1) {
                // This removal works because msgAction queues its message before rescheduling
                // itself, so the next run is already pending and is cancelled here.
                msgHandler.removeCallbacks(msgAction);
                tvGetYzmcode.setEnabled(true);
                tvGetYzmcode.setText("重新发送");
                tvGetYzmcode.setTextColor(Color.parseColor("#57A8FF"));
                isSend = false;
            }
        }

    }
}

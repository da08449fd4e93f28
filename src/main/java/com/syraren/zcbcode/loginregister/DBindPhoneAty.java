/*
 * Links a phone number to a third-party login whose openid and nickName arrive in the start
 * bundle. A get-code tap with an 11-character number requests an SMS; on success a self-reposting
 * Runnable drives a 60-step countdown through msgHandler, and isSend blocks new requests until it
 * ends. A bind tap checks the phone, the code and the agreement checkbox before bindPhone posts
 * them; a successful reply is saved to KVUtil as the session, then MainActivity starts. Clickable
 * spans open the two agreement pages in Html5Activity.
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
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.syraren.zcbcode.release.Html5Activity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class DBindPhoneAty extends BaseActivity {
    @BindView(R.id.tv_login_content)
    TextView tvLoginContent;
    @BindView(R.id.tv_get_code)
    TextView getCodeTextView;
    @BindView(R.id.tv_next_login)
    TextView bindPhoneTextView;
    @BindView(R.id.img_single_select)
    ImageView selectXieYiImageView;
    @BindView(R.id.img_login_return)
    ImageView backImageView;
    @BindView(R.id.edt_login_phone)
    EditText edtPhoneNumber;
    @BindView(R.id.edt_login_code)
    EditText edtCodeNumber;
    //这是点击登录的时候，判断用户是否勾选同意协议
    boolean isXieYiSelected = false;
    private String openId, nickName;
    /**
     * True from a successful SMS request until the countdown reaches 0; while it is true, get-code
     * taps send nothing.
     */
    private boolean isSend = false;
    /**
     * Seconds left in the countdown; reset to 60 on each SMS success and lowered by one on each
     * myHandler tick.
     */
    private int time = 60;

    @Override
    public void initParms(Bundle parms) {
        // Without a bundle, openId and nickName stay null when they reach bindPhone.
        if (parms != null) {
            openId = parms.getString("openid");
            nickName = parms.getString("nickName");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_bind_phone;
    }

    @Override
    public void initView() {
        // White hides the highlight that LinkMovementMethod paints under a span while it is
        // pressed.
        tvLoginContent.setHighlightColor(getResources().getColor(android.R.color.white));
        String str = "我已阅读并同意《用户服务协议》《隐私协议》";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        // Indices follow the fixed text: characters 7 to 14 are 《用户服务协议》 and 15 to 20 are 《隐私协议》
        // (end indices are exclusive; 21 is the full length), so any edit to the string means
        // recomputing them.
        spannableStringBuilder.setSpan(new XieYiClick(), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new YinSiClick(), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tvLoginContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginContent.setText(spannableStringBuilder);
    }

    @Override
    public void setListener() {
        backImageView.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        getCodeTextView.setOnClickListener(view -> {
            if (EmptyUtils.isEmpty(edtPhoneNumber.getText().toString())) {
                showToast("请输入手机号");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // A number that is not exactly 11 characters, or a tap during the countdown, sends
            // nothing and shows no message.
            if (!isSend) {
                if (edtPhoneNumber.getText().toString().length() == 11) {
                    sendMsg();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        selectXieYiImageView.setOnClickListener(view -> {
            if (isXieYiSelected) {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_unselected);
                isXieYiSelected = false;
            } else {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_selected);
                isXieYiSelected = true;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //点击绑定的时候，判断用户是否勾选同意协议，如果勾选同意，则绑定；如果不勾选则提示需要勾选同意
        bindPhoneTextView.setOnClickListener(view -> {
            // Checks run in the order phone, code, agreement, and only the first one that fails
            // shows a toast.
            if (EmptyUtils.isEmpty(edtPhoneNumber.getText().toString())) {
                showToast("请输入手机号");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (EmptyUtils.isEmpty(edtCodeNumber.getText().toString())) {
                showToast("请输入验证码");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!isXieYiSelected) {
                showToast("请先同意隐私协议");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            bindPhone(edtPhoneNumber.getText().toString(), edtCodeNumber.getText().toString());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void bindPhone(String phoneNumber, String code) {
        // The loading indicator is dismissed in both callbacks.
        showLoading();
        Map<String, String> sendParms = PostParams.thirdBindMobile(phoneNumber, code, openId, nickName);
        AppApi.getInstance().postRequest(HttpUrl.THIRD_BIND_MOBILE, GsonUtil.parseMapToJson(sendParms), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String dataString = GsonUtil.getFieldValue(response, "data");
                // Analytics records success for every successful response, even when the data
                // field turns out empty below.
                try {
                    JSONObject properties = new JSONObject();
                    properties.put("pageName", "DBindPhoneAty");
                    properties.put("isSuccess", true);
                    SensorsDataAPI.sharedInstance().track("registerResult", properties);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // An empty data field counts as a malformed reply, and nothing is stored.
                if (!TextUtils.isEmpty(dataString)) {
                    hideSoftInput(edtPhoneNumber);
                    String uid = GsonUtil.getFieldValue(dataString, "userId");
                    String token = GsonUtil.getFieldValue(dataString, "token");
                    UpdateInfo updateInfo = GsonUtil.parseJsonToBean(dataString, UpdateInfo.class);

                    // Saves the session: the parsed UpdateInfo, the raw data JSON under "user"
                    // (read by MyJpushReceiver.isLogin), the user id, the token and the fast-auth
                    // state.
                    KVUtil.put("userinfo", updateInfo);
                    KVUtil.put("user", dataString);
                    KVUtil.put("uid", uid);
                    KVUtil.put("token", token);
                    KVUtil.put("fastAuthState", updateInfo.getFastAuthState());
                    addPush();

                    // Sticky, so a subscriber that registers after MainActivity starts still
                    // receives "LoginPwd".
                    EventBus.getDefault().postSticky("LoginPwd");
                    startActivity(MainActivity.class);
                } else {
                    ToastUtil.showToastShort("数据格式错误");
                }
            }

            @Override
            public void onFail(String errorMessage) {
                try {
                    JSONObject properties = new JSONObject();
                    properties.put("pageName", "DBindPhoneAty");
                    properties.put("isSuccess", false);
                    properties.put("failReason", errorMessage);
                    SensorsDataAPI.sharedInstance().track("registerResult", properties);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dismissLoading();
            }
        });
    }

    private void sendMsg() {
        FunctionParams sendPrams = GetParams.sendSms(edtPhoneNumber.getText().toString());
        AppApi.getInstance().getRequest(sendPrams, new CallBack() {
            @Override //返回成功时执行
            public void onSuccess(String response) {
                showToast(GsonUtil.getFieldValue(response, "message"));
                // Removing a countdown that is already running before time is reset keeps two
                // Runnables from ticking at once.
                msgHandler.removeCallbacks(msgAction);
                isSend = true;
                time = 60;
                msgHandler.post(msgAction);
                hideSoftInput(edtPhoneNumber);
            }

            @Override //返回失败时执行
            public void onFail(String errorMessage) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears both the pending ticks and msgAction posts, so no countdown callback runs after
        // destruction.
        msgHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private final myHandler msgHandler = new myHandler(this);
    /**
     * Each run queues one tick message at once and reposts itself after 1000 ms, so the label
     * shows 59s as soon as the SMS request succeeds.
     */
    private final Runnable msgAction = new Runnable() {
        @Override
        public void run() {
            msgHandler.sendEmptyMessage(0);
            msgHandler.postDelayed(msgAction, 1000);
        }
    };

    private class myHandler extends Handler {
        /**
         * Ticks apply only while the Activity is still referenced; the countdown state lives in
         * the outer fields.
         */
        private final WeakReference<Activity> reference;

        public myHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (reference.get() != null) {
                time--;
                getCodeTextView.setText("重新发送" + "(" + time + "s)");
                getCodeTextView.setTextColor(Color.parseColor("#CCCCCC"));
                // The 60th tick, about 59 s after the first, brings time to 0. By then msgAction
                // has already reposted itself, so removeCallbacks cancels that pending run and
                // ends the loop.
                if (time < 1) {
                    msgHandler.removeCallbacks(msgAction);
                    getCodeTextView.setEnabled(true);
                    getCodeTextView.setText("重新发送");
                    getCodeTextView.setTextColor(Color.parseColor("#57A8FF"));
                    isSend = false;
                }
            }
        }
    }

    ///下面是协议链接的点击处理
    private class XieYiClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            // The page opens only when isClickFast() returns true; the analytics event is sent
            // either way.
            if (isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://agreement.example/%E7%94%A8%E6%88%B7%E6%9C%8D%E5%8A%A1%E5%8D%8F%E8%AE%AE2021.7.5.html");
                startActivity(Html5Activity.class, bundle);
            }
            /*埋点*/
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Not calling super keeps the default link colour and underline off, leaving plain
            // orange text.
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }

    private class YinSiClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            if (isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://agreement.example/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.html");
                startActivity(Html5Activity.class, bundle);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }
}

/*
 * Verifies the user's stored mobile number with an SMS code. Tapping the code label requests a
 * code for the number saved under "mobile". On success this starts a 60-second countdown, driven
 * by a self-reposting Runnable that sends tick messages to a Handler. The next button posts the
 * typed code and the same number to SMS_CODE_CHECK. On success it opens DSetPhoneNumberUpdatePwd
 * and finishes. The click handler, the send callback and the handler all share isSend and time,
 * and onDestroy removes pending ticks so none arrives after the screen is gone.
 */
package com.syraren.zcbcode.mine.setting;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.Map;

public class DSetPhoneNumberProveAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvSmsCode;
    TextView tvSetPhoneNumberNext;
    EditText edtSmsCode;
    TextView tvSendPhone;
    TextView tvTitleName;

    /**
     * True from a successful send until the countdown reaches zero. While it is true, taps on the
     * code label send nothing.
     */
    private boolean isSend = false;
    /**
     * Seconds left in the countdown. It is reset to 60 on each successful send and decremented
     * once per tick.
     */
    private int time = 60;
    /**
     * The handler is an inner class, so it reaches the activity's fields directly. The weak
     * reference only decides whether a tick updates the label.
     */
    private final myHandler msgHandler = new myHandler(this);
    /**
     * Each run queues one tick message and reschedules itself one second later, so the loop
     * continues until removeCallbacks is called.
     */
    private final Runnable msgAction = new Runnable() {
        @Override
        public void run() {
            msgHandler.sendEmptyMessage(0);
            msgHandler.postDelayed(msgAction, 1000);   //  循环调用此runnable对象，即每隔一秒执行一次
        }
    };
    private String phone = "";

    @Override
    public int bindLayout() {
        return R.layout.d_ui_set_phone_number_prove;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("验证手机号");
    }

    @Override
    public void setListener() {
        tvSmsCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is re-read on every tap, and an empty stored value stops the send
                // with a toast.
                phone = KVUtil.getString("mobile", "");
                if (EmptyUtils.isEmpty(phone)) {
                    showToast("获取手机号失败");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (!isSend) {
                    sendMsg(phone);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvSetPhoneNumberNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty code is rejected locally before any request or loading indicator.
                if (EmptyUtils.isEmpty(edtSmsCode.getText().toString())) {
                    showToast(getResources().getString(R.string.set_input_sms));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                hideSoftInput(tvSetPhoneNumberNext);
                showLoading();
                // The same stored number used for sending is paired with the typed code for the
                // check.
                phone = KVUtil.getString("mobile", "");
                Map<String, String> stringStringMap = PostParams.getPhoneSmsCode(phone, edtSmsCode.getText().toString());

                AppApi.getInstance().postRequest(HttpUrl.SMS_CODE_CHECK, GsonUtil.parseMapToJson(stringStringMap), new CallBack() {
                    @Override
                    public void onSuccess(String res) {
                        // The server message is shown and the next screen opens on every success
                        // callback.
                        showToast(GsonUtil.getFieldValue(res, "message"));
                        dismissLoading();

                        startActivity(DSetPhoneNumberUpdatePwd.class);
                        finish();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DSetPhoneNumberProveAty.this.finish();
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    //---------------------------发送验证码--------------------------
    private void sendMsg(String phone) {
        FunctionParams functionParams = GetParams.sendSms(phone);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String res) {
                // Any earlier loop is removed before a new one is posted. Two loops running
                // together would decrement time twice per second.
                msgHandler.removeCallbacks(msgAction);
                isSend = true;
                time = 60;
                msgHandler.post(msgAction);
                tvSendPhone.setVisibility(View.VISIBLE);
                // The hint names the number the code was requested for.
                tvSendPhone.setText("验证码将发送至" + phone);
                hideSoftInput(tvSetPhoneNumberNext);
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
     * Runs on the thread that created it, here the one building the activity. Each tick message
     * decrements time and refreshes the label.
     */
    private class myHandler extends Handler {
        private final WeakReference<Activity> reference;

        public myHandler(Activity activity) {
            this.reference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (reference.get() != null) {
                // Starting from 60, the first tick runs at once and shows 59s. Fifty-nine ticks
                // later time reaches 0, which stops the loop and restores the label.
                time--;
                tvSmsCode.setText("重新获取(" + time + "s)");
                tvSmsCode.setTextColor(Color.parseColor("#F26403"));
                if (time < 1) {
                    // The runnable had already rescheduled itself before sending this message, so
                    // removing it here stops the next tick.
                    msgHandler.removeCallbacks(msgAction);
                    tvSmsCode.setEnabled(true);
                    tvSmsCode.setText("重新获取");
                    tvSmsCode.setTextColor(Color.parseColor("#F26403"));
                    // Clearing the flag lets the next tap on the code label send a new code.
                    isSend = false;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Both the repeating runnable and any queued tick message are removed, so no tick touches
        // views after the activity is destroyed.
        msgHandler.removeCallbacks(msgAction);
        msgHandler.removeMessages(0);
        super.onDestroy();
    }

    @Override
    public void widgetClick(View v) {
    }
}

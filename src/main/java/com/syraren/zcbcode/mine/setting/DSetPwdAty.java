/*
 * Screen for setting a new password, confirmed by an SMS code sent to the number stored under the
 * key "mobile". setListener wires four paths. The two toggles switch each password field between
 * masked and plain text. The code button sends the SMS request and, on success, starts a
 * one-second countdown driven by msgAction and myHandler. The confirm button validates the three
 * inputs, posts the reset request and closes the screen on success. The fields isSend and time are
 * shared by the click handlers, the SMS callback and the handler, and onDestroy clears the handler
 * so the countdown stops with the activity.
 */
package com.syraren.zcbcode.mine.setting;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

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
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * @content 内容 更换密码 设置密码
 */
public class DSetPwdAty extends BaseActivity {

    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    @BindView(R.id.edt_set_now_pwd)        //输入新密码
            EditText edtSetNowPwd;
    @BindView(R.id.edt_set_now_pwd_agin)   //再次输入新密码
            EditText edtSetNowPwdAgin;
    @BindView(R.id.edt_sms_code)           // 验证码
    EditText edtSmsCode;
    @BindView(R.id.tv_sms_code)            //获取验证码
    TextView tvSmsCode;
    @BindView(R.id.tv_sned_phone)          //验证码发送提示
    TextView tvSnedPhone;
    @BindView(R.id.tv_set_pwd_ok)         //确定
    TextView tvSetPwdOk;
    @BindView(R.id.tb_new_pwd_hide_visible)   //设置密码显示隐藏
    ToggleButton tbNewPwdHideVisible;
    @BindView(R.id.tb_sure_pwd_hide_visible)  //再次输入密码显示隐藏
    ToggleButton tbSurePwdHideVisible;
    @BindView(R.id.img_set_new_pwd_agin)
    ImageView img_set_new_pwd_agin;
    @BindView(R.id.img_set_new_pwd)
    ImageView img_set_new_pwd;
    /**
     * True from a successful SMS request until the countdown reaches zero; while it is set, taps
     * on the code button send nothing. A failed request leaves it false, so the user can tap again
     * at once.
     */
    private boolean isSend = false;
    /**
     * Seconds left on the resend countdown, reset to 60 on each successful send and decremented
     * once per handler message.
     */
    private int time = 60;
    /**
     * Created while the activity is constructed, so it uses the looper of the thread building the
     * activity; it holds the activity only through a weak reference.
     */
    private final myHandler msgHandler = new myHandler(this);
    /**
     * Each run queues one countdown tick and reschedules itself one second later, giving one tick
     * per second until removeCallbacks cancels it.
     */
    private final Runnable msgAction = new Runnable() {
        @Override
        public void run() {
            msgHandler.sendEmptyMessage(0);
            // The tick message is handled only after run returns, so when the last tick calls
            // removeCallbacks the next run is already queued and is removed as well, which ends
            // the loop.
            msgHandler.postDelayed(msgAction, 1000);
        }
    };
    /**
     * Re-read from the "mobile" key on each code tap and again at submit, rather than captured
     * once at start.
     */
    private String phone = "";

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_set_pwd;
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        tvTitleName.setText("设置密码");
    }

    @Override
    public void setListener() {


        //输入密码显示隐藏
        this.tbNewPwdHideVisible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means masked: PasswordTransformationMethod hides the characters and
                // icon_hide_visible is shown. Unchecked swaps in HideReturnsTransformationMethod
                // to show plain text.
                if (isChecked) {
                    // 显示为密文
                    edtSetNowPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_set_new_pwd.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    // 显示为普通明文
                    edtSetNowPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_set_new_pwd.setImageResource(R.drawable.icon_register_eaes_black);
                }
                // Changing the transformation method moves the cursor, so it is put back at the
                // end of the text; the confirmation toggle repeats this pattern.
                edtSetNowPwd.setSelection(edtSetNowPwd.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        //再次输入密码显示隐藏
        this.tbSurePwdHideVisible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // 显示为密文
                    edtSetNowPwdAgin.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_set_new_pwd_agin.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    // 显示为普通明文
                    edtSetNowPwdAgin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_set_new_pwd_agin.setImageResource(R.drawable.icon_register_eaes_black);
                }
                edtSetNowPwdAgin.setSelection(edtSetNowPwdAgin.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        //获取验证码
        tvSmsCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty stored number stops here with a toast and no request.
                phone = KVUtil.getString("mobile", "");
                if (EmptyUtils.isEmpty(phone)) {
                    showToast("获取手机号失败");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Taps during a running countdown only record the click.
                if (!isSend) {
                    sendMsg(phone);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //确定提交
        this.tvSetPwdOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: new password, confirmation, SMS code, then equality.
                // Each failing check shows its own toast and returns, and every exit path still
                // reports the click to the analytics helper.
                if (EmptyUtils.isEmpty(edtSetNowPwd.getText().toString())) {
                    showToast(getResources().getString(R.string.set_input_new_pwd));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (EmptyUtils.isEmpty(edtSetNowPwdAgin.getText().toString())) {
                    showToast(getResources().getString(R.string.set_input_new_pwd_again));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (EmptyUtils.isEmpty(edtSmsCode.getText().toString())) {
                    showToast(getResources().getString(R.string.set_input_sms));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (!edtSetNowPwd.getText().toString().equals(edtSetNowPwdAgin.getText().toString())) {
                    showToast("两次密码不一致,请重新输入");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;

                } else {
                    boolean isPwd = PwdCheck.isPassWord(edtSetNowPwd.getText().toString());
                    boolean isPwdagin = PwdCheck.isPassWord(edtSetNowPwdAgin.getText().toString());
                    // This branch is reached only when both texts are equal, so the two PwdCheck
                    // results match and either one decides. A failure shows the
                    // please_input_number_letter string and sends no request.
                    if (isPwd || isPwdagin) {
                        hideSoftInput(tvSetPwdOk);
                        showLoading();
                        // The number is read again here, so the current stored value is sent even
                        // if it changed after the code tap.
                        phone = KVUtil.getString("mobile", "");
                        Map<String, String> params = PostParams.reSetPwd(phone, edtSmsCode.getText().toString(),
                                edtSetNowPwd.getText().toString(), edtSetNowPwdAgin.getText().toString());
                        // The params are posted as JSON. On success the response's message field
                        // is shown, changeUI is stored as true and the screen closes. On failure
                        // only the loading state is cleared, and the inputs stay for another try.
                        AppApi.getInstance().postRequest(HttpUrl.reorganizationPwd_url, GsonUtil.parseMapToJson(params), new CallBack() {
                            @Override
                            public void onSuccess(String response) {
                                showToast(GsonUtil.getFieldValue(response, "message"));
                                KVUtil.put("changeUI", true);
                                dismissLoading();
                                finish();
                            }

                            @Override
                            public void onFail(String errorMessage) {
                                dismissLoading();
                            }
                        });
                    } else {
                        showToast(getResources().getString(R.string.please_input_number_letter));
                    }

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //返回
        this.imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only schedules the teardown, so hideSoftInput afterwards still acts on a
                // live activity.
                finish();
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    /**
     * Sends the code request for the given number. Nothing changes on failure, so isSend stays
     * false and the button stays usable.
     */
    private void sendMsg(final String phone) {
        FunctionParams params = GetParams.sendSms(phone);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Removing any pending tick first keeps a second success from running two
                // countdown loops at double speed.
                msgHandler.removeCallbacks(msgAction);
                // Marks a code as sent, so taps are ignored until the countdown ends.
                isSend = true;
                // Trace: post runs msgAction at once, so the label first reads 59s and 58s a
                // second later. About 59 seconds after sending, time reaches 0 and the countdown
                // stops.
                time = 60;
                msgHandler.post(msgAction);
                tvSnedPhone.setVisibility(View.VISIBLE);
                tvSnedPhone.setText("验证码将发送至" + phone);
                hideSoftInput(tvSetPwdOk);
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending message and every msgAction repost, so no tick
        // touches the views after destruction.
        msgHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Non-static inner class: it reads and writes time, tvSmsCode and isSend of the enclosing
     * activity directly. The weak reference only decides whether a tick is processed.
     */
    private class myHandler extends Handler {
        private final WeakReference<Activity> reference;

        public myHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A tick that arrives after the activity has been collected is ignored.
            if (reference.get() != null) {
                // The decrement happens before display, so the first tick after a reset to 60
                // shows 59.
                time--;
                tvSmsCode.setText("重新发送" + "(" + time + "s)");
                tvSmsCode.setTextColor(Color.parseColor("#CCCCCC"));
                // At zero the loop is cancelled, the label changes to plain resend text in the
                // second color, and isSend clears so the next tap can send again. The 0s text set
                // just above is replaced at once.
                if (time < 1) {
                    msgHandler.removeCallbacks(msgAction);
                    tvSmsCode.setEnabled(true);
                    tvSmsCode.setText("重新发送");
                    tvSmsCode.setTextColor(Color.parseColor("#57A8FF"));
                    isSend = false;
                }
            }
        }
    }
}

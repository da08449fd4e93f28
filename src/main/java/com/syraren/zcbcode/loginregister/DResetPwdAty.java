/*
 * Runs a password reset screen where the user enters a phone number, requests an SMS code, types a
 * new password twice and accepts the agreement before submitting. setListener wires every
 * interaction. The send-code tap calls sendMsg, and its success starts a countdown that msgAction
 * and myHandler drive through the shared fields time and isSend. The submit tap validates the
 * inputs in a fixed order, posts them as JSON and finishes the activity on success. initView
 * prepares a one-shot GIF and agreement text with two clickable spans, and the lifecycle methods
 * start and stop the GIF and clear pending countdown work.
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
import com.syraren.util.PwdCheck;
import com.syraren.zcbcode.release.Html5Activity;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.syraren.util.LogUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.Map;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class DResetPwdAty extends BaseActivity {
    @BindView(R.id.gif_iv)
    GifImageView gifIv;
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.rl_layout_top)
    RelativeLayout rlLayoutRoot;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_layout_phone)
    LinearLayout llLayoutPhone;
    @BindView(R.id.ll_layout_phone_code)
    LinearLayout llLayoutPhoneCode;
    @BindView(R.id.ll_layout_nowpwd)
    LinearLayout llLayoutNowpwd;
    @BindView(R.id.ll_layout_sure_pwd)
    LinearLayout llLayoutSurePwd;
    @BindView(R.id.tv_next_reset_pwd)
    TextView tvNextResetPwd;
    @BindView(R.id.tv_login_content_reset)
    TextView tvLoginContentReset;
    @BindView(R.id.edt_reset_phone)
    EditText edtResetPhone;
    @BindView(R.id.edt_reset_sms)
    EditText edtResetSms;
    @BindView(R.id.edt_reset_now_pwd)
    EditText edtResetNowPwd;
    @BindView(R.id.edt_reset_now_pwd_agin)
    EditText edtResetNowPwdAgin;
    @BindView(R.id.tv_reset_sms)
    TextView tvResetSms;
    @BindView(R.id.tb_reset_new_pwd_hide_visible)
    ToggleButton tb_reset_new_pwd_hide_visible;
    @BindView(R.id.tb_reset_sure_pwd_hide_visible)
    ToggleButton tb_reset_sure_pwd_hide_visible;
    @BindView(R.id.img_reset_pwd_agin)
    ImageView img_reset_pwd_agin;
    @BindView(R.id.img_reset_pwd)
    ImageView img_reset_pwd;

    @BindView(R.id.ll_xieyi_img)
    ImageView selectXieYiImageView;
    /**
     * Only the agreement icon's click handler sets this flag. It starts false, so submit shows the
     * agreement prompt until the user taps the icon once.
     */
    private boolean isXieYiSelected = false;
    // 是否发送过验证码
    private boolean isSend = false;
    // 验证码倒计时（秒）
    private int time = 60;
    /**
     * Created with the activity, this handler receives the once-per-second messages that decrement
     * time and update tvResetSms.
     */
    private final myHandler msgHandler = new myHandler(this);
    @BindView(R.id.ll_xieyi)
    LinearLayout  xieyiLayout ;

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_reset_pwd;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initParms(Bundle parms) {

    }
    /**
     * Assigned in initView and used by onStart and onStop.
     */
    private GifDrawable gifDrawable;
    @Override

    public void initView() {
       // The cast requires gif_iv's drawable to be a GifDrawable. Any other drawable throws
       // ClassCastException here.
       gifDrawable = (GifDrawable) gifIv.getDrawable();
        // A loop count of 1 plays the animation once instead of repeating it.
        gifDrawable.setLoopCount(1);
        // Sets the color painted behind a span while it is pressed to white.
        tvLoginContentReset.setHighlightColor(getResources().getColor(android.R.color.white));
        String s =  "登录即代表同意示例通《用户服务协议》和《隐私协议》";
        SpannableStringBuilder ss = new SpannableStringBuilder(s);
        // Offsets are character positions in s, with an exclusive end. 10 to 18 covers 《用户服务协议》
        // (characters 10 through 17), and 19 to 25 covers 《隐私协议》, 25 being the full length of s.
        // Editing the text means recomputing these numbers, and an end past the length makes
        // setSpan throw.
        ss.setSpan(new XieYiClick(), 10, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new YinSiClick(), 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan
        // objects.
        tvLoginContentReset.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginContentReset.setText(ss);

    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Closes the screen first, and the keyboard is still hidden later in the same
               // click.
               finish();
               hideSoftInput(imgTitleReturn);
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tb_reset_new_pwd_hide_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //选中状态 隐藏密码
                if (isChecked) {
                    // Each branch sets both the transformation and the icon, so the two always
                    // match. Checked means masked, unchecked means plain text.
                    edtResetNowPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_reset_pwd.setImageResource(R.drawable.icon_login_pwd);
                } else {
                    //未选中状态 显示明文密码
                    edtResetNowPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_reset_pwd.setImageResource(R.drawable.icon_register_eaes);
                }
                // 切换后将EditText光标置于末尾
                edtResetNowPwd.setSelection(edtResetNowPwd.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        // Behaves like the first toggle, but acts on the confirmation field and its icon.
        tb_reset_sure_pwd_hide_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //选中状态 隐藏密码
                if (isChecked) {
                    edtResetNowPwdAgin.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_reset_pwd_agin.setImageResource(R.drawable.icon_login_pwd);
                } else {
                    //未选中状态 显示明文密码
                    edtResetNowPwdAgin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_reset_pwd_agin.setImageResource(R.drawable.icon_register_eaes);
                }
                // 切换后将EditText光标置于末尾
                edtResetNowPwdAgin.setSelection(edtResetNowPwdAgin.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        // 提交重置密码
        tvNextResetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom, and only the first failure shows a toast. For example,
                // with the phone filled but both the SMS code and the password empty, only the
                // missing code is reported. The request is sent only when every check passes.
                if (EmptyUtils.isEmpty(edtResetPhone.getText().toString())) {
                    //注册--请输入手机号码
                    showToast(getResources().getString(R.string.register_input_phone));
                } else if (EmptyUtils.isEmpty(edtResetSms.getText().toString())) {
                    //注册--请输入验证码
                    showToast(getResources().getString(R.string.register_input_sms));
                } else if (EmptyUtils.isEmpty(edtResetNowPwd.getText().toString())) {
                    //请输入新密码
                    showToast("请输入新密码");
                } else if (EmptyUtils.isEmpty(edtResetNowPwdAgin.getText().toString())) {
                    //请输入确认新密码
                    showToast("请输入确认新密码");
                } else if (!PwdCheck.isPassWord(edtResetNowPwd.getText().toString()) || !PwdCheck.isPassWord(edtResetNowPwdAgin.getText().toString())) {
                    //密码格式不符
                    showToast(getResources().getString(R.string.please_input_number_letter));
                } else if (!edtResetNowPwdAgin.getText().toString().equals(edtResetNowPwd.getText().toString())) {
                    //注册--两次密码输入不一致
                    showToast("俩次密码不一致,请重新输入");
                } else if(isXieYiSelected == false){
                    // The agreement check comes after all field checks, so it is reported only
                    // once every input is valid.
                    showToast(getResources().getString(R.string.please_agrement_xieyi));
                }
                else {
                    // 提交重置密码请求--post
                    hideSoftInput(tvLoginContentReset);
                    // Both callbacks below dismiss this loading indicator.
                    showLoading();
                    // Arguments are phone, SMS code, new password and its confirmation, in that
                    // order. The map is converted to JSON for the POST body.
                    Map<String, String> reSetPwd = PostParams.reSetPwd(
                            edtResetPhone.getText().toString(),
                            edtResetSms.getText().toString(),
                            edtResetNowPwd.getText().toString(),
                            edtResetNowPwdAgin.getText().toString());

                    AppApi.getInstance().postRequest(HttpUrl.reorganizationPwd_url, GsonUtil.parseMapToJson(reSetPwd), new CallBack() {
                        @Override
                        public void onSuccess(String data) {
                            // The toast shows the message field taken from the response body.
                            String message = GsonUtil.getFieldValue(data, "message");
                            showToast(message);
                            // 设置成功，finish界面
                            finish();
                            dismissLoading();
                        }
                        @Override
                        public void onFail(String error) {
                            // On failure only the loading indicator is removed and no toast is
                            // shown here. The screen stays open with its inputs.
                            dismissLoading();
                        }
                    });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 发送验证码
        tvResetSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查手机号是否为空，位数是否是 11位
                if (EmptyUtils.isEmpty(edtResetPhone.getText().toString())) {
                    // The empty and length checks only choose which toast to show. Whether to send
                    // is decided separately below.
                    showToast("请输入手机号");
                } else if (edtResetPhone.getText().toString().length() != 11) {
                    // Only the length is checked, not the characters, so any 11-character entry
                    // reaches the send step.
                    showToast("请输入正确手机号");
                }
                // 是否已经发送过验证码
                if (!isSend && edtResetPhone.getText().toString().length() == 11) {
                    // 发送验证码
                    sendMsg();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //监听键盘
        ImmersionBar.with(this)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        // The agreement row and text are hidden while the keyboard is up, and
                        // closing the keyboard restores both.
                        if (isPopup) {
                            //键盘弹出时隐藏协议
                            xieyiLayout.setVisibility(View.GONE);
                            tvLoginContentReset.setVisibility(View.GONE);
                        }else {
                            xieyiLayout.setVisibility(View.VISIBLE);
                            tvLoginContentReset.setVisibility(View.VISIBLE);
                        }
                    }
                });

        // Flips the agreement flag and its icon together. The submit handler reads this flag.
        selectXieYiImageView.setOnClickListener((v)->{
            if (isXieYiSelected) {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_unselected);
                isXieYiSelected = false;
            } else {
                selectXieYiImageView.setImageResource(R.drawable.icon_single_selected);
                isXieYiSelected = true;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
    // 发送短信
    private void sendMsg() {
        // The parameters use the phone field's text at the moment of sending.
        FunctionParams sendSms = GetParams.sendSms(edtResetPhone.getText().toString());
        AppApi.getInstance().getRequest(sendSms, new CallBack() {
            @Override
            public void onSuccess(String data) {
                String message = GsonUtil.getFieldValue(data, "message");
                showToast(message);
                // Removing any pending msgAction first keeps two countdown chains from running at
                // once.
                msgHandler.removeCallbacks(msgAction);
                // This sets isSend to true. The tap handler reaches sendMsg only
                // while isSend is false.
                isSend = true;
                // Resetting to 60 before posting restarts the countdown from the top, even if one
                // was already under way.
                time = 60;
                // post runs msgAction right away. It then reschedules itself every 1000 ms until
                // handleMessage removes it.
                msgHandler.post(msgAction);
                hideSoftInput(edtResetSms);
            }
            // A failed send leaves isSend false and starts no countdown, so the user can tap again
            // at once.
            @Override
            public void onFail(String error) {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // gifDrawable must already be set by initView, or this call throws a NullPointerException.
        gifDrawable.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Halts the animation while the activity is not visible, and onStart resumes it.
        gifDrawable.stop();
    }

    @Override
    protected void onDestroy() {
        // Drops every pending msgAction post and queued countdown message, so no update reaches
        // the views after destruction.
        msgHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void doBusiness(Context mContext) {

    }
    /**
     * Opens the privacy page in Html5Activity, passing its address in the bundle under the "url"
     * key.
     */
    private class YinSiClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            // The page opens only when the base class's isClickFast returns true, but the tap is
            // tracked either way.
            if(isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://docs.example/privacy-policy.html");
                startActivity(Html5Activity.class, bundle);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Overriding without calling super applies only the orange color, so the span is drawn
            // without the default underline.
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }

    /**
     * Works like YinSiClick, but opens the user agreement page.
     */
    private class XieYiClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            if(isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://docs.example/user-agreement.html");
                startActivity(Html5Activity.class, bundle);

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#FF7300"));
        }
    }
    /**
     * Each message handled here lowers time by one and rewrites tvResetSms. When time reaches zero
     * it ends the countdown chain.
     */
    private class myHandler extends Handler {
        private final WeakReference<Activity> reference;

        public myHandler(Activity activity) {
            reference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Updates happen only while the weakly referenced activity is still reachable.
            if (reference.get() != null) {
                LogUtil.INSTANCE.e("---注册---验证码倒计时:" + time);
                // Because time is decremented before it is displayed, the first label after a send
                // shows 59s. The 60th message brings time to 0, about 59 seconds after the first.
                time--;
                tvResetSms.setText("重新发送(" + time + "s)");
                tvResetSms.setTextColor(Color.parseColor("#CCCCCC"));

                // At zero the pending msgAction is removed, so no more messages come. The label
                // returns to its resend state, and clearing isSend lets the next tap send again.
                if (time < 1) {
                    msgHandler.removeCallbacks(msgAction);
                    tvResetSms.setEnabled(true);
                    tvResetSms.setText("重新发送");
                    tvResetSms.setTextColor(Color.parseColor("#57A8FF"));
                    isSend = false;
                }
            }
        }
    }
    /**
     * Each run queues one countdown message and schedules itself again one second later.
     * handleMessage breaks this loop by removing the pending callback.
     */
    private Runnable msgAction = new Runnable() {
        @Override
        public void run() {
            // The message is queued before the next run is scheduled. So when handleMessage
            // reaches zero, the delayed post already exists and removeCallbacks cancels it.
            msgHandler.sendEmptyMessage(0);
            msgHandler.postDelayed(msgAction, 1000);
        }
    };
}

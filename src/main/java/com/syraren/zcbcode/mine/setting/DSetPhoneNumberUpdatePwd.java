/*
 * Lets a user set a new login password by typing it twice and submitting it to the server.
 * ButterKnife injects the views in onCreate, and setListener wires two show/hide toggles, a title
 * back arrow and a submit button onto those fields. Submission checks the two inputs in a fixed
 * order, posts both to HttpUrl.CHECK_PWD_PHONE as JSON, and on success shows the server's message
 * and closes. The back arrow and the hardware back key both open DSetPhoneNumberProveAty before
 * finishing.
 */
package com.syraren.zcbcode.mine.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.PwdCheck;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Map;

/**
 * 更改手机登录密码
 */
public class DSetPhoneNumberUpdatePwd extends BaseActivity {


    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;//返回
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;//名称
    @BindView(R.id.edt_update_now_pwd)
    EditText edtUpdateNowPwd;//新密码
    @BindView(R.id.edt_update_now_pwd_agin)
    EditText edtUpdateNowPwdAgin;//再次输入新密码
    @BindView(R.id.tv_sure_update)
    TextView tvSureUpdate;
    @BindView(R.id.tb_update_new_pwd_hide_visible)
    ToggleButton tb_update_new_pwd_hide_visible;
    @BindView(R.id.tb_update_sure_pwd_hide_visible)
    ToggleButton tb_update_sure_pwd_hide_visible;
    @BindView(R.id.img_update_new_pwd)
    ImageView img_update_new_pwd;
    @BindView(R.id.img_update_new_pwd_agin)
    ImageView img_update_new_pwd_again;

    @Override
    public int bindLayout() {
        return R.layout.d_ui_update_phone_number_pwd;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("修改密码");

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void setListener() {
        tb_update_new_pwd_hide_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A checked toggle masks the text and shows icon_hide_visible. Unchecked shows the
                // plain text with the other icon, so what is shown follows isChecked, not the
                // previous state.
                if (isChecked) {
                    edtUpdateNowPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());// 隐藏密码
                    img_update_new_pwd.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    edtUpdateNowPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());// 显示密码
                    img_update_new_pwd.setImageResource(R.drawable.icon_register_eaes_black);

                }
                // Moves the cursor to the end of the current text after the transformation is
                // swapped; with seven characters typed, it is placed at index 7.
                edtUpdateNowPwd.setSelection(edtUpdateNowPwd.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        // Same behaviour as the first toggle, applied to the repeat field and its icon.
        tb_update_sure_pwd_hide_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    edtUpdateNowPwdAgin.setTransformationMethod(PasswordTransformationMethod.getInstance());// 隐藏密码
                    img_update_new_pwd_again.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    edtUpdateNowPwdAgin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());// 显示密码
                    img_update_new_pwd_again.setImageResource(R.drawable.icon_register_eaes_black);

                }
                edtUpdateNowPwdAgin.setSelection(edtUpdateNowPwdAgin.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving goes forward to DSetPhoneNumberProveAty and finishes this screen rather
                // than simply returning; onKeyDown does the same for the back key.
                startActivity(new Intent(DSetPhoneNumberUpdatePwd.this, DSetPhoneNumberProveAty.class));
                finish();
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tvSureUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and the request run only when isClickFast() returns true; otherwise
                // the click is just tracked at the end.
                if (isClickFast()) {
                    // The checks run in order: new password empty, repeat empty, the two texts
                    // differ, then the PwdCheck format rule. The first one that fails shows its
                    // toast, tracks the click and returns, so only one message appears.
                    if (EmptyUtils.isEmpty(edtUpdateNowPwd.getText().toString())) {
                        showToast("请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (EmptyUtils.isEmpty(edtUpdateNowPwdAgin.getText().toString())) {
                        showToast("请再次输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!edtUpdateNowPwd.getText().toString().equals(edtUpdateNowPwdAgin.getText().toString())) {
                        showToast("两次密码不一致,请重新输入");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // This runs only after the texts are known to match. If PwdCheck rejects
                    // either, the please_input_number_letter string is shown and nothing is sent.
                    boolean isPwd = PwdCheck.isPassWord(edtUpdateNowPwd.getText().toString());
                    boolean isPwdAgin = PwdCheck.isPassWord(edtUpdateNowPwdAgin.getText().toString());
                    if (!isPwd || !isPwdAgin) {
                        showToast(getResources().getString(R.string.please_input_number_letter));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // Both the new password and its repeat are sent.
                    // PostParams.changePasswordPhone builds the map, and GsonUtil turns it into
                    // the JSON body.
                    Map<String, String> map = PostParams.changePasswordPhone(edtUpdateNowPwd.getText().toString(), edtUpdateNowPwdAgin.getText().toString());
                    AppApi.getInstance().postRequest(HttpUrl.CHECK_PWD_PHONE, GsonUtil.parseMapToJson(map), new CallBack() {
                        @Override
                        public void onSuccess(String response) {
                            // The toast shows the response's message field, read by
                            // GsonUtil.getFieldValue. The screen then finishes and hides the
                            // keyboard.
                            showToast(GsonUtil.getFieldValue(response, "message"));
                            finish();
                            hideSoftInput(tvSureUpdate);

                        }

                        @Override
                        public void onFail(String errorMessage) {

                        }
                    });
                }
                // Reached when isClickFast() is false or after the request is sent. The early
                // returns above track on their own, so each click is tracked once.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through the matching ViewBinder. The listeners in setListener
        // dereference those fields, so they need this binding to have run.
        ButterKnife.bind(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key first starts DSetPhoneNumberProveAty and finishes this screen, then the
        // event still goes on to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(DSetPhoneNumberUpdatePwd.this, DSetPhoneNumberProveAty.class));
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}

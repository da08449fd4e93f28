/*
 * Shows a form where the user enters the current password and the new one twice, then sends them
 * to the server. ButterKnife fills the view fields in onCreate, initView sets the title, and
 * setListener wires three toggles that mask or reveal each password field, plus the back and
 * submit actions. Submitting checks, in order, that all three fields are filled, that the two new
 * entries match and that they pass PwdCheck.isPassWord. It then posts the values as JSON to the
 * change-password URL; on success it shows the server's message and closes the screen.
 */
package com.syraren.zcbcode.mine.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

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
 * @Function: 修改密码
 */

public class DUpdatePwd extends BaseActivity {
    /**
     * These fields are package-private and non-final because the generated binder assigns them
     * from outside. They are null before binding and after unbind.
     */
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    EditText edtUpdateOldPwd;
    EditText edtUpdateNowPwd;
    EditText edtUpdateNowPwdAgin;
    TextView tvNextUpdate;
    ToggleButton tbUpdateOldPwdHideVisible;
    ToggleButton tb_update_new_pwd_hide_visible;
    ToggleButton tb_update_sure_pwd_hide_visible;
    //老密码是否可见
    ImageView img_update_old_pwd;
    //新密码是否可见
    ImageView img_update_new_pwd;
    //再次新密码是否可见
    ImageView img_update_new_pwd_agin;


    @Override
    public void widgetClick(View v) {


    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_update_pwd;
    }

    @Override
    public void initView() {
        tvTitleName.setText("修改密码");
    }

    @Override
    public void setListener() {
        // All three toggle listeners follow one pattern. Checked masks the text with
        // PasswordTransformationMethod and shows the hide icon; unchecked shows plain text via
        // HideReturnsTransformationMethod and shows the other icon.
        tbUpdateOldPwdHideVisible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    edtUpdateOldPwd
                            .setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_update_old_pwd.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    edtUpdateOldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_update_old_pwd.setImageResource(R.drawable.icon_register_eaes_black);
                }

                // Puts the cursor after the last character, so typing continues at the end once
                // the display mode has changed.
                edtUpdateOldPwd.setSelection(edtUpdateOldPwd.getText().toString().length());
                // Reported on every change of the toggle, in either direction.
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        tb_update_new_pwd_hide_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    edtUpdateNowPwd
                            .setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_update_new_pwd.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    edtUpdateNowPwd
                            .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_update_new_pwd.setImageResource(R.drawable.icon_register_eaes_black);
                }

                edtUpdateNowPwd.setSelection(edtUpdateNowPwd.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        tb_update_sure_pwd_hide_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    edtUpdateNowPwdAgin
                            .setTransformationMethod(PasswordTransformationMethod.getInstance());
                    img_update_new_pwd_agin.setImageResource(R.drawable.icon_hide_visible);
                } else {
                    edtUpdateNowPwdAgin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    img_update_new_pwd_agin.setImageResource(R.drawable.icon_register_eaes_black);
                }

                edtUpdateNowPwdAgin.setSelection(edtUpdateNowPwdAgin.getText().toString().length());
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish does not end the activity at once, so imgTitleReturn is still usable by
                // hideSoftInput on the next line.
                finish();
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tvNextUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All validation and the request happen only when isClickFast returns true;
                // otherwise the click is just tracked at the end.
                if (isClickFast()) {
                    // Checks stop at the first failure, so the user sees one message at a time.
                    // For example, an empty old password is reported even if the new fields are
                    // also empty. Each early return tracks the click itself because it skips the
                    // tracking call at the end.
                    if (EmptyUtils.isEmpty(edtUpdateOldPwd.getText().toString())) {
                        showToast("请输入原密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (EmptyUtils.isEmpty(edtUpdateNowPwd.getText().toString())) {
                        showToast("请输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (EmptyUtils.isEmpty(edtUpdateNowPwdAgin.getText().toString())) {
                        showToast("请再次输入新密码");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // The comparison is exact and case-sensitive, so "Abc123" against "abc123"
                    // gives the mismatch message.
                    if (!edtUpdateNowPwd.getText().toString().equals(edtUpdateNowPwdAgin.getText().toString())) {
                        showToast("两次密码不一致,请重新输入");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // The two entries are already equal here, so both results are the same, and
                    // the request is sent only when isPassWord accepts the new password.
                    boolean isNewPwdValid = PwdCheck.isPassWord(edtUpdateNowPwd.getText().toString());
                    boolean isAgainPwdValid = PwdCheck.isPassWord(edtUpdateNowPwdAgin.getText().toString());
                    if (isNewPwdValid == true && isAgainPwdValid == true) {
                        // All three texts go to PostParams.changePassword, and the resulting map
                        // is serialized with GsonUtil before posting.
                        Map<String, String> stringMap = PostParams.changePassword(edtUpdateOldPwd.getText().toString(), edtUpdateNowPwd.getText().toString(), edtUpdateNowPwdAgin.getText().toString());
                        AppApi.getInstance().postRequest(HttpUrl.changePassword_url, GsonUtil.parseMapToJson(stringMap), new CallBack() {
                            @Override
                            public void onSuccess(String result) {
                                // The toast text is the "message" field read from the response
                                // JSON, and the screen closes right after.
                                showToast(GsonUtil.getFieldValue(result, "message"));
                                finish();
                                hideSoftInput(tvNextUpdate);
                            }

                            @Override
                            public void onFail(String errorMsg) {

                            }
                        });
                    } else {
                        // Shown when PwdCheck rejects the new password; the text comes from a
                        // string resource.
                        showToast(getResources().getString(R.string.please_input_number_letter));
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                }
                // Reached after a request is sent or when isClickFast is false, so every path
                // through the handler tracks the click exactly once.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields declared above. initView and setListener dereference them, so
        // those must run only after this call.
        ButterKnife.bind(this);
    }
}

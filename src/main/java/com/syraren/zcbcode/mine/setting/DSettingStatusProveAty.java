/*
 * Offers two ways into the password change and opens the matching screen. It loads nothing and
 * keeps no state. initView finds the title views and hides the close icon. setListener wires the
 * back arrow and the two option rows.
 */
package com.syraren.zcbcode.mine.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;

/**
 * Chooses how to prove the account before changing the password: with the old password
 * (DUpdatePwd) or with an SMS code to the stored phone (DSetPhoneNumberProveAty).
 */
public class DSettingStatusProveAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvTitleName;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_setting_status_prove;
    }

    @Override
    public void initView() {
        imgTitleReturn = findViewById(R.id.img_title_return);
        tvTitleName = findViewById(R.id.tv_title_name);
        tvTitleName.setText("修改密码");
        findViewById(R.id.img_return_close).setVisibility(View.GONE);
    }

    @Override
    public void setListener() {
        // imgTitleReturn is found in initView, so this depends on initView having run first.
        imgTitleReturn.setOnClickListener(view -> finish());
        findViewById(R.id.rl_layout_first_pwd).setOnClickListener(view -> {
            // A row opens its screen only when isClickFast() returns true. This guard is the same
            // on both rows.
            if (isClickFast()) {
                startActivity(DUpdatePwd.class);
            }
        });
        findViewById(R.id.rl_layout_phone).setOnClickListener(view -> {
            if (isClickFast()) {
                startActivity(DSetPhoneNumberProveAty.class);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {
    }
}

/*
 * Shows a success screen for a bank card, with texts chosen by the sourcePage intent extra. When
 * sourcePage equals openWallet, the title, subtitle and message use the opened wording; any other
 * value, including a missing extra, uses the added wording. The close icon only finishes the
 * screen. The tvWhithdrawSucceed button also starts DMyWalltAty first in the openWallet case.
 */
package com.syraren.zcbcode.mine.backcard;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.mywalltcard.DMyWalltAty;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 添加银行卡成功
 * */
public class DAddBankSucceedAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvSencodTitle;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    TextView tvWhithdrawSucceed;
    ImageView imgReturnClose;
    TextView tv_aty_succeed;

    private String clickType = "";
    /**
     * Set in initView from the intent and read again by the button listener, so both choose the
     * same branch.
     */
    private String sourcePage;

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_withdraw_succeed;
    }

    @Override
    public void initParms(Bundle parms) {
        // The clickType value is read only when a bundle is present; otherwise the field stays an
        // empty string, and a bundle lacking the key makes it null.
        if (EmptyUtils.isNotEmpty(parms)) {
            clickType = parms.getString("clickType");
        }
    }

    @Override
    public void initView() {
        imgReturnClose.setImageDrawable(getResources().getDrawable(R.drawable.icon_close_black));
        sourcePage=getIntent().getStringExtra("sourcePage");
        // TextUtils.equals accepts a null sourcePage, which falls to the else branch.
        if(TextUtils.equals(sourcePage,"openWallet")){
            tvTitleName.setText("开通成功");
            tv_aty_succeed.setText("开通银行卡成功，返回可查看");
            tvSencodTitle.setText("开通成功");
        }else{
            tvTitleName.setText("添加成功");
            tv_aty_succeed.setText("添加银行卡成功，返回可查看");
            tvSencodTitle.setText("添加成功");
        }
    }

    @Override
    public void setListener() {
        imgReturnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        tvWhithdrawSucceed.setOnClickListener(v -> {
            // In the openWallet case the wallet screen is started before this one finishes.
            if(TextUtils.equals(sourcePage,"openWallet")){
                startActivity(DMyWalltAty.class);
                finish();
            }else{
                finish();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }
}

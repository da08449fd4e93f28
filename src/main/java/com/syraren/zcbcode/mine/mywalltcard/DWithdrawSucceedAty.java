/*
 * Confirms a withdrawal request. initView fills the title and subtitle, adds a note about
 * processing within three working days, and swaps in a black close icon. Both the success button
 * and the close icon post the string "refreshMyWalltDetail" on the default EventBus and then
 * finish. Any String subscriber can therefore refresh the wallet details whichever way the user
 * leaves. doBusiness does nothing.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

public class DWithdrawSucceedAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvSencodTitle;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    TextView tvWhithdrawSucceed;
    ImageView imgReturnClose;
    TextView tv_aty_succeed;

    @Override
    public int bindLayout() {
        return R.layout.d_ui_withdraw_succeed;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("提现成功");
        tv_aty_succeed.setText("我们将在三个工作日内处理您的提现申请");
        tvSencodTitle.setText("提现成功");
        // Replaces the layout's icon for the close button, which needs imgReturnClose to be bound
        // already.
        imgReturnClose.setImageDrawable(getResources().getDrawable(R.drawable.icon_close_black));
    }

    @Override
    public void setListener() {
        tvWhithdrawSucceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //刷新提现记录
                EventBus.getDefault().post("refreshMyWalltDetail");
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        imgReturnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon posts the same event as the success button, so leaving by either
                // one triggers the same refresh.
                EventBus.getDefault().post("refreshMyWalltDetail");
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void initParms(Bundle mBundle) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }
}

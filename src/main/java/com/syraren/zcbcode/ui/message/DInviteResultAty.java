/*
 * Shows the result of an invitation the user accepted or declined, picked from the whoClick string
 * in the launch bundle. initView chooses the text and icon from that value, and the single button
 * posts a notice on the default event bus and closes the screen.
 */
package com.syraren.zcbcode.ui.message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.util.EmptyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 司机端 点击同意 or 拒绝后显示的页面
 */
public class DInviteResultAty extends BaseActivity {
    ImageView imgReturnClose;
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    ImageView imgInviteInfo;
    TextView tvInviteInfo;
    TextView tvInviteSucceed;

    /**
     * Defaults to empty, so a missing bundle or key leads to the declined branch in initView.
     */
    private String whoClick = "";

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            whoClick = parms.getString("whoClick", "");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_invite_result;
    }

    @Override
    public void initView() {
        tvTitleName.setText("企业邀约");
        tvInviteSucceed.setText("返回消息");
        imgReturnClose.setVisibility(View.GONE);
        // Only the exact value succeed counts as accepted; any other value, including empty, shows
        // the declined text and icon.
        if (whoClick.equals("succeed")) {
            tvInviteInfo.setText("您已接受企业邀约");
            imgInviteInfo.setImageResource(R.drawable.icon_add_finish);
        } else {
            tvInviteInfo.setText("您已拒绝企业邀约");
            imgInviteInfo.setImageResource(R.drawable.icon_add_close);
        }

    }

    @Override
    public void setListener() {

        tvInviteSucceed.setOnClickListener(v -> {
            // Posts a plain String event on the default bus before finishing, so subscribers
            // registered for String events receive it.
            EventBus.getDefault().post("FinishAtyInvite");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @Override
    public void doBusiness(Context mContext) {

    }
}

/*
 * Shows the outcome of a driver accepting or refusing an order assignment or invitation. The
 * layout comes from bindLayout and the close icon is hidden in initView. onEvent fills the title,
 * message and icon from a sticky InviteAndAssgin event. The confirm button posts the String
 * "FinishAtyInviteAndAssgin" on EventBus and then finishes this screen.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.zcbcode.bean.InviteAndAssgin;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//司机接收指派与邀约结果
public class DInviteAndAssginResultAty extends BaseActivity {


    @BindView(R.id.img_return_close)
    ImageView imgReturnClose;
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    @BindView(R.id.img_invite_info)
    ImageView imgInviteInfo;
    @BindView(R.id.tv_invite_info)
    TextView tvInviteInfo;
    @BindView(R.id.tv_invite_succeed)
    TextView tvInviteSucceed;


    @Override
    public void widgetClick(View v) {

    }

    /**
     * Because the subscriber is sticky, once registered it also receives the last InviteAndAssgin
     * posted with postSticky before it registered. The type is matched with contains, "assgin"
     * first: a type holding both words takes the assignment branch, and one holding neither leaves
     * the views unchanged. A name containing "succeed" shows the accepted text and finish icon,
     * and any other name shows the refused text and close icon.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(InviteAndAssgin event) {
        if (event.getType().contains("assgin")) {
            tvTitleName.setText("订单指派");
            if (event.getName().contains("succeed")) {
                tvInviteInfo.setText("您已接受订单指派");
                imgInviteInfo.setImageResource(R.drawable.icon_add_finish);
            } else {
                tvInviteInfo.setText("您已拒绝订单指派");
                imgInviteInfo.setImageResource(R.drawable.icon_add_close);
            }
        } else if (event.getType().contains("invite")) {
            tvTitleName.setText("订单邀约");
            if (event.getName().contains("succeed")) {
                tvInviteInfo.setText("您已接受订单邀约");
                imgInviteInfo.setImageResource(R.drawable.icon_add_finish);
            } else {
                tvInviteInfo.setText("您已拒绝订单邀约");
                imgInviteInfo.setImageResource(R.drawable.icon_add_close);
            }

        }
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
        return R.layout.d_ui_invite_result;
    }

    @Override
    public void initView() {
        imgReturnClose.setVisibility(View.GONE);
    }

    @Override
    public void setListener() {
        tvInviteSucceed.setOnClickListener(v -> {
            // The broadcast goes out before finish so that screens subscribed to it can close
            // along with this one.
            EventBus.getDefault().post("FinishAtyInviteAndAssgin");
            DInviteAndAssginResultAty.this.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }


}

package com.syraren.zcbcode.mine.inviteassgin;

import android.content.Context;
import android.os.Bundle;

import com.syraren.R;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.GsonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * 拒绝邀约: sends the refusal of an invitation (acceptTransportInvitation with event "0") for the
 * orderId, tranOrderId and invitationId it is given, and shows the outcome on the result screen it
 * extends (same layout, and its button closes the invitation screens).
 */
public class DRefuseInviteAty extends DInviteAndAssginResultAty {

    private String orderId;
    private String tranOrderId;
    private String invitationId;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            orderId = parms.getString("orderId", "");
            tranOrderId = parms.getString("tranOrderId", "");
            invitationId = parms.getString("invitationId", "");
        }
    }

    @Override
    public void initView() {
        super.initView();
        tvTitleName.setText("订单邀约");
    }

    @Override
    public void doBusiness(Context mContext) {
        showLoading();
        Map<String, String> toJson = PostParams.invitationPost(orderId, tranOrderId, "", "0", "", "", invitationId);
        AppApi.getInstance().postRequest(HttpUrl.acceptTransportYaoyue_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                tvInviteInfo.setText("您已拒绝订单邀约");
                imgInviteInfo.setImageResource(R.drawable.icon_add_close);
                // Lists of invitations reload on this, as after an accept.
                EventBus.getDefault().post("autoRefresh");
            }

            @Override
            public void onFail(String errorMsg) {
                dismissLoading();
                finish();
            }
        });
    }
}

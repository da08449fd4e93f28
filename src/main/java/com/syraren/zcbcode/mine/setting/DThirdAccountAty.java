/*
 * Shows the user's WeChat binding and starts a bind when there is none. doBusiness fetches the
 * binding, which sets isBound and both labels. A bind tap sends a WeChat auth request tagged with
 * a state string. The code that comes back arrives on the event bus at event, which posts it to
 * the bind endpoint and then fetches again, so the labels and isBound follow the server. isBound
 * starts false, so a tap before the first fetch succeeds can start a bind.
 */
package com.syraren.zcbcode.mine.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.wxapi.WXLoginBean;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 第三方账号: shows whether a WeChat account is bound (GET_USER_WECHAT: data holds the bound
 * account's nickName, empty when none) and binds one through WeChat auth and THIRD_BIND_WECHAT.
 */
public class DThirdAccountAty extends BaseActivity {

    TextView tvBindWechat;
    TextView tvSettingPwdType;
    TextView tvThirdAccountMsg;
    private IWXAPI wxApi;
    /**
     * False until getUserWeChat succeeds with non-empty data. It is the only state that blocks a
     * bind tap.
     */
    private boolean isBound;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_third_account;
    }

    @Override
    public void initView() {
        tvBindWechat = findViewById(R.id.tv_bind_wechat);
        tvSettingPwdType = findViewById(R.id.tv_setting_pwd_type);
        tvThirdAccountMsg = findViewById(R.id.tv_third_account_msg);
        tvSettingPwdType.setText("微信");
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    }

    @Override
    public void setListener() {
        tvBindWechat.setOnClickListener(view -> {
            // A bound account is only shown; binding starts WeChat auth, whose code comes back
            // through WXEntryActivity as a WXLoginBean with the state set here.
            if (isBound || !isClickFast()) {
                return;
            }
            // Without the WeChat app installed, no request is sent and a toast explains why.
            if (!wxApi.isWXAppInstalled()) {
                showToast(getResources().getString(R.string.login_wx_change));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks WeChat for a code that also allows reading the user's profile,
            // not just the bare identity.
            req.scope = "snsapi_userinfo";
            // WeChat passes the state back unchanged. event ignores any WXLoginBean whose state
            // differs, so other WeChat logins on the same bus do not start a bind.
            req.state = "wx_bind_code";
            wxApi.sendReq(req);
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        getUserWeChat();
    }

    private void getUserWeChat() {
        AppApi.getInstance().getRequest(GetParams.getUserWeChat(), new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                // For example, data of {"nickName":"A"} gives isBound true and 已绑定微信：A. Empty data
                // gives 未绑定微信 with the 去绑定 button.
                String nickName = EmptyUtils.isNotEmpty(data) ? GsonUtil.getFieldValue(data, "nickName") : "";
                isBound = EmptyUtils.isNotEmpty(data);
                tvBindWechat.setText(isBound ? "已绑定" : "去绑定");
                tvThirdAccountMsg.setText(isBound ? "已绑定微信：" + nickName : "未绑定微信");
            }

            @Override
            public void onFail(String errorMsg) {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(WXLoginBean wxLoginBean) {
        if (wxLoginBean == null || !TextUtils.equals("wx_bind_code", wxLoginBean.getState())) {
            return;
        }
        showLoading();
        // The request body carries only the auth code WeChat returned.
        String body = GsonUtil.parseMapToJson(PostParams.thirdBindWeChat(wxLoginBean.getCode()));
        AppApi.getInstance().postRequest(HttpUrl.THIRD_BIND_WECHAT, body, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                showToast(GsonUtil.getFieldValue(response, "message"));
                // Fetching again, instead of setting isBound here, makes the labels show what the
                // server now holds.
                getUserWeChat();
            }

            @Override
            public void onFail(String errorMsg) {
                // A failed bind only hides the loading. isBound stays as it was, so the user can
                // tap again.
                dismissLoading();
            }
        });
    }

    @Override
    public void widgetClick(View v) {
    }
}

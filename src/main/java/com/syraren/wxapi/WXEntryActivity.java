/*
 * Receives callbacks from the WeChat SDK. onCreate and onNewIntent pass the launching intent to
 * the SDK, which calls back onReq for messages opened from WeChat and onResp for results of login
 * or share requests. For a message opened from WeChat, order details from its ext JSON are
 * forwarded to the splash screen. A successful login posts its auth code over EventBus, and share
 * results are shown as a toast. Every handled request or response finishes the activity.
 */
package com.syraren.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.WxInfoBean;
import com.syraren.zcbcode.loginregister.DSpalashActivity;
import com.renvozo.baseCore.mvvm.helper.AtyHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信登录、分享及消息回调
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    /**
     * Compared with baseResp.getType() to tell login responses from share responses.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;

    private static final int RETURN_MSG_TYPE_SHARE = 2;

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // createWXAPI and registerApp must get the same app id. true turns on the signature
        // check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // The SDK inspects the intent and calls onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent returns the newest launch when the activity is
        // reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                if(req instanceof ShowMessageFromWX.Req){
                    ShowMessageFromWX.Req sReq = (ShowMessageFromWX.Req) req;
                   WXMediaMessage wxMsg = sReq.message;
                    // messageExt holds a JSON string parsed into WxInfoBean to pull out the order
                    // id and order type.
                    WxInfoBean  itemBean= GsonUtil.parseJsonToBean(wxMsg.messageExt,WxInfoBean.class);//获取到订单id，和订单类型传递出去
                    Map<String, Object> map = new ArrayMap<>();
                    // Keys are added only when set, so the map holds orderId only if non-empty and
                    // isTempDispatch only if true, and may be empty.
                    if(EmptyUtils.isNotEmpty(itemBean.getParams().getOrderId())){
                        map.put("orderId", itemBean.getParams().getOrderId());
                    }
                    if(itemBean.getParams().isTempDispatch()){
                        map.put("isTempDispatch", itemBean.getParams().isTempDispatch());
                    }
                    AtyHelper.INSTANCE.startActivity(DSpalashActivity.class,map);
                }
                // Finishes for both request types, whether or not the request carried a message.
                finish();
                break;
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int resultTextRes = 0;
        int type = baseResp.getType();
        switch (baseResp.errCode) {

            case BaseResp.ErrCode.ERR_OK:
                resultTextRes = R.string.errcode_success;
                // Only a successful login posts a result; the SendAuth.Resp fields code, url and
                // state go to EventBus subscribers.
                if (type == RETURN_MSG_TYPE_LOGIN) {
                    WXLoginBean wxLoginBean = new WXLoginBean();
                    wxLoginBean.setCode(((SendAuth.Resp) baseResp).code);
                    wxLoginBean.setUrl(((SendAuth.Resp) baseResp).url);
                    wxLoginBean.setState(((SendAuth.Resp) baseResp).state);
                    EventBus.getDefault().post(wxLoginBean);
                    break;
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                resultTextRes = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                resultTextRes = R.string.errcode_deny;
                break;
            default:
                resultTextRes = R.string.errcode_unknown;
                break;
        }
        // Only share responses show a toast; login and other responses close without a message.
        if (type == RETURN_MSG_TYPE_SHARE)
            ToastUtil.showToastShort(resultTextRes);
        finish();
    }

}

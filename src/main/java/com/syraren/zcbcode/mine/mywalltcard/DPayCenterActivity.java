/*
 * Recharge screen: the user enters an amount, picks one of three payment channels and confirms.
 * `initView` reads the active network once and stores the device's IPv4 address in `channelsIp`,
 * which is later sent with every payment request. A text watcher keeps the amount at no more than
 * two decimals and strips leading zeros. On confirm, the "wx" channel opens a WeChat mini program
 * directly. The other channels post to the pay URL first; the reply then opens a web gateway page
 * or the offline bank-card screen. Each attempt records a `rechargeResult` analytics event with
 * its type, amount and outcome.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.IsInstallWeChatOrAliPay;
import com.syraren.util.SensorsDataApi;
import com.syraren.zcbcode.release.Html5Activity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Description 充值
 */
public class DPayCenterActivity extends BaseActivity {

    ImageView img_return_close;

    TextView tv_title_name;

    EditText edt_input_dollar;

    RelativeLayout rl_pay_layout_one;

    RelativeLayout rl_pay_layout_two;

    RelativeLayout rl_pay_layout_three;

    TextView tv_confirm_pay;

    ImageView img_check_alipay;

    ImageView img_check_wx;

    ImageView img_check_bank;


    /**
     * Selected channel, switched by the three option rows; the confirm handler routes on it with
     * `contains`, so "wx" goes to WeChat and everything else goes to the server request.
     */
    private String channel = "alipay"; //默认支付宝


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_pay_center_aty;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the system service and network info that `initView` stored.
        mConnectivityManager = null;
        mActiveNetInfo = null;
    }

    @Override
    public void initView() {
        tv_title_name.setText("支付中心");
        //获取系统的连接服务
        mConnectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        //获取网络连接的信息
        weakReference = new WeakReference<>(mConnectivityManager);

        // The weak reference has just been created from a live strong field, so this check passes
        // whenever the system service itself was returned.
        if (weakReference.get()!=null){
            mActiveNetInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mActiveNetInfo == null) {
                showToast("当前网络不可用，请检查网络！");
            } else {
                // Runs only when some network is active; otherwise `channelsIp` keeps its initial
                // empty string.
                setUpInfo();
            }

        }


        // Each `setText` inside this watcher fires `onTextChanged` again with the corrected text,
        // which then passes every check, so the corrections do not loop.
        edt_input_dollar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //删除“.”后面超过2位后的数据
                if (s.toString().contains(".")) {
                    // Counts the characters after the dot. Example: "12.345" has length 6 and the
                    // dot at 2, so 6-1-2=3 > 2, and the text is cut to subSequence(0,5) = "12.34"
                    // with the cursor at the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + digits + 1);
                        edt_input_dollar.setText(s);
                        edt_input_dollar.setSelection(s.length());
                    }
                }
                //如果"."在起始位置,则起始位置自动补0
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    edt_input_dollar.setText(s);
                    edt_input_dollar.setSelection(2);
                }

                //如果起始位置为0 直接过滤 不能输入大于0的整数
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    // Example: "05" starts with 0, and its second character is not a dot, so the
                    // text is reset to "0"; "0.5" passes unchanged.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        edt_input_dollar.setText(s.subSequence(0, 1));
                        edt_input_dollar.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    /**
     * 点击的啊监听
     */
    @Override
    public void setListener() {
        /**
         * 立即充值
         */
        tv_confirm_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty amount stops here, but the click is still tracked before returning.
                if (EmptyUtils.isEmpty(edt_input_dollar.getText().toString())){
                    showToast("请输入充值金额");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                if (channel.contains("wx")){
                    goToWX(channelsIp,edt_input_dollar.getText().toString());
                }else {
                    requestData(channel,channelsIp,edt_input_dollar.getText().toString());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 支付宝支付
         */
        rl_pay_layout_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each option row sets its own check icon to selected and the other two to
                // unselected, then relabels the confirm button; the three rows keep the selection
                // exclusive this way.
                img_check_alipay.setImageResource(R.drawable.icon_single_selected);
                img_check_wx.setImageResource(R.drawable.icon_single_unselected);
                img_check_bank.setImageResource(R.drawable.icon_single_unselected);
                channel = "alipay";
                tv_confirm_pay.setText("支付宝支付");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 微信支付
         */
        rl_pay_layout_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                channel = "wx";
                img_check_alipay.setImageResource(R.drawable.icon_single_unselected);
                img_check_wx.setImageResource(R.drawable.icon_single_selected);
                img_check_bank.setImageResource(R.drawable.icon_single_unselected);
                tv_confirm_pay.setText("微信支付");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        /**
         * 银行卡
         */
        rl_pay_layout_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                channel = "bank";
                img_check_alipay.setImageResource(R.drawable.icon_single_unselected);
                img_check_wx.setImageResource(R.drawable.icon_single_unselected);
                img_check_bank.setImageResource(R.drawable.icon_single_selected);
                tv_confirm_pay.setText("银行卡线下支付");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        img_return_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before closing, while the view is still attached.
                hideSoftInput(img_return_close);
                finish();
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

    /**
     * 请求支付（支付宝/银行卡）
     */
    private void requestData(String channel, String channelsIp, final String showMoney) {
        // The channel, client IP and amount are turned into a parameter map and then serialized to
        // a JSON body for the pay URL.
        Map<String, Object> params = PostParams.getPingPay(channel, channelsIp, showMoney);
        String json = GsonUtil.parseMapToJson(params);
        AppApi.getInstance().postRequest(HttpUrl.payUrl, json, new CallBack() {
            @Override
            public void onSuccess(String response) {
                data = GsonUtil.getFieldValue(response, "data");
                // `channel` here is the method parameter, which shadows the field; it holds the
                // value that was captured at click time.
                if (channel.contains("alipay")){

                    if (IsInstallWeChatOrAliPay.checkAliPayInstalled(DPayCenterActivity.this)){
                        if (EmptyUtils.isNotEmpty(data)){
                            // The gateway address is nested two levels deep: `data`, then
                            // `payload`, then `gateway_url`.
                            String payload = GsonUtil.getFieldValue(data, "payload");
                            String gateway_url = GsonUtil.getFieldValue(payload, "gateway_url");
                            Intent intent = new Intent(DPayCenterActivity.this, Html5Activity.class);
                            intent.putExtra("url", gateway_url);
                            intent.putExtra("SOURCE", "支付宝支付");
                            // The success event below is recorded as soon as the gateway page is
                            // opened, not when the payment completes.
                            startActivityForResult(intent, requestCode);
                            Map<String,Object> map = new HashMap<>();
                            map.put("rechargeType", "支付宝");
                            map.put("rechargeMoney", showMoney);
                            map.put("isSuccess", 1);
                            SensorsDataApi.trackEvent("rechargeResult", map);
                        }else {
                            showToast("请求出错，请稍后再试!");
                        }

                    }else {
                        showToast("请先安装支付宝！");
                        Map<String,Object> map = new HashMap<>();
                        map.put("rechargeType", "支付宝");
                        map.put("rechargeMoney", showMoney);
                        map.put("isSuccess", 0);
                        map.put("failReason", "没有安装支付宝");
                        SensorsDataApi.trackEvent("rechargeResult", map);
                    }
                }else if (channel.contains("bank")){ //银行卡
                    // The bank-card screen opens only when `isClickFast()` returns true.
                    if (isClickFast()){
                        startActivity(DPayMoneyAty.class);
                    }
                }

            }

            @Override
            public void onFail(String error) {


            }
        });
    }

    /**
     * Empty until `setUpInfo` runs, and null if `getIPAddress` finds no address; either value is
     * passed on unchanged to both payment paths.
     */
    private String channelsIp = "";
    /**
     * The value 100 serves as both the request code and the result code that `onActivityResult`
     * expects before it closes this screen.
     */
    private final int requestCode = 100;  //页面跳转返回


    private String data = "";

    private ConnectivityManager mConnectivityManager = null;
    private NetworkInfo mActiveNetInfo = null;
    /**
     * Maximum number of digits allowed after the decimal point in the amount field.
     */
    private int digits = 2; //保留几位小数

    private WeakReference<ConnectivityManager> weakReference = null;

    private void setUpInfo() {
        // Wi-Fi and mobile both use the same lookup; any other network type leaves `channelsIp`
        // empty.
        if (mActiveNetInfo.getType() == ConnectivityManager.TYPE_WIFI) { //wifi
            channelsIp = getIPAddress();
        } else if (mActiveNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {  //mobile 3G	Data,4G网络
            channelsIp = getIPAddress();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen closes only when the gateway page returned with result code 100; any other
        // result keeps it open.
        if (requestCode == this.requestCode && resultCode == this.requestCode) {
            finish();
        }
    }


    /**
     * 获取当前ip地址
     */
    private String getIPAddress() {
        // Walks every network interface and every address on it, and returns the first one that is
        // IPv4 and not loopback. The result depends on the enumeration order. It returns null when
        // there is no connection, when the network type is not Wi-Fi or mobile, when no match is
        // found, or when a `SocketException` occurs.
        if (mActiveNetInfo != null && mActiveNetInfo.isConnected()) {
            if (mActiveNetInfo.getType() == ConnectivityManager.TYPE_MOBILE
                    || mActiveNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                try {
                    for (Enumeration<NetworkInterface> en = NetworkInterface
                            .getNetworkInterfaces(); en.hasMoreElements(); ) {
                        NetworkInterface intf = en.nextElement();
                        for (Enumeration<InetAddress> enumIpAddr = intf
                                .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                            InetAddress inetAddress = enumIpAddr.nextElement();
                            if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                                return inetAddress.getHostAddress();
                            }
                        }
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                }

            }
        }
        return null;
    }

    /**
     * Opens the payment page of the release mini program, passing amount, client IP and session
     * token as query parameters. After sending the request it records the event as a success and
     * closes this screen at once.
     */
    private void goToWX(String channelsIp, String showMoney) {
        if (IsInstallWeChatOrAliPay.checkWeixinAvilible(DPayCenterActivity.this)) {   //安装了微信
            String wxUserId = "YOUR_MINI_PROGRAM_ID";
            String token = AppApi.getToken();
            String AppId = "YOUR_WX_APP_ID";
            final IWXAPI api = WXAPIFactory.createWXAPI(DPayCenterActivity.this, AppId);

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = wxUserId; // 填小程序原始id
            req.path = "/pages/payPage/index?amount=" + showMoney + "&clientIp=" + channelsIp + "&token=" + token;                 //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
            Map<String, Object> map = new HashMap<>();
            map.put("rechargeType", "微信");
            map.put("rechargeMoney", showMoney);
            map.put("isSuccess", 1);
            SensorsDataApi.trackEvent("rechargeResult", map);
            finish();
        } else {
            // Without WeChat installed, a toast is shown and a failure event with the reason is
            // recorded, and the screen stays open.
            showToast("请先安装微信！");
            Map<String,Object> map = new HashMap<>();
            map.put("rechargeType", "微信");
            map.put("rechargeMoney", showMoney);
            map.put("isSuccess", 0);
            map.put("failReason", "没有安装微信");
            SensorsDataApi.trackEvent("rechargeResult", map);
        }
    }


}

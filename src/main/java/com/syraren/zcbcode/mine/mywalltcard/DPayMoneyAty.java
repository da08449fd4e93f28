/*
 * Shows the account holder name, virtual bank card number and opening bank that the user pays
 * into, and lets each be copied to the clipboard. doBusiness starts a detail request whose JSON
 * reply fills three TextViews. The three copy buttons read back whatever those TextViews show at
 * click time, so they copy the layout's text if the request failed or a field was empty. The
 * confirm and back buttons both hide the keyboard and close the screen. onActivityResult handles
 * only a Ping++ payment result, and only logs it.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.pingplusplus.android.Pingpp;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 支付
 */
public class DPayMoneyAty extends BaseActivity {

    /**
     * Filled by DPayMoneyAty$$ViewBinder and null until binding runs. setListener and the request
     * callback both dereference these views.
     */
    TextView tv_add_sure;
    ImageView img_title_return;
    TextView tvUsernameFuzhi;
    TextView tvBankCardFuzhi;
    TextView tvBankNameFuzhi;
    TextView tv_bank_card_name;
    TextView tv_bank_card_number;
    TextView tv_user_name;


    @Override
    public int bindLayout() {
        return R.layout.d_ui_pay_money;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
    }

    @Override
    public void setListener() {
        // Needs the views bound before it runs. If any of these fields is still null, setListener
        // throws NullPointerException.
        tv_add_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput(tv_add_sure);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        img_title_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput(img_title_return);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tvUsernameFuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text shown on screen rather than a stored value, so before the
                // request fills it this copies the layout's text.
                copy.setText(tv_user_name.getText().toString());
                showToast("复制成功");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tvBankCardFuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Each copy button is paired with a different value view: tvBankCardFuzhi copies
                // tv_bank_card_number here, and tvBankNameFuzhi below copies tv_bank_card_name.
                // These pairs must stay matched.
                copy.setText(tv_bank_card_number.getText().toString());
                showToast("复制成功");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        tvBankNameFuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                copy.setText(tv_bank_card_name.getText().toString());
                showToast("复制成功");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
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
        initData();
    }

    /**
     * Reads the reply at two levels: first the "data" field of the response, then mainAccountName,
     * virtualBankCode and openBank inside it. For example, a reply
     * {"data":{"mainAccountName":"A","virtualBankCode":"622","openBank":"B"}} sets tv_user_name to
     * A, tv_bank_card_number to 622 and tv_bank_card_name to B.
     */
    private void initData() {
        FunctionParams functionParams = GetParams.getDetailGet();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                // Each value is checked on its own. An empty data value changes nothing, and one
                // empty field leaves only its own view as it was.
                if (EmptyUtils.isNotEmpty(data)) {
                    String mainAccountName = GsonUtil.getFieldValue(data, "mainAccountName");
                    if (EmptyUtils.isNotEmpty(mainAccountName)) {
                        tv_user_name.setText(mainAccountName);
                    }
                    String virtualBankCode = GsonUtil.getFieldValue(data, "virtualBankCode");
                    if (EmptyUtils.isNotEmpty(virtualBankCode)) {
                        tv_bank_card_number.setText(virtualBankCode);
                    }
                    String openBank = GsonUtil.getFieldValue(data, "openBank");
                    if (EmptyUtils.isNotEmpty(openBank)) {
                        tv_bank_card_name.setText(openBank);
                    }
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    //======================================ping++支付=================
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 支付页面返回处理
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {

                // Reads the extras of data whenever the result is RESULT_OK. The pay_result string
                // is logged, and the two message strings are read into locals.
                String result = data.getExtras().getString("pay_result");
                Log.e("shuju", "-------支付结果------" + result);
                String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
                String extraMsg = data.getExtras().getString("extra_msg");
            }
        }
    }
}

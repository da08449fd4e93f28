/*
 * Shows the account cancellation screen. On start it fetches notice records from the server and
 * fills the conditions and rights sections from them. A link inside the agreement text opens an
 * HTML notice page. The select image toggles an agreement flag together with the enabled state of
 * the submit button. Submitting calls the cancel endpoint, and on success it blanks the stored
 * login values, finishes all activities and opens the login screen. The view fields and click
 * routing come from DCancelAccountAty$$ViewBinder.
 */
package com.syraren.zcbcode.mine.setting;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.KeyParams;
import com.syraren.util.MActivityManager;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.CancelAccountBean;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.release.Html5Activity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

public class DCancelAccountAty extends BaseActivity {

    TextView tvTitleName;
    TextView quanYiTitle;
    TextView quanYiContent;
    TextView tiaoJianTitle;
    TextView tiaoJianContent;
    TextView xieyiTextView;
    TextView submitButton;
    ImageView selectBtnImageView;
    /**
     * Agreement state, false at start. The iv_select_btn case in onClick flips it together with
     * the icon and the submit button's enabled state.
     */
    private boolean isSelectedXiYi;

    @Override
    public int bindLayout() {
        return R.layout.d_ui_cancel_account;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("账户注销");
        String contantText = "我已阅读并同意《账户注销重要提醒》";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(contantText);
        // The offsets cover the bracketed title. The leading phrase is 7 characters and the
        // bracketed part is 10, so indices 7 to 17 run to the end of the 17-character string.
        spannableString.setSpan(new CancelAccountClick(), 7, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The ClickableSpan only receives taps with LinkMovementMethod set. Without it the text
        // would show the color but ignore touches.
        xieyiTextView.setMovementMethod(LinkMovementMethod.getInstance());
        xieyiTextView.setText(spannableString);
    }

    @Override
    public void setListener() {
    }

    @Override
    public void doBusiness(Context mContext) {
        requestData();
    }

    @Override
    public void widgetClick(View v) {
    }

    private class CancelAccountClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            // The notice page opens only when isClickFast() returns true. The tracking call below
            // runs in either case.
            if (isClickFast()) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://agreement.example/cancel-account-notice.html");
                startActivity(Html5Activity.class, bundle);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Overriding this without calling super replaces the default link styling, so the span
            // gets this color and no underline.
            ds.setColor(Color.parseColor("#F26403"));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_title_return:
                finish();
                break;
            case R.id.iv_select_btn:
                // Each tap switches between the two states, keeping the icon, the flag and the
                // submit button's enabled state in step.
                if (isSelectedXiYi) {
                    isSelectedXiYi = false;
                    selectBtnImageView.setImageResource(R.drawable.icon_single_unselected_gray);
                    submitButton.setEnabled(false);
                } else {
                    selectBtnImageView.setImageResource(R.drawable.icon_single_selected);
                    isSelectedXiYi = true;
                    submitButton.setEnabled(true);
                }
                break;
            case R.id.tv_submit_btn:
                cancelAccount();
                break;
        }
        // Analytics tracking runs for every clicked view, including ids that match no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Expects a response shaped as data.records, a JSON array of CancelAccountBean. If data or
     * records is missing or empty, the labels are left unchanged.
     */
    private void requestData() {
        showLoading();
        FunctionParams functionParams = GetParams.getCancelAccountMsg();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String res) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(res, "data");
                if (!TextUtils.isEmpty(data)) {
                    String records = GsonUtil.getFieldValue(data, "records");
                    if (!TextUtils.isEmpty(records)) {
                        ArrayList<CancelAccountBean> cancelAccountBeans = GsonUtil.jsonToArrayList(records, CancelAccountBean.class);
                        for (CancelAccountBean cancelAccountBean : cancelAccountBeans) {
                            // Code 001 fills the conditions section and code 002 fills the rights
                            // section. Other codes are ignored, and a later record with the same
                            // code overwrites the earlier text.
                            if (TextUtils.equals(cancelAccountBean.getCode(), "001")) {
                                tiaoJianTitle.setText(cancelAccountBean.getName());
                                tiaoJianContent.setText(cancelAccountBean.getDescription());
                            } else if (TextUtils.equals(cancelAccountBean.getCode(), "002")) {
                                quanYiTitle.setText(cancelAccountBean.getName());
                                quanYiContent.setText(cancelAccountBean.getDescription());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                // On failure only the loading indicator is hidden, and the section labels keep
                // whatever text they already had.
                dismissLoading();
            }
        });
    }

    private void cancelAccount() {
        showLoading();
        FunctionParams functionParams = GetParams.getCancelAccount();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String res) {
                dismissLoading();
                // The server message is shown only if present. The local session is cleared on
                // every success callback, whatever the message says.
                String message = GsonUtil.getFieldValue(res, "message");
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToastShort(message);
                }
                // Writing empty strings over the stored user, token, uid and mobile values removes
                // the local login data.
                KVUtil.put("user", "");
                KVUtil.put("token", "");
                KVUtil.put("uid", "");
                KVUtil.put("mobile", "");
                MActivityManager.finishAllActivity();
                KeyParams.IsLogin = true;
                startActivity(DWXLoginAty.class);
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
            }
        });

    }
}

/*
 * Lets the user enter or correct a bank card and submit it for binding. initParms stores the
 * launching page and an optional existing card id. When that id is present, doBusiness fetches the
 * card, fills the form and resolves the branch code through matchBranchCode. setListener wires a
 * camera scan that returns the card number through onActivityResult, and a submit button that
 * validates the fields and posts them in submitData. The bank and branch codes are shared fields:
 * network callbacks write them and the submit handler reads them, so whichever callback finishes
 * last decides what gets sent.
 */
package com.syraren.zcbcode.mine.backcard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EditTextUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.KeyParams;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.BankCardInfoBean;
import com.syraren.zcbcode.mine.backcard.bean.BankBranchNameBean;
import com.syraren.zcbcode.mine.backcard.bean.BankNameBean;
import com.syraren.zcbcode.popdialog.SelectOpenBankPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class DBdingBackAty extends BaseActivity {
    @BindView(R.id.img_add_bank_number)
    ImageView img_add_bank_number;
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.edt_input_back_number)
    EditText edtInputBackNumber;
    /**
     * Despite its name this view shows the bank name: getBindCardInfo writes getBankName into it
     * and greys it out when the card is pending.
     */
    @BindView(R.id.tv_open_back)
    TextView tvQuestionType;
    @BindView(R.id.tv_add_sure)
    TextView tvAddSure;
    /**
     * Shows the branch name whose code is kept in openBankBranchCode, and the two are normally set
     * together, except that matchBranchCode sets only the code.
     */
    @BindView(R.id.tv_open_bank_branch)
    TextView openBankBranch;
    @BindView(R.id.edt_bank_phone_num)
    EditText phoneNumberEt;
    @BindView(R.id.img_return_close)
    ImageView imgReturnClose;
    @BindView(R.id.tv_back_name)
    TextView tvBackName;
    @BindView(R.id.tv_warning_msg)
    TextView warningMsg;
    @BindView(R.id.img_gantan)
    ImageView imgGantan;
    /**
     * Gets a warning background only when a loaded card carries a failure message; otherwise the
     * layout's own look stays.
     */
    @BindView(R.id.layout_warning)
    RelativeLayout warningLayout;
    //传过来的参数来源页面
    private String sourcePage;
    /**
     * Starts non-empty, so the submit check on it passes even if no bank is ever picked;
     * getBindCardInfo and getBankCardList overwrite it.
     */
    private String selectedBankCode = "104100000004";
    /**
     * Same pattern as the bank code: a preset value that getBandBranchList, its popup callback and
     * matchBranchCode replace, and that getBandBranchList can also clear to empty.
     */
    private String openBankBranchCode = "104100000045";
    /**
     * getBankCardList appends to this list without clearing it, so repeated calls keep older
     * entries and scan them again.
     */
    private List<BankNameBean> listBankBean = new ArrayList<>();
    /**
     * Id of an existing card to edit; when it is null or empty, doBusiness loads nothing and the
     * form starts blank.
     */
    private String bankCardIdSource;

    @Override
    public void initParms(Bundle parms) {
        // With no bundle both fields stay null, which leaves the default button text and skips the
        // card lookup.
        if (parms != null) {
            this.sourcePage = parms.getString("SOURCE");
            this.bankCardIdSource = parms.getString("wallet_bank_card_id");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_bding;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("绑定银行卡");
        // The empty default means the name view keeps its layout text when no user name has been
        // stored.
        String userName = KVUtil.getString("userName", "");
        if (EmptyUtils.isNotEmpty(userName))
            tvBackName.setText(userName);
        //来源为openWallet时按钮显示确认并开通
        if (TextUtils.equals(this.sourcePage, "openWallet"))
            this.tvAddSure.setText("确认并开通");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results that carry an Intent are read, and for the scanner request code a non-empty
        // scanned string replaces the card number, trimmed of surrounding spaces.
        if (EmptyUtils.isNotEmpty(data)) {
            String resultData = data.getStringExtra(KeyParams.scanner_data);
            switch (requestCode) {
                case KeyParams.REQUEST_CODE:
                    if (EmptyUtils.isNotEmpty(resultData)) {
                        edtInputBackNumber.setText(resultData.trim());
                    }
                    break;
            }
        }
    }

    @Override
    public void setListener() {
        img_add_bank_number.setOnClickListener(view -> {
            // The permission request and scanner launch happen only when isClickFast() returns
            // true, while the click is tracked either way.
            if (isClickFast()) {
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions
                        .request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            // A denied camera permission ends here with no message; a grant opens
                            // the scanner, whose result comes back under KeyParams.REQUEST_CODE to
                            // onActivityResult.
                            if (granted) {
                                Intent intent = new Intent(DBdingBackAty.this, ScannerActivity.class);
                                startActivityForResult(intent, KeyParams.REQUEST_CODE);
                            }
                        });
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        imgTitleReturn.setOnClickListener(view -> {
            finish();
            hideSoftInput(imgTitleReturn);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvAddSure.setOnClickListener(view -> {
            // Checks run in a fixed order and stop at the first failure, each showing a prompt and
            // tracking the click: card number empty, bank code empty, branch code empty, then
            // phone length. For example, an empty branch code left by getBandBranchList stops
            // submission at the third check.
            if (EmptyUtils.isEmpty(edtInputBackNumber.getText().toString())) {
                ToastUtil.showToastShort("请输入银行卡号码");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (EmptyUtils.isEmpty(selectedBankCode)) {
                ToastUtil.showToastShort("请选择开户行");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (EmptyUtils.isEmpty(openBankBranchCode)) {
                ToastUtil.showToastShort("请选择开户银行支行");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // Only the length of the raw field text is tested: a 10-character entry is rejected,
            // while any 11 characters pass.
            if (phoneNumberEt.getText().toString().length() != 11) {
                ToastUtil.showToastShort("请输入正确手机号");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            hideSoftInput(tvAddSure);
            // The keyboard is hidden on every valid click, but the request is sent only when
            // isClickFast() returns true, with the values read fresh from the fields at that
            // moment.
            if (isClickFast())
                submitData(edtInputBackNumber.getText().toString(), selectedBankCode, openBankBranchCode, phoneNumberEt.getText().toString());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        EditTextUtil.EditTextStyleWatcher editTextStyleWatcher =
                new EditTextUtil.EditTextStyleWatcher(this, phoneNumberEt);
        phoneNumberEt.addTextChangedListener(editTextStyleWatcher);
        EditTextUtil.EditTextNumberStyleWatcher editTextStyleWatcher1 =
                new EditTextUtil.EditTextNumberStyleWatcher(this, edtInputBackNumber);
        edtInputBackNumber.addTextChangedListener(editTextStyleWatcher1);
    }

    @Override
    public void widgetClick(View v) {
    }

    //添加银行卡网络请求
    private void submitData(String acctNo, String bankCode, String bankBranchCode, String mobile) {
        // The loading indicator shown here is dismissed in both callbacks, whether the request
        // succeeds or fails.
        showLoading();
        Map<String, String> map = PostParams.addBankCardPost(acctNo, bankCode, bankBranchCode, mobile);
        AppApi.getInstance().postRequest(HttpUrl.addBankCard_url, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                // Nothing changes unless the response has a data field; when it does, the refresh
                // event is posted after the status branch, whatever the status was.
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    String status = GsonUtil.getFieldValue(data, "status");
                    // init means the binding is in progress: the button shows a pending label and
                    // every input is disabled and greyed, the same locked state getBindCardInfo
                    // uses for an unverified card.
                    if (TextUtils.equals("init", status)) {
                        tvAddSure.setText("开通中···");
                        tvAddSure.setBackgroundResource(R.drawable.dbg_submit_gray_22);
                        tvAddSure.setEnabled(false);
                        openBankBranch.setEnabled(false);
                        openBankBranch.setTextColor(getResources().getColor(R.color.main_gray_new));
                        tvQuestionType.setEnabled(false);
                        tvQuestionType.setTextColor(getResources().getColor(R.color.main_gray_new));
                        phoneNumberEt.setEnabled(false);
                        phoneNumberEt.setTextColor(getResources().getColor(R.color.main_gray_new));
                        edtInputBackNumber.setEnabled(false);
                        edtInputBackNumber.setTextColor(getResources().getColor(R.color.main_gray_new));
                    } else if (TextUtils.equals("succeeded", status)) {
                        // On success the source page is passed on under the key sourcePage and
                        // this screen closes, so back navigation skips it.
                        Intent intent = new Intent(DBdingBackAty.this, DAddBankSucceedAty.class);
                        intent.putExtra("sourcePage", sourcePage);
                        startActivity(intent);
                        finish();
                    } else {
                        // Any other status shows the card-level failure message, falling back to
                        // the response's top-level message when that is empty.
                        String failureMsg = GsonUtil.getFieldValue(data, "failureMsg");
                        if (EmptyUtils.isNotEmpty(failureMsg))
                            showToast(failureMsg);
                        else
                            showToast(GsonUtil.getFieldValue(response, "message"));
                    }
                    //提交完成后通知刷新银行卡信息
                    EventBus.getDefault().post("refreshBankDetail");
                }
            }

            @Override
            public void onFail(String error) {
                // A failed request only hides the loading indicator; the form stays editable and
                // no message is shown.
                dismissLoading();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        if (EmptyUtils.isNotEmpty(this.bankCardIdSource)) {
            getBindCardInfo(this.bankCardIdSource);
        }
    }

    /**
     * Fetches the bank list for searchInfo and sets selectedBankCode to the code of the last entry
     * whose name equals the fixed bank name, since the loop has no break; if none matches, the
     * code is left as it was. It calls dismissLoading without showing loading itself.
     */
    private void getBankCardList(String searchInfo) {
        Map<String, String> map = PostParams.getBankList(searchInfo);
        AppApi.getInstance().postRequest(HttpUrl.GET_BANK_LIST, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    listBankBean.addAll(GsonUtil.jsonToArrayList(data, BankNameBean.class));
                    for (BankNameBean bankNameBean : listBankBean) {
                        if (bankNameBean.getName().equals("中国银行"))
                            selectedBankCode = bankNameBean.getBankCode();
                    }
                }
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    private void getBindCardInfo(String walletBankCardId) {
        FunctionParams bindCardInfoParams = GetParams.getBindCardInfo(walletBankCardId);
        // Unlike the other requests, this one goes through getRequest with prebuilt FunctionParams
        // and shows no loading indicator of its own.
        AppApi.getInstance().getRequest(bindCardInfoParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    BankCardInfoBean bankCardInfoBean = GsonUtil.parseJsonToBean(data, BankCardInfoBean.class);
                    // An unverified card locks the form just like the init status after
                    // submitting, while any other status fills the form for editing.
                    String status = bankCardInfoBean.getStatus();
                    //unverified 待认证
                    if (TextUtils.equals("unverified", status)) {
                        tvAddSure.setText("开通中···");
                        tvAddSure.setBackgroundResource(R.drawable.dbg_submit_gray_22);
                        tvAddSure.setEnabled(false);
                        openBankBranch.setEnabled(false);
                        openBankBranch.setTextColor(getResources().getColor(R.color.main_gray_new));
                        tvQuestionType.setEnabled(false);
                        tvQuestionType.setTextColor(getResources().getColor(R.color.main_gray_new));
                        phoneNumberEt.setEnabled(false);
                        phoneNumberEt.setTextColor(getResources().getColor(R.color.main_gray_new));
                        edtInputBackNumber.setEnabled(false);
                        edtInputBackNumber.setTextColor(getResources().getColor(R.color.main_gray_new));
                    } else {
                        // Each view is filled from the loaded card in bold black text, and the
                        // button label changes to ask the user to finish editing and continue.
                        openBankBranch.setText(bankCardInfoBean.getBankBranchName());
                        openBankBranch.setTextColor(getResources().getColor(R.color.black_font));
                        openBankBranch.setTypeface(Typeface.DEFAULT_BOLD);
                        tvQuestionType.setTextColor(getResources().getColor(R.color.black_font));
                        tvQuestionType.setText(bankCardInfoBean.getBankName());
                        tvQuestionType.setTypeface(Typeface.DEFAULT_BOLD);
                        phoneNumberEt.setTextColor(getResources().getColor(R.color.black_font));
                        phoneNumberEt.setText(bankCardInfoBean.getBankPhone());
                        edtInputBackNumber.setTextColor(getResources().getColor(R.color.black_font));
                        edtInputBackNumber.setText(bankCardInfoBean.getAcctNo());
                        tvAddSure.setText("修改完成继续认证");
                        // The warning changes only when the card has a non-empty failure message,
                        // which replaces the warning text, colour, icon and background.
                        if (EmptyUtils.isNotEmpty(bankCardInfoBean.getFailureMsg())) {
                            warningMsg.setText(bankCardInfoBean.getFailureMsg());
                            warningMsg.setTextColor(getResources().getColor(R.color.color_warning));
                            imgGantan.setImageResource(R.drawable.icon_tanhao);
                            warningLayout.setBackgroundResource(R.drawable.dbg_change_warning_4);
                        }
                        // The bank code is taken from the response. openBankBranchCode is looked
                        // up from the bank's branch list by the returned branch name.
                        selectedBankCode = bankCardInfoBean.getBankCode();
                        // The branch lookup is asynchronous, so until its callback runs,
                        // openBankBranchCode keeps its previous value.
                        matchBranchCode(selectedBankCode, bankCardInfoBean.getBankBranchName());
                    }
                }
            }

            @Override
            public void onFail(String error) {
                dismissLoading();
            }
        });
    }

    /**
     * Sets openBankBranchCode to the code of the branch of bankCode whose name equals branchName.
     */
    private void matchBranchCode(String bankCode, String branchName) {
        // Uses the same branch-list request as getBandBranchList with an empty second argument,
        // but shows no loading and touches no views.
        Map<String, String> map = PostParams.getBankBranchList(bankCode, "");
        AppApi.getInstance().postRequest(HttpUrl.GET_BANK_BRANCH_LIST, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                // Empty data, a failed request or no matching name all leave openBankBranchCode
                // unchanged, without any message.
                if (EmptyUtils.isEmpty(data))
                    return;
                for (BankBranchNameBean bean : GsonUtil.jsonToArrayList(data, BankBranchNameBean.class)) {
                    // Names must match exactly, TextUtils.equals treats two nulls as equal, and
                    // the first match wins.
                    if (TextUtils.equals(bean.getName(), branchName)) {
                        openBankBranchCode = bean.getBankBranchCode();
                        return;
                    }
                }
            }

            @Override
            public void onFail(String error) {
            }
        });
    }

    /**
     * Fetches the branches of bankCode; with isShow false it picks one automatically, and with
     * isShow true it opens a popup and lets the user pick.
     */
    private void getBandBranchList(String bankCode, boolean isShow) {
        showLoading();
        Map<String, String> map = PostParams.getBankBranchList(bankCode, "");
        AppApi.getInstance().postRequest(HttpUrl.GET_BANK_BRANCH_LIST, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    ArrayList<BankBranchNameBean> bankBranchNameBeanList =
                            GsonUtil.jsonToArrayList(data, BankBranchNameBean.class);
                    if (EmptyUtils.isNotEmpty(bankBranchNameBeanList)) {
                        // The first entry is chosen at i == 0, then the first entry whose name
                        // contains 总行 overrides it and stops the loop. Example: for [A, B
                        // containing 总行营业部, C containing 总行], A is set at i = 0, B replaces it at
                        // i = 1 and the loop ends, so C is never reached; if no name matches, A
                        // stays.
                        if (!isShow) {
                            for (int i = 0; i < bankBranchNameBeanList.size(); i++) {
                                BankBranchNameBean bankBranchNameBean = bankBranchNameBeanList.get(i);
                                String name = bankBranchNameBean.getName();
                                String bankBranchCode = bankBranchNameBean.getBankBranchCode();
                                if (i == 0 && EmptyUtils.isNotEmpty(bankBranchNameBeanList.get(0))) {
                                    BankBranchNameBean firstBranchBean = bankBranchNameBeanList.get(0);
                                    openBankBranch.setText(firstBranchBean.getName());
                                    openBankBranch.setTypeface(Typeface.DEFAULT_BOLD);
                                    openBankBranchCode = firstBranchBean.getBankBranchCode();
                                }
                                // The longer substring is tested first, but any name containing
                                // 总行营业部 also contains 总行, so both checks pick the same entry; null
                                // names are passed over.
                                if (name != null && name.contains("总行营业部")) {
                                    openBankBranch.setText(name);
                                    openBankBranch.setTypeface(Typeface.DEFAULT_BOLD);
                                    openBankBranchCode = bankBranchCode;
                                    break;
                                } else if (name != null && name.contains("总行")) {
                                    openBankBranch.setText(name);
                                    openBankBranch.setTypeface(Typeface.DEFAULT_BOLD);
                                    openBankBranchCode = bankBranchCode;
                                    break;
                                }
                            }
                        } else {
                            SelectOpenBankPopup selectOpenBankPopup =
                                    new SelectOpenBankPopup(DBdingBackAty.this, bankBranchNameBeanList, bankCode);
                            // Choosing a branch in the popup sets its name, shown as empty text
                            // when blank, and its code together.
                            selectOpenBankPopup.setOnPopupCallBack(bankBranchNameBean -> {
                                openBankBranch.setText(TextUtils.isEmpty(bankBranchNameBean.getName()) ? "" : bankBranchNameBean.getName());
                                openBankBranch.setTypeface(Typeface.DEFAULT_BOLD);
                                openBankBranchCode = bankBranchNameBean.getBankBranchCode();
                            });
                            selectOpenBankPopup.showPopupWindow();
                        }
                    }
                } else {
                    // In automatic mode an empty reply clears both the branch text and
                    // openBankBranchCode, so a later submit stops at the branch check; in popup
                    // mode nothing changes.
                    if (!isShow) {
                        openBankBranch.setText("");
                        openBankBranch.setTypeface(Typeface.DEFAULT);
                        openBankBranchCode = "";
                    }
                }
            }

            @Override
            public void onFail(String error) {
                // Failure only hides the loading indicator, leaving the current branch and its
                // code untouched.
                dismissLoading();
            }
        });
    }
}

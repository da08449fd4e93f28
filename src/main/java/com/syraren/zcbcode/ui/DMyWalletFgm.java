/*
 * Fragment screen for a wallet that shows three balance figures, masked as **** until a checkbox
 * reveals them, and lists bank cards in a RecyclerView. Clicks lead to settings, add-card, income
 * detail, recharge and withdraw screens. onCreateView binds the views, registers on EventBus and
 * wires the listeners, then starts two requests: one for the amounts, kept as strings in fields,
 * and one for the card list, fed to the adapter. Actions that need an opened wallet go through
 * getOpenAccountStatus, which caches its answer in openWalletSuccess and then either opens the
 * target screen or sends the user to bind a card. String events on EventBus and re-showing the
 * fragment trigger refreshes.
 */
package com.syraren.zcbcode.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.syraren.R;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.mine.backcard.DBdingBackAty;
import com.syraren.zcbcode.mine.mywalltcard.DMoneyDetailAty;
import com.syraren.zcbcode.mine.mywalltcard.DPayCenterActivity;
import com.syraren.zcbcode.mine.mywalltcard.DPaySettingAty;
import com.syraren.zcbcode.mine.mywalltcard.DWithdrawAty;
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMyWalltListAdapter;
import com.syraren.zcbcode.mine.mywalltcard.bean.bankListBean;
import com.syraren.zcbcode.popdialog.ConfirmPopup;
import com.syraren.zcbcode.popdialog.bean.bankCardTixian;
import com.renvozo.baseCore.mvvm.helper.AtyHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
  @Description: 首页- 我的钱包
 */
public class DMyWalletFgm extends BaseLazyLoadFragment {


    /**
     * View fields assigned by the Butter Knife binder, which is why they are package-visible; its
     * unbind sets them back to null.
     */
    TextView tvTitleRight;
    RecyclerView rvMywalltCardList;
    ImageView imgAddMywalltCard;
    LinearLayout llLayoutTixian;
    LinearLayout llLayoutRecharge;
    TextView tv_sum_money_number;
    TextView tv_money_keyong;
    TextView tv_wait_money;
    CheckBox cbLookMoney;
    TextView tvTitleSetting;


    /**
     * Amounts kept as the raw strings from the amount response. They stay null until the first
     * successful response and are parsed as numbers only when the user reveals them.
     */
    private String totalAmount,
            waitPayAmount,
            availableAmount,
            availableWithDrawlAmount,
            unAvailableWithDrawlAmount;


    /**
     * Card list passed to the adapter in initRv; both withdraw paths read its first entry as the
     * default card.
     */
    List<bankListBean> listBackData = new ArrayList<>();
    private DMyWalltListAdapter adapter;
    /**
     * Cached result of the last open-account check: true after a succeeded status, false after any
     * other status or a failed request. While it is true, recharge and withdraw open their screens
     * without asking the server again.
     */
    private boolean openWalletSuccess = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_ui_my_wallt, container, false);
        // Binding must come before initView and setListener, because both dereference the bound
        // view fields.
        ButterKnife.bind(this, view);
        // EventBus rejects registering the same subscriber twice, so the guard protects a fragment
        // whose view is created again while it is still registered; unregistering happens only in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initView();
        setListener();
        initData();
        requestData();
        initRv();

        return view;
    }


    public void initView() {
        cbLookMoney.setChecked(false);
    }


    public void setListener() {
        // Settings always waits for a fresh open-account check, even when openWalletSuccess is
        // already true.
        tvTitleSetting.setOnClickListener(view -> {
            if (isClickFast()) {
                getOpenAccountStatus(CLICK_TYPE.SETTING);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //查看金额的
        cbLookMoney.setOnClickListener(view -> {
            // isChecked is the new state after this click toggled the box. When checked, each
            // amount is formatted by DisplayUtil.formatPrice if EmptyUtils reports it non-empty
            // and it parses above zero; otherwise "0" is shown. For example, "12.5" gets formatted
            // while "0.00" or null shows 0. When unchecked, all three fields are masked again.
            if (cbLookMoney.isChecked()) {
                if (EmptyUtils.isNotEmpty(totalAmount) && Double.parseDouble(totalAmount) > 0) {
                    tv_sum_money_number.setText(DisplayUtil.formatPrice(Double.parseDouble(totalAmount), false));
                } else {
                    tv_sum_money_number.setText("0");

                }

                if (EmptyUtils.isNotEmpty(availableAmount) && Double.parseDouble(availableAmount) > 0) {
                    tv_money_keyong.setText(DisplayUtil.formatPrice(Double.parseDouble(availableAmount), false));
                } else {
                    tv_money_keyong.setText("0");
                }

                if (EmptyUtils.isNotEmpty(waitPayAmount) && Double.parseDouble(waitPayAmount) > 0) {
                    tv_wait_money.setText(DisplayUtil.formatPrice(Double.parseDouble(waitPayAmount), false));
                } else {
                    tv_wait_money.setText("0");
                }
            } else {
                tv_sum_money_number.setText("****");
                tv_money_keyong.setText("****");
                tv_wait_money.setText("****");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        // Adding a card always goes through the open-account check, which opens the bind screen in
        // both outcomes, with the openWallet extras when the wallet is not opened.
        imgAddMywalltCard.setOnClickListener(view -> {
            if (isClickFast()) {
                getOpenAccountStatus(CLICK_TYPE.ADDBANKCARD);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //收益明细
        tvTitleRight.setOnClickListener(view -> {
            if (isClickFast()) {
                AtyHelper.INSTANCE.startActivity(DMoneyDetailAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        //充值
        llLayoutRecharge.setOnClickListener(view -> {
            if (isClickFast()) {
                // The cached flag skips the status request. When it is false, the check opens the
                // pay center itself if the status comes back succeeded.
                if (openWalletSuccess) {
                    AtyHelper.INSTANCE.startActivity(DPayCenterActivity.class);
                } else {
                    getOpenAccountStatus(CLICK_TYPE.RECHARGE);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        //提现
        llLayoutTixian.setOnClickListener(view -> {
            if (isClickFast()) {
                // The withdraw screen gets a bankCardTixian built from the first card in
                // listBackData and the withdrawable amount, plus the non-withdrawable amount as a
                // separate extra. With no cards, the bean is sent with its fields unset. This
                // block is repeated in the WITHDRAW case of getOpenAccountStatus, and both copies
                // must change together.
                if (openWalletSuccess) {
                    Intent it = new Intent(requireActivity(), DWithdrawAty.class);
                    bankCardTixian bankCardTixian = new bankCardTixian();

                    if (EmptyUtils.isNotEmpty(listBackData)) {
                        String backLastNumber = listBackData.get(0).getBankCode();
                        bankCardTixian.setBankId(listBackData.get(0).getId());
                        bankCardTixian.setBankName(listBackData.get(0).getOpenBankName());
                        bankCardTixian.setBankNameAndCardId(backLastNumber);
                        bankCardTixian.setTotalMoney(availableWithDrawlAmount);
                        bankCardTixian.setPosition(0);
                    }

                    it.putExtra("walltInfo", bankCardTixian);
                    it.putExtra("waitPayAmount", unAvailableWithDrawlAmount);
                    startActivity(it);
                } else {
                    getOpenAccountStatus(CLICK_TYPE.WITHDRAW);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }


    /**
     * Requests the amount totals. A response with non-empty data overwrites all five amount
     * fields, while a failed request leaves the previous values and the display as they were.
     */
    private void requestData() {
        FunctionParams functionParams = GetParams.amountTotalGet();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String t) {
                String data = GsonUtil.getFieldValue(t, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    totalAmount = GsonUtil.getFieldValue(data, "totalAmount");// 总额
                    waitPayAmount = GsonUtil.getFieldValue(data, "waitPayAmount"); // 处理中
                    availableAmount = GsonUtil.getFieldValue(data, "availableAmount"); // 可用
                    availableWithDrawlAmount = GsonUtil.getFieldValue(data, "availableWithDrawlAmount"); //可提
                    unAvailableWithDrawlAmount = GsonUtil.getFieldValue(data, "unAvailableWithDrawlAmount"); //不可提

                    // Masking after every load keeps the text consistent with the box being
                    // unchecked; real values are rendered only by the checkbox listener when the
                    // user reveals them again.
                    tv_sum_money_number.setText("****");
                    tv_money_keyong.setText("****");
                    tv_wait_money.setText("****");
                    cbLookMoney.setChecked(false);

                }

            }

            @Override
            public void onFail(String msg) {
            }
        });

    }

    /**
     * Loads the bank card list behind a loading indicator, which is dismissed on both success and
     * failure. The data array is parsed into bankListBean items and handed to the adapter through
     * setList; an empty data field leaves the adapter unchanged.
     */
    private void initData() {
        showLoading();
        Map<String, String> postParams = PostParams.getBankCardList(); //银行卡列表
        AppApi.getInstance().postRequest(HttpUrl.selectBankCardList_url, GsonUtil.parseBeanToJson(postParams), new CallBack() {
            @Override
            public void onSuccess(String t) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(t, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    ArrayList<bankListBean> listData = GsonUtil.jsonToArrayList(data, bankListBean.class);
                    adapter.setList(listData);
                }

            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
            }
        });


    }

    /**
     * Vertical list whose adapter is built over listBackData, the same list the withdraw paths
     * read.
     */
    private void initRv() {

        rvMywalltCardList.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
        adapter = new DMyWalltListAdapter(listBackData, requireActivity());
        rvMywalltCardList.setAdapter(adapter);
    }


    /**
     * Main-thread subscriber for plain string events. refreshBankDetail empties the card list and
     * reloads it, refreshMyWalltDetail reloads the amounts, and any other string only reaches the
     * sticky removal below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String event) {
        if (EmptyUtils.isNotEmpty(event) && event.equals("refreshBankDetail")) {
            listBackData.clear();
            initData();
        } else if (EmptyUtils.isNotEmpty(event) && event.equals("refreshMyWalltDetail")) {
            requestData();
        }

        // Removes the event from EventBus's sticky store if it was posted sticky, so it is not
        // delivered again on a later registration; for a normal post there is nothing to remove.
        EventBus.getDefault().removeStickyEvent(event);
    }


    /**
     * 是否开通钱包
     */
    private void getOpenAccountStatus(CLICK_TYPE clickType) {
        // Posts an empty body to the status endpoint. Only a data.status of exactly "succeeded"
        // counts as opened; any other value, or null, takes the not-opened branch.
        AppApi.getInstance().postRequest(HttpUrl.USER_OPEN_ACCOUNT_STATUS, "", new CallBack() {
            @Override
            public void onSuccess(String t) {
                String dataString = GsonUtil.getFieldValue(t, "data");
                String success = GsonUtil.getFieldValue(dataString, "status");
                if (TextUtils.equals("succeeded", success)) {
                    openWalletSuccess = true;
                    //已开户成功
                    switch (clickType) {
                        case SETTING:
                            AtyHelper.INSTANCE.startActivity(DPaySettingAty.class);
                            break;
                        case ADDBANKCARD:
                            AtyHelper.INSTANCE.startActivity(DBdingBackAty.class);
                            break;
                        case MONEYDETAIL:
                            AtyHelper.INSTANCE.startActivity(DMoneyDetailAty.class);
                            break;
                        case WITHDRAW:
                            Intent it = new Intent(requireActivity(), DWithdrawAty.class);
                            bankCardTixian bankCardTixian = new bankCardTixian();

                            if (EmptyUtils.isNotEmpty(listBackData)) {
                                String backLastNumber = listBackData.get(0).getBankCode();
                                bankCardTixian.setBankId(listBackData.get(0).getId());
                                bankCardTixian.setBankName(listBackData.get(0).getOpenBankName());
                                bankCardTixian.setBankNameAndCardId(backLastNumber);
                                bankCardTixian.setTotalMoney(availableWithDrawlAmount);
                                bankCardTixian.setPosition(0);
                            }

                            it.putExtra("walltInfo", bankCardTixian);
                            it.putExtra("waitPayAmount", unAvailableWithDrawlAmount);
                            startActivity(it);
                            break;
                        case RECHARGE:
                            AtyHelper.INSTANCE.startActivity(DPayCenterActivity.class);
                            break;
                    }
                } else {
                    // Not opened: the bankCardId from the response is forwarded as
                    // wallet_bank_card_id, with SOURCE set to openWallet. Add-card goes to the
                    // bind screen directly, while every other action first shows the confirm
                    // dialog.
                    openWalletSuccess = false;
                    String bankCardId = GsonUtil.getFieldValue(dataString, "bankCardId");
                    if (CLICK_TYPE.ADDBANKCARD == clickType) {
                        Intent intent = new Intent(requireActivity(), DBdingBackAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("SOURCE", "openWallet");
                        bundle.putString("wallet_bank_card_id", bankCardId);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {
                        showOpenAccountDialog(bankCardId);
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // A failed request clears the cache and opens nothing, so the tapped action has no
                // visible effect.
                openWalletSuccess = false;
            }
        });
    }


    /**
     * Kept in a field so that the confirm callback can dismiss the very popup it belongs to.
     */
    private ConfirmPopup confirmPopup = null;

    private void showOpenAccountDialog(String bankCardId) {
        // The cancel callback does nothing itself. The confirm callback opens the bind screen with
        // the same openWallet extras as the direct add-card path and then dismisses the popup.
        // Both lambdas return null because the callback type expects a return value.
        confirmPopup = new ConfirmPopup(requireActivity(), () -> null, () -> {
            Intent intent = new Intent(requireActivity(), DBdingBackAty.class);
            Bundle bundle = new Bundle();
            bundle.putString("SOURCE", "openWallet");
            bundle.putString("wallet_bank_card_id", bankCardId);
            intent.putExtras(bundle);
            startActivity(intent);
            confirmPopup.dismiss();
            return null;
        });
        confirmPopup.reSet("绑定银行卡", "您还未绑定银行卡", "取消", "去绑定");
        confirmPopup.showPopupWindow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fetches the amounts again each time the fragment is shown, which also re-masks them
        // through the success handler.
        if (!hidden) {
            requestData();
        }
    }


    /**
     * Records which action started an open-account check, so the succeeded branch can resume that
     * action afterwards.
     */
    private enum CLICK_TYPE {
        RECHARGE,
        ADDBANKCARD,
        MONEYDETAIL,
        WITHDRAW,
        SETTING
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops EventBus delivery to this fragment, matching the registration made in
        // onCreateView.
        EventBus.getDefault().unregister(this);
    }

}

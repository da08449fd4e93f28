/*
 * Shows the user's wallet: three balance figures fetched from an amount endpoint, and a bank card
 * list fetched by POST into a RecyclerView. Recharge and withdraw go straight to their screens
 * once openWalletSuccess is true. Otherwise, and for every add-card tap, getOpenAccountStatus asks
 * the server first and then either routes the tap or sends the user to card binding. requestData
 * stores balance strings in fields that the withdraw Intent later reads. After the activity
 * restarts, a Handler loop re-requests the balances twice, and a string event can also trigger a
 * refresh.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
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
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMyWalltListAdapter;
import com.syraren.zcbcode.mine.mywalltcard.bean.bankListBean;
import com.syraren.zcbcode.popdialog.ConfirmPopup;
import com.syraren.zcbcode.popdialog.bean.bankCardTixian;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DMyWalltAty extends BaseActivity {
    ImageView imgTitleReturn;
    TextView tvTitleRight;
    RecyclerView rvMywalltCardList;
    ImageView imgAddMywalltCard;
    LinearLayout llLayoutTixian;
    LinearLayout llLayoutRecharge;
    TextView tv_sum_money_number;//总额
    TextView tv_money_keyong;//可用
    TextView tv_wait_money;//等待
    /**
     * Handed to the adapter in initRv. The withdraw paths read its first entry as the default card
     * and skip the card details when it is empty.
     */
    List<bankListBean> listBackData = new ArrayList<>();
    private DMyWalltListAdapter adapter;
    /**
     * Starts false, so the first recharge or withdraw tap goes through getOpenAccountStatus. It is
     * set true on a "succeeded" status, and false on any other status or a failed request.
     */
    private boolean openWalletSuccess=false;
    /**
     * Counts Runnable ticks since the last onRestart; it is reset to 0 at the ninth tick.
     */
    private int tickCount = 0;
    private ConfirmPopup confirmPopup = null;
    private String totalAmount;//总资产
    private String waitPayAmount;//等待回款
    private String availableAmount;//可用
    private String availableWithDrawlAmount;//可打款
    private String unAvailableWithDrawlAmount;//未及时提现金额

    @Override
    public void widgetClick(View v) {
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
        return R.layout.d_ui_my_wallt;
    }

    @Override
    public void initView() {
    }

    @Override
    public void setListener() {
        // Adding a card always checks account status first, even when openWalletSuccess is already
        // true, because the not-opened branch opens the binding page with the openWallet extras.
        imgAddMywalltCard.setOnClickListener(v -> {
            // Actions run only when isClickFast() returns true; the Sensors click tracking below
            // runs on every tap.
            if (isClickFast()) {
                getOpenAccountStatus(CLICK_TYPE.ADDBANKCARD);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvTitleRight.setOnClickListener(v -> {
            if (isClickFast()) {
                //资金明细
                startActivity(DMoneyDetailAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        llLayoutRecharge.setOnClickListener(v -> {
            if (isClickFast()) {
                if (openWalletSuccess){
                    startActivity(DPayCenterActivity.class);
                }else {
                    getOpenAccountStatus(CLICK_TYPE.RECHARGE);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        llLayoutTixian.setOnClickListener(v -> {
            if (isClickFast()) {
                //提现
                if (openWalletSuccess){
                    // Builds the same Intent as the WITHDRAW case in getOpenAccountStatus, which
                    // does it after a fresh status check; keep the two in step.
                    Intent it = new Intent(this, DWithdrawAty.class);
                    bankCardTixian bankCardTixian = new bankCardTixian();
                    // Defaults to the first card at position 0 and passes availableWithDrawlAmount
                    // as the total. With no cards, bankCardTixian is sent with none of these set.
                    if (EmptyUtils.isNotEmpty(listBackData)) {
                        String backLastNumber = listBackData.get(0).getBankCode();
                        bankCardTixian.setBankId(listBackData.get(0).getId());
                        bankCardTixian.setBankName(listBackData.get(0).getOpenBankName());
                        bankCardTixian.setBankNameAndCardId(backLastNumber);
                        //设置总金额
                        bankCardTixian.setTotalMoney(availableWithDrawlAmount);
                        bankCardTixian.setPosition(0);
                    }
                    it.putExtra("walltInfo", bankCardTixian);
                    //未及时提现金额
                    it.putExtra("waitPayAmount",unAvailableWithDrawlAmount);
                    startActivity(it);
                }else {
                    getOpenAccountStatus(CLICK_TYPE.WITHDRAW);
                }

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // initData runs before initRv assigns adapter, so its success callback's adapter.setList
        // depends on initRv having run by the time the response is handled.
        initData();
        requestData();
        initRv();
    }

    /**
     * 资产
     */
    private void requestData() {
        FunctionParams functionParams = GetParams.amountTotalGet();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                // Nothing is updated when data is empty, so the fields and TextViews keep their
                // previous values.
                if (EmptyUtils.isNotEmpty(data)) {
                    totalAmount = GsonUtil.getFieldValue(data, "totalAmount");
                    waitPayAmount = GsonUtil.getFieldValue(data, "waitPayAmount");
                    availableAmount = GsonUtil.getFieldValue(data, "availableAmount");
                    // These two are not displayed; they are held for the withdraw Intent.
                    availableWithDrawlAmount = GsonUtil.getFieldValue(data, "availableWithDrawlAmount");
                    unAvailableWithDrawlAmount=GsonUtil.getFieldValue(data,"unAvailableWithDrawlAmount");

                    // Only positive amounts are formatted; an empty, missing, zero or negative
                    // value shows "0". For example, "0.00" parses to 0.0 and shows "0", while
                    // "1250.5" goes through DisplayUtil.formatPrice(1250.5, false). The same rule
                    // applies to the two amounts below.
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


                }
            }

            // A failed request leaves the stored and displayed amounts unchanged.
            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    /**
     * 银行列表
     */
    private void initData() {
        // Dismissed in both the success and the failure callback.
        showLoading();//显示ProgressDialog
        Map<String, String> bankCardListMap = PostParams.getBankCardList();
        AppApi.getInstance().postRequest(HttpUrl.selectBankCardList_url, GsonUtil.parseBeanToJson(bankCardListMap), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();//隐藏ProgressDialog
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // The parsed rows go to the adapter through setList; this method does not
                    // assign listBackData.
                    ArrayList<bankListBean> listData = GsonUtil.jsonToArrayList(data, bankListBean.class);
                    adapter.setList(listData);
                }
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();//隐藏ProgressDialog
            }
        });
    }

    private void initRv() {
        // Vertical, non-reversed list. The adapter wraps listBackData and this activity.
        rvMywalltCardList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new DMyWalltListAdapter(listBackData, this);
        rvMywalltCardList.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        // Only "refreshMyWalltDetail" triggers a balance refresh; "refreshBankDetail" and any
        // other string only reach the sticky removal below.
        if (EmptyUtils.isNotEmpty(msg) && msg.equals("refreshBankDetail")) {
            // 银行卡详情刷新时不处理
        } else if (EmptyUtils.isNotEmpty(msg) && msg.equals("refreshMyWalltDetail")) {
            //刷新总资产
            requestData();
        }
        // Removes the matching sticky String so it is not delivered again.
        EventBus.getDefault().removeStickyEvent(msg);//清除sticky事件的事件内容
    }

    /**
     * Tells getOpenAccountStatus which screen to open once the status call returns.
     */
    private enum CLICK_TYPE {
        RECHARGE, ADDBANKCARD, MONEYDETAIL, WITHDRAW
    }

    /**
     * 获取开户及实名及转账标识的状态信息
     */
    private void getOpenAccountStatus(CLICK_TYPE clickType) {
        // Sends an empty body. The response's data.status decides the route, and data.bankCardId
        // is forwarded to card binding.
        AppApi.getInstance().postRequest(HttpUrl.USER_OPEN_ACCOUNT_STATUS, "", new CallBack() {
            @Override
            public void onSuccess(String response) {
                String dataString = GsonUtil.getFieldValue(response, "data");
                String success = GsonUtil.getFieldValue(dataString, "status");//succeeded 表示已开户
                // Only the exact string "succeeded" counts as opened; a missing status or any
                // other value takes the else branch.
                if (TextUtils.equals("succeeded", success)) {
                    // Cached so later recharge and withdraw taps skip this request; add-card taps
                    // still make it.
                    openWalletSuccess = true;//已开户
                    switch (clickType) {
                        case RECHARGE:
                            startActivity(DPayCenterActivity.class);
                            break;
                        case ADDBANKCARD:
                            startActivity(DBdingBackAty.class);
                            break;
                        case MONEYDETAIL:
                            startActivity(DMoneyDetailAty.class);

                            break;
                        case WITHDRAW:
                            Intent it = new Intent(DMyWalltAty.this, DWithdrawAty.class);
                            bankCardTixian bankCardTixian = new bankCardTixian();
                            if (EmptyUtils.isNotEmpty(listBackData)) {
                                String backLastNumber = listBackData.get(0).getBankCode();
                                bankCardTixian.setBankId(listBackData.get(0).getId());
                                bankCardTixian.setBankName(listBackData.get(0).getOpenBankName());
                                bankCardTixian.setBankNameAndCardId(backLastNumber);
                                //设置总金额
                                bankCardTixian.setTotalMoney(availableWithDrawlAmount);
                                bankCardTixian.setPosition(0);
                            }
                            it.putExtra("walltInfo", bankCardTixian);
                            //未及时提现金额
                            it.putExtra("waitPayAmount",unAvailableWithDrawlAmount);
                            startActivity(it);
                            break;


                    }

                } else {
                    openWalletSuccess = false;//未开户
                    // May be null or empty; it is passed on unchanged under wallet_bank_card_id.
                    String bankCardId = GsonUtil.getFieldValue(dataString, "bankCardId");
                    // Adding a card goes straight to binding with SOURCE set to openWallet.
                    // Recharge and withdraw first show a popup whose second callback leads to the
                    // same page.
                    if (CLICK_TYPE.ADDBANKCARD == clickType) {//跳转绑定银行卡页面
                        Intent intent = new Intent(DMyWalltAty.this, DBdingBackAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("SOURCE", "openWallet");
                        bundle.putString("wallet_bank_card_id", bankCardId);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {//其他情形弹窗
                        showOpenAccountDialog(bankCardId);
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {
                // A failed request clears the flag and shows nothing, so the next recharge or
                // withdraw tap asks again.
                openWalletSuccess = false;
            }
        });
    }

    /**
     * 未开户弹窗
     *
     * @param bankCardId
     */
    private void showOpenAccountDialog(String bankCardId) {
        // The second callback reads the confirmPopup field rather than a local because the popup
        // is created in this same expression. The field is assigned before showPopupWindow, so it
        // is set by the time a tap can run the callback. The first callback does nothing and
        // returns null.
        confirmPopup = new ConfirmPopup(this, () -> null, () -> {
            Intent intent = new Intent(this, DBdingBackAty.class);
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

    /**
     * Created while the activity is constructed on the main thread, so its Looper is the UI
     * thread's, and each tick and its requestData run there.
     */
    Handler handler = new Handler();

    /**
     * Worked timeline after onRestart: ticks at 1s through 9s. Totals are requested at 4s and 8s.
     * At 9s the loop stops and tickCount returns to 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() { //每隔1s循环执行run方法
            tickCount = tickCount + 1;
            // Re-posting happens before the check at tickCount == 9. This way removeCallbacks
            // cancels the post just made, and the loop ends.
            handler.postDelayed(this, 1000);

            if (tickCount == 4 || tickCount == 8) {
                //获取钱包资产
                requestData();

            }
            if (tickCount == 9 ) {
                handler.removeCallbacks(runnable);//移除停止循环
                tickCount = 0;
            }
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart fires only when the stopped activity comes back, such as returning from the
        // recharge or withdraw screen. Balances are therefore polled then, not on first launch.
        handler.postDelayed(runnable, 1000);//轮询钱包资产，9秒后停止
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending tick so no further tick runs after destruction.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }
}

/*
 * Shows a refund screen titled "退款" with a vertical list driven by BankListAdapter. doBusiness
 * adds one ReturnMoney named "1" to listReturnData and hands that list to the adapter. The back
 * button closes the screen. onCreate also binds the view fields with ButterKnife once the
 * superclass setup has returned.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.syraren.R;
import com.syraren.adapter.BankListAdapter;
import com.syraren.base.BaseActivity;
import com.syraren.zcbcode.bean.ReturnMoney;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class DReturnMoneyAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    RecyclerView rvReturnMoneyList;

    /**
     * Kept as a field, so every initRv call appends one more entry. Calling it twice would show
     * two rows.
     */
    List<ReturnMoney> listReturnData = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.d_ui_return;
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("退款");
    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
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
        initRv();
    }

    /**
     * The item is added before the adapter is created, so the adapter starts with one row and
     * needs no change notification.
     */
    private void initRv() {
        ReturnMoney returnMoney = new ReturnMoney();
        returnMoney.setName("1");
        listReturnData.add(returnMoney);

        // The layout manager is set before the adapter, so the list lays out vertically from the
        // first pass.
        rvReturnMoneyList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        BankListAdapter bankListAdapter = new BankListAdapter(listReturnData);
        rvReturnMoneyList.setAdapter(bankListAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields only after super.onCreate returns, so any code reading them must
        // run after this point.
        ButterKnife.bind(this);
    }

}

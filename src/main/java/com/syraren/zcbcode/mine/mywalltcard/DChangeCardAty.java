/*
 * Screen titled "更换结算卡" (change settlement card), built on BaseActivity's callbacks. onCreate
 * calls ButterKnife.bind after super.onCreate, which fills the view fields through the matching
 * ViewBinder. The back arrow closes the screen, and doBusiness fills an in-memory card list
 * through initRv.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.zcbcode.bean.BackCard;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 更换结算卡
 */
public class DChangeCardAty extends BaseActivity {
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    RelativeLayout rlLayoutBack;
    RecyclerView rvChangeBankCard;
    /**
     * Starts empty and gains one entry for each doBusiness call, since initRv only adds.
     */
    private List<BackCard> listChangeBackList = new ArrayList<>();


    @Override
    public int bindLayout() {
        return R.layout.d_ui_change_backcard;
    }


    @Override
    public void initView() {
        tvTitleName.setText("更换结算卡");

    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The click is passed to the analytics helper after finish is called.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {
        initRv();
    }


    /**
     * Adds one BackCard named "1", so after one doBusiness call the list has size 1.
     */
    private void initRv() {
        BackCard backCard = new BackCard();
        backCard.setName("1");
        listChangeBackList.add(backCard);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs only after super.onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public View bindView() {
        // Gives no View object, so bindLayout's layout id is the only layout this class supplies.
        return null;
    }



}

/*
 * Detail screen titled "明细" that shows two fragment pages under a sliding tab strip. initView
 * builds the fragment list and an AdapterFragment over it, puts the adapter on the ViewPager, then
 * links the tab strip to that pager with the same title array. The back arrow closes the screen
 * and reports the click to analytics.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.syraren.R;
import com.syraren.adapter.AdapterFragment;
import com.syraren.base.BaseActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class DMoneyDetailAty extends BaseActivity {
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    SlidingTabLayout stlLayoutMoneyDetail;
    ViewPager viewpagerMoney;


    LinearLayout llContentMoney;
    /**
     * Index 0 titles the settled-list page and index 1 the pending page; the order must match the
     * fragment order built in initView.
     */
    String[] mTitles = {"已清算", "待清算"};

    @Override
    public int bindLayout() {
        return R.layout.d_ui_money_detail;
    }


    @Override
    public void initView() {
        tvTitleName.setText("明细");

        DMoneyYesFgm settledFragment = new DMoneyYesFgm();
        DMoneyNoFgm unsettledFragment = new DMoneyNoFgm();
        // Fragment order decides the page order: index 0 is DMoneyYesFgm and index 1 is
        // DMoneyNoFgm, matching the two titles.
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(settledFragment);
        mFragments.add(unsettledFragment);

        FragmentManager mFragmentManager = getSupportFragmentManager();
        AdapterFragment mAdapter = new AdapterFragment(mFragmentManager, mFragments, mTitles);
        viewpagerMoney.setAdapter(mAdapter);
        // Runs after setAdapter so the pager already has its two pages when the tab strip is
        // linked to it.
        stlLayoutMoneyDetail.setViewPager(viewpagerMoney, mTitles);
    }

    @Override
    public View bindView() {
        // Gives no View object, so bindLayout's layout id is the only layout this class supplies.
        return null;
    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {
    }


    @Override
    public void widgetClick(View v) {
    }



}

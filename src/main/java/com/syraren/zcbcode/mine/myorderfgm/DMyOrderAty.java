/*
 * Shows the "my orders" screen: a title bar, plus a ViewPager of four DAllOrderFgm pages linked to
 * an XTabLayout. The base activity's hooks drive it. initView builds the pages and tabs from
 * mTitles and requestParams, setListener wires the back button, and doBusiness starts the
 * transport-authentication query. That query only updates noTransportPlan and dataString.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.syraren.R;
import com.syraren.adapter.AdapterFragment;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.util.GsonUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class DMyOrderAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvTitleName;
    ViewPager viewpager;
    XTabLayout tabLayout;

    /**
     * mTitles and requestParams are parallel arrays: tab i shows mTitles[i], and its fragment
     * receives requestParams[i]. initView loops over mTitles' length and indexes requestParams
     * with it, so both arrays must keep the same length.
     */
    String[] mTitles = new String[]{"进行中", "待付款", "已完成", "全部订单"};
    String[] requestParams = new String[]{"1", "2", "3", "4"};

    /**
     * Starts true. Only a successful authentication response sets it to false, and a failed one
     * sets it to true again.
     */
    boolean noTransportPlan = true;
    String dataString = "";

    @Override
    public int bindLayout() {
        return R.layout.d_ui_myorder;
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
        tvTitleName.setText("我的订单");
        List<Fragment> mFragments = new ArrayList<>();
        // Builds one fragment per title. For example, index 1 gets the tab text "待付款" and the
        // string "2" under the "requestParams" argument key.
        for (int i = 0; i < mTitles.length; i++) {
            DAllOrderFgm dAllOrderFgm = new DAllOrderFgm();
            Bundle bundle = new Bundle();
            bundle.putString("requestParams", requestParams[i]);
            dAllOrderFgm.setArguments(bundle);
            mFragments.add(dAllOrderFgm);
        }
        FragmentManager mFragmentManager = getSupportFragmentManager();
        AdapterFragment adapterFragment = new AdapterFragment(mFragmentManager, mFragments, mTitles);
        viewpager.setAdapter(adapterFragment);
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.bg_picker_ok));
        // Runs after setAdapter, so the tab layout is linked to a pager that already has its four
        // pages.
        tabLayout.setupWithViewPager(viewpager);
    }

    @Override
    public void setListener() {
        // Closes the screen, then reports the click to the analytics helper.
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        transportAuthentication();
    }

    @Override
    public void widgetClick(View v) {

    }

    //查询运输认证状态
    private void transportAuthentication() {
        // Posts an empty body. On success the response's "data" field is kept as a string in
        // dataString.
        AppApi.getInstance().postRequest(HttpUrl.TRANSPORT_AUTHENTICATION, "",
                new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        noTransportPlan = false;
                        dataString = GsonUtil.getFieldValue(result, "data");
                    }

                    @Override
                    public void onFail(String msg) {
                        noTransportPlan = true;
                    }
                });
    }
}

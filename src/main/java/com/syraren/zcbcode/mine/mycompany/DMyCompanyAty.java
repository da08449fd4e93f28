/*
 * Lists the companies returned by the getCompany request in a pull-to-refresh RecyclerView and
 * opens DMyCompanyDetailAty for a tapped row. initView builds the adapter over companyInfoBeanList
 * and ties refresh to requestData, and doBusiness makes the first request. Each successful
 * response clears the list, gives the parsed beans to the adapter and toggles the empty layout.
 * initView dereferences the view fields, which DMyCompanyAty$$ViewBinder assigns, so binding has
 * to happen first.
 */
package com.syraren.zcbcode.mine.mycompany;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.CompanyInfoBean;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class DMyCompanyAty extends BaseActivity {
    List<CompanyInfoBean> companyInfoBeanList = new ArrayList<>();
    /**
     * These view fields are package-private so that DMyCompanyAty$$ViewBinder, in the same
     * package, can assign and clear them.
     */
    TextView titleName;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView companyRecyclerView;
    LinearLayout emptyLayout;
    private DMyCompanyAdapter dMyCompanyAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_my_company;
    }

    @Override
    public void initView() {
        titleName.setText("我的企业");

        companyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        dMyCompanyAdapter = new DMyCompanyAdapter(companyInfoBeanList);
        companyRecyclerView.setAdapter(dMyCompanyAdapter);

        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // Each pull calls requestData, which stops the refresh animation on both success and
        // failure.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> requestData());
    }

    @Override
    public void setListener() {
        // This uses dMyCompanyAdapter, so initView must already have created it. The tapped bean
        // is read from companyInfoBeanList at the row position and passed as a Parcelable under
        // "companyInfo", the key that DMyCompanyDetailAty.initParms reads. Nothing opens unless
        // isClickFast() returns true.
        dMyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isClickFast()) {

                Bundle bundle = new Bundle();
                bundle.putParcelable("companyInfo", companyInfoBeanList.get(position));
                startActivity(DMyCompanyDetailAty.class, bundle);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        requestData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_close:
                finish();
                break;
        }

        // The analytics call runs for every click, not just the close button.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void requestData() {
        showLoading();
        FunctionParams params = GetParams.getCompany();
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String object) {
                dismissLoading();
                smartRefreshLayout.finishRefresh();
                // Clearing first means an empty reply shows no rows left over from the previous
                // load.
                companyInfoBeanList.clear();

                // When "data" is missing or empty, the cleared list and the empty layout are shown.
                String dataStr = GsonUtil.getFieldValue(object, "data");
                if (!TextUtils.isEmpty(dataStr)) {
                    // For example, a data array of two companies gives two beans, which replace
                    // the adapter data and hide the empty layout. An array with no entries shows
                    // the empty layout instead.
                    List<CompanyInfoBean> companyInfoBeans = GsonUtil.jsonToArrayList(dataStr, CompanyInfoBean.class);
                    if (companyInfoBeans.size() > 0) {
                        dMyCompanyAdapter.setList(companyInfoBeans);
                        emptyLayout.setVisibility(View.GONE);
                    } else {
                        dMyCompanyAdapter.setList(companyInfoBeanList);
                        emptyLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    dMyCompanyAdapter.setList(companyInfoBeanList);
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(String msg) {
                // On failure the list and adapter keep what they showed before; only the loading
                // and refresh indicators stop.
                dismissLoading();
                smartRefreshLayout.finishRefresh();
            }
        });
    }
}

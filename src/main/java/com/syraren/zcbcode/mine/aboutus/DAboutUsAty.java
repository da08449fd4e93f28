/*
 * Shows the about-us screen: a titled page with a list of agreement names, each opening a web page
 * in Html5Activity. doBusiness starts queryXieYi, which shows a loading indicator and sends a
 * request, and then initRv fills listData with three entries and installs an adapter. If the reply
 * has non-empty data, the callback appends a fourth entry to the same listData and installs a new
 * adapter. On that adapter, row 3 opens CommonData.SHOUQUAN_PERMISSION, which is set from the
 * third agreement in the reply when the reply lists at least three.
 */
package com.syraren.zcbcode.mine.aboutus;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.AboutUs;
import com.syraren.zcbcode.bean.XieYiBean;
import com.syraren.zcbcode.release.Html5Activity;
import com.renvozo.baseCore.utils.CommonData;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * file desc: 关于我们
 */
public class DAboutUsAty extends BaseActivity {
    /**
     * These view fields are assigned by DAboutUsAty$$ViewBinder and set back to null on unbind.
     */
    TextView tvTitleName;
    ImageView imgTitleReturn;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    RecyclerView rvAboutList;
    /**
     * Parsed agreements are only ever added here, never removed.
     */
    private List<XieYiBean> listXieYiData=new ArrayList<>();
    /**
     * Holds the rows that are shown; initRv adds three and the request callback appends a fourth,
     * and both adapters wrap this same list.
     */
    private List<AboutUs> listData=new ArrayList<>();
    /**
     * Kept as a field so that the request callback can append it.
     */
    AboutUs aboutUs4=new AboutUs();

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_about;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        tvTitleName.setText("关于我们");
    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Reports the click to the Sensors Data auto-track helper after the close is
                // requested.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // The callback appends its row after whatever listData holds at that moment, and whichever
        // method sets the adapter last decides which click mapping is active.
        queryXieYi();
        initRv();
    }
    //列表数据
    private void initRv() {
        AboutUs aboutUs1=new AboutUs();
        AboutUs aboutUs2=new AboutUs();
        AboutUs aboutUs3=new AboutUs();


        aboutUs1.setName("用户服务协议");
        aboutUs2.setName("隐私协议");
        aboutUs3.setName("交易规则");

        listData.add(aboutUs1);
        listData.add(aboutUs2);
        listData.add(aboutUs3);

        rvAboutList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));

        DAboutAdapter adapter=new DAboutAdapter(listData);
        rvAboutList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The page is opened only when isClickFast returns true.
            if(isClickFast()){

                Bundle bundle=new Bundle();
                // The position indexes listData: 0, 1 and 2 map to the three fixed agreement
                // pages, and any other position puts no url into the bundle.
                switch (position){
                    case 0:
                        bundle.putString("url", "https://agreement.example/user-service-agreement.html");
                        break;
                    case 1:
                        bundle.putString("url","https://agreement.example/privacy-agreement.html");
                        break;
                    case 2:
                        bundle.putString("url","https://agreement.example/trading-rules.html");
                        break;
                    default:break;
                }
                startActivity(Html5Activity.class,bundle);
            }
        });
    }

    private void queryXieYi(){
        showLoading();
        FunctionParams functionParams = GetParams.getQueryXieYi();
        AppApi.getInstance().getRequestAbout(functionParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // data is read as a JSON string; when it is empty, the list keeps its existing
                // rows and nothing else changes.
                String dataStr=GsonUtil.getFieldValue(result,"data");
                if(EmptyUtils.isNotEmpty(dataStr)){

                    String listStr=GsonUtil.getFieldValue(dataStr,"agreementList");
                    listXieYiData.addAll(GsonUtil.jsonToArrayList(listStr,XieYiBean.class));
                    // Index 2 is the third agreement, so at least three items are needed; with
                    // fewer, SHOUQUAN_PERMISSION keeps its previous value, and row 3 then opens
                    // that.
                    if(EmptyUtils.isNotEmpty(listXieYiData) && listXieYiData.size()>=3){
                        CommonData.SHOUQUAN_PERMISSION=listXieYiData.get(2).getAgreementUrl();
                    }
                    aboutUs4.setName("用户授权协议");
                    listData.add(aboutUs4);
                    // A new layout manager and adapter are built over the same listData, so the
                    // appended row is displayed and gets its own click mapping.
                    rvAboutList.setLayoutManager(new LinearLayoutManager(DAboutUsAty.this, LinearLayoutManager.VERTICAL,false));
                    DAboutAdapter adapter=new DAboutAdapter(listData);
                    rvAboutList.setAdapter(adapter);
                    adapter.setOnItemClickListener((adapter1, view, position) -> {
                        if(isClickFast()){

                            Bundle bundle=new Bundle();
                            switch (position){
                                case 0:bundle.putString("url","https://agreement.example/user-service-agreement.html");
                                    break;
                                case 1:bundle.putString("url","https://agreement.example/privacy-agreement.html");
                                    break;
                                case 2:bundle.putString("url","https://agreement.example/trading-rules.html");
                                    break;
                                // Row 3 is the appended authorization entry, and its address is
                                // read from CommonData when it is tapped.
                                case 3:bundle.putString("url",CommonData.SHOUQUAN_PERMISSION);
                                    break;
                                default:break;
                            }
                            startActivity(Html5Activity.class,bundle);
                        }
                    });
                }
            }
            @Override
            public void onFail(String error) {
                // On failure only the indicator is dismissed, and any rows already added stay.
                dismissLoading();
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }
}

/*
 * Shows the certification state of one licence type and opens the certificate screen for it.
 * requestData fetches the user's licence list, and its success callback parses the "data" field
 * and passes a non-empty list to updateView. updateView keeps each entry of type "003" in
 * licenseInfoBeanListThree and restyles the qualification button through setButtonStatus. The
 * fetch runs when the view is created, when the fragment becomes visible, on pull-to-refresh, and
 * when the String "identityUpdateList" is posted on EventBus. The click handler sends whatever
 * bean the latest response stored.
 */
package com.syraren.zcbcode.mine.idcard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syraren.R;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LicenseInfoBean;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DSelectCertificationFgm extends BaseLazyLoadFragment {

    TextView tvQualificationTextView;
    ImageView roadTransportGoImageView;
    TextView roadTransportMsgTextView;
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Read once from the "is_fast_certification" argument. It only picks the first button text,
     * and any status from 0 to 5 replaces that text while the fragment is attached.
     */
    private boolean isFastCertification;
    /**
     * Starts as a new empty bean rather than null. updateView overwrites it with the last "003"
     * entry of each response, so the click handler never reads an older one.
     */
    private LicenseInfoBean licenseInfoBeanListThree = new LicenseInfoBean();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.d_ui_certification_select,container, false);

        // EventBus rejects a second registration of the same subscriber, so the check comes first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (getArguments()!=null){
            isFastCertification=getArguments().getBoolean("is_fast_certification",false);
        }
        tvQualificationTextView = (TextView) rootView.findViewById(R.id.tv_qualification);
        roadTransportGoImageView = (ImageView) rootView.findViewById(R.id.iv_road_transport_go);
        roadTransportMsgTextView = (TextView) rootView.findViewById(R.id.tv_road_transport_msg);
        smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.smart_refresh_layout);
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(requireContext()));
        // Pull-to-refresh runs the same fetch as the first load, and both network callbacks end
        // the refresh animation.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> requestData());
        // Placeholder text that stays only until a status response restyles the button.
        if (isFastCertification) {
            tvQualificationTextView.setText("去完成");
        } else {
            tvQualificationTextView.setText("去认证");
        }
        rootView.findViewById(R.id.rl_layout_qualification).setOnClickListener(v -> {
            // The certificate screen opens only when isClickFast() returns true, but the analytics
            // call below runs on every click.
            if (isClickFast()){
                Intent it = new Intent(requireContext(), DRoadTransportCertificateAty.class);
                // Before any "003" entry arrives this is the freshly built bean, and the extra is
                // added only if EmptyUtils counts it as non-empty.
                if (EmptyUtils.isNotEmpty(licenseInfoBeanListThree)){
                    it.putExtra("idQualification", licenseInfoBeanListThree);
                }
                startActivity(it);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        requestData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView, so event() no longer starts fetches for a
        // destroyed layout.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Refetches on every change to visible, so coming back to this tab picks up status changes
        // made on other screens.
        if (isVisible){
            requestData();
        }

    }


    /**
     * Both callbacks stop the refresh header and call dismissLoading. A failure with non-empty
     * text also shows a short toast.
     */
    private void requestData() {
        FunctionParams licenseParams = GetParams.getUserLicense();
        AppApi.getInstance().getRequest(licenseParams, new CallBack() {
            @Override
            public void onSuccess(String model) {
                smartRefreshLayout.finishRefresh();
                String data = GsonUtil.getFieldValue(model, "data");
                // A missing or empty data field, or a list that parses empty, leaves the button
                // exactly as it was.
                if (EmptyUtils.isNotEmpty(data)){
                    List<LicenseInfoBean> licenseInfoBeanList = GsonUtil.jsonToArrayList(data, LicenseInfoBean.class);
                    if (EmptyUtils.isNotEmpty(licenseInfoBeanList)) {
                        updateView(licenseInfoBeanList);
                    }
                }
                dismissLoading();
            }
            @Override
            public void onFail(String failResult) {
                smartRefreshLayout.finishRefresh();
                dismissLoading();
                if (EmptyUtils.isNotEmpty(failResult)) {
                    ToastUtil.showToastShort(failResult);
                }
            }
        });
    }

    /**
     *  1、道路运输司机从业资格证 003
     *0:车主待认证
     *1:车主待上传
     *2:待审核
     *3:已认证
     *4:已驳回
     *5:已过期
     */
    private void updateView(List<LicenseInfoBean> licenseInfoBeanList){
        // Entries of other types are skipped. When several "003" entries come back, each one
        // restyles the same views and replaces the stored bean, so the last one wins. For example,
        // statuses 2 then 3 end with the verified look and the second bean.
        for (LicenseInfoBean licenseInfoBean: licenseInfoBeanList) {

            int licenseStatus = licenseInfoBean.getStatus();

            String licenseType = licenseInfoBean.getLicenseType();
            switch (licenseType) {
                case "003":
                    licenseInfoBeanListThree = licenseInfoBean;

                    //道路运输司机从业资格证
                    setButtonStatus(tvQualificationTextView,roadTransportMsgTextView,roadTransportGoImageView, licenseStatus);
                    break;
            }
        }
    }

    /**
     * 控制Button 的状态
     */
    private void setButtonStatus(TextView textView,TextView textViewSmall,ImageView imageView, int status) {
        /**
         * 按照状态展示相应的按钮
         * 0 -未认证  展示样式  (去认证)
         * 1 -待上传  展示样式  (待上传)
         * 2 -待审核  展示样式  (待审核)
         * 3 -已认证  展示样式  (已认证)
         * 4 -已驳回  展示样式  (已驳回)
         * 5 -已经过期  介绍  (已经过期)
         */
        switch (status) {
            // A status outside 0 to 5 matches no case and leaves the views unchanged. Every
            // resource lookup sits behind isAdded because the response can arrive after the
            // fragment is detached. In that case only the unguarded visibility, color and
            // background changes apply.
            case 0:
                if (isAdded()) {
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackground(getResources().getDrawable(R.drawable.dbg_card_cheng_12));
                }
                textView.setVisibility(View.VISIBLE);
                textViewSmall.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                if (isAdded()) {
                    textView.setText(getResources().getString(R.string.goto_certified));
                }
                break;
            // This branch sets no visibility. The text view, small text and arrow keep whatever
            // visibility the layout or an earlier status gave them.
            case 1:
                textView.setTextColor(Color.parseColor("#0FD277"));
                if (isAdded()) {
                    textView.setText(getResources().getString(R.string.car_detail_upload));
                }
                //待上传
                textView.setBackground(null);
                break;
            case 2:
                //待审核
                if (isAdded()) {
                    textView.setTextColor(getResources().getColor(R.color.color_wait_shenhe));
                }
                textView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                textViewSmall.setVisibility(View.GONE);
                if (isAdded()) {
                    textView.setText(getResources().getString(R.string.car_detail_check_pending));
                }
                textView.setBackground(null);
                break;
            case 3:
                //已认证
                textView.setTextColor(Color.parseColor("#0FD277"));
                textView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                textViewSmall.setVisibility(View.GONE);
                if (isAdded()) {
                    textView.setText(getResources().getString(R.string.verified));
                }
                textView.setBackground(null);
                break;
            case 4:
                //已驳回
                if (isAdded()) {
                    textView.setTextColor(getResources().getColor(R.color.color_warning));
                }
                if (isAdded()) {
                    textView.setText(getResources().getString(R.string.rejected));
                }
                imageView.setVisibility(View.GONE);
                textViewSmall.setVisibility(View.GONE);
                textView.setBackground(null);
                break;
            case 5:
                //"已过期"
                if (isAdded()) {
                    textView.setTextColor(getResources().getColor(R.color.color_warning));
                }
                if (isAdded()) {
                    textView.setText(getResources().getString(R.string.expired));
                }
                imageView.setVisibility(View.GONE);
                textViewSmall.setVisibility(View.GONE);
                textView.setBackground(null);
                break;
        }
    }

    /**
     * Delivered on the main thread because the fetch's callbacks update views. Any other String
     * message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (TextUtils.equals("identityUpdateList",msg)){
            requestData();
        }
    }
}

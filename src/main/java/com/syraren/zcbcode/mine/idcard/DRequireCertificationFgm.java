/*
 * Shows the required credential rows (ID card, driver licence, optional car registration and
 * real-name/signature auth), loads their statuses from the server and opens the matching screen on
 * tap. onResume, pull-to-refresh and the EventBus string "identityUpdateList" all call
 * requestData. requestData stores each returned licence by type, styles its row through
 * setButtonStatus, then chains to getFddStatus for real-name and signature flags. isGoAuth
 * separates a tap on the auth row (true) from background reloads (false), and only a tap leads
 * getUrl to open Html5Activity and finish the host activity. isFastCertification sets the labels
 * and whether the car row is shown and updated.
 */
package com.syraren.zcbcode.mine.idcard;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syraren.R;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.bean.LicenseInfoBean;
import com.syraren.zcbcode.mine.carmanager.DCarManagerListAty;
import com.syraren.zcbcode.mine.carmanager.DRegisterCarAty;
import com.syraren.zcbcode.mine.idcard.bean.AuthStatusBean;
import com.syraren.zcbcode.release.Html5Activity;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 必填认证
 */
public class DRequireCertificationFgm extends BaseLazyLoadFragment {

    TextView tvCardTextView;
    ImageView cardGoImageView;
    TextView cardMsgTextView;
    TextView tvDriverTextView;
    ImageView driverGoImageView;
    TextView driverMsgTextView;
    TextView tvRegisterCarTextView;
    ImageView carGoImageView;
    TextView registerCarMsgTextView;
    TextView tvAuth;
    ImageView imgAuthGo;
    TextView tvAuthNameMsg;
    ConstraintLayout clAuthLayout;
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Read once from the arguments in onCreateView; it stays false when no arguments were passed.
     */
    private boolean isFastCertification;
    /**
     * Set to true by a tap on the auth row, before the click throttle is checked; onResume and
     * pull-to-refresh set it back to false, so only a tap can trigger navigation.
     */
    private boolean isGoAuth;
    /**
     * These hold the last server entries of types "001", "002" and "200". They start as empty
     * beans, so the click handlers never read null before the first response.
     */
    private LicenseInfoBean licenseInfoBeanListOne = new LicenseInfoBean();
    private LicenseInfoBean licenseInfoBeanListTwo = new LicenseInfoBean();
    private LicenseInfoBean licenseInfoBeanListThree = new LicenseInfoBean();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_ui_certification_require, container, false);
        // EventBus throws if the same subscriber registers twice, and onDestroyView unregisters,
        // so the view can be recreated without error.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        if (getArguments() != null)
            isFastCertification = getArguments().getBoolean("is_fast_certification", false);

        tvCardTextView = view.findViewById(R.id.tv_card);
        cardGoImageView = view.findViewById(R.id.iv_card_go);
        cardMsgTextView = view.findViewById(R.id.tv_idcard_number_msg);
        view.findViewById(R.id.rl_layout_card).setOnClickListener(clickedView -> {
            if (isClickFast()) {
                // 身份证认证
                Intent it = new Intent(requireContext(), DIdCardAty.class);
                Bundle bundle = new Bundle();
                // The ID-card bean is passed as a JSON string under "idCard", unlike the driver
                // row, which passes the bean object itself.
                if (EmptyUtils.isNotEmpty(licenseInfoBeanListOne)) {
                    String str = GsonUtil.parseBeanToJson(licenseInfoBeanListOne);
                    bundle.putString("idCard", str);
                }
                it.putExtras(bundle);
                startActivity(it);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });

        tvDriverTextView = view.findViewById(R.id.tv_driver);
        driverGoImageView = view.findViewById(R.id.tv_driver_go);
        driverMsgTextView = view.findViewById(R.id.tv_driver_card_msg);
        view.findViewById(R.id.rl_layout_driver).setOnClickListener(clickedView -> {
            if (isClickFast()) {
                // 驾驶证
                Intent it = new Intent(requireContext(), DDriverAty.class);
                if (EmptyUtils.isNotEmpty(licenseInfoBeanListOne)) {
                    // Passing the bean straight to putExtra only compiles if LicenseInfoBean is
                    // Serializable or Parcelable.
                    it.putExtra("idDriver", licenseInfoBeanListTwo);
                }
                startActivity(it);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });

        // Outside fast mode the car row is hidden, and updateView also skips type "200", so
        // licenseInfoBeanListThree keeps its initial value.
        if (!isFastCertification) {
            view.findViewById(R.id.rl_layout_register_car).setVisibility(View.GONE);
        }
        tvRegisterCarTextView = view.findViewById(R.id.tv_car);
        carGoImageView = view.findViewById(R.id.tv_car_go);
        registerCarMsgTextView = view.findViewById(R.id.tv_register_car_msg);
        view.findViewById(R.id.rl_layout_register_car).setOnClickListener(clickedView -> {
            if (isClickFast()) {
                // 车辆认证
                Intent it;
                // Status 0 opens the registration screen tagged with TYPE_SOURCE "user_auth"; any
                // other status opens the car list.
                if (licenseInfoBeanListThree.getStatus() == 0) {
                    // 注册
                    it = new Intent(requireContext(), DRegisterCarAty.class);
                    it.putExtra("TYPE_SOURCE", "user_auth");
                } else {
                    it = new Intent(requireContext(), DCarManagerListAty.class);
                }
                startActivity(it);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });

        tvAuth = view.findViewById(R.id.tv_auth);
        imgAuthGo = view.findViewById(R.id.iv_auth_go);
        tvAuthNameMsg = view.findViewById(R.id.tv_auth_name_msg);
        clAuthLayout = view.findViewById(R.id.rl_auth_card_layout);
        clAuthLayout.setOnClickListener(v -> {
            isGoAuth = true;
            if (isClickFast()) {
                // Camera permission is requested on every tap, and the status check runs only if
                // it is granted. showLoading here is matched by dismissLoading in both
                // getFddStatus callbacks.
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(Manifest.permission.CAMERA).subscribe(aBoolean -> {
                    if (aBoolean) {
                        showLoading();
                        getFddStatus();
                    }
                });
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // These labels only last until server data arrives: setButtonStatus replaces the text for
        // statuses 0 to 5, and a value outside that range leaves the label as set here.
        if (isFastCertification) {
            tvCardTextView.setText("去完成");
            tvDriverTextView.setText("去完成");
            tvRegisterCarTextView.setText("去完成");
            tvAuth.setText("去完成");
        } else {
            tvCardTextView.setText("去认证");
            tvDriverTextView.setText("去认证");
            tvRegisterCarTextView.setText("去认证");
            tvAuth.setText("去认证");
        }
        smartRefreshLayout = view.findViewById(R.id.smart_refresh_layout);
        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(requireActivity()));
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Clearing the flag stops the getFddStatus call chained from requestData from opening
            // the auth web page.
            isGoAuth = false;
            requestData();
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register call in onCreateView so events are not delivered to a fragment
        // without a view.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen from another one only reloads statuses and never redirects to
        // the auth page.
        isGoAuth = false;
        requestData();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    /**
     * 判断实名认证状态
     */
    private void getFddStatus() {
        // Runs both after a tap and after every licence load with non-empty data, so its styling
        // must stay correct without navigation.
        FunctionParams authStatus = GetParams.getFddStatus();
        AppApi.getInstance().getRequest(authStatus, new CallBack() {
            @Override
            public void onSuccess(String json) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(json, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    AuthStatusBean authBean = GsonUtil.parseJsonToBean(data, AuthStatusBean.class);
                    // The row is re-enabled first and disabled only when both flags are true, so a
                    // status that drops back reopens it. For example, realName true and sign true
                    // gives status 3 and a disabled row. realName true, sign false and a tap
                    // request the sign URL (type 2). realName false and a tap request the
                    // real-name URL (type 1). Every other case changes nothing.
                    clAuthLayout.setEnabled(true);
                    if (authBean.getRealNameFlag()) {
                        if (authBean.getAuthSignFlag()) {// 签章认证
                            // This overrides any style the "013" entry gave the same row in
                            // updateView.
                            setButtonStatus(tvAuth, tvAuthNameMsg, imgAuthGo, 3);
                            clAuthLayout.setEnabled(false);
                        } else if (!authBean.getAuthSignFlag() && isGoAuth) {// 实名完成未签章
                            getUrl(2);
                        }
                    } else if (isGoAuth) {// 实名未认证
                        getUrl(1);
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
            }
        });
    }

    /**
     * 1 实名认证URL,2 签章认证URL
     */
    private void getUrl(int type) {
        FunctionParams getUrl = GetParams.getUserUrl(type);
        AppApi.getInstance().getRequest(getUrl, new CallBack() {
            @Override
            public void onSuccess(String json) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(json, "data");
                // isGoAuth is checked again because resume or refresh may have cleared it while
                // the request was in flight.
                if (EmptyUtils.isNotEmpty(data) && isGoAuth) {
                    Intent intent = new Intent(requireActivity(), Html5Activity.class);
                    intent.putExtra("url", data);
                    intent.putExtra("SOURCE", "个人实名认证");
                    startActivity(intent);
                    // The host activity is closed after the web page opens, so the user does not
                    // come back to this screen.
                    requireActivity().finish();
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
            }
        });
    }

    /**
     * 获取需要认证的类型
     */
    private void requestData() {
        // Both callbacks dismiss the loader and stop the pull-to-refresh animation, so neither is
        // left running after a failure.
        showLoading();
        FunctionParams licenseParams = GetParams.getUserLicense();
        AppApi.getInstance().getRequest(licenseParams, new CallBack() {
            @Override
            public void onSuccess(String json) {
                dismissLoading();
                smartRefreshLayout.finishRefresh();
                String data = GsonUtil.getFieldValue(json, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    List<LicenseInfoBean> licenseInfoBeanList = GsonUtil.jsonToArrayList(data, LicenseInfoBean.class);
                    if (EmptyUtils.isNotEmpty(licenseInfoBeanList)) {
                        updateView(licenseInfoBeanList);
                    }
                    // It runs even if the parsed list is empty, but not when "data" itself is
                    // empty.
                    getFddStatus();
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 更新 View 显示
     */
    private void updateView(List<LicenseInfoBean> licenseInfoBeanList) {
        // Entries are handled in order, so a later entry of the same type overwrites the stored
        // bean and the row style. Types not listed below are ignored.
        for (LicenseInfoBean licenseInfoBean : licenseInfoBeanList) {
            int licenseStatus = licenseInfoBean.getStatus();
            String licenseType = licenseInfoBean.getLicenseType();
            switch (licenseType) {
                case "001" ://身份证
                    licenseInfoBeanListOne = licenseInfoBean;
                    setButtonStatus(tvCardTextView, cardMsgTextView, cardGoImageView, licenseStatus);
                    break;
                case "002"://驾驶证
                    licenseInfoBeanListTwo = licenseInfoBean;
                    setButtonStatus(tvDriverTextView, driverMsgTextView, driverGoImageView, licenseStatus);
                    break;
                case "200"://注册车辆
                    if (isFastCertification) {
                        licenseInfoBeanListThree = licenseInfoBean;
                        setButtonStatus(tvRegisterCarTextView, registerCarMsgTextView, carGoImageView, licenseStatus);
                    }
                    break;
                // No bean is kept for the real-name entry; clicks on its row go through
                // getFddStatus instead.
                case "013"://实名认证
                    setButtonStatus(tvAuth, tvAuthNameMsg, imgAuthGo, licenseStatus);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Maps a status code to the look of one row. Fragment.getResources needs an attached context,
     * so resource lookups are guarded by isAdded. Calls made while detached still apply the
     * visibility and the literal colours.
     */
    private void setButtonStatus(TextView textView, TextView msgView, ImageView imgView, int licenseStatus) {
        switch (licenseStatus) {
            // 0 styles the row as a call to action: white text on a filled background, with the
            // message and the arrow hidden.
            case 0://没有填写，去认证，成功,认证中,失败,已过期
                if (isAdded()) {
                    textView.setTextColor(getResources().getColor(R.color.white));
                    textView.setBackground(getResources().getDrawable(R.drawable.dbg_card_cheng_12));
                }
                textView.setVisibility(View.VISIBLE);
                msgView.setVisibility(View.GONE);
                imgView.setVisibility(View.GONE);
                if (isAdded())
                    textView.setText(getResources().getString(R.string.goto_certified));
                break;
            case 1://没有填写，去认证，成功,认证中,失败,已过期
                // Status 1 changes only the colour, text and background, and leaves the visibility
                // of all three views as it was.
                textView.setTextColor(Color.parseColor("#0FD277"));
                if (isAdded())
                    textView.setText(getResources().getString(R.string.car_detail_upload));
                textView.setBackground(null);
                break;
            case 2://没有填写，去认证，成功,认证中,失败,已过期
                // Status 2 shows only the pending label, without a background.
                if (isAdded())
                    textView.setTextColor(getResources().getColor(R.color.color_wait_shenhe));
                textView.setVisibility(View.VISIBLE);
                imgView.setVisibility(View.GONE);
                msgView.setVisibility(View.GONE);
                if (isAdded())
                    textView.setText(getResources().getString(R.string.car_detail_check_pending));
                textView.setBackground(null);
                break;
            case 3://没有填写，去认证，成功,认证中,失败,已过期
                // Status 3 uses the same green as status 1 but hides the message and arrow and
                // shows the verified text.
                textView.setTextColor(Color.parseColor("#0FD277"));
                textView.setVisibility(View.VISIBLE);
                imgView.setVisibility(View.GONE);
                msgView.setVisibility(View.GONE);
                if (isAdded())
                    textView.setText(getResources().getString(R.string.verified));
                textView.setBackground(null);
                break;
            case 4://没有填写，去认证，成功,认证中,失败,已过期
                // Statuses 4 and 5 hide the message and arrow but keep the label's current
                // visibility.
                if (isAdded())
                    textView.setTextColor(getResources().getColor(R.color.color_warning));
                if (isAdded())
                    textView.setText(getResources().getString(R.string.rejected));
                imgView.setVisibility(View.GONE);
                msgView.setVisibility(View.GONE);
                textView.setBackground(null);
                break;
            case 5://没有填写，去认证，成功,认证中,失败,已过期
                if (isAdded())
                    textView.setTextColor(getResources().getColor(R.color.color_warning));
                if (isAdded())
                    textView.setText(getResources().getString(R.string.expired));
                imgView.setVisibility(View.GONE);
                msgView.setVisibility(View.GONE);
                textView.setBackground(null);
                break;
        }
    }

    /**
     * Delivered on the main thread because it touches views; any string other than
     * "identityUpdateList" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String name) {
        if (TextUtils.equals("identityUpdateList", name)) {
            requestData();
        }
    }
}

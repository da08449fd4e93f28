/*
 * Runs a QR scan screen where the camera preview scans live or a picked gallery image is decoded,
 * and each decoded text reaches onScanQRCodeSuccess. parseResult reads that text as a URI and
 * branches on its qrCodeType query value. Type "1" opens the order list, type "2" fetches order
 * details through requestData, and any other value shows an error dialog. Lifecycle methods start
 * and stop the camera. Scanning is restarted with startSpot after a failed parse, a dismissed
 * error dialog or a failed request. A flash toggle and a dim-light hint adjust the scan box while
 * scanning.
 */
package com.syraren.zcbcode.ui.line.immediateorder;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.ToastUtil;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.zcbcode.mine.inviteassgin.bean.AssignImmediateDetailBean;
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**扫码控制器
 * @description: 扫码, 如果是立即派扫描到二维码则直接查询并跳到确认信息页面;
 *                任务派二维码包含(companyId), 主要显示任务列表
 */
public class DScanQRCodeAty extends BaseActivity implements QRCodeView.Delegate {

    /**
     * These six fields are assigned by the companion view binder and cleared by its unbinder, so
     * their names and types must match it.
     */
    ImageView backImageView;
    TextView openGallery;
    ImageView lightIconView;
    TextView openLightView;
    ZBarView mZBarView;
    LinearLayout openCloseLightLayout;
    /**
     * Mirrors the flash state shown by the toggle label; onStop resets it to false so the next tap
     * opens the flash again.
     */
    private boolean flashLightOpen = false;
    private static final String TONGYI = "1";
    private static final String IMMEDIATE_ORDER = "2";

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_scan_qrcode;
    }

    @Override
    public void initView() {
        // Registering the delegate routes decoded text, brightness changes and camera errors to
        // this activity's callbacks.
        mZBarView.setDelegate(this);
        mZBarView.getScanBoxView().setHalfCornerSize(0F);
    }

    @Override
    public void setListener() {
        backImageView.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        openCloseLightLayout.setOnClickListener(v -> {
            // Icon, label, flag and flash are flipped together so the next tap reverses this one.
            if (flashLightOpen) {
                lightIconView.setImageResource(R.drawable.icon_scan_qrcode_light);
                openLightView.setText("点击开启照明");
                flashLightOpen = false;
                mZBarView.closeFlashlight();
            } else {
                lightIconView.setImageResource(R.drawable.icon_scan_qrcode_light_open);
                openLightView.setText("点击关闭照明");
                flashLightOpen = true;
                mZBarView.openFlashlight();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        openGallery.setOnClickListener(v -> {
            if (isClickFast()) {
                RxPermissions rxPermissions = new RxPermissions(DScanQRCodeAty.this);
                //需要存储权限
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(isPermission -> {
                            // The gallery opens only after both storage permissions are granted; a
                            // denial does nothing.
                            if (isPermission) {
                                // Request code 111 matches the check in onActivityResult, which
                                // decodes the single picked image.
                                PictureSelector.create(this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(PictureConfig.SINGLE)
                                        .isCamera(true)
                                        .isCompress(true)
                                        .forResult(111);
                            }
                        });
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan rect is shown again on every return, whether or not an image was picked.
        mZBarView.showScanRect();
        // 结果回调 压缩图片需要传路径 selectList.get(0).getCompressPath()
        if (resultCode == RESULT_OK && requestCode == 111) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (EmptyUtils.isNotEmpty(selectList)) {
                //获取的本地路径(压缩之后路径)
                String fileImg = selectList.get(0).getCompressPath();
                // Decoding the compressed path sends its text through the same onScanQRCodeSuccess
                // path as a live scan.
                mZBarView.decodeQRCode(fileImg);
            }
        }
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 打开后置摄像头开始预览，但是并未开始识别
        mZBarView.startCamera();
        // onStart opens the camera and shows the scan box, and onResume calls startSpot as well,
        // so recognition runs again each time the screen comes back to the foreground.
        mZBarView.startSpotAndShowRect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mZBarView.startSpot();
    }

    @Override
    protected void onStop() {
        // 关闭摄像头预览，并且隐藏扫描框
        mZBarView.stopCamera();
        // The flash UI is reset together with stopping the camera, so a stale "turn off" label is
        // not shown after returning.
        lightIconView.setImageResource(R.drawable.icon_scan_qrcode_light);
        openLightView.setText("点击开启照明");
        flashLightOpen = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the scanner view before the base class tears down the activity.
        mZBarView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 ms to signal that a scan result arrived.
        vibrator.vibrate(200);
    }

    /**
     * 扫码解析回调
     * @param result 返回的是解析出来的内容
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i(TAG, "result:" + result);
        if (EmptyUtils.isNotEmpty(result)) {
            parseResult(result);
        } else {
            ToastUtil.showToastShort("未识别到数据");
        }
        // Vibrates for empty results too. Recognition is restarted only by the error dialog's
        // dismiss, by a result that fails to parse or by a failed request.
        vibrate();
    }

    /**
     * 解析数据
     */
    private void parseResult(String result) {
        try {
            Uri uri = Uri.parse(result);
            String qrCodeType = uri.getQueryParameter("qrCodeType");
            if (TextUtils.equals(TONGYI, qrCodeType)) { //任务派
                String companyId= uri.getQueryParameter("companyId");
                Bundle bundle = new Bundle();
                bundle.putString("qrCodeType", qrCodeType);
                bundle.putString("companyId", companyId);
                startActivity(DScanOrderListAty.class, bundle);
                // The screen closes once the order list opens, so it is not left scanning
                // underneath.
                finish();
            } else if (TextUtils.equals(IMMEDIATE_ORDER, qrCodeType)) { //立即派
                // A missing sn query value passes null to requestData.
                String sn = uri.getQueryParameter("sn");
                //查询详情
                requestData(sn);
            } else {
                CustomDialog.show(this, R.layout.pop_scan_error, (dialog, rootView) -> {
                    View tv_reply_ok = rootView.findViewById(R.id.tv_reply_ok);
                    tv_reply_ok.setOnClickListener(v -> {
                        dialog.doDismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }).setOnDismissListener(() -> {
                    // Scanning resumes only once the dialog closes, so a new code can be read
                    // after the user confirms the error.
                    mZBarView.startSpot();
                });
            }
        } catch (Exception e) {
            // getQueryParameter throws for non-hierarchical URIs such as "abc:def"; this catch
            // logs that and restarts scanning.
            Log.e(TAG, "parseResult", e);
            mZBarView.startSpot();
        }

    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态，接入方也可以根据 isDark 的值来实现其他交互效果
        String tipText = mZBarView.getScanBoxView().getTipText();
        // The hint starts with a newline so it sits on its own line below the existing tip text.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            // The contains check keeps repeated dark callbacks from appending the hint twice.
            if (!tipText.contains(ambientBrightnessTip)) {
                mZBarView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Cutting at the hint's index restores the earlier text, e.g. "Scan" plus the hint
                // becomes "Scan" again.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZBarView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
    }

    //这里会收到其他注册页面传来的广播事件,注意处理不同界面实现的逻辑
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        // As a sticky main-thread subscriber it also gets the last posted String when registered;
        // only "ReserveSuccess" closes the screen and other strings are ignored.
        if (EmptyUtils.isNotEmpty(msg)) {
            switch (msg) {
                case "ReserveSuccess":
                    finish();
                    break;
            }
        }
    }

    private void requestData(String orderId) {
        showLoading();
        FunctionParams functionParams = GetParams.getImmediateHallInfo(orderId);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String returnResult) {
                // The loading indicator is dismissed on both outcomes before anything else runs.
                dismissLoading();
                String data = GsonUtil.getFieldValue(returnResult, "data");
                // Only a non-empty data field whose order status equals "已发布" leads to the confirm
                // page; an empty field or any other status shows the expired toast, and both paths
                // close the screen.
                if (EmptyUtils.isNotEmpty(data)) {
                    AssignImmediateDetailBean dataBean = GsonUtil.parseJsonToBean(data, AssignImmediateDetailBean.class);
                    if (TextUtils.equals(dataBean.getOrderStatus(), "已发布")) {
                        startScanConfirmPage(orderId, dataBean);
                        finish();
                        return;
                    }
                }
                ToastUtil.showToastShort("二维码已过期");
                finish();
            }

            @Override
            public void onFail(String returnResult) {
                dismissLoading();
                // On failure the screen stays open and scanning restarts so the user can retry.
                mZBarView.startSpot();
            }
        });
    }

    private void startScanConfirmPage(String orderId, AssignImmediateDetailBean listProduct) {
        Intent it = new Intent(this, DScanConfirmInfoAty.class);
        // The confirm page gets only the order ID and the fixed order type "1" in its extras.
        it.putExtra("orderId", orderId);
        it.putExtra("orderType", "1");
        startActivity(it);
    }

    private ScanConfirmInfoBean cacheData(AssignImmediateDetailBean item) {
        // Copies the detail fields into a confirm-page bean, turning the invoice and business-type
        // values into strings by concatenation.
        ScanConfirmInfoBean confirmInfoBean = new ScanConfirmInfoBean();
        confirmInfoBean.setIsInvoice(item.getIsInvoice() + "");
        confirmInfoBean.setLinePrice(item.getLinePrice());
        confirmInfoBean.setLoadFullAddress(item.getLoadFullAddress());
        confirmInfoBean.setUnloadFullAddress(item.getUnloadFullAddress());
        confirmInfoBean.setLoadAddressAlias(item.getLoadAlias());
        confirmInfoBean.setUnloadAddressAlias(item.getUnloadAlias());
        try {
            // Unit falls back to 1 when it is empty or not an integer, e.g. "3" gives 3 while
            // "2.5" or "abc" give 1.
            if (TextUtils.isEmpty(item.getUnit())) {
                confirmInfoBean.setUnit(1);
            } else {
                confirmInfoBean.setUnit(Integer.parseInt(item.getUnit()));
            }
        } catch (Exception e) {
            confirmInfoBean.setUnit(1);
        }
        confirmInfoBean.setCaptain(item.getCaptain());
        confirmInfoBean.setBusinessType(item.getBusinessType() + "");
        return confirmInfoBean;
    }
}

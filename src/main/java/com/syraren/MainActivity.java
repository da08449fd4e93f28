/*
 * Hosts four bottom-tab pages as fragments and switches among them, recolouring the matching tab
 * icon and label. BaseActivity callbacks drive setup: initParms reads launch extras and may open
 * an order detail screen, initView shows a one-time guide, doBusiness builds the fragment list and
 * shows page 0, and setListener wires the tab clicks. Once the main thread is idle and the user is
 * logged in, it fetches user info and version info. The user-info reply decides whether a
 * wallet-tab click opens the wallet page or an identity prompt. Sticky EventBus string messages,
 * and flags set in initParms and consumed in onResume, also switch tabs.
 */
package com.syraren;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.MActivityManager;
import com.syraren.util.ToastUtil;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.util.guideview.NewbieGuide;
import com.syraren.util.guideview.model.GuidePage;
import com.syraren.util.guideview.model.HighLight;
import com.syraren.util.installapk.DownloadAPK;
import com.syraren.util.permission.FloatWindowManager;
import com.syraren.zcbcode.bean.NewVersionBean;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.popdialog.ConfirmPopup;
import com.syraren.zcbcode.ui.DMineFgm;
import com.syraren.zcbcode.ui.DMyWalletFgm;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;
import com.syraren.zcbcode.ui.line.TradeTempOrderDetailAty;
import com.syraren.zcbcode.ui.line.immediateorder.DScanQRCodeAty;
import com.syraren.zcbcode.ui.tradehall.HallIndexFgm;
import com.syraren.zcbcode.ui.transport.TransportFgm;
import com.google.gson.Gson;
import com.renvozo.baseCore.mvvm.config.IntentKeyKt;
import com.renvozo.baseCore.utils.CommonData;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tencent.mm.opensdk.utils.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {


    /**
     * These fields are filled by MainActivity$$ViewBinder. imgPlan and llLayoutPlan come from
     * optional lookups; the rest are required.
     */
    ImageView imgPlan;
    TextView tvPlan;
    LinearLayout llLayoutPlan;
    ImageView imgSend;
    TextView tvSend;
    LinearLayout llLayoutSend;
    ImageView imgLine;
    TextView tvLine;
    LinearLayout llLayoutLine;
    ImageView imgMsg;
    TextView contractAccountTextView;
    LinearLayout llLayoutScan;
    ImageView imgMine;
    TextView tvMine;
    LinearLayout llLayoutMine;


    /**
     * Scratch reference reused by switchPages. After each switch it holds the page just shown.
     */
    Fragment fragment;
    /**
     * List position is the page index every switchPages call uses: 0 HallIndexFgm, 1 TransportFgm,
     * 2 DMyWalletFgm, 3 DMineFgm.
     */
    List<Fragment> mFragments = new ArrayList<>();
    Boolean isChangeUI;//待发货与待承接切换
    /**
     * The chained assignment starts both flags at false. initParms may set them from extras, and
     * onResume clears each one before acting on it, so each flag causes at most one tab switch.
     */
    Boolean isTransportModule = isChangeUI = false;
    /**
     * Statuses taken from the user-info reply for licence types 001 and 002. They are reset to 0
     * on every reply that parses.
     */
    int idCardStatus = 0;
    int driverCardStatus = 0;
    /**
     * Kept in a field so the confirm lambda can dismiss the very popup it belongs to.
     */
    private ConfirmPopup confirmPopup = null;
    /**
     * Set only by the wallet-tab click. A user-info reply acts on the wallet page or the prompt
     * only while this is true, and that reply clears it.
     */
    private boolean isWalletClick = false;

    @Override
    public int bindLayout() {
        return R.layout.activity_main;
    }


    @Override
    public void widgetClick(View v) {

    }

    @Subscribe
    @Override
    public void initParms(Bundle parms) {
        // With no extras nothing happens, and both tab flags keep their false defaults. With an
        // orderId, isTempDispatch equal to "true" or a true orderType opens
        // TradeTempOrderDetailAty keyed by serialNumber; otherwise DTranLIneDetailAty opens keyed
        // by orderId. For example, orderId "A1" with orderType false and no isTempDispatch goes to
        // DTranLIneDetailAty.
        if (EmptyUtils.isNotEmpty(parms)) {
            String orderId = parms.getString("orderId");
            String isTempDispatch = parms.getString("isTempDispatch");
            boolean orderType = parms.getBoolean("orderType", false);
            if (EmptyUtils.isNotEmpty(orderId)) {
                Bundle bundle = new Bundle();
                if ((EmptyUtils.isNotEmpty(isTempDispatch) && isTempDispatch.equals("true"))
                        || orderType) {
                    // 临时调度跳转到待发货详情
                    bundle.putString("serialNumber", orderId);
                    bundle.putString(CommonData.isTransportSureOrder, "true");
                    startActivity(TradeTempOrderDetailAty.class, bundle);
                } else {
                    // 跳转线路详情
                    bundle.putString("orderId", orderId);
                    bundle.putString(CommonData.isTransportSureOrder, "true");
                    startActivity(DTranLIneDetailAty.class, bundle);
                }
            }
            // Both flags are read whether or not an orderId was present. onResume acts on them.
            isChangeUI = parms.getBoolean("ISSHOWTRANSPORTORDER", false);
            isTransportModule = parms.getBoolean("isTransportModule", false);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    // 首次登录后显示钱包引导
    @Override
    public void initView() {
        // The guide highlights llLayoutPlan. It runs only while the stored flag is absent or true,
        // and writing false right after keeps it from running again, on top of setShowCounts(1).
        if (isLogin() && KVUtil.getBoolean("show_guide_layout", true)) {
            NewbieGuide.with(this)
                    .setLabel("guideMoney")
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(llLayoutPlan, HighLight.Shape.CIRCLE)
                            .setLayoutRes(R.layout.d_ui_guide_money, R.id.tv_cancel_money_guide)
                            .setEverywhereCancelable(false))
                    .show();
            KVUtil.put("show_guide_layout", false);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // The order of these adds fixes the page indexes used elsewhere; switchPages(0) then shows
        // HallIndexFgm first.
        mFragments.add(new HallIndexFgm());
        mFragments.add(new TransportFgm());
        mFragments.add(new DMyWalletFgm());
        mFragments.add(new DMineFgm());
        switchPages(0);
        // Network work waits until the main queue first goes idle, so page 0 is shown before the
        // requests start. Returning false removes the handler after one run. The float-window flag
        // is cleared after use, so the window is applied once per flag set.
        Looper.myQueue().addIdleHandler(() -> {
                    if (isLogin()) {
                        requestData();
                        requestVersion();
                        if (KVUtil.getBoolean("canShowFloatWindow", false)) {
                            FloatWindowManager.getInstance().applyOrShowFloatWindow(this);
                            KVUtil.put("canShowFloatWindow", false);
                        }
                    }
                    return false;
                }
        );

    }

    @Override
    public void setListener() {
        // The wallet tab doesn't switch pages itself. It marks isWalletClick and refetches user
        // info, and requestData's reply chooses between the wallet page and the identity prompt.
        // Logged-out taps on this tab and the send, line and mine tabs open the login screen.
        llLayoutPlan.setOnClickListener(view -> {
            if (isLogin()) {
                isWalletClick = true;
                requestData();
            } else {
                startActivity(DWXLoginAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        llLayoutSend.setOnClickListener(view -> {
            if (isLogin()) {
                onClickTransport();
            } else {
                startActivity(DWXLoginAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        llLayoutLine.setOnClickListener(view -> {
            if (isLogin()) {
                onclickLine();
            } else {
                startActivity(DWXLoginAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });


        // Scan alone requires isClickFast() to return true. It has no login redirect at this
        // level, so a logged-out tap only records the click. Login is checked again after the
        // camera permission result, before the scanner opens.
        llLayoutScan.setOnClickListener(view -> {
            if (isLogin() && isClickFast()) {
                new RxPermissions(this)
                        .request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {
                                if (isLogin()) {
                                    startActivity(DScanQRCodeAty.class);
                                } else {
                                    startActivity(DWXLoginAty.class);
                                }
                            }
                        });
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });

        llLayoutMine.setOnClickListener(view -> {
            if (isLogin()) {
                onclickMine();
            } else {
                startActivity(DWXLoginAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    //请求是否需要更新
    private void requestVersion() {
        // The reply's data field is parsed into NewVersionBean before the dialog is chosen.
        FunctionParams versionParams = GetParams.getNewVersion(this);
        AppApi.getInstance().getRequest(versionParams, new CallBack() {
            @Override
            public void onSuccess(String successMessage) {
                String data = GsonUtil.getFieldValue(successMessage, "data");
                try {
                    NewVersionBean newVersionBean = GsonUtil.parseJsonToBean(data, NewVersionBean.class);
                    if (newVersionBean == null) {
                        return;
                    }
                    // forceUpdate "1" shows a dismissable upgrade dialog. "2" shows the same
                    // layout with the cancel view hidden and setCanCancel(false). Any other value,
                    // a null bean, a null forceUpdate (which throws inside the try) or a parse
                    // exception shows nothing.
                    switch (newVersionBean.getForceUpdate()) {
                        case "1"://可选更新
                            CustomDialog.show(MainActivity.this, R.layout.pop_version_upgrade, (dialog, rootView) -> {
                                TextView titleView = rootView.findViewById(R.id.tv_dialog_upgrade_title);
                                // The app version fills the placeholder in find_new_version.
                                titleView.setText(String.format(getResources().getString(R.string.find_new_version), newVersionBean.getAppVersion()));
                                TextView upgradeContentView = rootView.findViewById(R.id.tv_dialog_upgrade_content);
                                // Without a description, the layout's own text is left in place.
                                if (!TextUtils.isEmpty(newVersionBean.getDescription())) {
                                    upgradeContentView.setText(newVersionBean.getDescription());
                                }
                                View cancelView = rootView.findViewById(R.id.tv_change_cancle);
                                cancelView.setOnClickListener(view -> {
                                    dialog.doDismiss();
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                });
                                View upgradeView = rootView.findViewById(R.id.tv_reply_ok);
                                upgradeView.setOnClickListener(view -> {
                                    // The download starts from the bean's url before the dialog is
                                    // dismissed.
                                    DownloadAPK.initDownload(MainActivity.this, newVersionBean.getUrl());
                                    dialog.doDismiss();
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                });
                            });
                            break;
                        case "2"://强制更新
                            CustomDialog.show(MainActivity.this, R.layout.pop_version_upgrade, (dialog, rootView) -> {
                                TextView titleView = rootView.findViewById(R.id.tv_dialog_upgrade_title);
                                titleView.setText(String.format(getResources().getString(R.string.find_new_version), newVersionBean.getAppVersion()));
                                TextView upgradeContentView = rootView.findViewById(R.id.tv_dialog_upgrade_content);
                                if (!TextUtils.isEmpty(newVersionBean.getDescription())) {
                                    upgradeContentView.setText(newVersionBean.getDescription());
                                }
                                View cancelView = rootView.findViewById(R.id.tv_change_cancle);
                                cancelView.setOnClickListener(view -> {
                                    dialog.doDismiss();
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                });
                                // With cancel hidden, upgrade is the only visible button in this
                                // case.
                                cancelView.setVisibility(View.GONE);
                                View upgradeView = rootView.findViewById(R.id.tv_reply_ok);
                                upgradeView.setOnClickListener(view -> {
                                    DownloadAPK.initDownload(MainActivity.this, newVersionBean.getUrl());
                                    dialog.doDismiss();
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                });
                            }).setCanCancel(false);
                            break;
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFail(String errorMessage) {
                // A failure surfaces only as a short toast, and only when the message is
                // non-empty.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showToastShort(errorMessage);
                }
            }
        });
    }

    /**
     * Sticky and on the main thread, so a string posted before this activity registers is still
     * delivered once it does. Only "mainPlan" removes its own sticky event here; the other
     * messages stay sticky.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (EmptyUtils.isNotEmpty(msg))
            switch (msg) {
                case "mineRed":
                    contractAccountTextView.setVisibility(View.VISIBLE);
                    break;
                //全部已读
                case "readAll":
                    contractAccountTextView.setVisibility(View.GONE);
                    break;
                // Opens the wallet page directly, without the identity check the wallet-tab click
                // goes through. It then posts MsgNotif as sticky and removes this event so it
                // isn't delivered again.
                case "mainPlan":
                    onclickPlan();
                    EventBus.getDefault().postSticky("MsgNotif");
                    EventBus.getDefault().removeStickyEvent(msg);
                    break;
                // Both success messages land on the line tab, page 0.
                case "ReleaseSuccess":
                case "ReserveSuccess":
                    onclickLine();
                    break;
                case "changeMyOrderUI":
                    Log.e("shuju", "--MainActivity--接单成功后的模块切换-----changeMyOrderUI-收到切换模块的 Eventbus");
                    // The receive sound plays only when isShowTransportOrder is false. The
                    // transport tab is selected either way.
                    if (!IntentKeyKt.isShowTransportOrder()) {
                        IntentKeyKt.setShowTransportOrder(false);
                        readMp3();
                    }
                    onClickTransport();
                    break;
            }
    }


    /**
     * Hides every added page except index, then shows the target, or adds it to fragment_container
     * on first use. Each fragment is therefore added once and kept rather than replaced.
     * commitNowAllowingStateLoss commits synchronously and is permitted after state is saved,
     * which suits callers from events and onResume. An index outside 0 to 3 makes get throw.
     */
    private void switchPages(int index) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        int count = mFragments.size();
        for (int i = 0; i < count; i++) {
            if (i == index) {
                continue;
            }
            fragment = mFragments.get(i);
            if (fragment.isAdded()) {
                fragmentTransaction.hide(fragment);
            }
        }

        fragment = mFragments.get(index);
        if (fragment.isAdded()) {
            fragmentTransaction.show(fragment);
        } else {
            fragmentTransaction.add(R.id.fragment_container, fragment);
        }
        fragmentTransaction.commitNowAllowingStateLoss();
    }


    /**
     * Each tab handler repaints all four tabs, colouring its own with bg_picker_ok_new and the
     * others with black_333333, then switches pages. A new tab needs a line in every handler.
     */
    private void onclickMine() {

        tvSend.setTextColor(getResources().getColor(R.color.black_333333));
        imgSend.setImageResource(R.mipmap.icon_transport_order_unselect);

        tvMine.setTextColor(getResources().getColor(R.color.bg_picker_ok_new));
        imgMine.setImageResource(R.drawable.icon_mine_select);

        tvPlan.setTextColor(getResources().getColor(R.color.black_333333));
        imgPlan.setImageResource(R.drawable.icon_money_unselect);

        tvLine.setTextColor(getResources().getColor(R.color.black_333333));
        imgLine.setImageResource(R.drawable.icon_check_line_unselect);

        switchPages(3);
    }

    /**
     * The line tab uses page 0, the same page shown at startup.
     */
    private void onclickLine() {
        tvSend.setTextColor(getResources().getColor(R.color.black_333333));
        imgSend.setImageResource(R.mipmap.icon_transport_order_unselect);

        tvLine.setTextColor(getResources().getColor(R.color.bg_picker_ok_new));
        imgLine.setImageResource(R.drawable.icon_check_line_select);

        tvPlan.setTextColor(getResources().getColor(R.color.black_333333));
        imgPlan.setImageResource(R.drawable.icon_money_unselect);

        tvMine.setTextColor(getResources().getColor(R.color.black_333333));
        imgMine.setImageResource(R.drawable.icon_mine);
        switchPages(0);
    }


    /**
     * Reached from the wallet-tab reply when idCardStatus is 3, and from the "mainPlan" event.
     */
    private void onclickPlan() {
        tvSend.setTextColor(getResources().getColor(R.color.black_333333));
        imgSend.setImageResource(R.mipmap.icon_transport_order_unselect);

        tvPlan.setTextColor(getResources().getColor(R.color.bg_picker_ok_new));
        imgPlan.setImageResource(R.drawable.icon_money_select);

        tvLine.setTextColor(getResources().getColor(R.color.black_333333));
        imgLine.setImageResource(R.drawable.icon_check_line_unselect);

        tvMine.setTextColor(getResources().getColor(R.color.black_333333));
        imgMine.setImageResource(R.drawable.icon_mine);

        switchPages(2);

    }

    private void onClickTransport() {
        // This handler is the only code here that sets CHANGETRANSPORT, before the transport page
        // is shown.
        IntentKeyKt.setCHANGETRANSPORT(true);
        tvSend.setTextColor(getResources().getColor(R.color.bg_picker_ok_new));
        imgSend.setImageResource(R.mipmap.icon_transport_order_select);

        tvPlan.setTextColor(getResources().getColor(R.color.black_333333));
        imgPlan.setImageResource(R.drawable.icon_money_unselect);

        tvLine.setTextColor(getResources().getColor(R.color.black_333333));
        imgLine.setImageResource(R.drawable.icon_check_line_unselect);

        tvMine.setTextColor(getResources().getColor(R.color.black_333333));
        imgMine.setImageResource(R.drawable.icon_mine);

        switchPages(1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never reaches super.onKeyDown. It goes to exit() for the double-press check
        // instead.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            exit();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    long mExitTime;

    /**
     * 退出
     */
    public void exit() {
        // A press more than 2000 ms after the recorded time shows the toast and records the new
        // time; a press within 2000 ms calls AppExit. For example, presses at 10000 and 11500
        // exit, while presses at 10000 and 12500 only re-arm the timer. mExitTime starts at 0, so
        // the first press toasts.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            showToast("再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            MActivityManager.getInstance().AppExit();
        }
    }

    /**
     * 读取assets目录下的音频文件，得到AssetFileDescriptor对象
     */
    private void readMp3() {
        // 创建MediaPlayer对象
        MediaPlayer mp = new MediaPlayer();
        // 读取assets目录下的MP3文件
        AssetManager am = getResources().getAssets();
        // openFd throws for an asset stored compressed or missing. The IOException is only logged,
        // and no sound plays.
        // 打开指定音乐文件
        try (AssetFileDescriptor afd = am.openFd("receive_succeed.mp3")) {
            // 使用MediaPlayer加载指定的声音文件。
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength());
            // The player is released when playback completes. The catch releases it when loading
            // fails.
            mp.setOnCompletionListener(MediaPlayer::release);
            // 准备声音
            mp.prepare();
            mp.start();
        } catch (IOException e) {
            e.printStackTrace();
            mp.release();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each flag is cleared before acting, so later resumes keep the current tab. isChangeUI
        // wins when both flags are set. The sticky changeWaitUI is posted only after the transport
        // page is shown.
        if (isChangeUI) {
            isChangeUI = false;
            onClickTransport();
            switchPages(1);
            EventBus.getDefault().postSticky("changeWaitUI");
        } else if (isTransportModule) {
            isTransportModule = false;
            onclickLine();
            switchPages(0);
        }
    }


    private void requestData() {
        // With no stored uid, an empty string is sent.
        String uid = KVUtil.getString("uid", "");
        FunctionParams userInfo = GetParams.getUserInfo(uid);
        AppApi.getInstance().getRequest(userInfo, new CallBack() {
            @Override
            public void onSuccess(String successMessage) {
                String data = GsonUtil.getFieldValue(successMessage, "data");
                // Empty data, a null parse result or onFail leave the statuses and isWalletClick
                // unchanged, so a pending wallet click stays marked until a later reply parses.
                if (EmptyUtils.isNotEmpty(data)) {
                    Gson gson = new Gson();
                    final UpdateInfo homeIndexInfo = gson.fromJson(data, UpdateInfo.class);
                    if (EmptyUtils.isNotEmpty(homeIndexInfo)) {
                        // For a repeated type, the later entry overwrites the earlier one, and
                        // types other than 001 and 002 are ignored. An empty list resets both
                        // statuses to 0 and blanks the stored userName.
                        if (homeIndexInfo.getLicenseVos().size() > 0) {
                            idCardStatus = 0;
                            driverCardStatus = 0;
                            for (UpdateInfo.LicenseInfoBean mLicenseVosBean : homeIndexInfo.getLicenseVos()) {
                                if (TextUtils.equals(mLicenseVosBean.getLicenseType(), "001")) {
                                    idCardStatus = mLicenseVosBean.getStatus();
                                } else if (TextUtils.equals(mLicenseVosBean.getLicenseType(), "002")) {
                                    driverCardStatus = mLicenseVosBean.getStatus();
                                }
                            }
                        } else {
                            idCardStatus = 0;
                            driverCardStatus = 0;
                            KVUtil.put("userName", "");
                        }
                        // Any idCardStatus other than 3 leads to the prompt, whose confirm action
                        // opens DIdentityCardListAty; 3 opens the wallet page. For example, a 001
                        // licence with status 1, or no licences at all (status 0), both give the
                        // prompt. The flag is cleared either way, even when isClickFast() blocks
                        // the popup.
                        if (isWalletClick) {
                            if (idCardStatus != 3) {
                                if (isClickFast()) {
                                    // The first lambda is the cancel action and does nothing
                                    // extra.
                                    confirmPopup = new ConfirmPopup(MainActivity.this, () -> null,
                                            () -> {
                                                startActivity(new Intent(MainActivity.this, DIdentityCardListAty.class));
                                                // confirmPopup is assigned before showPopupWindow,
                                                // so this callback dismisses the popup it belongs
                                                // to.
                                                confirmPopup.dismiss();
                                                return null;
                                            });
                                    confirmPopup.showPopupWindow();
                                }
                            } else {
                                onclickPlan();
                            }
                            isWalletClick = false;
                        }
                    }
                }

            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }
}

/*
 * Builds the personal-center screen: user header, two menu grids, an ad banner and icon grid,
 * invitation and assignment badges, and an unread-message badge. onCreateView binds views, wires
 * click handlers, fills the menu labels, sets up the grids and fetches the user profile. Each time
 * the fragment becomes visible again it reloads the ads and, for a logged-in user, the contract
 * counts, whose success in turn fetches the unread-message count. The profile is kept in info and
 * also stored in KVUtil, where the broker-mode check reads it back. Changing the avatar runs
 * picker result 188, then storage credentials, a background upload, a server callback and finally
 * a profile update.
 */
package com.syraren.zcbcode.ui;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.AuthCallBack;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.Md5;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.adv.BannerItemAdapter;
import com.syraren.zcbcode.bean.ContractAccountBean;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.bean.Msg;
import com.syraren.zcbcode.bean.ShareInfoBean;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.syraren.zcbcode.mine.DFeedbackAty;
import com.syraren.zcbcode.mine.carmanager.DCarManagerListAty;
import com.syraren.zcbcode.mine.carowner.MyCarOwnerActivity;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginListAty;
import com.syraren.zcbcode.mine.msg.MessageListActivity;
import com.syraren.zcbcode.mine.mycompany.DMyCompanyAty0;
import com.syraren.zcbcode.mine.myfans.FansListActivity;
import com.syraren.zcbcode.mine.mywalltcard.DMyWalltAty;
import com.syraren.zcbcode.mine.setting.DSettingAty;
import com.syraren.zcbcode.popdialog.ConfirmPopup;
import com.syraren.zcbcode.popdialog.CustomerDialog;
import com.syraren.zcbcode.popdialog.PopupIdentityAuthentication;
import com.syraren.zcbcode.popdialog.SelectPicWindow;
import com.syraren.zcbcode.popdialog.ShareDialogWindow;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.ui.adapter.DAdvAdapter;
import com.syraren.zcbcode.ui.adapter.DMineCenterAdapter;
import com.syraren.zcbcode.ui.adapter.DMineTopAdapter;
import com.syraren.zcbcode.ui.bean.AdvBean;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvozo.baseCore.utils.AndroidUtilsKt;
import com.renvozo.baseCore.utils.CommonData;
import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectResult;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DMineFgm extends BaseLazyLoadFragment {
    /**
     * These view fields are package-visible because DMineFgm$$ViewBinder assigns them directly
     * from outside the class.
     */
    CircleImageView civPhoto;
    TextView tvUserName;
    RecyclerView rvListData;
    RecyclerView rvListDataLast;

    ConstraintLayout llLayoutYaoyue;  // 邀约

    ConstraintLayout llLayoutZhipai; // 指派
    TextView tv_mine_welcome;
    ConstraintLayout clInfoLayout; // 编辑头像
    ImageView transportOrderView;
    TextView yaoYueCount;
    TextView zhiPaiCount;
    Banner headerBanner;
    RecyclerView advRecyclerView;
    TextView tvReadNumber;   // 消息数
    ImageView imgMsgList;     // 消息列表
    ConstraintLayout clAuthInfoLayout;
    /**
     * Last avatar image picked, taken from the compressed path of the picker result. This is the
     * file that initObs uploads.
     */
    private File fileImg;
    /**
     * Profile from the last successful requestData. It is null until then, so the auth banner
     * click does nothing and the settings entry leaves out its password extra.
     */
    private UpdateInfo info;
    private DMineTopAdapter mAdapter;
    private DMineCenterAdapter mAdapterLast;
    /**
     * Replaced on every upload with a client built from freshly fetched temporary credentials. The
     * upload thread closes it afterwards.
     */
    private ObsClient obsClient;
    /**
     * Labels for the top grid. Index i pairs with ImgList[i], and the position switch in initRV
     * relies on this order.
     */
    List<String> listInfo = new ArrayList<>();
    List<String> listInfo_last = new ArrayList<>();
    List<AdvBean.AdvListBean> advList = new ArrayList<>();
    private DAdvAdapter advAdapter;
    /**
     * Counts from the last getContractAccount response, which requestMsgSum reads to choose
     * between the mineRed and readAll sticky events. invitationNum and assignNum are overwritten
     * only when the response value is positive.
     */
    private int invitationNum = 0;
    private int assignNum = 0;
    private int totalNum = 0;
    private View view;
    /**
     * Icons for the top grid, parallel to listInfo: six icons for six labels.
     */
    private int[] ImgList = {
            R.mipmap.icon_safe,
            R.mipmap.icon_manager_car,
            R.mipmap.icon_broker_model,
            R.mipmap.icon_my_car_owner,
            R.mipmap.icon_send_order,
            R.mipmap.icon_away_running
    };
    /**
     * Icons for the lower grid, parallel to listInfo_last: four icons for four labels.
     */
    private int[] ImgList_Last = {
            R.mipmap.icon_share,
            R.mipmap.icon_myserver,
            R.mipmap.icon_my_company,
            R.mipmap.icon_setting
    };
    /**
     * Kept in a field so the feedback button handler can dismiss the same dialog that contains it.
     */
    private CustomerDialog customerDialog;
    /**
     * Held so the confirm lambda can dismiss the popup it belongs to. checkUserIDCardInfo replaces
     * it on every call that shows a popup.
     */
    private ConfirmPopup confirmPopup  = null;
    /**
     * License statuses taken from the profile. Only a value of 3 for both hides the auth icon on
     * the top grid.
     */
    int idCardStatus = 0;
    int driverCardStatus = 0;
    /**
     * Alternates on each tap of the transport-order image. While true, a tap shows a toast. While
     * false, a tap may open the contract page and then sets the flag back to true.
     */
    boolean firstClick = true;

    /**
     * Order matters here. Views must be bound before initOnclick and initRV touch them, and
     * initData must fill the label lists before initRV hands them to the adapters.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.d_ui_mine_fgm, container, false);

        // The isRegistered guard prevents a second registration if the view is created again while
        // the same fragment object lives on. Unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        ButterKnife.bind(this, view);
        initOnclick();
        initData();
        initRV();
        // Only the profile is fetched here. Ads and counts are loaded in the visibility callbacks.
        requestData();
        return view;
    }

    /**
     * 初始化list
     */
    private void initData() {
        // The order must match ImgList and the position cases in initRV. Both lists are appended
        // to and never cleared.
        listInfo.add("身份认证");
        listInfo.add("车辆管理");
        listInfo.add("经纪人模式");
        listInfo.add("我的车主");
        listInfo.add("指派订单");
        listInfo.add("我的关注");

        listInfo_last.add("分享APP");
        listInfo_last.add("我的客服");
        listInfo_last.add("我的企业");
        listInfo_last.add("设置");
    }

    private void initRV() {

        // Three columns, so the six top entries form two rows.
        rvListData.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        mAdapter = new DMineTopAdapter(listInfo, ImgList);
        rvListData.setAdapter(mAdapter);
        // position indexes listInfo, so case 0 to 5 follow the label order set in initData.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0: // 身份认证
                    if (isClickFast()) {
                        // The popup chooses whether to call auth or unAuth, and only auth leads
                        // anywhere. It opens the ID card list with request code 10021, and when
                        // that returns, onActivityResult refreshes the profile and counts.
                        PopupIdentityAuthentication popupIdentityAuthentication = new PopupIdentityAuthentication(requireActivity(), new AuthCallBack() {
                            @Override
                            public void unAuth() {

                            }

                            @Override
                            public void auth() {
                                Intent intent = new Intent(requireActivity(), DIdentityCardListAty.class);
                                startActivityForResult(intent, 10021);
                            }
                        });
                        popupIdentityAuthentication.showPopupWindow();

                    }
                    break;
                case 1: // 车辆管理
                    if (isClickFast()) {
                        Intent it = new Intent(requireActivity(), DCarManagerListAty.class);
                        startActivityForResult(it, 2001);

                    }
                    break;
                case 2: // 经纪人模式
                    if (isClickFast()) {
                        // checkUserIDCardInfo returns true when it has shown a popup instead,
                        // because there is no verified ID card or the wallet is not open. In that
                        // case the contract page is not opened.
                        boolean userInfoCheck = checkUserIDCardInfo();
                        if (userInfoCheck)
                            return;
                        Intent intent = new Intent(requireActivity(), Html5Activity.class);
                        Bundle bundle = new Bundle();
                        // The broker contract address is the shared web base address with
                        // agentContract appended.
                        bundle.putString("url", CommonData.ADV_WEB_URL + "agentContract");
                        bundle.putString("SOURCE", "source_adv");
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                    break;

                case 3: // 我的车主
                    startActivity(new Intent(requireActivity(), MyCarOwnerActivity.class));
                    break;

                case 4: // 指派订单
                    if (isClickFast()) {
                        Intent it = new Intent(requireActivity(), DInviteAndAssginListAty.class);
                        // One list screen serves both kinds of order. titleName zhipai selects
                        // assignments here, while the invitation layout click passes yaoyue.
                        it.putExtra("titleName", "zhipai");
                        startActivityForResult(it, 0);
                    }
                    break;

                case 5: // 我的关注
                    if (isClickFast()) {
                        startActivity(new Intent(requireActivity(), FansListActivity.class));
                    }
                    break;
                default:
                    break;
            }


        });
        // Four columns hold all four lower entries in a single row.
        rvListDataLast.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        mAdapterLast = new DMineCenterAdapter(listInfo_last, ImgList_Last);
        rvListDataLast.setAdapter(mAdapterLast);
        mAdapterLast.setOnItemClickListener((adapter, view, position) -> {
            // Positions 0 to 3 follow listInfo_last: share, customer service, company, settings.
            if (isClickFast()) {
                if (position == 0) {
                    getShareInfo();
                } else if (position == 1) {
                    customerDialog = new CustomerDialog(requireActivity(),
                            "联系客服",
                            "很抱歉,如果您遇到什么问题，可以拨打我们的客服电话，我们会为您提供最专业的服务。",
                            "取消", "拨打电话", cancelView -> hideSoftInput(rvListDataLast),
                            callView -> {
                                // Dialing needs both call and phone-state permissions. The
                                // combined request emits true only when every permission is
                                // granted, so a refusal of either one dials nothing.
                                RxPermissions rxPermissions = new RxPermissions(this);
                                rxPermissions.request(Manifest.permission.CALL_PHONE,Manifest.permission.READ_PHONE_STATE).subscribe(granted -> {
                                    if (granted) {
                                        AndroidUtilsKt.callPhone(requireActivity(), "400-000-0000");
                                    }
                                });



                                // This runs as soon as the permission request is made, not after
                                // the user answers the prompt.
                                hideSoftInput(rvListDataLast);
                            },
                            feedbackView -> {
                                startActivity(new Intent(requireActivity(), DFeedbackAty.class));
                                // Checked first so dismiss is only called on a dialog that is
                                // still showing.
                                if (customerDialog.isShowing()) {
                                    customerDialog.dismiss();
                                }
                            });
                    customerDialog.setOnDismissListener(dialog -> {
                    });
                    customerDialog.show();
                } else if (position == 2) {
                    Intent intent = new Intent(requireActivity(), DMyCompanyAty0.class);
                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(requireActivity(), DSettingAty.class);
                    // The password flag is passed only after a profile has loaded. Otherwise
                    // settings opens without that extra.
                    if (EmptyUtils.isNotEmpty(info)) {
                        intent.putExtra("mine_to_setting_ispassword", info.getIsPassword());
                    }
                    startActivity(intent);
                }
            }
        });
        advRecyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        advAdapter = new DAdvAdapter(advList);
        advRecyclerView.setAdapter(advAdapter);
        // An icon with an empty url is ignored before any tracking or navigation happens.
        advAdapter.setOnItemClickListener((adapter, view, position) -> {
            String url = advAdapter.getItem(position).getUrl();
            if (EmptyUtils.isEmpty(url)) return;
            Map<String, Object> map = new HashMap<>();
            map.put("$title", "我的");
            map.put("icon_name", advAdapter.getItem(position).getTitle());
            SensorsDataApi.trackEvent("iconClick", map);
            Intent intent = new Intent(requireActivity(), Html5Activity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", advAdapter.getItem(position).getUrl());
            bundle.putString("SOURCE", "source_adv");
            intent.putExtras(bundle);
            startActivity(intent);

        });
    }

    /**
     * Shows the loading indicator, fetches the share details and opens the share window from the
     * parsed data field. On failure it only hides the indicator.
     */
    private void getShareInfo() {
        showLoading();
        FunctionParams param = GetParams.getShareInfo();
        AppApi.getInstance().getRequest(param, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String dataString = GsonUtil.getFieldValue(response, "data");
                ShareInfoBean shareInfoBean = GsonUtil.parseJsonToBean(dataString, ShareInfoBean.class);
                ShareDialogWindow shareDialogWindow = new ShareDialogWindow(getActivity());
                shareDialogWindow.setData("分享App",shareInfoBean.getShareUrl(), shareInfoBean.getTitle(), shareInfoBean.getContent(), null);
                shareDialogWindow.showAsDropDown();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * 初始化点击事件
     */
    private void initOnclick() {
        // With realNameFlag 1 and authSignFlag 0, the signing page (type 2) is requested. With any
        // realNameFlag other than 1, the real-name page (type 1) is requested. With realNameFlag 1
        // and authSignFlag not 0, the tap does nothing. Before the profile loads, nothing happens.
        clAuthInfoLayout.setOnClickListener(view -> {
            if (isClickFast()) {
                if (EmptyUtils.isEmpty(info)) return;
                if (info.getRealNameFlag().equals("1")) {
                    if (info.getAuthSignFlag().equals("0")) {
                        getUrl(2);
                    }
                } else {
                    getUrl(1);
                }
            }
        });
        // The icon and its badge both open the message list, and only for a logged-in user.
        imgMsgList.setOnClickListener(view -> {
            if (isLogin() && isClickFast()) {
                startActivity(new Intent(requireActivity(), MessageListActivity.class));
            }
        });
        tvReadNumber.setOnClickListener(view -> {
            if (isLogin() && isClickFast()) {
                startActivity(new Intent(requireActivity(), MessageListActivity.class));
            }
        });
        llLayoutYaoyue.setOnClickListener(view -> {
            if (isClickFast()) {
                Intent it = new Intent(requireActivity(), DInviteAndAssginListAty.class);
                it.putExtra("titleName", "yaoyue");
                startActivityForResult(it, 0);
            }
        });
        // Camera and gallery both ask for a single cropped, compressed image under request code
        // 188. onActivityResult turns that result into an avatar upload.
        clInfoLayout.setOnClickListener(view -> {
            SelectPicWindow selectPicDialog = new SelectPicWindow(requireActivity());
            selectPicDialog.setOnItemClickListener(new SelectPicWindow.OnItemClickListener() {
                @Override
                public void onClickItemOne() {
                    PictureSelector.create(DMineFgm.this)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.SINGLE)
                            .isCamera(true)
                            .isCompress(true)
                            .isEnableCrop(true)
                            .forResult(188);
                }

                @Override
                public void onClickItemTwo() {
                    PictureSelector.create(DMineFgm.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.SINGLE)
                            .isCamera(false)
                            .isCamera(true)
                            .isCompress(true)
                            .isEnableCrop(true)
                            .forResult(188);
                }

                @Override
                public void onClickItemCancel() {
                }
            });
            selectPicDialog.showAsDropDown();


        });
        // The first tap shows a toast. The second tap opens the transport contract page and resets
        // the flag, so the pattern repeats. The flag is reset even when the isClickFast check
        // blocks the page.
        transportOrderView.setOnClickListener(view -> {
            if (firstClick) {
                ToastUtil.showToastShort("您当前暂无即将运输的订单");
                firstClick = false;
            } else {
                if (isClickFast()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://agreement.example/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C/%E8%B4%A7%E7%89%A9%E8%BF%90%E8%BE%93%E5%90%88%E5%90%8C%EF%BC%88%E9%9D%9E%E7%BD%91%E8%B4%A7%E7%89%88%EF%BC%89.html");
                    Intent intent = new Intent(requireActivity(), Html5Activity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                firstClick = true;
            }
        });


    }

    /**
     * Pairs with the registration made in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 请求个人信息
     */
    private void requestData() {

        // The request is built from the uid that KVUtil holds under the key uid.
        String uid = KVUtil.getString("uid", "");
        FunctionParams params = GetParams.getUserInfo(uid);
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Only the data field is parsed. An empty data leaves info and every view
                // unchanged.
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    info = new Gson().fromJson(data, UpdateInfo.class);
                    // Stored so that checkUserIDCardInfo can read the profile back without another
                    // request.
                    KVUtil.put("userinfo", info);

                    if (EmptyUtils.isNotEmpty(info)) {
                        if (EmptyUtils.isNotEmpty(info.getFirstName())) {
                            tv_mine_welcome.setText("欢迎来到示例平台");
                            // The first name plus any last name is preferred. Without a first
                            // name, a mobile of at least 11 characters is masked: 12345678901
                            // keeps characters 0-2 and everything from index 7, giving
                            // 123****8901.
                            tvUserName.setText(info.getFirstName() + (TextUtils.isEmpty(info.getLastName()) ? "" : info.getLastName()));
                        } else if (EmptyUtils.isNotEmpty(info.getMobile()) && info.getMobile().length() >= 11) {
                            tvUserName.setText(info.getMobile().substring(0, 3) + "****" + info.getMobile().substring(7));
                        }
                            KVUtil.put("mobile",info.getMobile());
                        // Both statuses are reset to 0 first, so a license absent from this
                        // response does not keep an old status. Type 001 sets idCardStatus and the
                        // stored holder name, and decides the auth banner. Type 002 sets
                        // driverCardStatus.
                        if (info.getLicenseVos().size() > 0) {
                            idCardStatus = 0;
                            driverCardStatus = 0;
                            for (UpdateInfo.LicenseInfoBean licenseVo : info.getLicenseVos()) {
                                if (TextUtils.equals(licenseVo.getLicenseType(), "001")) {
                                    idCardStatus = licenseVo.getStatus();
                                    KVUtil.put("userName", licenseVo.getHolder());
                                    // The auth banner shows while real-name or signing is still
                                    // pending (either flag 0) and hides when both are done. This
                                    // is decided only when a type 001 license is present.
                                    if (info.getRealNameFlag().equals("0") || info.getAuthSignFlag().equals("0")) {
                                       clAuthInfoLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        clAuthInfoLayout.setVisibility(View.GONE);
                                    }
                                } else if (TextUtils.equals(licenseVo.getLicenseType(), "002")) {
                                    driverCardStatus = licenseVo.getStatus();
                                }
                            }
                        } else {
                            idCardStatus = 0;
                            driverCardStatus = 0;
                           KVUtil.put("userName", "");
                        }
                        // The auth icon is hidden only when both licenses report 3. For example,
                        // statuses 3 and 2 keep it shown.
                        if (idCardStatus == 3 && driverCardStatus == 3) {
                            mAdapter.showAuthIcon(false);
                        } else {
                            mAdapter.showAuthIcon(true);
                        }
                        // Glide shows the default photo while loading and when the load fails.
                        if (EmptyUtils.isNotEmpty(info.getHeadPortraitUrl()))
                            Glide.with(requireActivity())
                                    .load(info.getHeadPortraitUrl())
                                    .placeholder(R.drawable.icon_defalt_photo)
                                    .error(R.drawable.icon_defalt_photo)
                                    .into(civPhoto);
                    }
                }
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    /**
     * 获取url
     */
    private void getUrl(int type) {
        // Type 1 is requested for the real-name page and type 2 for the signing page, as chosen by
        // the auth banner click. A non-empty data string is the address opened in the web page.
        FunctionParams param = GetParams.getUserUrl(type);
        AppApi.getInstance().getRequest(param, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    Intent intent = new Intent(requireActivity(), Html5Activity.class);
                    intent.putExtra("url", data);
                    intent.putExtra("SOURCE", "个人实名认证");
                    startActivity(intent);
                }
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * Refreshes the profile when any sender posts the string UpdatePhoto on the bus, and ignores
     * other strings. It runs on the main thread because it ends in view updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (msg.equals("UpdatePhoto")) {
            requestData();
        }
    }

    /**
     * When the fragment is shown again among its siblings, the ads are always reloaded. The
     * profile and contract counts are reloaded only for a logged-in user.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getAdvTop();
            getAdvBottom();
            if (isLogin()) {
                requestData();
                getContractAccount();
            }
        }
    }

    /**
     * Overrides the base class visibility hook. On true it reloads the ads and, when logged in,
     * the contract counts. Unlike onHiddenChanged, it does not reload the profile.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            getAdvTop();
            getAdvBottom();
            if (isLogin()) {
                getContractAccount();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result is examined. 188 is the picker code used by both avatar
        // options.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        // Uses the compressed file of the first item, which fits single-selection
                        // mode.
                        fileImg = new File(selectList.get(0).getCompressPath());
                        // The avatar shows the local file at once, before the upload has finished.
                        Glide.with(requireActivity()).load(fileImg)
                                .into(civPhoto);
                        // The MD5 of the file becomes the object key, so the same image always
                        // maps to the same key.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
                default:
                    break;
            }
        }
        // Runs after every returned activity, whatever the request or result code. Any screen
        // launched from here therefore refreshes the profile and counts on return.
        requestData();
        getContractAccount();
    }

    // 获取OBS上传凭证
    private void initObs(String Md5Name, File fileImg) {
        // Fetches temporary storage credentials (endpoint, key id, secret, security token and
        // bucket) and starts a thread that uploads the file under the MD5 key. Only a 200 status
        // leads on to getCallBack. A failure to get credentials just hides the indicator.
        showLoading();
        FunctionParams loadParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(loadParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    // putObject is a blocking network call, so the upload runs on a new thread
                    // rather than in this callback.
                    final ObsClient client = obsClient;
                    //上传文件
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // If opening the file fails, the exception is printed and putObject
                            // still runs, with no stream.
                            FileInputStream fis = null;
                            try {
                                fis = new FileInputStream(fileImg);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            try {
                                PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                                // getCallBack is called from the upload thread, not from the main
                                // thread.
                                if (putObjectResult.getStatusCode() == 200) {
                                    getCallBack(Md5Name);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // The client is closed whether or not the upload worked, so
                                    // each upload needs the fresh client that initObs builds.
                                    client.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();
                }
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    // 回调obs
    private void getCallBack(String Md5Name) {
        // Reports the uploaded key to the server. The id inside the response data is the image id
        // that updateInfo sends in the profile update. A failure stops the chain silently.
        Map<String, String> map = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                String imgId = GsonUtil.getFieldValue(data, "id");
                // 调用自己的 修改用户头像 接口
                updateInfo(imgId);
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });

    }

    //修改用户头像
    private void updateInfo(String imgId) {
        // Sends the uid and image id as a PUT to update the profile. On success it shows the
        // server message and, when one is returned, loads the new head portrait url into the
        // avatar.
        showLoading();
        String uid = KVUtil.getString("uid", "");
        Map<String, String> stringStringMap = PostParams.updateUserInfo(uid, imgId);

        AppApi.getInstance().putRequest(HttpUrl.update_url, GsonUtil.parseMapToJson(stringStringMap), new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String message = GsonUtil.getFieldValue(response, "message");
                String headPortraitUrl = GsonUtil.getFieldValue(GsonUtil.getFieldValue(response, "data"), "headPortraitUrl");
                if (EmptyUtils.isNotEmpty(headPortraitUrl)) {
                    Glide.with(requireActivity()).load(headPortraitUrl)
                            .placeholder(R.drawable.icon_defalt_photo)
                            .error(R.drawable.icon_defalt_photo)
                            .into(civPhoto);
                }
                ToastUtil.showToastShort(message);
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * 根据合同判断数量
     */
    public void getContractAccount() {
        // Fetches the invitation, assignment and total counts. Every successful response continues
        // to requestMsgSum, even one with empty data, so the message badge is refreshed after the
        // counts.
        FunctionParams params = GetParams.getContractAccount();
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    ContractAccountBean contractAccountBean = GsonUtil.parseJsonToBean(data, ContractAccountBean.class);
                    // A null or zero count hides its badge, and a positive count shows the number.
                    // For example, an invitation count of 2 shows 2.
                    if (contractAccountBean.getInvitationNum() != null && contractAccountBean.getInvitationNum() > 0) {
                        invitationNum = contractAccountBean.getInvitationNum();
                        yaoYueCount.setText("" + contractAccountBean.getInvitationNum());
                        yaoYueCount.setVisibility(View.VISIBLE);
                    } else {
                        yaoYueCount.setVisibility(View.GONE);
                    }
                    if (contractAccountBean.getAssignNum() != null && contractAccountBean.getAssignNum() > 0) {
                        assignNum = contractAccountBean.getAssignNum();
                        zhiPaiCount.setText("" + contractAccountBean.getAssignNum());
                        zhiPaiCount.setVisibility(View.VISIBLE);
                    } else {
                        zhiPaiCount.setVisibility(View.GONE);
                    }
                    totalNum = contractAccountBean.getTotalNum();
                }
                requestMsgSum();
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    private void getAdvTop() {
        // center_top is the slot for the header banner. An empty response, an empty or missing
        // list, or a failed request all hide the banner.
        FunctionParams param = GetParams.getAdvList("center_top");
        AppApi.getInstance().getADVRequest(param, new CallBack() {
            @Override
            public void onSuccess(String response) {
                if (EmptyUtils.isNotEmpty(response)) {
                    AdvBean advBean = GsonUtil.parseJsonToBean(response, AdvBean.class);
                    if (advBean != null && advBean.getList() != null && advBean.getList().size() > 0) {
                        // Each item is reported as displayed once for every load of the banner.
                        for (int i = 0; i < advBean.getList().size(); i++) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("$title", "我的");
                            map.put("banner_name", advBean.getList().get(i).getTitle());
                            SensorsDataApi.trackEvent("bannerDisplay", map);
                        }

                        headerBanner.setVisibility(View.VISIBLE);
                        // A new adapter is set on every load. The lifecycle observer ties the
                        // banner's playback to this fragment.
                        headerBanner.setAdapter(new BannerItemAdapter(advBean.getList()))
                                .setIndicator(new RectangleIndicator(requireActivity()))
                                .setIndicatorWidth(BannerUtils.dp2px(12), BannerUtils.dp2px(12))
                                .setIndicatorHeight(BannerUtils.dp2px(3))
                                .setIndicatorSelectedColor(getResources().getColor(R.color.white))
                                .setIndicatorNormalColor(getResources().getColor(R.color.gray_f2))
                                .addBannerLifecycleObserver(DMineFgm.this)//添加生命周期观察者
                                .setOnBannerListener((data, position) -> {
                                    // Items without a url are neither tracked nor opened.
                                    String url = ((AdvBean.AdvListBean) data).getUrl();
                                    if (EmptyUtils.isEmpty(url)) return;
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("$title", "我的");
                                    map.put("banner_name", ((AdvBean.AdvListBean) data).getTitle());
                                    SensorsDataApi.trackEvent("bannerClick", map);
                                    Intent intent = new Intent(requireActivity(), Html5Activity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("url", ((AdvBean.AdvListBean) data).getUrl());
                                    bundle.putString("SOURCE", "source_adv");
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                });
                    } else {
                        headerBanner.setVisibility(View.GONE);
                    }
                } else {
                    headerBanner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String errorMessage) {
                headerBanner.setVisibility(View.GONE);
            }
        });
    }

    private void getAdvBottom() {
        // Follows the same pattern as getAdvTop for the center_btm slot, feeding the icon grid. An
        // empty response, an empty list or a failure hide the grid.
        FunctionParams param = GetParams.getAdvList("center_btm");
        AppApi.getInstance().getADVRequest(param, new CallBack() {
            @Override
            public void onSuccess(String response) {
                if (EmptyUtils.isNotEmpty(response)) {
                    AdvBean advBean = GsonUtil.parseJsonToBean(response, AdvBean.class);
                    if (advBean != null && advBean.getList() != null && advBean.getList().size() > 0) {
                        advRecyclerView.setVisibility(View.VISIBLE);
                        for (int i = 0; i < advBean.getList().size(); i++) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("$title", "我的");
                            map.put("icon_name", advBean.getList().get(i).getTitle());
                            SensorsDataApi.trackEvent("iconDisplay", map);
                        }
                        // The icon grid shows the new list through the adapter's setList.
                        advAdapter.setList(advBean.getList());
                    } else {
                        advRecyclerView.setVisibility(View.GONE);
                    }
                } else {
                    advRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String errorMessage) {
                advRecyclerView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 处理邀约指派底部红点
     *
     * @param msg
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(ContractAccountBean msg) {
        // Because delivery is sticky, counts posted before this fragment registered still arrive
        // when it registers. Zero hides a badge and any other value shows it. Unlike
        // getContractAccount, this handler does not update invitationNum or assignNum.
        if (EmptyUtils.isNotEmpty(msg)) {
            if (msg.getInvitationNum() == 0) {
                yaoYueCount.setVisibility(View.GONE);
            } else {
                yaoYueCount.setVisibility(View.VISIBLE);
                yaoYueCount.setText("" + msg.getInvitationNum());
            }
            if (msg.getAssignNum() == 0) {
                zhiPaiCount.setVisibility(View.GONE);
            } else {
                zhiPaiCount.setVisibility(View.VISIBLE);
                zhiPaiCount.setText("" + msg.getAssignNum());
            }
        }
        // Removed after handling, so the same counts are not delivered again on a later
        // registration.
        EventBus.getDefault().removeStickyEvent(msg);
    }

    private void requestMsgSum() {
        // Fetches the unread counts, drives the message badge, posts red-dot state for other
        // subscribers, and hands the total and owners figures to the top grid.
        FunctionParams param = GetParams.getUnreadMsg();
        AppApi.getInstance().getRequest(param, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // Integer.parseInt throws NumberFormatException if any of the three fields is
                    // missing or not a number.
                    int systemNumber = Integer.parseInt(GsonUtil.getFieldValue(data, "announceUnreadCount"));
                    int mineNumber = Integer.parseInt(GsonUtil.getFieldValue(data, "remindUnreadCount"));
                    int appealNumber = Integer.parseInt(GsonUtil.getFieldValue(data, "appealUnreadCount"));

                    // The badge shows the sum of the three counts. For example, 40 + 50 + 15 = 105
                    // shows 99+, 7 shows 7, and 0 hides the badge.
                    int SumMsg = systemNumber + mineNumber + appealNumber;
                    if (EmptyUtils.isNotEmpty(SumMsg) && SumMsg > 0) {
                        if (SumMsg > 99) {
                            tvReadNumber.setText("99+");
                        } else {
                            tvReadNumber.setText("" + SumMsg);
                        }
                        tvReadNumber.setVisibility(View.VISIBLE);
                    } else {
                        tvReadNumber.setVisibility(View.GONE);
                    }

                    // 消息，邀约,指派,接单小红点
                    if (SumMsg > 0 || assignNum > 0 || invitationNum > 0 || totalNum > 0) {
                        EventBus.getDefault().postSticky("mineRed");
                    } else if (SumMsg <= 0 || assignNum <= 0 || invitationNum <= 0) {
                        EventBus.getDefault().postSticky("readAll");
                    }
                    // Posted sticky so a subscriber that registers later still receives the system
                    // and appeal counts.
                    Msg msg = new Msg();
                    msg.setSystem(systemNumber + "");
                    msg.setAppeal(appealNumber + "");
                    EventBus.getDefault().postSticky(msg);
                    String totals = GsonUtil.getFieldValue(data, "total");
                    String owners = GsonUtil.getFieldValue(data, "owners");
                    // The total and owners values are passed to the top grid adapter as raw
                    // strings.
                    mAdapter.showReadTotal(totals, owners);
                }
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }


    /**
     * Returns true after showing a popup that blocks broker mode. The first check is for a
     * verified ID card, meaning a type 001 license with status 3. The second is for an open
     * wallet, with accountOpenState 0 meaning not open. Returns false when both checks pass.
     */
    private boolean checkUserIDCardInfo() {
        // Reads the copy that requestData stored in KVUtil, not the info field.
        UpdateInfo userInfo = KVUtil.getParcelable("userinfo", UpdateInfo.class);
        List<UpdateInfo.LicenseInfoBean> licenseVos = userInfo.getLicenseVos();
        boolean isShowUserDialog = true; // 是否弹出身份认证弹窗
        if (!EmptyUtils.isNotEmpty(userInfo.getLicenseVos())) {
            isShowUserDialog = true;
        } else {
            if (licenseVos == null || licenseVos.size() == 0) {
                isShowUserDialog = true;
            } else {
                boolean idCardAuth = false;
                // Only the first type 001 license counts. The loop stops there whether or not that
                // license is verified.
                for (UpdateInfo.LicenseInfoBean licenseVo : licenseVos) {
                    if (TextUtils.equals(licenseVo.getLicenseType(), "001")) {
                        if (licenseVo.getStatus() == 3) {
                            idCardAuth = true;
                        }
                        break;
                    }
                }
                isShowUserDialog = !idCardAuth;
            }
        }
        // Each popup's cancel action does nothing. Its confirm action opens the target screen and
        // then dismisses the popup through the field.
        if (isShowUserDialog) {
            confirmPopup = new ConfirmPopup(requireActivity(), () -> null, () -> {
                Intent intent = new Intent(requireActivity(), DIdentityCardListAty.class);
                startActivityForResult(intent, 10021);
                confirmPopup.dismiss();
                return null;
            });
            confirmPopup.reSet("身份认证", "经纪人模式需要您身份认证和开通钱包，是否去认证？", "取消", "去认证");
            confirmPopup.showPopupWindow();
            return true;
        } else {
            // Reached only with a verified ID card. The wallet popup opens the wallet screen
            // without a request code, so no result comes back here for it.
            if (userInfo.getAccountOpenState() == 0) {
                confirmPopup = new ConfirmPopup(requireActivity(), () -> null, () -> {
                    startActivity(new Intent(requireActivity(), DMyWalltAty.class));
                    confirmPopup.dismiss();
                    return null;
                });
                confirmPopup.reSet("开通钱包", "经纪人模式需要您开通钱包，是否去开通？", "取消", "去开通");
                confirmPopup.showPopupWindow();
                return true;
            } else {
                return false;

            }
        }
    }
}

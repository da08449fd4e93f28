/*
 * Runs one screen for two jobs, registering a new vehicle or viewing, editing and deleting an
 * existing one, chosen by whether a transportationId extra arrives. doBusiness loads vehicle
 * categories and, for an existing vehicle, its detail, which fills the read-only panel and seeds
 * the form state sent on submit. Each photo goes from the take-photo popup through PictureSelector
 * to onActivityResult, then initObs uploads it on a pool thread and getCallBack stores the
 * returned image id in the slot named by pictureClick. registerCarRequest validates and submitData
 * saves or updates; title and button text act as mode flags.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.Md5;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.mine.carmanager.bean.ChooiseCar;
import com.syraren.zcbcode.mine.carmanager.bean.RegisterCarBean;
import com.syraren.zcbcode.mine.carmanager.bean.carDetailInfo;
import com.syraren.zcbcode.mine.carmanager.bean.dictionary;
import com.syraren.zcbcode.popdialog.BackDeleteDialog;
import com.syraren.zcbcode.popdialog.PopSelectCarKindData;
import com.syraren.zcbcode.popdialog.ShowImageViewDialog;
import com.syraren.zcbcode.popdialog.TakePhotoPopup;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectResult;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;

/**
 * 注册车辆
 */
public class DRegisterCarAty extends BaseActivity {

    /**
     * Set only inside submitData from the business label: 1 when the label contains the bulk text,
     * 2 for anything else, and then sent as businessType.
     */
    private int carYeWuType;//业务种类

    LinearLayout baseInfoLayout;
    LinearLayout carInfoLayout;
    RelativeLayout tipsMessageView;
    RelativeLayout tipsMessageDaiShenHeView;
    TextView titleNameView;
    TextView rightTitleView;
    TextView yeWuKindView;
    TextView carKindTextView;
    TextView carTypeView;
    TextView confirmButton;
    LinearLayout drivingPermitLayout;
    LinearLayout showOtherCardLayout;
    LinearLayout roadCardLayout;
    LinearLayout roadTransportCardUploadLayout;
    LinearLayout hideLayout;
    LinearLayout bianJiLoadCapacityLayout;
    RelativeLayout refuseReasonLayout;
    /**
     * Shared by showSelectCarType and showYeWuKind; each call builds a new picker into this field,
     * so the custom button listeners always act on whichever picker was built last.
     */
    OptionsPickerView statusPick;
    TextView warningTextView;
    TextView roadCardSelectUploadView;
    TextView defaultCarView;
    View bianJiLineView;
    TextView tvCarDriverCardTitle;
    TextView tvCarRoadCardTitle;
    TextView tvCarRenzheng;
    TextView mustUploadView;
    ImageView img_car_detail_photo;
    TextView tvCarNumber;
    TextView tvCarDetailType;
    TextView tvCarDetailKind;
    TextView tvCarDetailWeight;
    TextView tvCarDetailFang;
    TextView tvCarDetailWeightLoad;
    TextView tvCarDetailFangCapacity;
    TextView boHuiReasonTips;
    TextView boHuiReason;
    TextView tvRoadBoHuiReasonTips;
    TextView tvRoadBoHuiReason;
    TextView uploadFrontIconView;
    TextView uploadBackIconView;
    TextView uploadBackOtherIconView;
    TextView uploadRoadMsgIconView;

    ConstraintLayout drivingPermitBackLayout;
    ImageView drivingPermitImageView;
    ImageView drivingPermitBackImageView;
    ImageView roadTransportCardImageView;

    /**
     * Created in initView; setListener dereferences it to find the tv_one and tv_two rows, so it
     * must exist before setListener runs.
     */
    private TakePhotoPopup takePhotoPopup;

    /**
     * Picker index 0 is the bulk label and index 1 the express label; showYeWuKind writes the
     * chosen label to yeWuKindView, and every later business check matches on these exact strings.
     */
    List<String> listYeWuKindItem = new ArrayList<String>(Arrays.asList("大宗业务", "快运业务"));
    /**
     * Parallel to listDictionaryItem: entry i here holds the value for label i there, so a picker
     * index selects the label to show and the value to submit. Both are refilled together in
     * requestCarType.
     */
    List<dictionary> listDictionaryData = new ArrayList<>();
    private List<String> listDictionaryItem = new ArrayList<>();
    /**
     * Filled from the bulk and express keys of the category response. When no kind code has been
     * chosen, registerCarRequest and submitData fall back to entry 0 of the bulk list.
     */
    List<ChooiseCar.ListImg> listKindDataDaZong = new ArrayList<>();
    List<ChooiseCar.ListImg> listKindDataQuickYun = new ArrayList<>();

    /**
     * Holds the dictionary value of the vehicle type, not its label; it comes from the type picker
     * or from the detail response, and an empty value stops registerCarRequest.
     */
    private String carTypeValue = "";
    /**
     * Integers parsed from the chosen kind entry; they are sent as load and capacity and mCarLoad
     * is also reported as maxBoatload in the analytics properties.
     */
    private int mCarLoad;
    private int mCarCapacity;
    /**
     * Empty while registering; requestCarDetail fills it, and in submitData a non-empty value is
     * both sent as the id and switches the request from save to update.
     */
    private String carId = "";

    /**
     * -1 means register mode; any other value read from the extras puts the screen in detail mode
     * and triggers requestCarDetail.
     */
    private int transportationId = -1;
    /**
     * Set to true when Edit is pressed; while true, tapping an image slot opens the photo popup
     * instead of the full-screen viewer, and requestCarDetail uses the edit-mode status labels.
     */
    private boolean isEditCar = false;

    /**
     * Analytics properties built by submitData; the success callbacks and the update failure
     * callback add isSuccess and failReason to this same map before tracking carRegister.
     */
    private Map<String, Object> map;

    /**
     * Names the image slot the next photo belongs to: driving_permit, driving_permit_back or
     * road_card_page. onClick sets it before the popup opens; onActivityResult reads it for the
     * preview and initObs copies it for the upload.
     */
    private String pictureClick = "";
    /**
     * Server image ids for the three documents; they come from getCallBack after an upload or from
     * the detail response, and submitData puts them into the license entries.
     */
    private String drivingPermitImageId = "";
    private String drivingPermitBackImageId = "";
    private String roadCardImageId = "";

    /**
     * Stored image URLs; the viewer dialogs show them in detail mode, and initObs reloads them
     * into the previews when the credential request fails.
     */
    private String drivingPermitImageUrl = "";
    private String drivingPermitBackImageUrl = "";
    private String roadCardImageUrl = "";

    /**
     * Category code of the chosen kind; empty means submitData uses the code, load and capacity of
     * bulk entry 0 instead.
     */
    private String mCarKindCode = "";

    /**
     * Read from the TYPE_SOURCE extra and forwarded unchanged to the vehicle list screen after a
     * successful submit.
     */
    private String typeSource = "";

    /**
     * Three-thread pool created in initView that runs the blocking storage uploads from initObs;
     * onDestroy shuts it down.
     */
    private ScheduledExecutorService threadPoolExecutor = null;

    /**
     * 选择图片
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Compressed file of the last picked image; onActivityResult sets it and hashes it, and the
     * upload task reads the copy handed to initObs as a parameter of the same name.
     */
    private File fileImg = null;

    /**
     * With no bundle both fields keep their defaults, so transportationId stays -1 and the screen
     * opens in register mode.
     */
    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            // -1 is used when the key is missing, which also means register mode.
            transportationId = parms.getInt("transportationId", -1);//车辆id
            typeSource = parms.getString("TYPE_SOURCE", "");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_register_car;
    }

    /**
     * Sets the static layout for the current mode, then fills defaults shared by both modes; the
     * detail response later overwrites the business, kind, weight and volume shown here.
     */
    @Override
    public void initView() {
        //注册车辆
        if (transportationId == -1) {
            // Register mode shows the editable form and hides the read-only vehicle panel.
            titleNameView.setText("注册车辆");
            baseInfoLayout.setVisibility(View.VISIBLE);
            carInfoLayout.setVisibility(View.GONE);
            bianJiLoadCapacityLayout.setVisibility(View.VISIBLE);
            tvCarDriverCardTitle.setText("机动车行驶证上传");
            tvCarRoadCardTitle.setText("道路运输证上传");
        } else {
            //车辆详情
            titleNameView.setText("车辆详情");
            // Detail mode shows the read-only panel, turns the confirm button into Edit, shows
            // Delete on the right and hides the upload icons until editing starts.
            tipsMessageView.setVisibility(View.GONE);
            baseInfoLayout.setVisibility(View.GONE);
            carInfoLayout.setVisibility(View.VISIBLE);
            confirmButton.setText("编辑");
            rightTitleView.setText("删除");
            uploadFrontIconView.setVisibility(View.GONE);
            uploadBackIconView.setVisibility(View.GONE);
            uploadBackOtherIconView.setVisibility(View.GONE);
            uploadRoadMsgIconView.setVisibility(View.GONE);
        }

        rightTitleView.setTextColor(getResources().getColor(R.color.color_warning));
        takePhotoPopup = new TakePhotoPopup(this);
        yeWuKindView.setText("大宗业务");
        yeWuKindView.setTextColor(getResources().getColor(R.color.black_font));
        yeWuKindView.setTypeface(Typeface.DEFAULT_BOLD);
        // The label was just set to the bulk text, so the first branch applies and the kind starts
        // as 6轴 until the user or the detail response changes it.
        if (yeWuKindView.getText().toString().contains("大宗业务")) {
            carKindTextView.setText("6轴");
            carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
            carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (yeWuKindView.getText().toString().contains("快运业务")) {
            carKindTextView.setText("3T");
            carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
            carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);
        }

        // Placeholder load and volume shown until a kind is chosen or the detail arrives.
        tvCarDetailWeight.setText("36吨");
        tvCarDetailWeight.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
        tvCarDetailFang.setText("166方");
        tvCarDetailFang.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));

        // Must exist before any photo is picked, since initObs submits its upload task to this
        // pool.
        threadPoolExecutor = Executors.newScheduledThreadPool(3);
    }

    /**
     * Both popup rows close the popup, ask for storage permissions and open PictureSelector with
     * CHOOSE_REQUEST, so the picked image always comes back through onActivityResult.
     */
    @Override
    public void setListener() {
        takePhotoPopup.findViewById(R.id.tv_one).setOnClickListener(v -> {
            takePhotoPopup.dismiss();
            // The permission request emits one Boolean; only true opens the camera, and false or
            // an error ends with nothing opened.
            new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(@NonNull Boolean granted) {
                            if (granted) {
                                // 直接拍照
                                PictureSelector.create(DRegisterCarAty.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .isCompress(true)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
            // Tracks the click as soon as the permission request is issued, without waiting for
            // its result.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        takePhotoPopup.findViewById(R.id.tv_two).setOnClickListener(v -> {
            takePhotoPopup.dismiss();
            // Same permission gate as the camera row, using the lambda form of subscribe.
            new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        //获取权限成功后才可以打开相册
                        if (granted) {
                            // Single selection with the camera tile hidden; compression is on, so
                            // the result carries the compressed path that onActivityResult reads.
                            PictureSelector.create(this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(false)
                                    .isCompress(true)
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        }
                    });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Categories load in both modes and the detail only for an existing vehicle; both requests are
     * asynchronous, so their responses may arrive in either order.
     */
    @Override
    public void doBusiness(Context mContext) {
        getCategory();
        if (transportationId != -1) {
            requestCarDetail();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_close://返回
                // The title text is the mode flag: from the edit form it returns to the detail
                // panel without any request, detail mode closes, and register mode posts
                // identityUpdateList before closing.
                if (titleNameView.getText().toString().contains("编辑车辆信息")) {
                    baseInfoLayout.setVisibility(View.GONE);
                    carInfoLayout.setVisibility(View.VISIBLE);
                    confirmButton.setText("编辑");
                    titleNameView.setText("车辆详情");
                    tipsMessageView.setVisibility(View.GONE);
                    bianJiLoadCapacityLayout.setVisibility(View.VISIBLE);
                } else if (titleNameView.getText().toString().contains("车辆详情")) {
                    finish();
                } else if (titleNameView.getText().toString().contains("注册车辆")) {
                    EventBus.getDefault().post("identityUpdateList");
                    finish();
                }
                break;
            case R.id.tv_yewu_kind://业务种类
                if (isClickFast()) {
                    showYeWuKind();
                }
                break;
            case R.id.tv_car_type://车辆类型
                if (isClickFast()) {
                    // The type dictionary is fetched on the first tap and then reused;
                    // requestCarType opens the picker itself once the data arrives.
                    if (listDictionaryData.size() > 0) {
                        showSelectCarType();
                    } else {
                        requestCarType();
                    }
                }
                break;
            case R.id.tv_car_kind://车辆种类
                if (isClickFast()) {
                    // Setting this flag before the kind popup opens makes onRightCallBack skip
                    // requestCarType and makes the close callback leave the selection untouched.
                    KVUtil.put("IsShowSureBtn", true);
                    // If the category request has not filled the list for the current business,
                    // the tap does nothing.
                    if (yeWuKindView.getText().toString().contains("大宗业务")) {
                        if (listKindDataDaZong.size() > 0) {
                            showCarKindDialog(listKindDataDaZong);
                        }
                    } else if (yeWuKindView.getText().toString().contains("快运业务")) {
                        if (listKindDataQuickYun.size() > 0) {
                            showCarKindDialog(listKindDataQuickYun);
                        }
                    }
                }
                break;
            case R.id.ll_driving_permit://上传车辆行驶证
                // An existing vehicle outside edit mode only views the stored image; registering
                // or editing records the slot in pictureClick and opens the matching popup
                // variant.
                if (transportationId != -1 && !isEditCar) {
                    ShowImageViewDialog showImageViewDialog = new ShowImageViewDialog(this, drivingPermitImageUrl);
                    showImageViewDialog.show();
                } else {
                    pictureClick = "driving_permit";
                    takePhotoPopup.showDriveringLicenseFront();
                }

                break;
            case R.id.cons_driving_permit_back://上传车辆行驶证
                if (transportationId != -1 && !isEditCar) {
                    ShowImageViewDialog showImageViewDialog = new ShowImageViewDialog(this, drivingPermitBackImageUrl);
                    showImageViewDialog.show();
                } else {
                    pictureClick = "driving_permit_back";
                    takePhotoPopup.showdriveringLicenseBack();
                }
                break;
            // Collapses the back page and road card slots and shows the entry that expands them
            // again.
            case R.id.ll_hide://隐藏拍照布局
                if (isClickFast()) {
                    showOtherCardLayout.setVisibility(View.VISIBLE);
                    roadCardLayout.setVisibility(View.GONE);
                    drivingPermitBackLayout.setVisibility(View.GONE);
                    hideLayout.setVisibility(View.GONE);
                }
                break;
            // Reverse of ll_hide: shows the road card and back page slots and the collapse entry.
            case R.id.ll_layout_other_card:
                if (isClickFast()) {
                    showOtherCardLayout.setVisibility(View.GONE);
                    roadCardLayout.setVisibility(View.VISIBLE);
                    drivingPermitBackLayout.setVisibility(View.VISIBLE);
                    hideLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_road_transport_card://上传道路运输证
                if (transportationId != -1 && !isEditCar) {
                    ShowImageViewDialog showImageViewDialog = new ShowImageViewDialog(this, roadCardImageUrl);
                    showImageViewDialog.show();
                } else {
                    pictureClick = "road_card_page";
                    takePhotoPopup.showRoadCard();
                }
                break;
            case R.id.tv_title_right://删除
                if (isClickFast()) {
                    // Only the confirm action deletes; cancel just closes the dialog.
                    BackDeleteDialog backDeleteDialog = new BackDeleteDialog(this, "删除该车辆信息", "请确认是否删除该车辆信息", "取消", "确认删除", cancel -> {

                    }, confirm -> {
                        deleteCar();
                    });
                    backDeleteDialog.show();
                }
                break;
            case R.id.tv_next_ok://立即注册/编辑/提交审核
                // The button label doubles as state: a label containing 编辑 switches the screen
                // into the edit form, and any other label runs validation and submission.
                if (confirmButton.getText().toString().contains("编辑")) {
                    //进入编辑
                    titleNameView.setText("编辑车辆信息");
                    rightTitleView.setVisibility(View.GONE);
                    confirmButton.setText("提交审核");
                    baseInfoLayout.setVisibility(View.VISIBLE);
                    carInfoLayout.setVisibility(View.GONE);
                    bianJiLineView.setVisibility(View.VISIBLE);
                    bianJiLoadCapacityLayout.setVisibility(View.VISIBLE);
                    refuseReasonLayout.setVisibility(View.GONE);
                    showOtherCardLayout.setVisibility(View.VISIBLE);
                    hideLayout.setVisibility(View.GONE);
                    uploadFrontIconView.setVisibility(View.VISIBLE);
                    uploadBackIconView.setVisibility(View.VISIBLE);
                    uploadBackOtherIconView.setVisibility(View.VISIBLE);
                    uploadRoadMsgIconView.setVisibility(View.VISIBLE);
                    tvCarDriverCardTitle.setText("机动车行驶证上传");
                    tvCarRoadCardTitle.setText("道路运输证上传");
                    // From here the image slots open the photo popup instead of the viewer.
                    isEditCar = true;
                } else {
                    registerCarRequest();
                }
                break;
            default:
                break;
        }
        // Every click reaching onClick is tracked, including those skipped by isClickFast.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 注册车辆
     */
    private void registerCarRequest() {
        // Checks run in order and stop at the first failure with a toast: kind label, type value,
        // kind code, then front driving permit image id. The back page and road card are optional.
        if (EmptyUtils.isEmpty(carKindTextView.getText().toString())) {
            ToastUtil.showToastShort(getResources().getString(R.string.tv_car_type_zhonglei));
            return;
        }

        if (EmptyUtils.isEmpty(carTypeValue)) {
            ToastUtil.showToastShort(getResources().getString(R.string.tv_car_type));
            return;
        }

        // An empty kind code is accepted as long as the bulk list has entries, because submitData
        // then takes bulk entry 0.
        if (EmptyUtils.isEmpty(mCarKindCode) && listKindDataDaZong.isEmpty()) {
            ToastUtil.showToastShort(getResources().getString(R.string.tv_car_type_zhonglei));
            return;
        }

        if (TextUtils.isEmpty(drivingPermitImageId)) {
            showToast("请上传机动车行驶证主副页");
            return;
        }
        // Submission is gated by isClickFast as a final step.
        if (isClickFast()) {
            submitData();
        }
    }

    /**
     * 提交数据
     */
    private void submitData() {
        // Builds the request body as a RegisterCarBean serialised to JSON; subordinateType 2 and
        // agentType 1 are fixed values.
        RegisterCarBean registerCarBean = new RegisterCarBean();
        registerCarBean.setSubordinateType("2");
        RegisterCarBean.TransportationBean transportationBean = new RegisterCarBean.TransportationBean();
        transportationBean.setAgentType("1");

        // Only an existing vehicle has carId, and the same check chooses the update endpoint
        // below.
        if (!TextUtils.isEmpty(carId)) {//上送车辆id
            transportationBean.setId(carId);
        }

        // Any label not containing the bulk text, including an empty one, maps to business type 2.
        if (yeWuKindView.getText().toString().contains("大宗业务")) {
            carYeWuType = 1;
        } else {
            carYeWuType = 2;
        }

        transportationBean.setBusinessType(carYeWuType);//注册车辆业务种类 1.大宗 2.快运
        transportationBean.setType(carTypeValue);//车辆类型
        // With no kind code, bulk entry 0 supplies code, load and capacity, whose strings are
        // parsed with Integer.parseInt; for example a load string of 36 becomes the int 36.
        if (EmptyUtils.isEmpty(mCarKindCode)) {
            transportationBean.setCategory(listKindDataDaZong.get(0).getCode());//车辆种类
            transportationBean.setLoad(Integer.parseInt(listKindDataDaZong.get(0).getLoad()));//载重
            transportationBean.setCapacity(Integer.parseInt(listKindDataDaZong.get(0).getCapacity()));//容积

        } else {
            transportationBean.setCategory(mCarKindCode);//车辆种类
            transportationBean.setLoad(mCarLoad);//载重
            transportationBean.setCapacity(mCarCapacity);//容积
        }

        registerCarBean.setTransportation(transportationBean);
        RegisterCarBean.LicenseVos licenseVosBean = new RegisterCarBean.LicenseVos();
        licenseVosBean.setLicenseType("008");//车辆上传文件类型-行驶证正副页

        // Photos is a comma-joined id list: the front id alone, or front then back, for example A
        // or A,B. requestCarDetail splits the same field on the comma.
        if (TextUtils.isEmpty(drivingPermitBackImageId)) {
            licenseVosBean.setPhotos(drivingPermitImageId);
        } else {
            licenseVosBean.setPhotos(drivingPermitImageId + "," + drivingPermitBackImageId);
        }

        // This second license entry is filled and added to the list only when a road card image id
        // exists.
        RegisterCarBean.LicenseVos licenseVosBean2 = new RegisterCarBean.LicenseVos();
        if (!TextUtils.isEmpty(roadCardImageId)) {
            licenseVosBean2.setLicenseType("009");//道路运输证
            licenseVosBean2.setPhotos(roadCardImageId);
        }

        // The driving permit entry is always first in the list, followed by the road card entry
        // when present.
        List<RegisterCarBean.LicenseVos> licenseVosList = new ArrayList<>();
        licenseVosList.add(licenseVosBean);
        if (!TextUtils.isEmpty(roadCardImageId)) {
            licenseVosList.add(licenseVosBean2);
        }
        registerCarBean.setLicenseVos(licenseVosList);

        String params = GsonUtil.parseBeanToJson(registerCarBean);

        showLoading();

        // Analytics properties for the carRegister event: load, the kind label as car form, and a
        // papers list that names the road card only when one was uploaded.
        map = new HashMap<>();
        map.put("maxBoatload", mCarLoad);//最大载重（吨）
        map.put("carType", carKindTextView.getText().toString());//车辆形式
        if (!TextUtils.isEmpty(roadCardImageId)) {
            map.put("papersType", "行驶证,道路运输证");
        } else {
            map.put("papersType", "行驶证");
        }
        // Empty carId means a new vehicle and a POST to save; otherwise the edited vehicle is sent
        // with PUT to the update URL.
        if (TextUtils.isEmpty(carId)) {
            //注册车辆接口
            AppApi.getInstance().postRequest("/transportation/v1/save", params, new CallBack() {
                @Override
                public void onSuccess(String result) {
                    dismissLoading();

                    // On success the shared map is marked successful and tracked, the vehicle list
                    // opens with SOURCE and TYPE_SOURCE, both list-refresh events are posted and
                    // this screen closes.
                    map.put("isSuccess", 1);
                    map.put("failReason", "");
                    SensorsDataApi.trackEvent("carRegister", map);

                    Bundle bundle = new Bundle();
                    bundle.putString("SOURCE", DRegisterCarAty.class.getSimpleName());
                    bundle.putString("TYPE_SOURCE", typeSource);
                    startActivity(DCarManagerListAty.class, bundle);
                    ToastUtil.showToastShort("提交注册成功");
                    EventBus.getDefault().post("carUpdateList");
                    EventBus.getDefault().post("identityUpdateList");
                    finish();
                }

                @Override
                public void onFail(String message) {
                    dismissLoading();

                    // The register failure path tracks a fresh map that holds only isSuccess and
                    // failReason, so the load, car form and papers properties are absent from this
                    // event.
                    Map<String, Object> map = new HashMap<>();
                    map.put("isSuccess", 0);
                    map.put("failReason", message);
                    SensorsDataApi.trackEvent("carRegister", map);
                }

            });
        } else {
            //编辑车辆接口-提交审核
            AppApi.getInstance().putRequest(HttpUrl.updateCarInfo_url, params, new CallBack() {
                @Override
                public void onSuccess(String result) {
                    dismissLoading();

                    map.put("isSuccess", 1);
                    map.put("failReason", "");
                    SensorsDataApi.trackEvent("carRegister", map);

                    Bundle bundle = new Bundle();
                    bundle.putString("SOURCE", DRegisterCarAty.class.getSimpleName());
                    bundle.putString("TYPE_SOURCE", typeSource);
                    startActivity(DCarManagerListAty.class, bundle);
                    ToastUtil.showToastShort("提交审核成功");
                    EventBus.getDefault().post("carUpdateList");
                    EventBus.getDefault().post("identityUpdateList");
                    finish();
                }

                @Override
                public void onFail(String message) {
                    dismissLoading();

                    // The update failure path reuses the shared map, so its event keeps the load,
                    // car form and papers properties.
                    map.put("isSuccess", 0);
                    map.put("failReason", message);
                    SensorsDataApi.trackEvent("carRegister", map);
                }

            });
        }
    }

    /**
     * 上传图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return at once; only CHOOSE_REQUEST is handled.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() == 0) {
                        return;
                    }
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        fileImg = new File(selectList.get(0).getCompressPath());

                        // The preview changes before the upload; if the credential request fails,
                        // initObs reloads the stored URL into the same slot.
                        if (TextUtils.equals(pictureClick, "driving_permit")) {
                            Glide.with(this).asBitmap().load(fileImg).into(drivingPermitImageView);
                        } else if (TextUtils.equals(pictureClick, "driving_permit_back")) {
                            Glide.with(this).asBitmap().load(fileImg).into(drivingPermitBackImageView);
                        } else if (TextUtils.equals(pictureClick, "road_card_page")) {
                            Glide.with(this).asBitmap().load(fileImg).into(roadTransportCardImageView);
                        }

                        //初始化obs
                        showMustShowLoading();
                        // Md5.md5 of the file gives the object name, which is both the upload key
                        // and the value reported to getCallBack.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
            }

        }
    }

    /**
     * 获取obs数据
     */
    private void initObs(String Md5Name, File fileImg) {
        // Fetches storage credentials, then uploads the file on the pool and, on a 200 response,
        // asks getCallBack for the image id.
        showLoading();
        // Copies pictureClick now, so a later tap on another slot cannot redirect where this
        // upload's id is stored.
        final String slot = pictureClick;
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                // The new image now stands in the slot, so the earlier image's id goes; a failed
                // upload of the new one leaves nothing to submit in its place.
                if (TextUtils.equals(slot, "driving_permit")) {
                    drivingPermitImageId = "";
                } else if (TextUtils.equals(slot, "driving_permit_back")) {
                    drivingPermitBackImageId = "";
                } else if (TextUtils.equals(slot, "road_card_page")) {
                    roadCardImageId = "";
                }
                // The credentials are read from the data field and parsed into
                // LoadUnloadOrderInitModel; if data is empty nothing is uploaded.
                String obsImageInfo = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(obsImageInfo)) {
                    Gson gson = new Gson();
                    LoadUnloadOrderInitModel loadUnloadOrderInitModel = gson.fromJson(obsImageInfo, LoadUnloadOrderInitModel.class);
                    String endPoint = loadUnloadOrderInitModel.getEndpoint();
                    String accessAk = loadUnloadOrderInitModel.getAccessKeyId();
                    String accessSk = loadUnloadOrderInitModel.getAccessKeySecret();
                    String bucket = loadUnloadOrderInitModel.getBucketName();
                    // putObject blocks, so it runs on the pool thread; getCallBack is therefore
                    // started from that worker thread.
                    threadPoolExecutor.execute(() -> {
                        // The upload is attempted only when the endpoint, both keys and the bucket
                        // are all non-empty. Otherwise no image id is recorded and the slot's id
                        // stays empty.
                        if (EmptyUtils.isNotEmpty(accessAk) && EmptyUtils.isNotEmpty(accessSk) && EmptyUtils.isNotEmpty(endPoint) && EmptyUtils.isNotEmpty(bucket)) {
                            // A new client is made per upload and closed in the finally block,
                            // whether putObject succeeds or throws.
                            ObsClient obsClient = new ObsClient(accessAk, accessSk, endPoint);
                            try {
                                if (EmptyUtils.isNotEmpty(selectList)) {
                                    FileInputStream fis = new FileInputStream(fileImg);
                                    PutObjectResult response = obsClient.putObject(bucket, Md5Name, fis);
                                    // Only a 200 response leads to getCallBack. On any other
                                    // status, or a missing file, the slot's id stays empty, and
                                    // registerCarRequest blocks submission only while the front
                                    // id is empty.
                                    if (response.getStatusCode() == 200) {
                                        getCallBack(Md5Name, slot);
                                    }
                                }
                            } catch (FileNotFoundException | RuntimeException e) {
                                // Errors are only printed; the loading state was already
                                // dismissed, so the user sees no message.
                                e.printStackTrace();
                            } finally {
                                try {
                                    obsClient.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(String message) {
                // The slot's id was not cleared on this path, so the previous preview is restored
                // from the stored URL to match the id that will be submitted.
                dismissLoading();
                if (TextUtils.equals(slot, "driving_permit")) {
                    Glide.with(DRegisterCarAty.this).load(drivingPermitImageUrl).into(drivingPermitImageView);
                } else if (TextUtils.equals(slot, "driving_permit_back")) {
                    Glide.with(DRegisterCarAty.this).load(drivingPermitBackImageUrl).into(drivingPermitBackImageView);
                } else if (TextUtils.equals(slot, "road_card_page")) {
                    Glide.with(DRegisterCarAty.this).load(roadCardImageUrl).into(roadTransportCardImageView);
                }
            }

        });
    }

    /**
     * 上传回调，获取图片id
     */
    private void getCallBack(String strInfo, String slot) {
        // Sends the object name through PostParams.obsCall to OBS_CALLBACK; the server answers
        // with data.id, the image id that submitData needs.
        Map<String, String> map = PostParams.obsCall(strInfo);
        String params = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // Reads the nested id from the data object of the response.
                String data = GsonUtil.getFieldValue(result, "data");
                String imgId = GsonUtil.getFieldValue(data, "id");

                // slot holds the value pictureClick had when the upload started, so the returned
                // id lands in the field the upload belongs to.
                if (TextUtils.equals(slot, "driving_permit")) {
                    drivingPermitImageId = imgId;
                } else if (TextUtils.equals(slot, "driving_permit_back")) {
                    drivingPermitBackImageId = imgId;
                } else if (TextUtils.equals(slot, "road_card_page")) {
                    roadCardImageId = imgId;
                }
            }

            @Override
            public void onFail(String message) {

            }

        });
    }

    /**
     * 删除车辆
     */
    public void deleteCar() {
        //请求删除车辆接口
        showLoading();
        // The vehicle id is sent as a string; on success carUpdateList is posted and the screen
        // closes, on failure only the loading state ends.
        Map<String, String> map = PostParams.deleteCar(transportationId + "");
        AppApi.getInstance().deleteRequest(HttpUrl.carDelete_url, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                EventBus.getDefault().post("carUpdateList");
                finish();
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }

        });
    }

    /**
     * 请求车辆详情
     */
    private void requestCarDetail() {
        // Parses the whole response into carDetailInfo and applies it to the read-only panel, the
        // edit form and the state fields used by submitData.
        showLoading();
        Map<String, String> params = PostParams.carDetailInfo(transportationId + "");
        String carDetailInfoParams = GsonUtil.parseMapToJson(params);
        AppApi.getInstance().postRequest(HttpUrl.carDetail_url, carDetailInfoParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                Gson gson = new Gson();
                carDetailInfo carDetailInfo = gson.fromJson(result, carDetailInfo.class);
                // The detail response is applied whenever it parses. The icon is loaded only when
                // transportationIcon is non-empty.
                if (EmptyUtils.isNotEmpty(carDetailInfo)) {
                    // The isFinishing check keeps Glide from loading into an activity that is
                    // already closing.
                    if (!isFinishing() && EmptyUtils.isNotEmpty(carDetailInfo.getData().getTransportationIcon())) {
                        Glide.with(DRegisterCarAty.this).load(carDetailInfo.getData().getTransportationIcon()).into(img_car_detail_photo);
                    }

                    // isDefault equal to 1 shows the default badge; any other value hides it.
                    if (carDetailInfo.getData().getIsDefault() == 1) {
                        defaultCarView.setVisibility(View.VISIBLE);
                    } else {
                        defaultCarView.setVisibility(View.GONE);
                    }

                    //提示框封装
                    if (EmptyUtils.isNotEmpty(carDetailInfo.getData().getComment())) {
                        //显示提示消息
                        warningTextView.setText(carDetailInfo.getData().getComment());
                        /**
                         * 显示拒绝原因
                         */
                        refuseReasonLayout.setVisibility(View.VISIBLE);
                        // The server comment fills both the warning banner and the rejection
                        // reason text; status 4 below hides the reason layout again.
                        boHuiReason.setText(carDetailInfo.getData().getComment());
                    }

                    // The transportation object is serialised back to JSON and parsed as
                    // TransportationBean to get a typed copy of its fields.
                    String transString = GsonUtil.parseBeanToJson(carDetailInfo.getData().getTransportation());
                    carDetailInfo.DataBean.TransportationBean transportationBean = new Gson().fromJson(transString, carDetailInfo.DataBean.TransportationBean.class);

                    //0-未进行认证 1.待上传 2.待审核 3.已认证 4.已驳回 5.已过期'
                    int renZhengStatus = carDetailInfo.getData().getLicenseState();
                    // The license state sets the confirm button and status labels; status 2 also
                    // hides both the Edit button and Delete, so a pending vehicle can be neither
                    // edited nor deleted here.
                    switch (renZhengStatus) {
                        case 0://未认证
                            confirmButton.setVisibility(View.VISIBLE);
                            tvCarRenzheng.setText(getResources().getString(R.string.car_detail_unverified));
                            tvCarRenzheng.setTextColor(Color.parseColor("#999999"));
                            break;
                        case 1://待上传
                            confirmButton.setVisibility(View.VISIBLE);
                            tvCarRenzheng.setText(getResources().getString(R.string.car_detail_upload));
                            tvCarRenzheng.setTextColor(Color.parseColor("#0FD277"));
                            break;
                        case 2://待审核
                            confirmButton.setVisibility(View.GONE);
                            mustUploadView.setText("(" + getResources().getString(R.string.car_detail_check_pending) + ")");
                            mustUploadView.setTextColor(Color.parseColor("#F26403"));
                            tvCarRenzheng.setText("待审核");
                            tvCarRenzheng.setTextColor(Color.parseColor("#F26403"));
                            tipsMessageDaiShenHeView.setVisibility(View.VISIBLE);
                            //隐藏右侧删除
                            rightTitleView.setVisibility(View.GONE);
                            break;
                        case 3:
                            confirmButton.setVisibility(View.VISIBLE);
                            mustUploadView.setVisibility(View.GONE);
                            mustUploadView.setText("(已认证)");
                            mustUploadView.setTextColor(Color.parseColor("#10CC70"));
                            tvCarRenzheng.setText(getResources().getString(R.string.car_detail_verified));
                            tvCarRenzheng.setTextColor(Color.parseColor("#10CC70"));
                            break;
                        case 4:
                            confirmButton.setVisibility(View.VISIBLE);
                            mustUploadView.setText("(已驳回)");
                            mustUploadView.setTextColor(Color.parseColor("#FB3232"));
                            tvCarRenzheng.setText(getResources().getString(R.string.car_detail_reject));
                            tvCarRenzheng.setTextColor(Color.parseColor("#FB3232"));
                            boHuiReasonTips.setVisibility(View.VISIBLE);
                            boHuiReason.setVisibility(View.VISIBLE);
                            refuseReasonLayout.setVisibility(View.GONE);
                            break;
                        case 5:
                            confirmButton.setVisibility(View.VISIBLE);
                            mustUploadView.setText("(已过期)");
                            mustUploadView.setTextColor(Color.parseColor("#FB3232"));

                            warningTextView.setVisibility(View.VISIBLE);
                            warningTextView.setText("已过期: 车辆已过期");
                            warningTextView.setTextColor(Color.parseColor("#FB3232"));
                            //显示拒绝原因
                            refuseReasonLayout.setVisibility(View.VISIBLE);
                            tvCarRenzheng.setText(getResources().getString(R.string.car_detail_overdue));
                            tvCarRenzheng.setTextColor(Color.parseColor("#FB3232"));
                            break;
                    }

                    //编辑车辆状态提示
                    if (isEditCar) {
                        // These labels apply only when isEditCar is already true as the response
                        // is handled, that is when Edit was pressed before the detail returned.
                        switch (renZhengStatus) {
                            case 2:
                                mustUploadView.setVisibility(View.VISIBLE);
                                mustUploadView.setText("(待审核)");
                                mustUploadView.setTextColor(Color.parseColor("#F26403"));
                                break;
                            case 0://未认证
                            case 1://待上传
                            case 3://已认证
                                mustUploadView.setVisibility(View.VISIBLE);
                                mustUploadView.setText("(必须上传)");
                                mustUploadView.setTextColor(Color.parseColor("#FB3232"));
                                break;
                            case 4:
                                mustUploadView.setVisibility(View.VISIBLE);
                                mustUploadView.setText("(已驳回)");
                                mustUploadView.setTextColor(Color.parseColor("#FB3232"));
                                break;
                            case 5:
                                //显示拒绝原因
                                refuseReasonLayout.setVisibility(View.VISIBLE);
                                warningTextView.setVisibility(View.VISIBLE);
                                warningTextView.setText("已过期: 车辆已过期");
                                warningTextView.setTextColor(Color.parseColor("#FB3232"));

                                mustUploadView.setVisibility(View.VISIBLE);
                                mustUploadView.setText("(已过期)");
                                mustUploadView.setTextColor(Color.parseColor("#FB3232"));
                                break;
                        }
                    }

                    // Fills both the read-only panel and the form fields, so switching to edit
                    // mode shows the vehicle's current values.
                    if (EmptyUtils.isNotEmpty(transportationBean)) {
                        if (EmptyUtils.isNotEmpty(transportationBean.getMark())) {
                            tvCarNumber.setText(transportationBean.getMark());
                        }

                        if (EmptyUtils.isNotEmpty(carDetailInfo.getData().getTransportationType())) {
                            tvCarDetailType.setText(carDetailInfo.getData().getTransportationType());//车辆型号

                            carTypeView.setText(carDetailInfo.getData().getTransportationType());
                            carTypeView.setTextColor(getResources().getColor(R.color.black_font));
                            carTypeView.setTypeface(Typeface.DEFAULT_BOLD);
                        }

                        if (EmptyUtils.isNotEmpty(carDetailInfo.getData().getTransportationCategory())) {
                            tvCarDetailKind.setText(carDetailInfo.getData().getTransportationCategory());//车辆种类

                            //车辆种类
                            carKindTextView.setText(carDetailInfo.getData().getTransportationCategory());
                            carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
                            carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);
                        }

                        // Business type 1 shows the bulk label and any other value the express
                        // label, the reverse of the mapping in submitData.
                        if (transportationBean.getBusinessType() == 1) {
                            yeWuKindView.setText("大宗业务");
                            yeWuKindView.setTextColor(getResources().getColor(R.color.black_font));
                            yeWuKindView.setTypeface(Typeface.DEFAULT_BOLD);
                        } else {
                            yeWuKindView.setText("快运业务");
                            yeWuKindView.setTextColor(getResources().getColor(R.color.black_font));
                            yeWuKindView.setTypeface(Typeface.DEFAULT_BOLD);
                        }

                        if (EmptyUtils.isNotEmpty(transportationBean.getLoad())) {
                            tvCarDetailWeight.setText(transportationBean.getLoad() + "吨");//车辆载重
                            tvCarDetailWeight.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                        if (EmptyUtils.isNotEmpty(transportationBean.getCapacity())) {
                            tvCarDetailFang.setText(transportationBean.getCapacity() + "方");//车辆容量
                            tvCarDetailFang.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }

                        if (EmptyUtils.isNotEmpty(transportationBean.getLoad())) {
                            tvCarDetailWeightLoad.setText(transportationBean.getLoad() + "吨");
                            tvCarDetailWeightLoad.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                        if (EmptyUtils.isNotEmpty(transportationBean.getCapacity())) {
                            tvCarDetailFangCapacity.setText(transportationBean.getCapacity() + "方");
                            tvCarDetailFangCapacity.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }

                        // Setting carId here makes the later submit use the update endpoint
                        // instead of save.
                        carId = transportationBean.getId();

                        if (!TextUtils.isEmpty(transportationBean.getType())) {
                            carTypeValue = transportationBean.getType();
                        }

                        if (!TextUtils.isEmpty(transportationBean.getCategory())) {
                            mCarKindCode = transportationBean.getCategory();
                        }
                        if (!TextUtils.isEmpty(String.valueOf(transportationBean.getLoad()))) {
                            mCarLoad = transportationBean.getLoad();
                        }
                        if (!TextUtils.isEmpty(String.valueOf(transportationBean.getCapacity()))) {
                            mCarCapacity = transportationBean.getCapacity();
                        }
                    }

                    // Each license entry is matched by type: 008 for the driving permit, 009 for
                    // the road card, as the submit code labels them.
                    if (EmptyUtils.isNotEmpty(carDetailInfo.getData().getLicenseVos())) {
                        List<carDetailInfo.DataBean.LicenseVosBean> carTypeBeans = carDetailInfo.getData().getLicenseVos();
                        for (carDetailInfo.DataBean.LicenseVosBean info : carTypeBeans) {
                            if (TextUtils.equals(info.getLicenseType(), "008")) {
                                String drivingUrl = info.getPhotosUrl();
                                String[] strPhotosImageId = info.getPhotos().split(",");
                                // Ids and URLs are split on commas into front and back: A,B gives
                                // front A and back B, A gives front only, and three or more parts
                                // leave the fields unchanged.
                                if (strPhotosImageId.length == 1) {
                                    drivingPermitImageId = strPhotosImageId[0];
                                } else if (strPhotosImageId.length == 2) {
                                    drivingPermitImageId = strPhotosImageId[0];
                                    drivingPermitBackImageId = strPhotosImageId[1];
                                }

                                // The back page slot is made visible only when two URLs come back.
                                String[] strPhotos = drivingUrl.split(",");
                                if (strPhotos.length == 1) {
                                    drivingPermitImageUrl = strPhotos[0];
                                    Glide.with(DRegisterCarAty.this).load(strPhotos[0]).into(drivingPermitImageView);
                                } else if (strPhotos.length == 2) {
                                    drivingPermitImageUrl = strPhotos[0];
                                    drivingPermitBackImageUrl = strPhotos[1];
                                    Glide.with(DRegisterCarAty.this).load(strPhotos[0]).into(drivingPermitImageView);
                                    Glide.with(DRegisterCarAty.this).load(strPhotos[1]).into(drivingPermitBackImageView);
                                    drivingPermitBackLayout.setVisibility(View.VISIBLE);
                                }//增加反面图标显示

                                showOtherCardLayout.setVisibility(View.GONE);
                                hideLayout.setVisibility(View.GONE);
                            } else if (TextUtils.equals(info.getLicenseType(), "009")) {
                                // The road card holds one image, so its photos and URL are stored
                                // whole without splitting.
                                roadCardImageId = info.getPhotos();
                                String roadCardUrl = info.getPhotosUrl();
                                Glide.with(DRegisterCarAty.this).load(roadCardUrl).into(roadTransportCardImageView);
                                roadCardImageUrl = roadCardUrl;
                                showOtherCardLayout.setVisibility(View.GONE);

                                roadCardLayout.setVisibility(View.VISIBLE);
                                hideLayout.setVisibility(View.VISIBLE);

                                // In edit mode the collapse entry stays visible while the expand
                                // entry is hidden.
                                if (isEditCar) {
                                    showOtherCardLayout.setVisibility(View.GONE);//查看更多证件
                                    hideLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        //道路运输证状态 0-未进行认证 1.待上传 2.待审核 3.已认证 4.已驳回 5.已过期
                        if (EmptyUtils.isNotEmpty(carTypeBeans) && carTypeBeans.size() >= 2) {
                            // The road card status is read from the entry at index 1, so it is
                            // shown only when the response has at least two license entries.
                            switch (carTypeBeans.get(1).getStatus()) {
                                case 0:
                                    roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                    roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_unverified) + ")");
                                    roadCardSelectUploadView.setTextColor(Color.parseColor("#999999"));
                                    break;
                                case 1:
                                    roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                    roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_upload) + ")");
                                    roadCardSelectUploadView.setTextColor(Color.parseColor("#0FD277"));
                                    break;
                                case 2:
                                    roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                    roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_check_pending) + ")");
                                    roadCardSelectUploadView.setTextColor(Color.parseColor("#F26403"));
                                    break;
                                case 3:
                                    roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                    roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_verified) + ")");
                                    roadCardSelectUploadView.setTextColor(Color.parseColor("#10CC70"));
                                    break;
                                case 4:
                                    roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                    roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_reject) + ")");
                                    roadCardSelectUploadView.setTextColor(Color.parseColor("#FB3232"));
                                    //驳回原因
                                    if (EmptyUtils.isNotEmpty(carTypeBeans.get(1).getCommit())) {
                                        tvRoadBoHuiReason.setText(carTypeBeans.get(1).getCommit());
                                        tvRoadBoHuiReasonTips.setVisibility(View.VISIBLE);
                                        tvRoadBoHuiReason.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                    roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_overdue) + ")");
                                    roadCardSelectUploadView.setTextColor(Color.parseColor("#FB3232"));
                                    break;
                            }
                        }

                        if (isEditCar) {
                            //编辑车辆状态提示
                            if (EmptyUtils.isNotEmpty(carTypeBeans) && carTypeBeans.size() >= 2) {
                                // Edit-mode labels for the road card: statuses 0 and 1 both show
                                // the upload text, and status 2 uses a different orange than in
                                // the view labels above.
                                switch (carTypeBeans.get(1).getStatus()) {
                                    case 0://未认证
                                    case 1://待上传
                                        roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                        roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_upload) + ")");
                                        roadCardSelectUploadView.setTextColor(Color.parseColor("#0FD277"));
                                        break;
                                    case 2:
                                        roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                        roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_check_pending) + ")");
                                        roadCardSelectUploadView.setTextColor(Color.parseColor("#FF9906"));
                                        break;
                                    case 3:
                                        roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                        roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_verified) + ")");
                                        roadCardSelectUploadView.setTextColor(Color.parseColor("#10CC70"));
                                        break;
                                    case 4:
                                        roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                        roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_reject) + ")");
                                        roadCardSelectUploadView.setTextColor(Color.parseColor("#FB3232"));
                                        if (EmptyUtils.isNotEmpty(carTypeBeans.get(1).getCommit())) {
                                            tvRoadBoHuiReason.setText(carTypeBeans.get(1).getCommit());
                                            tvRoadBoHuiReasonTips.setVisibility(View.VISIBLE);
                                            tvRoadBoHuiReason.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case 5:
                                        //显示拒绝原因
                                        refuseReasonLayout.setVisibility(View.VISIBLE);
                                        warningTextView.setVisibility(View.VISIBLE);
                                        warningTextView.setText("已过期: 车辆已过期");
                                        warningTextView.setTextColor(Color.parseColor("#FB3232"));

                                        roadCardSelectUploadView.setVisibility(View.VISIBLE);
                                        roadCardSelectUploadView.setText("(" + getResources().getString(R.string.car_detail_overdue) + ")");
                                        roadCardSelectUploadView.setTextColor(Color.parseColor("#FB3232"));
                                        break;
                                }
                            }
                        }
                    }

                    // These fields are applied last, so when present they override the type and
                    // category codes taken from the transportation object.
                    if (EmptyUtils.isNotEmpty(carDetailInfo.getData().getType_with_value())) {
                        carTypeValue = carDetailInfo.getData().getType_with_value().getValue();
                    }

                    if (EmptyUtils.isNotEmpty(carDetailInfo.getData().getCategory_code())) {
                        mCarKindCode = carDetailInfo.getData().getCategory_code();
                    }
                }
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }

        });
    }

    /**
     * 获取图片地址
     */
    private void getImageUrl(String ossId) {
        FunctionParams metadataParams = GetParams.metadata(ossId);
        AppApi.getInstance().getRequest(metadataParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                GsonUtil.getFieldValue(result, "data");
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }

        });
    }

    /*
     * 获取车辆类型
     */
    private void requestCarType() {
        // Both lists are cleared and refilled together only when data is non-empty; the picker
        // opens either way, showing whatever the lists hold.
        showLoading();
        FunctionParams carTypeParams = GetParams.dictionary001();
        AppApi.getInstance().getRequest(carTypeParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                String dataStr = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(dataStr)) {
                    listDictionaryData.clear();
                    listDictionaryItem.clear();
                    listDictionaryData.addAll(GsonUtil.jsonToArrayList(dataStr, dictionary.class));
                    for (dictionary info : listDictionaryData) {
                        listDictionaryItem.add(info.getLabel());
                    }
                }
                showSelectCarType();
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }

        });
    }

    /**
     * 选择车辆类型
     */
    private void showSelectCarType() {
        // Custom layout: btnSubmit only dismisses, while sure_button calls returnData first, which
        // fires the select callback with the current wheel index.
        statusPick = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            // The same index picks the label for display and the value for carTypeValue, relying
            // on the two lists staying parallel.
            String carType = listDictionaryItem.get(options1);
            carTypeValue = listDictionaryData.get(options1).getValue();
            carTypeView.setText(carType);
            carTypeView.setTextColor(getResources().getColor(R.color.black_font));
            carTypeView.setTypeface(Typeface.DEFAULT_BOLD);
        }).setOutSideCancelable(false).setLayoutRes(R.layout.rv_select_car_type_item, v -> {
            //取消
            v.findViewById(R.id.btnSubmit).setOnClickListener(view -> {
                statusPick.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            //确定
            v.findViewById(R.id.sure_button).setOnClickListener(view -> {
                statusPick.returnData();
                statusPick.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

        }).setDividerColor(getResources().getColor(R.color.line_gray_new)).setBgColor(Color.parseColor("#FFFFFF"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setTypeface(Typeface.DEFAULT_BOLD).setLineSpacingMultiplier(2.0f).setContentTextSize(17).build();

        // One wheel level only, so options2 and options3 in the callback are not used.
        statusPick.setPicker(listDictionaryItem);
        statusPick.show();
    }

    /**
     * 得到车辆种类
     */
    private void getCategory() {
        // Fills the bulk and express kind lists used by the kind popup and by the fallback in
        // submitData.
        showLoading();
        FunctionParams categoryParams = GetParams.category();
        AppApi.getInstance().getRequest(categoryParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    String bulk = GsonUtil.getFieldValue(data, "bulk");
                    if (EmptyUtils.isNotEmpty(bulk)) {
                        listKindDataDaZong.clear();
                        listKindDataDaZong.addAll(GsonUtil.jsonToArrayList(bulk, ChooiseCar.ListImg.class));
                        Log.e("wqy", "listKindDataDaZong-----" + GsonUtil.parseListToJson(listKindDataDaZong));
                        // Renames the first four bulk entries from numeral axle names to digit
                        // labels, for example a name containing 六轴 becomes 6轴, matching the
                        // default kind label. These lookups index 0 to 3, so the bulk list must
                        // hold at least four entries.
                        if (listKindDataDaZong.get(0).getName().contains("六轴")) {
                            listKindDataDaZong.get(0).setName("6轴");
                        }
                        if (listKindDataDaZong.get(1).getName().contains("五轴")) {
                            listKindDataDaZong.get(1).setName("5轴");
                        }
                        if (listKindDataDaZong.get(2).getName().contains("四轴")) {
                            listKindDataDaZong.get(2).setName("4轴");
                        }
                        if (listKindDataDaZong.get(3).getName().contains("三轴")) {
                            listKindDataDaZong.get(3).setName("3轴");
                        }
                    }
                    // The express list is used as the server sends it, without renaming.
                    String express = GsonUtil.getFieldValue(data, "express");
                    if (EmptyUtils.isNotEmpty(express)) {
                        listKindDataQuickYun.clear();
                        listKindDataQuickYun.addAll(GsonUtil.jsonToArrayList(express, ChooiseCar.ListImg.class));
                    }
                }
            }

            @Override
            public void onFail(String message) {
                dismissLoading();
            }

        });
    }

    /**
     * 显示车辆种类
     */
    final void showCarKindDialog(List<ChooiseCar.ListImg> listKindData) {
        // The popup reports a confirmed kind through onRightCallBack and a close through the close
        // callback; its left action reopens the business picker.
        PopSelectCarKindData popSelectCarKindData = new PopSelectCarKindData(DRegisterCarAty.this, listKindData);
        popSelectCarKindData.setOnPopupCallBack(new PopSelectCarKindData.OnPopupCallBackSting() {
            @Override
            public void onLeftCallBack() {
                showYeWuKind();
            }

            @Override
            public void onRightCallBack(String carCode, String zhouSum, String load, String capacity, String carImg) {
                //车辆种类
                carKindTextView.setText(zhouSum);
                carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
                carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);

                // onClick sets IsShowSureBtn to true before opening this popup, so the type
                // request is skipped on that path.
                if (!KVUtil.getBoolean("IsShowSureBtn")) {
                    requestCarType();
                }

                // The weight and volume labels change only when the list for the current business
                // has entries and the passed strings are non-empty.
                if (yeWuKindView.getText().toString().contains("大宗业务")) {
                    if (listKindDataDaZong.size() > 0) {
                        //车辆载重
                        if (EmptyUtils.isNotEmpty(load)) {
                            tvCarDetailWeight.setText(load + "吨");
                            tvCarDetailWeight.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                        //车辆容量
                        if (EmptyUtils.isNotEmpty(capacity)) {
                            tvCarDetailFang.setText(capacity + "方");
                            tvCarDetailFang.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                    }
                } else if (yeWuKindView.getText().toString().contains("快运业务")) {
                    if (listKindDataQuickYun.size() > 0) {
                        //车辆载重
                        if (EmptyUtils.isNotEmpty(load)) {
                            tvCarDetailWeight.setText(load + "吨");
                            tvCarDetailWeight.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                        //车辆容量
                        if (EmptyUtils.isNotEmpty(capacity)) {
                            tvCarDetailFang.setText(capacity + "方");
                            tvCarDetailFang.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                    }
                }

                mCarKindCode = carCode;
                // load and capacity must be integer strings here; Integer.parseInt throws
                // NumberFormatException for text such as 3.5 or an empty value.
                mCarLoad = Integer.parseInt(load);
                mCarCapacity = Integer.parseInt(capacity);
            }
        });

        // Acts only when IsShowSureBtn is false; on the path through onClick the flag is true, so
        // closing leaves the current kind unchanged.
        popSelectCarKindData.setOnPopupCallBackClose((carCode, zhouSum, load, capacity, carImg) -> {
            if (!KVUtil.getBoolean("IsShowSureBtn")) {
                carKindTextView.setText(zhouSum);
                carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
                carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);

                if (yeWuKindView.getText().toString().contains("大宗业务")) {
                    if (listKindDataDaZong.size() > 0) {
                        //车辆载重
                        if (EmptyUtils.isNotEmpty(load)) {
                            tvCarDetailWeight.setText(load + "吨");
                            tvCarDetailWeight.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                        //车辆容量
                        if (EmptyUtils.isNotEmpty(capacity)) {
                            tvCarDetailFang.setText(capacity + "方");
                            tvCarDetailFang.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                    }
                } else if (yeWuKindView.getText().toString().contains("快运业务")) {
                    if (listKindDataQuickYun.size() > 0) {
                        //车辆载重
                        if (EmptyUtils.isNotEmpty(load)) {
                            tvCarDetailWeight.setText(load + "吨");
                            tvCarDetailWeight.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                        //车辆容量
                        if (EmptyUtils.isNotEmpty(capacity)) {
                            tvCarDetailFang.setText(capacity + "方");
                            tvCarDetailFang.setTypeface(Typeface.createFromAsset(getAssets(), "Roboto-Regular.ttf"));
                        }
                    }
                }

                //车辆种类code
                mCarKindCode = carCode;
                mCarLoad = Integer.parseInt(load);
                mCarCapacity = Integer.parseInt(capacity);
            }
        });

        popSelectCarKindData.showPopupWindow(carKindTextView);
    }

    /*
     * 选择业务种类
     */
    private void showYeWuKind() {
        // The select callback only sets the business label; the sure button then resets the kind
        // to entry 0 of the matching list.
        statusPick = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            if (options1 == 1) {
                yeWuKindView.setText(listYeWuKindItem.get(options1));
            } else if (options1 == 0) {
                yeWuKindView.setText(listYeWuKindItem.get(options1));
            }
            yeWuKindView.setTextColor(getResources().getColor(R.color.black_font));
            yeWuKindView.setTypeface(Typeface.DEFAULT_BOLD);
        }).setOutSideCancelable(false).setLayoutRes(R.layout.rv_select_yewu_kind_item, v -> {
            //关闭
            v.findViewById(R.id.btnClose).setOnClickListener(view -> {
                statusPick.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            //确定
            v.findViewById(R.id.sure_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    statusPick.returnData();
                    // With an empty list for the chosen business, the kind label still shows the
                    // fixed default while mCarKindCode, mCarLoad and mCarCapacity keep their
                    // earlier values.
                    carKindTextView.setText("");

                    if (yeWuKindView.getText().toString().contains("大宗业务")) {
                        carKindTextView.setText("6轴");
                        carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
                        carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);
                        if (listKindDataDaZong.size() > 0) {
                            tvCarDetailWeight.setText(listKindDataDaZong.get(0).getLoad() + "吨");
                            tvCarDetailFang.setText(listKindDataDaZong.get(0).getCapacity() + "方");

                            mCarKindCode = listKindDataDaZong.get(0).getCode();
                            mCarLoad = Integer.parseInt(listKindDataDaZong.get(0).getLoad());
                            mCarCapacity = Integer.parseInt(listKindDataDaZong.get(0).getCapacity());
                        }
                    } else if (yeWuKindView.getText().toString().contains("快运业务")) {
                        // Choosing express, for example, shows 3T and takes code, load and
                        // capacity from express entry 0, with load and capacity parsed as ints.
                        carKindTextView.setText("3T");
                        carKindTextView.setTextColor(getResources().getColor(R.color.black_font));
                        carKindTextView.setTypeface(Typeface.DEFAULT_BOLD);
                        if (listKindDataQuickYun.size() > 0) {
                            tvCarDetailWeight.setText(listKindDataQuickYun.get(0).getLoad() + "吨");
                            tvCarDetailFang.setText(listKindDataQuickYun.get(0).getCapacity() + "方");

                            mCarKindCode = listKindDataQuickYun.get(0).getCode();
                            mCarLoad = Integer.parseInt(listKindDataQuickYun.get(0).getLoad());
                            mCarCapacity = Integer.parseInt(listKindDataQuickYun.get(0).getCapacity());
                        }
                    }
                    statusPick.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }).setDividerColor(getResources().getColor(R.color.line_gray_new)).setBgColor(Color.parseColor("#FFFFFF"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setTypeface(Typeface.DEFAULT_BOLD).setLineSpacingMultiplier(2.0f).setContentTextSize(17).build();

        // One level, the two business labels at index 0 and 1.
        statusPick.setPicker(listYeWuKindItem);
        statusPick.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors the close button by title text, except that register mode closes without posting
        // identityUpdateList. The back key event is always consumed here, so super never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回上个界面
            if (titleNameView.getText().toString().contains("编辑车辆信息")) {
                baseInfoLayout.setVisibility(View.GONE);
                carInfoLayout.setVisibility(View.VISIBLE);
                confirmButton.setText("编辑");
                titleNameView.setText("车辆详情");
                tipsMessageView.setVisibility(View.GONE);
                bianJiLoadCapacityLayout.setVisibility(View.VISIBLE);
            } else if (titleNameView.getText().toString().contains("车辆详情")) {
                finish();
            } else if (titleNameView.getText().toString().contains("注册车辆")) {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown stops new uploads from being accepted but lets tasks already queued or running
        // finish.
        if (threadPoolExecutor != null) {
            threadPoolExecutor.shutdown();
        }
    }
}

/*
 * Lets a driver photograph a motor-vehicle driving licence, have it read by OCR and send the
 * record to the server as a new submission or an update. initParms may load an existing record,
 * which initView shows read-only when its status is nonzero; the confirm button first unlocks
 * editing, then validates and sends. A picked photo starts an asynchronous chain: initObs gets
 * temporary storage credentials and uploads the file on a single worker thread, getCallBack
 * registers the object and fetches its metadata, and initOcr fills the holder, type, number and
 * dates. The callbacks share imgId, isUploadSuccess and the OCR fields, and the confirm handler
 * sends only when imgId is set and OCR has succeeded.
 */
package com.syraren.zcbcode.mine.idcard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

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
import com.syraren.zcbcode.bean.LicenseInfoBean;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.mine.carmanager.DAddFinishAty;
import com.syraren.zcbcode.mine.idcard.bean.driverLicense;
import com.syraren.zcbcode.mine.idcard.bean.licenseInfoPost;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class DDriverAty extends BaseActivity {

    /**
     * Record passed in at start, or null when none was given; its status chooses between update
     * and submit.
     */
    private LicenseInfoBean driverDetailInfo;
    /**
     * Created in initView, so uploads can only be queued after that.
     */
    private ThreadPoolExecutor threadPoolExecutor;
    private ObsClient obsClient;
    /**
     * OCR results, reset to "" by each initOcr call and sent only when nonempty.
     */
    private String inputCardNumber, inputDriverType;
    /**
     * Dates from OCR in year-month-day form with dashes.
     */
    private String startTimeShow, endTimeShow;
    /**
     * Server id of the uploaded photo, or the stored photo ids of an existing record; emptied on
     * each new pick.
     */
    private String imgId = "";
    /**
     * Latest picked file; getCallBack compares its MD5 with a chain's object name to drop results
     * from older picks.
     */
    private File fileImg;
    private String cardId = "";
    /**
     * Stored photo URL, shown in the preview dialog while in read-only mode.
     */
    private String imgUrl = "";
    private String holderName = "";
    private TakePhotoPopup takePhotoPopup;
    /**
     * True only after OCR on the current photo succeeds; cleared on each pick and when OCR starts.
     */
    private boolean isUploadSuccess;
    /**
     * Package-private so the view binder can assign them; they are null again after unbind.
     */
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvDriverConfirm;
    TextView warningMessageView;
    TextView uploadFrontView;
    ImageView driverImageView;
    ConstraintLayout driverLayout, warningTextLayout;

    /**
     * 有审核信息时为true（仅可查看），点击修改后为false可重新上传
     **/
    private boolean isWaitingEdit = false;


    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            // The parcelable is turned into JSON and back into a LicenseInfoBean. Without a
            // bundle, driverDetailInfo stays null and the screen opens empty for upload.
            String idCardInfo = GsonUtil.parseBeanToJson(parms.getParcelable("idDriver"));
            driverDetailInfo = new Gson().fromJson(idCardInfo, LicenseInfoBean.class);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_driver;
    }

    @Override
    public void initView() {
        tvTitleName.setText("机动车驾驶证");
        takePhotoPopup = new TakePhotoPopup(this);
        if (EmptyUtils.isNotEmpty(driverDetailInfo)) {
            showDetailInfo(driverDetailInfo);
        }
        // One worker thread runs one upload at a time. Uploads handed over meanwhile wait in the
        // queue.
        threadPoolExecutor = new ThreadPoolExecutor
                (1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    /**
     * Status 0 leaves the screen in upload mode. Any other status makes it read-only, shows the
     * reviewer comment if any, hides the upload prompt and keeps the record id and photo ids so an
     * update can resend them.
     */
    private void showDetailInfo(LicenseInfoBean infoBean) {
        if (infoBean.getStatus() == 0) {
            return;
        }
        isWaitingEdit = true;
        if (!TextUtils.isEmpty(infoBean.getComment())) {
            warningMessageView.setText(infoBean.getComment());
            warningTextLayout.setVisibility(View.VISIBLE);
        }

        uploadFrontView.setVisibility(View.GONE);
        if (infoBean.getLicenseVo() != null) {
            cardId = infoBean.getLicenseVo().getId();
            imgId = infoBean.getLicenseVo().getPhotos();
        }
        if (EmptyUtils.isNotEmpty(infoBean.getPhotosURL())) {
            // Spaces are removed before splitting, so "u1, u2" yields "u1" and "u2"; only the
            // first is loaded and kept for the preview.
            String path = infoBean.getPhotosURL().replace(" ", "");
            List<String> listId = Arrays.asList(path.split(","));
            if (listId.size() >= 1) {
                imgUrl = listId.get(0);
                Glide.with(DDriverAty.this)
                        .load(listId.get(0))
                        .placeholder(R.drawable.icon_defalt_car_manager)
                        .error(R.drawable.icon_defalt_car_manager)
                        .into(driverImageView);
            }
        }
        if (EmptyUtils.isNotEmpty(infoBean.getStatus())) {
            // Status 2 removes the button, so that record can't be edited here; other nonzero
            // statuses relabel it so a tap switches to edit mode.
            if (infoBean.getStatus() == 2) {
                tvDriverConfirm.setVisibility(View.GONE);
            } else {
                tvDriverConfirm.setText(getResources().getString(R.string.edit));
            }
        }
    }

    @Override
    public void setListener() {
        // In read-only mode a tap only unlocks editing. After that, taps validate and send, and
        // the authClick event is tracked only for taps that pass the checks or only unlock
        // editing.
        tvDriverConfirm.setOnClickListener(view -> {
            if (isWaitingEdit) {
                isWaitingEdit = false;
                uploadFrontView.setVisibility(View.VISIBLE);
                tvDriverConfirm.setText("立即上传");
            } else {
                // An empty imgId means no photo has reached the metadata step. With an existing
                // record imgId already holds its stored ids, but isUploadSuccess is still false,
                // so a new photo must pass OCR before anything is sent.
                if (EmptyUtils.isEmpty(imgId)) {
                    showToast("请上传机动车驾驶证");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (!isUploadSuccess) {
                    showToast("请上传正确的图片");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Sends only when isClickFast allows it. An existing record with nonzero status is
                // updated; otherwise a new record is posted.
                if (isClickFast()) {
                    if (EmptyUtils.isNotEmpty(driverDetailInfo) && driverDetailInfo.getStatus() != 0) {
                        updateData();
                    } else {
                        submitData();
                    }
                }
            }
            Map<String, Object> map = new HashMap<>();
            map.put("papersType", "驾驶证");
            SensorsDataApi.trackEvent("authClick", map);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        imgTitleReturn.setOnClickListener(view -> {
            // The event string is posted before finishing so any subscriber can refresh its list.
            EventBus.getDefault().post("identityUpdateList");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // In read-only mode the photo area opens the stored image; in edit mode it opens the
        // camera or gallery chooser.
        driverLayout.setOnClickListener(view -> {
            if (isWaitingEdit) {
                ShowImageViewDialog showImageViewDialog = new ShowImageViewDialog(this, imgUrl);
                showImageViewDialog.show();
            } else {
                takePhotoPopup.showdriverLicenseFront();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Camera option: the popup is dismissed, then storage permissions are requested. Only when
        // both are granted does the single-image selector open with compression, and its result
        // returns to onActivityResult under CHOOSE_REQUEST. A denial does nothing.
        takePhotoPopup.findViewById(R.id.tv_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhotoPopup.dismiss();
                new RxPermissions(DDriverAty.this)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                PictureSelector.create(DDriverAty.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(PictureConfig.SINGLE)
                                        .isCamera(false)
                                        .isCompress(true)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }
                        });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Gallery option, handled the same way as the camera one.
        takePhotoPopup.findViewById(R.id.tv_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhotoPopup.dismiss();
                new RxPermissions(DDriverAty.this)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                PictureSelector.create(DDriverAty.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(PictureConfig.SINGLE)
                                        .isCamera(false)
                                        .isCompress(true)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }
                        });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Sends the record by PUT to the update URL with the fixed licence type "002" and agent type
     * 1. Fields that are empty are left unset. On success the finish screen opens and this one
     * closes; on failure the outcome is tracked and loading is hidden.
     */
    private void updateData() {
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("002");
        infoPost.setAgentType(1);
        // The existing record's id tells the update which record to change; it is set only when
        // initParms supplied one.
        if (!TextUtils.isEmpty(cardId)) {
            infoPost.setId(cardId);
        }
        if (EmptyUtils.isNotEmpty(inputCardNumber)) {
            infoPost.setSerialNumber(inputCardNumber);
        }
        if (EmptyUtils.isNotEmpty(startTimeShow)) {
            infoPost.setIssueTime(startTimeShow);
        }
        if (EmptyUtils.isNotEmpty(endTimeShow)) {
            infoPost.setDeadline(endTimeShow);
        }
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }
        if (EmptyUtils.isNotEmpty(inputDriverType)) {
            infoPost.setModel(inputDriverType);
        }
        if (EmptyUtils.isNotEmpty(holderName)) {
            infoPost.setHolder(holderName);
        }
        String params = GsonUtil.parseBeanToJson(infoPost);
        AppApi.getInstance().putRequest(HttpUrl.updateSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 1);
                map.put("papersType", "驾驶证");
                SensorsDataApi.trackEvent("authSubmit", map);
                Bundle bundle = new Bundle();
                // The finish screen receives this class's simple name as SOURCE.
                bundle.putString("SOURCE", DDriverAty.class.getSimpleName());
                startActivity(DAddFinishAty.class, bundle);
                finish();
            }

            @Override
            public void onFail(String errMsg) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 0);
                map.put("failReason", errMsg);
                map.put("papersType", "驾驶证");
                SensorsDataApi.trackEvent("authSubmit", map);
                dismissLoading();
            }
        });
    }


    /**
     * Builds the same body as updateData without a record id and sends it by POST to the submit
     * URL, with the same success and failure handling.
     */
    private void submitData() {
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("002");
        infoPost.setAgentType(1);
        if (EmptyUtils.isNotEmpty(inputCardNumber)) {
            infoPost.setSerialNumber(inputCardNumber);
        }
        if (EmptyUtils.isNotEmpty(startTimeShow)) {
            infoPost.setIssueTime(startTimeShow);
        }
        if (EmptyUtils.isNotEmpty(endTimeShow)) {
            infoPost.setDeadline(endTimeShow);
        }
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }
        if (EmptyUtils.isNotEmpty(inputDriverType)) {
            infoPost.setModel(inputDriverType);
        }
        if (EmptyUtils.isNotEmpty(holderName)) {
            infoPost.setHolder(holderName);
        }
        String params = GsonUtil.parseBeanToJson(infoPost);
        AppApi.getInstance().postRequest(HttpUrl.licenseSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 1);
                map.put("papersType", "驾驶证");
                SensorsDataApi.trackEvent("authSubmit", map);
                Bundle bundle = new Bundle();
                bundle.putString("SOURCE", DDriverAty.class.getSimpleName());
                startActivity(DAddFinishAty.class, bundle);
                finish();
            }

            @Override
            public void onFail(String errMsg) {
                dismissLoading();
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 0);
                map.put("failReason", errMsg);
                map.put("papersType", "驾驶证");
                SensorsDataApi.trackEvent("authSubmit", map);

            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled pick keeps the previous photo and
        // its state.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        // Only the first item is read because selection is single, and the
                        // compressed path is used because compression was requested.
                        fileImg = new File(selectList.get(0).getCompressPath());
                        Glide.with(this).load(fileImg).into(driverImageView);
                        // The earlier image's id and result go with it, so a failed upload of this
                        // one leaves nothing to submit.
                        imgId = "";
                        isUploadSuccess = false;
                        showLoading();
                        // The file's MD5 becomes the stored object's name and later identifies
                        // which pick a finished chain belongs to.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Loading is hidden as soon as credentials arrive, so the upload itself runs without it. If
     * the response has no data, nothing is uploaded and imgId stays empty.
     */
    private void initObs(String Md5Name, File fileImg) {
        showLoading();
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    Gson gson = new Gson();
                    LoadUnloadOrderInitModel info =
                            gson.fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    // Each task keeps its own client, so a later pick that replaces obsClient does
                    // not change which client this task uses and closes.
                    final ObsClient client = obsClient;
                    // With one worker thread, uploads run one at a time in pick order and off the
                    // main thread.
                    threadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            FileInputStream input = null;
                            try {
                                input = new FileInputStream(fileImg);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            try {
                                PutObjectResult putObjectResult =
                                        client.putObject(info.getBucketName(), Md5Name, input);
                                // Only status 200 continues the chain; any other status or
                                // exception ends it and leaves imgId empty.
                                if (putObjectResult.getStatusCode() == 200) {
                                    getCallBack(Md5Name);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // The client is closed whatever the outcome, so every upload
                                    // uses a fresh one.
                                    client.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(String errMsg) {
                dismissLoading();
            }
        });
    }

    /**
     * Called from the upload thread. It registers the object name at the callback URL, reads
     * data.id as the server image id and fetches that image's metadata, whose data is passed to
     * OCR. A failed registration ends the chain with no message.
     */
    private void getCallBack(String Md5Name) {
        Map<String, String> map = PostParams.obsCall(Md5Name);
        Gson gson = new Gson();
        String json = gson.toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json,
                new CallBack() {
                    @Override
                    public void onSuccess(String response) {
                        String data = GsonUtil.getFieldValue(response, "data");
                        String imgIds = GsonUtil.getFieldValue(data, "id");
                        FunctionParams metadataParams = GetParams.metadata(imgIds);
                        AppApi.getInstance().getRequest(metadataParams, new CallBack() {
                            @Override
                            public void onSuccess(String response) {
                                String data = GsonUtil.getFieldValue(response, "data");
                                // An earlier photo's chain can end after a newer pick; then
                                // neither its id nor its OCR is taken.
                                if (!Md5Name.equals(Md5.md5(fileImg))) {
                                    return;
                                }
                                // imgId is set only once metadata comes back. If an earlier step
                                // in the chain fails, it stays empty.
                                imgId = imgIds;
                                // The metadata payload goes to initOcr as its image argument, with
                                // "face" as the side.
                                initOcr(data, "face");
                            }

                            @Override
                            public void onFail(String errMsg) {
                                dismissLoading();
                            }
                        });
                    }

                    @Override
                    public void onFail(String errMsg) {
                    }
                });
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    /**
     * The imgUrl parameter shadows the field, which is not touched here. Earlier OCR results and
     * the success flag are cleared first, so values from a previous photo can't be sent if this
     * request fails.
     */
    private void initOcr(String imgUrl, String side) {
        showLoading();
        holderName = "";
        inputDriverType = "";
        inputCardNumber = "";
        startTimeShow = "";
        endTimeShow = "";
        isUploadSuccess = false;
        Map<String, String> OcrInfo = PostParams.ocrVehicle(imgUrl, side);
        String params = GsonUtil.parseBeanToJson(OcrInfo);
        AppApi.getInstance().postRequest(HttpUrl.ocrDriverLicense_url, params, new CallBack() {
            @Override
            public void onSuccess(String data) {
                // Success is set before parsing, so a response with an empty body still allows
                // submitting, with the licence fields left empty.
                isUploadSuccess = true;
                String infoBody = GsonUtil.getFieldValue(data, "data");
                if (EmptyUtils.isNotEmpty(infoBody)) {
                    driverLicense license = new Gson().fromJson(infoBody, driverLicense.class);
                    //1、持证人
                    if (EmptyUtils.isNotEmpty(license.getName())) {
                        holderName = license.getName();
                    }
                    if (EmptyUtils.isNotEmpty(license.getVehicle_type())) {
                        inputDriverType = license.getVehicle_type();
                    }
                    if (EmptyUtils.isNotEmpty(license.getNum())) {
                        inputCardNumber = license.getNum();
                    }
                    // Dates arrive as digits, so "20190315" becomes "2019-03-15". A value shorter
                    // than eight characters is skipped and the field stays "".
                    if (EmptyUtils.isNotEmpty(license.getStart_date()) &&
                            license.getStart_date().length() >= 8) {
                        String year = license.getStart_date().substring(0, 4);
                        String month = license.getStart_date().substring(4, 6);
                        String day = license.getStart_date().substring(6, 8);
                        startTimeShow = year + "-" + month + "-" + day;
                    }
                    if (EmptyUtils.isNotEmpty(license.getEnd_date()) &&
                            license.getEnd_date().length() >= 8) {
                        String year = license.getEnd_date().substring(0, 4);
                        String month = license.getEnd_date().substring(4, 6);
                        String day = license.getEnd_date().substring(6, 8);
                        endTimeShow = year + "-" + month + "-" + day;
                    }
                }
                dismissLoading();
            }

            @Override
            public void onFail(String errMsg) {
                dismissLoading();
                // The fields stay cleared and sending is blocked until another photo passes OCR.
                isUploadSuccess = false;
            }
        });
    }
}

/*
 * Lets the user take or pick a photo of the road transport qualification certificate, upload it to
 * object storage and submit it, or view and re-edit an earlier record. initParms turns the passed
 * record into idQualification, and initView and showDetailInfo use it to show the stored photo and
 * comment and to load the record and photo ids. A picked image goes from onActivityResult to
 * initObs, which fetches temporary storage credentials and queues the upload on one worker thread.
 * getCallBack then registers the object and stores its id in imgId. The confirm button sends imgId
 * through submitData for a new record or through updateData for an existing one.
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

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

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
import com.syraren.zcbcode.bean.LicenseInfoBean;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.mine.carmanager.DAddFinishAty;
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
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class DRoadTransportCertificateAty extends BaseActivity {
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.iv_road)
    ImageView roadImageView;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_status_confirm)
    TextView tvStatusConfirm;
    @BindView(R.id.cons_layout_road)
    ConstraintLayout roadLayout;
    @BindView(R.id.tv_upload_front)
    TextView uploadImageTextView;
    @BindView(R.id.tv_warning_text)
    TextView warningTextView;
    @BindView(R.id.cons_warning_text)
    ConstraintLayout warningTextLayout;
    private TakePhotoPopup takePhotoPopup;
    private ObsClient obsClient;
    /**
     * The most recently picked compressed image. Each pick replaces it, and getCallBack reads it
     * to tell whether an answer still matches the current pick.
     */
    private File fileImg;
    /**
     * The photo id that either submit path sends, and empty means there is nothing to submit.
     * showDetailInfo sets it from the stored record, each new pick clears it, and getCallBack
     * fills it.
     */
    private String imgId = "";
    /**
     * The record id taken from the stored record's LicenseVo. updateData sends it only when it is
     * non-empty.
     */
    private String cardId = "";
    /**
     * The URL of the stored photo, which the preview dialog shows while the screen waits for an
     * edit.
     */
    private String imageUrl = "";
    /**
     * True after showDetailInfo shows an editable record. The confirm button then reads as edit
     * and the image opens a preview. The first confirm click sets it to false and puts the screen
     * into upload mode.
     */
    private boolean isWaitingEdit;
    /**
     * The stored record passed in, or null for a first submission. A non-zero status selects
     * updateData over submitData.
     */
    private LicenseInfoBean idQualification;
    private ThreadPoolExecutor threadPoolExecutor;

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            // Round-trips the parcelable through JSON, so whatever class was stored under
            // "idQualification" becomes a LicenseInfoBean, with fields matched by JSON name.
            String idCardInfo = GsonUtil.parseBeanToJson(parms.getParcelable("idQualification"));
            idQualification = new Gson().fromJson(idCardInfo, LicenseInfoBean.class);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_status;
    }

    @Override
    public void initView() {
        tvTitleName.setText("道路运输从业资格证");
        // setListener looks up tv_one and tv_two on this popup, so the popup must exist before
        // setListener runs.
        takePhotoPopup = new TakePhotoPopup(this);
        // initView reads idQualification, so a stored record is shown only if initParms has
        // already set it. Without one, the upload hint stays visible for a fresh pick.
        if (EmptyUtils.isNotEmpty(idQualification)) {
            uploadImageTextView.setVisibility(View.GONE);
            showDetailInfo(idQualification);
        }
        // One worker thread runs uploads one at a time. Uploads started meanwhile wait in the
        // queue.
        threadPoolExecutor=new ThreadPoolExecutor(1,1,60, TimeUnit.SECONDS,new LinkedBlockingQueue<>());
    }

    @Override
    public void setListener() {
        //立即上传
        tvStatusConfirm.setOnClickListener(v -> {
            // In edit-waiting mode this click only switches to upload mode. Nothing is sent until
            // a later click.
            if (isWaitingEdit) {
                isWaitingEdit=false;
                uploadImageTextView.setVisibility(View.VISIBLE);
                tvStatusConfirm.setText("立即上传");
            } else {
                // This return comes before the analytics event, so a click with no photo id is not
                // tracked. imgId is also empty while an upload is still being registered.
                if (EmptyUtils.isEmpty(imgId)) {
                    showToast("请上传道路运输从业资格证");
                    return;
                }
                if (isClickFast()) {
                    // Status 0 counts as not yet submitted and goes through the create request.
                    // For example, status 1 takes updateData, which sends cardId with the photo
                    // id.
                    if (EmptyUtils.isNotEmpty(idQualification) && idQualification.getStatus() != 0) {
                        //重新填写的提交
                        updateData();
                    } else {
                        submitData();
                    }
                }
            }
            // Reached on every click except the empty-photo return, including the mode-switch
            // click and clicks for which isClickFast() is false.
            Map<String, Object> map = new HashMap<>();
            map.put("papersType", "从业资格证");
            SensorsDataApi.trackEvent("authClick", map);
        });
        imgTitleReturn.setOnClickListener(v -> {
            // Posted on every back press, whether or not anything was submitted.
            EventBus.getDefault().post("identityUpdateList");
            finish();
            hideSoftInput(imgTitleReturn);
        });
        //选择路运输从业资格证
        roadLayout.setOnClickListener(view -> {
            if (isClickFast()) {
                // While the screen waits for an edit, tapping the image only previews the stored
                // photo URL. Picking a new image needs the confirm click first.
                if (isWaitingEdit) {
                    ShowImageViewDialog showImageViewDialog = new ShowImageViewDialog(this, imageUrl);
                    showImageViewDialog.show();
                } else {
                    takePhotoPopup.showRoadCard();
                }
            }
        });
        takePhotoPopup.findViewById(R.id.tv_one).setOnClickListener(view -> {
            //点击拍照
            takePhotoPopup.dismiss();
            //权限动态申请
            RxPermissions rxPermission = new RxPermissions(this);
            // The request emits true only when both permissions are granted. If either is denied,
            // nothing opens and no message is shown.
            rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // The result comes back to onActivityResult under CHOOSE_REQUEST. Compression
                    // is on, so the compressed path is read there.
                    PictureSelector.create(DRoadTransportCertificateAty.this)
                            .openCamera(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .isCamera(false)// 是否显示拍照按钮
                            .isCompress(true)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }
            });
        });
        takePhotoPopup.findViewById(R.id.tv_two).setOnClickListener(view -> {
            takePhotoPopup.dismiss();
            RxPermissions rxPermission = new RxPermissions(this);
            rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // Same flow as the camera option, but the image comes from the gallery.
                    PictureSelector.create(DRoadTransportCertificateAty.this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                            .isCamera(false)// 是否显示拍照按钮
                            .isCompress(true)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }
            });
        });
    }

    /**
     * 重新编辑后提交
     */
    private void updateData() {
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        // The id is left out when no stored record id was loaded.
        if (!TextUtils.isEmpty(cardId)) {
            infoPost.setId(cardId);
        }
        infoPost.setAgentId(uid);
        // License type "003" and agent type 1 are sent the same way in both submit paths.
        infoPost.setLicenseType("003");
        infoPost.setAgentType(1);
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }
        String params = GsonUtil.parseBeanToJson(infoPost);
        // Sent as a PUT to the update URL, while submitData sends a POST to the create URL.
        AppApi.getInstance().putRequest(HttpUrl.updateSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 1);
                map.put("papersType", "从业资格证");
                SensorsDataApi.trackEvent("authSubmit", map);
                Bundle bundle = new Bundle();
                bundle.putString("SOURCE", DRoadTransportCertificateAty.class.getSimpleName());
                // On success the finish screen opens with SOURCE naming this screen, and this
                // screen closes.
                startActivity(DAddFinishAty.class, bundle);
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                map.put("papersType", "从业资格证");
                SensorsDataApi.trackEvent("authSubmit", map);
                // On failure the screen stays open with its state kept, so the same photo id can
                // be submitted again.
                dismissLoading();
            }
        });
    }

    /**
     * 提交数据
     */
    private void submitData() {
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("003");
        infoPost.setAgentType(1);
        if (TextUtils.isEmpty(imgId)) {
            ToastUtil.showToastShort("请上传道路运输证");
            return;
        }
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }
        String params = GsonUtil.parseBeanToJson(infoPost);
        AppApi.getInstance().postRequest(HttpUrl.licenseSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 1);
                map.put("papersType", "从业资格证");
                SensorsDataApi.trackEvent("authSubmit", map);
                Bundle bundle = new Bundle();
                bundle.putString("SOURCE", DRoadTransportCertificateAty.class.getSimpleName());
                startActivity(DAddFinishAty.class, bundle);
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                Map<String, Object> map = new HashMap<>();
                map.put("isSuccess", 0);
                map.put("failReason", errorMessage);
                map.put("papersType", "从业资格证");
                SensorsDataApi.trackEvent("authSubmit", map);
                dismissLoading();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code is handled, and other results are ignored.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        // Only the first item is used, since the picker runs in single-selection
                        // mode.
                        fileImg = new File(selectList.get(0).getCompressPath());
                        // The new image is shown at once, before any upload succeeds.
                        Glide.with(this).load(fileImg).into(roadImageView);
                        // The earlier image's id goes with it, so a failed upload of this one
                        // leaves nothing to submit.
                        imgId = "";
                        showLoading();
                        // The name Md5.md5 computes for the file becomes the object key.
                        // getCallBack compares it again to spot a newer pick.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                }
                break;
        }
    }

    /**
     * Each call fetches fresh temporary credentials before uploading. Because uploads are queued
     * on one thread, two quick picks upload in pick order.
     */
    private void initObs(String Md5Name, File fileImg) {
        showLoading();
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // Loading ends once credentials arrive, not when the upload finishes. Until
                // getCallBack stores the new id, imgId stays empty.
                dismissLoading();
                // Credentials come from the data field. If data is empty, nothing is uploaded and
                // imgId stays empty.
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String Endpoint = info.getEndpoint();
                    String AccessKeyId = info.getAccessKeyId();
                    String AccessKeySecret = info.getAccessKeySecret();
                    String SecurityToken = info.getSecurityToken();
                    // A new client is made for each upload, and the field keeps the latest one.
                    // The local copy lets the task close the client it used even if a later pick
                    // replaces the field.
                    obsClient = new ObsClient(AccessKeyId, AccessKeySecret, SecurityToken, Endpoint);
                    ObsClient client = obsClient;
                    threadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            FileInputStream fis = null;
                            try {
                                fis = new FileInputStream(fileImg);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            try {
                                PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                                // Only status 200 registers the image. Any other result leaves imgId
                                // empty, and the user is not told.
                                if (putObjectResult.getStatusCode() == 200) {
                                    //上传成功
                                    getCallBack(Md5Name);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // The client is closed after every upload, so each upload
                                    // needs fresh credentials from initObs.
                                    client.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(String errorMessage) {
                // If fetching credentials fails, nothing uploads and imgId stays empty, so confirm
                // asks for the photo again.
                dismissLoading();
            }
        });
    }

    /**
     * Registers the uploaded object name with the backend and stores the returned id in imgId,
     * unless a newer photo was picked since: its answer can come after the newer pick. It is called
     * from the upload worker thread.
     */
    private void getCallBack(String md5Name) {
        Map<String, String> map = PostParams.obsCall(md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                // The id is read from the data.id field of the response.
                String imgIds = GsonUtil.getFieldValue(data, "id");
                // Example: the user picks A, then picks B before A's registration returns. A's
                // answer compares A's name with B's, so it is dropped, and only B's answer sets
                // imgId.
                if (md5Name.equals(Md5.md5(fileImg))) {
                    imgId = imgIds;
                }
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void showDetailInfo(LicenseInfoBean idQualification) {
        // Status 0 returns before anything is shown, so no photo, comment or ids are loaded.
        if (idQualification.getStatus() == 0) {
            return;
        } else if (idQualification.getStatus() == 2) {
            tvStatusConfirm.setVisibility(View.GONE);
        } else {
            tvStatusConfirm.setVisibility(View.VISIBLE);
        }
        // A non-empty comment makes the warning box visible and fills it with the comment text.
        if (!TextUtils.isEmpty(idQualification.getComment())) {
            warningTextLayout.setVisibility(View.VISIBLE);
            warningTextView.setText(idQualification.getComment());
        }
        if (EmptyUtils.isNotEmpty(idQualification.getPhotosURL())) {
            //通过网络加载进行处理
            imageUrl = idQualification.getPhotosURL();
            Glide.with(this).load(idQualification.getPhotosURL())
                    .placeholder(R.drawable.icon_defalt_car_manager)
                    .error(R.drawable.icon_defalt_car_manager)
                    .into(roadImageView);
        }

        // Loading the stored photos id lets a resubmission without a new pick still send the old
        // photo.
        if (idQualification.getLicenseVo() != null) {
            cardId = idQualification.getLicenseVo().getId();
            imgId = idQualification.getLicenseVo().getPhotos();
        }
        if (EmptyUtils.isNotEmpty(idQualification.getStatus())) {
            // Status 2 is final, and the confirm button stays hidden. Every other non-zero status
            // enters edit-waiting mode with the button labelled edit.
            if (idQualification.getStatus() == 2) {
                //审核成功不能再次编辑
                tvStatusConfirm.setVisibility(View.GONE);
            } else {
                isWaitingEdit = true;
                tvStatusConfirm.setText(getResources().getString(R.string.edit));
                tvStatusConfirm.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets an upload that is already running or queued finish before the worker
        // thread ends.
        if(!threadPoolExecutor.isShutdown()){
            threadPoolExecutor.shutdown();
        }
    }
}

/*
 * A screen for a dangerous-goods transport qualification record. initParms turns the record passed
 * in the bundle into a LicenseInfoBean, and initView shows its photo and status and seeds userId
 * and imgId. Picking an image runs onActivityResult, then initObs, which fetches temporary storage
 * credentials and uploads the file on a one-thread pool, then getCallBack, which registers the
 * upload and stores the returned photo id in imgId. Tapping confirm calls submitData, which posts
 * imgId and userId with the agent id read from KVUtil. onDestroy shuts the pool down.
 */
package com.syraren.zcbcode.mine.idcard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DateTimeUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.Md5;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.syraren.zcbcode.mine.idcard.bean.licenseInfoPost;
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
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 功能描述：[危险品运输资质]
 */
public class DDangerTransportationAty extends BaseActivity {

    /**
     * These view fields are package-private so that the generated binder in this package can
     * assign them. They are null until bind runs and again after unbind.
     */
    ImageView imgReturnClose;
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    ImageView imgGantan;
    ImageView imgManagerWay;
    TextView tvStartTimeShow;
    RelativeLayout llLayoutStartTime;
    TextView tvTranConfirm;

    /**
     * The record passed in through the bundle. It stays null when the bundle is empty, and then
     * the screen starts blank.
     */
    private UpdateInfo.LicenseInfoBean idTransportation;
    /**
     * The most recently picked compressed image. getCallBack compares its hash with the name of a
     * finished upload.
     */
    private File fileImg;
    /**
     * This field is replaced on every upload, and each upload task closes its own client once it
     * finishes.
     */
    private ObsClient obsClient;
    private ThreadPoolExecutor threadPoolExecutor;
    /**
     * imgId is the photo id sent on submit, and userId is the id of the existing record. An empty
     * string means "leave it out of the request" for both.
     */
    private String imgId = "", userId = "";

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_transportation;
    }

    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            // The parcelable goes through JSON and back, so any class whose JSON field names match
            // LicenseInfoBean's is converted into a LicenseInfoBean copy.
            String idCardInfo = GsonUtil.parseBeanToJson(parms.getParcelable("idTransportation"));
            this.idTransportation = new Gson().fromJson(idCardInfo, UpdateInfo.LicenseInfoBean.class);
        }
    }

    /**
     * Sets the title, then shows the passed record if there is one. Otherwise userId and imgId
     * stay "", so a submit sends neither id nor photos. The upload pool has one worker, so uploads
     * run one at a time, and those started meanwhile wait in its queue.
     */
    @Override
    public void initView() {
        tvTitleName.setText("危险品运输从业资格证");

        if (EmptyUtils.isNotEmpty(idTransportation)) {
            showDetailInfo(idTransportation);
        }

        /** 配置化线程池 */
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    @Override
    public void setListener() {
        // Submits whatever imgId holds at tap time. Once a new photo is picked and until the upload
        // callback has returned its id, the request goes out with no photo id.
        tvTranConfirm.setOnClickListener(v -> {
            // The tap is acted on only when isClickFast() returns true.
            if (isClickFast()) {
                submitData();
            }
        });
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            hideSoftInput(imgTitleReturn);
        });
        imgTitleReturn.setOnClickListener(v -> finish());
        /**
         * 选择图片
         */
        imgManagerWay.setOnClickListener(v -> {
            if (isClickFast()) {
                // RxPermissions emits a single true only when both storage permissions are
                // granted. A denial leaves the screen unchanged.
                new RxPermissions(this).request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        // Compression is turned on because onActivityResult reads getCompressPath,
                        // not the original path.
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .selectionMode(PictureConfig.SINGLE)
                                .isCamera(true)
                                .compress(true)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                });
            }
        });
        /** 选择时间 */
        llLayoutStartTime.setOnClickListener(v -> {
            hideSoftInput(llLayoutStartTime);
            if (isClickFast()) {
                // Calendar months start at 0, so 12 - 1 = 11 sets the earliest selectable day to
                // 31 December 1965. endDate is the current moment, so future dates cannot be
                // chosen.
                Calendar startDate = Calendar.getInstance();
                Calendar endDate = Calendar.getInstance();
                startDate.set(1965, 12 - 1, 31);

                TimePickerView pvStartTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The chosen date is only written into tvStartTimeShow as text formatted
                        // by DateTimeUtil.
                        tvStartTimeShow.setText(DateTimeUtil.getTimeStr(date));
                    }
                })
                        .setRangDate(startDate, endDate)
                        .setCancelText("取消")
                        .setSubmitText("确定")
                        .setTitleSize(22)
                        .setTitleText("选择日期")
                        .setTitleColor(Color.BLACK)
                        .setSubmitColor(Color.parseColor("#FF7300"))
                        .setCancelColor(getResources().getColor(R.color.bg_black))
                        .setOutSideCancelable(true)
                        .isCyclic(false)
                        .setDividerColor(getResources().getColor(R.color.white))
                        .setBgColor(Color.parseColor("#FAFAFA"))
                        .build();
                pvStartTime.show();
            }
        });
    }

    /**
     * Builds the same body as submitData but sends it as a PUT to updateSubmit_url.
     */
    private void updateData() {
        // 获取用户Id
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("004");
        infoPost.setAgentType(1);
        if (EmptyUtils.isNotEmpty(userId)) {
            infoPost.setId(userId);
        }
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }
        String params = GsonUtil.parseBeanToJson(infoPost);
        // On success the server's message is shown and the screen closes. On failure only the
        // loading indicator is dismissed and the screen stays open.
        AppApi.getInstance().putRequest(HttpUrl.updateSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String message = GsonUtil.getFieldValue(response, "message");
                showToast(message);
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * The body always carries the stored uid, license type "004" and agent type 1. The id and
     * photos fields are added only when they are non-empty.
     */
    private void submitData() {
        // 获取用户Id
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("004");
        infoPost.setAgentType(1);
        if (EmptyUtils.isNotEmpty(userId)) {
            infoPost.setId(userId);
        }
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }
        String params = GsonUtil.parseBeanToJson(infoPost);
        AppApi.getInstance().postRequest(HttpUrl.licenseSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String message = GsonUtil.getFieldValue(response, "message");
                showToast(message);
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * 选择图片之后回调函数
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so the current image and imgId stay as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        // Single selection mode yields at most one item, so the first item is the
                        // pick.
                        fileImg = new File(selectList.get(0).getCompressPath());
                        Glide.with(this).load(fileImg).into(imgManagerWay);
                        // The earlier image's id goes with it, so a failed upload of this one
                        // leaves nothing to submit.
                        imgId = "";
                        showLoading();
                        /** 调用obs的服务器上传图片 */
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void initObs(final String Md5Name, final File fileImg) {
        showLoading();
        // Fetches the endpoint, key pair, security token and bucket name that are used for this
        // single upload.
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Loading is dismissed as soon as the credentials arrive, before the upload itself
                // runs on the pool.
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                // Empty data means no client is created and nothing is uploaded, so imgId stays
                // "".
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    // 创建ObsClient实例
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    // The task captures this local copy, so a later pick that replaces obsClient
                    // does not change which client this task uses and closes.
                    final ObsClient client = obsClient;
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
                                // Uploads the file into the bucket named in the credentials reply,
                                // under the Md5Name key.
                                PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                                // Only status 200 leads to getCallBack. Any other result leaves imgId
                                // empty.
                                if (putObjectResult.getStatusCode() == 200) {
                                    getCallBack(Md5Name);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // The client is closed whatever the outcome, so each client
                                    // serves exactly one upload.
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
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * 写服务器接口回调
     *
     * @param Md5Name 照片名字
     */
    private void getCallBack(String Md5Name) {
        // The callback body is built by PostParams.obsCall from the object name alone.
        Map<String, String> map = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // The photo id is read from the nested data.id field of the reply.
                String data = GsonUtil.getFieldValue(response, "data");
                String imgIds = GsonUtil.getFieldValue(data, "id");
                // Replaces any photo id taken from the existing record in showDetailInfo, unless a
                // newer photo was picked since this one: its reply can come after the newer pick.
                if (Md5Name.equals(Md5.md5(fileImg))) {
                    imgId = imgIds;
                }
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    private void showDetailInfo(UpdateInfo.LicenseInfoBean infoBean) {
        // userId is set even when getId() returns null or an empty value. In that case updateData
        // and submitData leave it out.
        userId = infoBean.getId();
        // Status 2 hides the confirm button, and any other status shows it.
        if (infoBean.getStatus() == 2) {
            tvTranConfirm.setVisibility(View.GONE);
        } else {
            tvTranConfirm.setVisibility(View.VISIBLE);
        }

        /** 处理图片 */
        if (EmptyUtils.isNotEmpty(infoBean.getPhotosURL())) {
            // Spaces are stripped and the values are split on commas. Only the first URL is
            // displayed and only the first id is kept, so photos " 12, 34" gives imgId "12".
            String strImgUrl = infoBean.getPhotosURL().replace(" ", "");
            List<String> list = Arrays.asList(strImgUrl.split(","));
            // Photo ids are read only when URLs exist, so a record with ids but no URLs leaves
            // imgId "".
            if (EmptyUtils.isNotEmpty(infoBean.getPhotos())) {
                String strImg = infoBean.getPhotos().replace(" ", "");
                List<String> listId = Arrays.asList(strImg.split(","));
                if (listId.size() >= 1) {
                    imgId = listId.get(0);
                }
            }
            if (list.size() >= 1) {
                Glide.with(this).load(list.get(0)).placeholder(R.drawable.icon_defalt_car_manager)
                        .error(R.drawable.icon_defalt_car_manager).into(imgManagerWay);
            }
        }

        if (EmptyUtils.isNotEmpty(infoBean.getStatus())) {
            if (infoBean.getStatus() == 2) {
                tvTranConfirm.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    //界面销毁 清除线程
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but lets the running upload and any queued uploads run to
        // completion.
        if (!threadPoolExecutor.isShutdown()) {
            threadPoolExecutor.shutdown();
        }
    }
}

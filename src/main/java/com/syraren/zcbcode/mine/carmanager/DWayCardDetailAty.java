/*
 * Shows one road transport certificate record and lets the user edit and resubmit it. The record
 * arrives in the start bundle and is first shown in a read-only panel. The right-hand title text
 * also works as the mode switch: its label decides whether a tap copies the read-only values into
 * the edit panel or validates and sends them. A new photo passes through the picker, a request for
 * temporary storage credentials, a background upload on a single-thread executor and two follow-up
 * requests before its id lands in imgId, and a save needs that id. A successful save is announced
 * on EventBus, and then the screen closes.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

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
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.Md5;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.mine.carmanager.bean.licenseVosBean;
import com.syraren.zcbcode.mine.idcard.bean.licenseInfoPost;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obs.services.ObsClient;
import com.obs.services.exception.ObsException;
import com.obs.services.model.PutObjectResult;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 道路运输证详情
 */
public class DWayCardDetailAty extends BaseActivity {


    /**
     * The generated binder writes these view fields directly, which is why they are not private.
     */
    ImageView imgReturnClose;
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    ImageView imgShowWaycard;
    NestedScrollView nsWaycardTxt;
    ImageView imgEditWaycard;
    EditText edtCardShowNumber;
    TextView tvStartTimeShow;
    RelativeLayout llLayoutStartTime;
    EditText edtCardShowJigou;
    TextView tvCardShowTime;
    NestedScrollView nsWaycardFinish;
    TextView tvCarShowNumber;
    TextView tvCarShowStartTime;
    TextView tvCarShowJigou;
    TextView tvCarShowEndTime;

    //道路运输证图片id
    private String imgId = "";
    /**
     * Parsed from the start bundle. It stays null when the bundle is empty, and then the screen
     * opens straight in the edit panel.
     */
    private licenseVosBean carDriverDetail;
    /**
     * Sent back on save as the transportation id. It stays empty when no record was passed, and
     * then the request carries no id.
     */
    private String carId = "";
    //照片 file文件
    private File fileImg;


    private ObsClient obsClient;
    /**
     * Created in initView and shut down in onDestroy. Each photo upload runs on it.
     */
    private ThreadPoolExecutor threadPoolExecutor;

    @Override
    public void initParms(Bundle parms) {
        // The parcelable under "saveWayInfo" is turned into JSON and read back as licenseVosBean,
        // so every field whose name appears in both forms carries over.
        if (EmptyUtils.isNotEmpty(parms)) {
            String carInfo = GsonUtil.parseBeanToJson(parms.getParcelable("saveWayInfo"));
            carDriverDetail = new Gson().fromJson(carInfo, licenseVosBean.class);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_waycard_detail;
    }

    @Override
    public void initView() {
        // The screen starts in edit mode with the 保存 label. showDetailInfo below switches to the
        // read-only panel when a record was passed, so an empty bundle gives a blank form.
        tvTitleName.setText("道路运输证详情");
        tvTitleRight.setText("保存");
        nsWaycardTxt.setVisibility(View.GONE);
        nsWaycardFinish.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(carDriverDetail)) {
            showDetailInfo();
        }


        // Limits the issuing authority input to 20 through DisplayUtil.
        DisplayUtil.editTextLimit(edtCardShowJigou, 20);

        // One worker: one upload runs at a time, and those submitted meanwhile wait in the queue.
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    }

    /**
     * Fills the read-only panel from carDriverDetail and then switches the screen to it. Only
     * non-empty values are written, so blank fields keep the layout's default text. Only the first
     * photo URL and the first photo id are used.
     */
    private void showDetailInfo() {

        // getStatus() must not return null here, because equals is called on its result.
        carId = carDriverDetail.getTransportationId();
        // A record with status "2" gets no right-hand title button, so it can be viewed but
        // neither edited nor saved.
        if (carDriverDetail.getStatus().equals("2")) {
            tvTitleRight.setVisibility(View.GONE);
        }
        //编号
        if (EmptyUtils.isNotEmpty(carDriverDetail.getSerialNumber())) {
            tvCarShowNumber.setText(carDriverDetail.getSerialNumber());
        }
        //开始时间
        if (EmptyUtils.isNotEmpty(EmptyUtils.isNotEmpty(carDriverDetail.getIssueTime()))) {
            tvCarShowStartTime.setText(carDriverDetail.getIssueTime());
        }

        //机构
        if (EmptyUtils.isNotEmpty(EmptyUtils.isNotEmpty(carDriverDetail.getIssueDepartment()))) {
            tvCarShowJigou.setText(carDriverDetail.getIssueDepartment());
        }
        //结束时间
        if (EmptyUtils.isNotEmpty(EmptyUtils.isNotEmpty(carDriverDetail.getDeadline()))) {
            tvCarShowEndTime.setText(carDriverDetail.getDeadline());
        }

        //图片
        if (EmptyUtils.isNotEmpty(carDriverDetail.getPhotosUrl())) {

            //去掉字符串中的空格
            String photoUrls = carDriverDetail.getPhotosUrl().replace(" ", "");

            //切割图片链接
            List<String> list = Arrays.asList(photoUrls.split(","));
            // Spaces are removed before the split. For example, "a.jpg, b.jpg" becomes
            // "a.jpg,b.jpg", and only "a.jpg" is loaded.
            if (list.size() >= 1) {
                // The same image goes into the read-only view and into the tappable upload view,
                // so the edit panel already shows the stored photo.
                Glide.with(this).load(list.get(0))
                        .placeholder(R.drawable.icon_defalt_car_manager)
                        .error(R.drawable.icon_defalt_car_manager)
                        .into(imgShowWaycard);

                Glide.with(this).load(list.get(0))
                        .placeholder(R.drawable.icon_defalt_car_manager)
                        .error(R.drawable.icon_defalt_car_manager)
                        .into(imgEditWaycard);
            }
        }

        //图片id
        if (EmptyUtils.isNotEmpty(carDriverDetail.getPhotos())) {
            if (EmptyUtils.isNotEmpty(carDriverDetail.getPhotos())) {
                //去掉字符串中的空格
                String strImg = carDriverDetail.getPhotos().replace(" ", "");
                //切割图片id
                List<String> listId = Arrays.asList(strImg.split(","));
                // imgId takes the first stored id. That is what lets a save pass the photo check
                // when the photo was not changed.
                if (listId.size() >= 1) {
                    imgId = listId.get(0);
                }
            }
        }

        // The label and panel are switched only after all values are set. The title tap reads the
        // 编辑 label to choose edit mode.
        tvTitleRight.setText("编辑");

        nsWaycardTxt.setVisibility(View.VISIBLE);
        nsWaycardFinish.setVisibility(View.GONE);

    }


    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets a running or queued upload finish but accepts no new ones.
        if (threadPoolExecutor != null) {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public void widgetClick(View v) {

    }


    @Override
    public void setListener() {


        // The label doubles as state: 编辑 means the read-only panel is showing, and 保存 means the
        // edit panel is. Each rejected save still reports the click to SensorsData before
        // returning.
        tvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvTitleRight.getText().toString().equals("编辑")) {
                    //赋值文字内容
                    hintTxt();

                } else if (tvTitleRight.getText().toString().equals("保存")) {
                    // The checks run in on-screen order and stop at the first failure, so the user
                    // sees one message per tap. imgId is empty until an upload has finished
                    // registering, or when the record had no photo id.
                    if (EmptyUtils.isEmpty(imgId)){
                        ToastUtil.showToastShort("请上传道路运输证");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    if (EmptyUtils.isEmpty(tvStartTimeShow.getText().toString())) {
                        ToastUtil.showToastShort(getResources().getString(R.string.add_driver_chooise_time));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    if (EmptyUtils.isEmpty(edtCardShowJigou.getText().toString())) {
                        ToastUtil.showToastShort(getResources().getString(R.string.add_driver_input_jigou));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    if (EmptyUtils.isEmpty(tvCardShowTime.getText().toString())) {
                        ToastUtil.showToastShort(getResources().getString(R.string.add_driver_input_showtime));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    hideSoftInput(tvTitleRight);
                    // Today is formatted as yyyy-MM-dd and parsed back, so it becomes a timestamp
                    // through the same parsing as the two picked dates.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    Date curDate = Calendar.getInstance().getTime();
                    String nowDate = formatter.format(curDate);
                    long nowDay = DateTimeUtil.getTimestamp(nowDate);

                    long startTime = DateTimeUtil.getTimestamp(tvStartTimeShow.getText().toString());
                    long endTime = DateTimeUtil.getTimestamp(tvCardShowTime.getText().toString());

                    //yyyy-MM-dd
                    if (startTime >= endTime || nowDay >= endTime) {
                        // Reached when the deadline is not after the issue date, or not after
                        // today. Same-day values give equal timestamps, so a deadline equal to the
                        // issue date or to today also lands here.
                        showToast("发证日期应早于有效期限");

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // Submission goes ahead only when isClickFast returns true. The picker and
                    // upload listeners below use the same gate.
                    if (isClickFast() && endTime > startTime) {
                        submitData();
                    }

                }


                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Deadline picker, covering today up to the end of 2100; month 11 is December because
        // Calendar months start at 0. The chosen date is written back as text through
        // DateTimeUtil.getTimeStr, and the save check later parses that text.
        tvCardShowTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput(tvCardShowTime);
                if (isClickFast()) {
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    endDate.set(2100, 11, 31);

                    OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            //选择器回调
                            tvCardShowTime.setText(DateTimeUtil.getTimeStr(date));
                        }
                    };

                    TimePickerView pvStartTime = new TimePickerBuilder(DWayCardDetailAty.this, timeSelectListener)
                            .setRangDate(startDate, endDate)
                            .setCancelText("取消").setSubmitText("确定")
                            .setTitleSize(22).setTitleText("选择日期").setTitleColor(Color.BLACK)
                            .setTitleColor(getResources().getColor(R.color.bg_black))
                            .setSubmitColor(Color.parseColor("#FF7300")).setCancelColor(getResources().getColor(R.color.bg_black))
                            .setOutSideCancelable(true)
                            // 时间转轮是否循环滚动
                            .isCyclic(false)
                            //滚轮的分割线颜色
                            .setDividerColor(getResources().getColor(R.color.white))
                            //背景色
                            .setBgColor(Color.parseColor("#FAFAFA"))
                            .build();
                    pvStartTime.show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Issue-date picker, covering the last day of 1965 up to now, so a future issue date
        // cannot be chosen.
        llLayoutStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput(llLayoutStartTime);
                if (isClickFast()) {
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    startDate.set(1965, 11, 31);


                    OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            //选择器回调
                            tvStartTimeShow.setText(DateTimeUtil.getTimeStr(date));
                        }
                    };

                    TimePickerView pvStartTime = new TimePickerBuilder(DWayCardDetailAty.this, timeSelectListener)
                            .setRangDate(startDate, endDate)
                            .setCancelText("取消").setSubmitText("确定")
                            .setTitleSize(22).setTitleText("选择日期").setTitleColor(Color.BLACK)
                            .setTitleColor(getResources().getColor(R.color.bg_black))
                            .setSubmitColor(Color.parseColor("#FF7300")).setCancelColor(getResources().getColor(R.color.bg_black))
                            .setOutSideCancelable(true)
                            // 时间转轮是否循环滚动
                            .isCyclic(false)
                            //滚轮的分割线颜色
                            .setDividerColor(getResources().getColor(R.color.white))
                            //背景色
                            .setBgColor(Color.parseColor("#FAFAFA"))
                            .build();
                    pvStartTime.show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() does not end this method, so the keyboard hide and the click tracking
                // still run after it.
                finish();

                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //上传图片
        imgEditWaycard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage read and write permissions are requested first. The gallery opens only
                // if both are granted, and a refusal does nothing. The single compressed pick
                // comes back through onActivityResult with request code 111.
                if (isClickFast()) {

                    RxPermissions rxPermissions = new RxPermissions(DWayCardDetailAty.this);
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , Manifest.permission.READ_EXTERNAL_STORAGE).subscribe((Boolean granted) ->
                    {
                        if (granted) {
                            PictureSelector.create(DWayCardDetailAty.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(true)
                                    .compress(true)
                                    .forResult(111);
                        }

                    });

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }

    //赋值文字内容
    private void hintTxt() {

        // Each non-empty read-only value is copied into its edit control. An empty one leaves the
        // control's current text, which may be a value typed earlier on this screen.
        if (EmptyUtils.isNotEmpty(tvCarShowNumber.getText().toString())) {
            edtCardShowNumber.setText(tvCarShowNumber.getText().toString());
        }

        if (EmptyUtils.isNotEmpty(tvCarShowJigou.getText().toString())) {
            edtCardShowJigou.setText(tvCarShowJigou.getText().toString());
        }

        if (EmptyUtils.isNotEmpty(tvCarShowStartTime.getText().toString())) {
            tvStartTimeShow.setText(tvCarShowStartTime.getText().toString());
        }

        if (EmptyUtils.isNotEmpty(tvCarShowEndTime.getText().toString())) {
            tvCardShowTime.setText(tvCarShowEndTime.getText().toString());
        }
        nsWaycardTxt.setVisibility(View.GONE);
        nsWaycardFinish.setVisibility(View.VISIBLE);
        tvTitleRight.setText("保存");

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick under code 111, the code passed to forResult, is handled. A
        // cancelled picker leaves the photo and imgId unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择结果
                case 111:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        // The compressed path is used, which matches compress(true) in the picker
                        // call. The same file also feeds the MD5 that names the stored object.
                        fileImg = new File(selectList.get(0).getCompressPath());
                        Glide.with(this).load(fileImg).into(imgEditWaycard);
                        // The earlier photo's id goes with it, so a failed upload of this one
                        // leaves nothing to save.
                        imgId = "";
                        showLoading();
                        // The file's MD5 becomes the storage object name, so the same file always
                        // gives the same name.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
            }
        }
    }


    //初始化obs
    private void initObs(final String Md5Name, final File fileImg) {
        // Credentials are fetched again for every upload. The response's data field supplies the
        // endpoint, key pair, security token and bucket.
        showLoading();
        FunctionParams functionParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(functionParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                final String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    // A new client is built from these credentials for each upload and is closed
                    // in the finally block once that upload ends.
                    final ObsClient client = new ObsClient(ak, sk, securityToken, endPoint);
                    obsClient = client;

                    // The upload runs on the single worker, off the main thread. A second pick
                    // queues behind the first instead of running alongside it.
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

                                // Only status 200 continues to register the object. Otherwise imgId is
                                // left empty and the user gets no message.
                                if (putObjectResult.getStatusCode() == 200) {
                                    // Called from the worker thread. Registration and the metadata
                                    // lookup then go through AppApi callbacks.
                                    getCallBack(Md5Name);
                                }
                            } catch (ObsException e) {
                                e.printStackTrace();
                            } finally {
                                try {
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
            public void onFail(String result) {
                // A failed credential request only hides the loading indicator. imgId stays empty,
                // so a save is refused.
                dismissLoading();
            }
        });
    }

    //上传完成回调，获取图片id

    private void getCallBack(String Md5Name) {
        // Registers the uploaded object name with the server to obtain its id. imgId is set only
        // after the follow-up metadata request succeeds.
        Map<String, String> map = PostParams.obsCall(Md5Name);
        // PostParams.obsCall builds the body from the object name, and the body is sent as JSON to
        // the OBS callback URL.
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                // The callback's data holds the new image id, and that id is used for the metadata
                // lookup.
                final String imgIds = GsonUtil.getFieldValue(data, "id");

                FunctionParams functionParams = GetParams.metadata(imgIds);
                AppApi.getInstance().getRequest(functionParams, new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        GsonUtil.getFieldValue(result, "data");
                        // Until this runs for the photo picked last, imgId is empty and a save is
                        // refused. An earlier photo's answer can come after a newer pick.
                        if (Md5Name.equals(Md5.md5(fileImg))) {
                            imgId = imgIds;
                        }


                    }

                    @Override
                    public void onFail(String result) {
                        dismissLoading();
                    }
                });
            }

            // A failed registration shows no message and leaves imgId empty, so the user only
            // meets the save check's prompt.
            @Override
            public void onFail(String result) {
            }
        });
    }




    /**
     * Builds the update request from what is on screen. Each optional value is set only when
     * non-empty, so a blank field is not copied onto the post object. The license type "009" and
     * agent type 1 are fixed.
     */
    private void submitData() {

        // The uid comes from KVUtil and defaults to "" when none is stored.
        String uid = KVUtil.getString("uid", "");

        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("009");
        infoPost.setAgentType(1);

        if (EmptyUtils.isNotEmpty(carId)) {
            infoPost.setTransportationId(carId);
        }

        if (EmptyUtils.isNotEmpty(edtCardShowNumber.getText().toString())) {
            infoPost.setSerialNumber(edtCardShowNumber.getText().toString());
        }

        if (EmptyUtils.isNotEmpty(edtCardShowJigou.getText().toString())) {
            infoPost.setIssueDepartment(edtCardShowJigou.getText().toString());
        }

        if (EmptyUtils.isNotEmpty(tvStartTimeShow.getText().toString())) {
            infoPost.setIssueTime(tvStartTimeShow.getText().toString());
        }

        if (EmptyUtils.isNotEmpty(tvCardShowTime.getText().toString())) {
            infoPost.setDeadline(tvCardShowTime.getText().toString());
        }
        if (EmptyUtils.isNotEmpty(imgId)) {
            infoPost.setPhotos(imgId);
        }

        String params = GsonUtil.parseBeanToJson(infoPost);

        // Sent as a PUT to updateLicense_url. On success, the "carDetaileChange" string is posted
        // on EventBus, the server's message is shown and the screen closes. onFail only hides the
        // loading indicator, so the form stays for another try.
        AppApi.getInstance().putRequest(HttpUrl.updateLicense_url, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                EventBus.getDefault().post("carDetaileChange");
                showToast(GsonUtil.getFieldValue(result, "message"));
                finish();
            }

            @Override
            public void onFail(String result) {
                dismissLoading();
            }
        });

    }


}

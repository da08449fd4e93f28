/*
 * Shows a stored vehicle licence record in a read-only panel and lets the user switch to an edit
 * panel, replace up to three photos and save. initParms turns the bundle into a licenseVosBean,
 * and showDetailInfo fills the read-only views, photo ids and carId from it. A photo tap sets
 * isWhoClick and opens the picker. onActivityResult then starts initObs, which fetches storage
 * credentials and uploads on a pool thread. getCallBack registers the object and getMeta files the
 * returned id under its slot, running initOcr for the two faces to prefill editors. Saving
 * validates the fields and dates, and submitData sends a PUT and then broadcasts a change and
 * closes.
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

import butterknife.BindView;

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
import com.syraren.util.LogUtil;
import com.syraren.util.Md5;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.bean.OssOrder;
import com.syraren.zcbcode.mine.carmanager.bean.DriverVehicle;
import com.syraren.zcbcode.mine.carmanager.bean.licenseVosBean;
import com.syraren.zcbcode.mine.idcard.bean.licenseInfoPost;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类名称：DDriverCardDetailAty
 * 类描述：机动车信息
 */
public class DDriverCardDetailAty extends BaseActivity {


    /**
     * These fields are filled by the view binder and must keep their names and types in step with
     * it. They are null after unbinding.
     */
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    /**
     * nsTxtShow is the read-only panel and nsEditShow the edit panel. Only one of them is visible
     * at a time.
     */
    @BindView(R.id.ns_txt_show)
    NestedScrollView nsTxtShow;
    @BindView(R.id.img_driver_front)
    ImageView imgDriverFront;
    @BindView(R.id.img_driver_fanmian)
    ImageView imgDriverFanmian;
    /**
     * Holds the issue date as text. The picker and initOcr write it, and the save check parses it
     * with DateTimeUtil.getTimestamp.
     */
    @BindView(R.id.tv_start_time_show)
    TextView tvStartTimeShow;
    @BindView(R.id.ll_layout_start_time)
    RelativeLayout llLayoutStartTime;
    @BindView(R.id.ns_edit_show)
    NestedScrollView nsEditShow;
    @BindView(R.id.img_return_close)
    ImageView imgReturnClose;
    @BindView(R.id.edt_card_show_number)
    EditText edtCardShowNumber;
    @BindView(R.id.edt_card_show_jigou)
    EditText edtCardShowJigou;
    /**
     * Holds the deadline date text. It is set from the deadline picker or copied from
     * tvCarShowEndTime by hindTxt.
     */
    @BindView(R.id.tv_card_show_time)
    TextView tvCardShowTime;
    /**
     * The tvCar* and tvDriverDetail* views are the read-only copies filled by showDetailInfo.
     * hindTxt copies their text into the editors.
     */
    @BindView(R.id.tv_car_show_number)
    TextView tvCarShowNumber;
    @BindView(R.id.tv_car_show_start_time)
    TextView tvCarShowStartTime;
    @BindView(R.id.tv_car_show_jigou)
    TextView tvCarShowJigou;
    @BindView(R.id.tv_car_show_end_time)
    TextView tvCarShowEndTime;
    @BindView(R.id.img_star)
    ImageView imgStar;
    @BindView(R.id.edt_driver_detail_input_number)
    EditText edtDriverDetailInputNumber;
    @BindView(R.id.img_star_two)
    ImageView imgStarTwo;
    @BindView(R.id.edt_driver_detail_input_all)
    EditText edtDriverDetailInputAll;
    @BindView(R.id.edt_driver_detail_leng_height)
    EditText edtDriverDetailLengHeight;
    @BindView(R.id.rl_layout_sum)
    RelativeLayout rlLayoutSum;
    @BindView(R.id.edt_driver_detail_ranliao)
    EditText edtDriverDetailRanliao;
    @BindView(R.id.tv_driver_detail_input_number)
    TextView tvDriverDetailInputNumber;
    @BindView(R.id.tv_driver_detail_input_all)
    TextView tvDriverDetailInputAll;
    @BindView(R.id.tv_driver_detail_leng_height)
    TextView tvDriverDetailLengHeight;
    @BindView(R.id.tv_driver_detail_ranliao)
    TextView tvDriverDetailRanLiao;
    /**
     * imgDriverZheng and imgDriverFan only show stored photos. New picks are shown in
     * imgDriverFront, imgDriverFanmian and imgDriverFuye.
     */
    @BindView(R.id.img_driver_zheng)
    ImageView imgDriverZheng;
    @BindView(R.id.img_driver_fan)
    ImageView imgDriverFan;
    @BindView(R.id.img_driver_fuye)
    ImageView imgDriverFuye;
    @BindView(R.id.img_driver_edit_fuye)
    ImageView imgDriverEditFuye;
    @BindView(R.id.rl_layout_driver_edit_fuye)
    RelativeLayout rlLayoutDriverEditFuye;


    /**
     * Created in initView and shut down in onDestroy. Each upload task runs on it.
     */
    private ThreadPoolExecutor threadPoolExecutor;
    /**
     * Holds the label of the last tapped photo slot. getMeta and event read it when a response
     * arrives, not when the upload starts, so a tap on another slot in between changes where the
     * new id lands; getMeta gives a slot only the id of the photo picked last for it.
     */
    private String isWhoClick;
    /**
     * fileImg, fileImgTwo and fileImgThree keep the last file picked for each slot. getMeta
     * recomputes their Md5 to check that a response belongs to the current pick.
     */
    private File fileImg;
    /**
     * Null when the screen starts without a bundle, in which case initView shows nothing from a
     * record.
     */
    private licenseVosBean carDriverDetail;
    private File fileImgTwo;
    private File fileImgThree;
    private ObsClient obsClient;
    /**
     * imgId, imgIdTwo and imgIdThree hold the stored photo ids for the front, back and extra page.
     * They are filled from the record, cleared on a new pick and set again by getMeta or event.
     * Saving needs the first two to be non-empty, and submitData joins them.
     */
    private String imgId = "";
    private String imgIdTwo;
    private String imgIdThree;
    /**
     * The record's transportation id, set by showDetailInfo and sent by submitData only when
     * non-empty.
     */
    private String carId = "";


    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_driver_detail;
    }

    @Override
    public void initParms(Bundle parms) {
        // Skipped when no bundle is passed, leaving carDriverDetail null.
        if (EmptyUtils.isNotEmpty(parms)) {
            // The Parcelable under "saveDriverInfo" is converted by serializing it to JSON and
            // parsing that as licenseVosBean, so its field names must match the ones
            // licenseVosBean reads.
            String carInfo = GsonUtil.parseBeanToJson(parms.getParcelable("saveDriverInfo"));
            carDriverDetail = new Gson().fromJson(carInfo, licenseVosBean.class);
        }

    }

    @Override
    public void initView() {

        DisplayUtil.editTextLimit(edtDriverDetailLengHeight, 20);
        DisplayUtil.editTextLimit(edtDriverDetailRanliao, 10);
        DisplayUtil.editTextLimit(edtDriverDetailInputAll, 20);
        DisplayUtil.editTextLimit(edtDriverDetailInputNumber, 10);
        DisplayUtil.editTextLimit(edtCardShowJigou, 20);

        nsEditShow.setVisibility(View.GONE);
        nsTxtShow.setVisibility(View.VISIBLE);
        tvTitleName.setText("机动车行驶证详情");
        tvTitleRight.setText("编辑");

        // Fills the read-only panel and sets the photo ids and carId before any tap can start an
        // upload.
        if (EmptyUtils.isNotEmpty(carDriverDetail)) {
            showDetailInfo(carDriverDetail);
        }

        // Three threads: up to three uploads run, and those submitted meanwhile wait in the
        // queue.
        threadPoolExecutor = new ThreadPoolExecutor(
                3,
                3,
                60,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>()
        );
    }


    @Override
    public void setListener() {

        // The right-hand title text doubles as the mode flag: "编辑" means read mode and "保存" means
        // edit mode. The strings compared here must match those set in hindTxt and showDetailInfo.
        tvTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (tvTitleRight.getText().toString().equals("编辑")) {
                    hindTxt();
                } else if (tvTitleRight.getText().toString().equals("保存")) {

                    // The checks run in order and the first failing one shows a toast and returns.
                    // Each early return records the click itself because the call at the end is
                    // skipped. The front and back ids are required and the extra page is optional.
                    // A slot whose upload has not finished holds "" and blocks the save.
                    if (EmptyUtils.isEmpty(imgId) || EmptyUtils.isEmpty(imgIdTwo)) {
                        ToastUtil.showToastShort("请上传机动车行驶证");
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
                        showToast(getResources().getString(R.string.add_driver_input_showtime));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (EmptyUtils.isEmpty(edtDriverDetailInputNumber.getText().toString())) {
                        ToastUtil.showToastShort(getResources().getString(R.string.car_detail_input_car_number));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (EmptyUtils.isEmpty(edtDriverDetailInputAll.getText().toString())) {
                        ToastUtil.showToastShort(getResources().getString(R.string.car_detail_input_car_all));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    hideSoftInput(tvTitleRight);

                    // Today is formatted as yyyy-MM-dd and parsed back, so it goes through the
                    // same DateTimeUtil.getTimestamp parsing as the two date texts.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String nowDate = formatter.format(Calendar.getInstance().getTime());
                    long nowDay = DateTimeUtil.getTimestamp(nowDate);

                    long startTime = DateTimeUtil.getTimestamp(tvStartTimeShow.getText().toString());
                    long endTime = DateTimeUtil.getTimestamp(tvCardShowTime.getText().toString());
                    // Example: an issue date of 2020-01-01 with a deadline of 2020-01-01 is
                    // rejected. A deadline equal to today is rejected too, so the deadline must be
                    // later than both dates.
                    if (startTime >= endTime || nowDay >= endTime) {
                        showToast("发证日期应早于有效期限");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    // submitData runs only when isClickFast() returns true. Otherwise the save tap
                    // does nothing further.
                    if (isClickFast()) {
                        if (endTime > startTime) {
                            submitData();
                        }
                    }
                }

                // Reached by every path that does not return early, including the switch into edit
                // mode.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Opens a date picker for the deadline. A new picker is built on each accepted tap.
        tvCardShowTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideSoftInput(tvCardShowTime);
                if (isClickFast()) {

                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();

                    // The range runs from now to 2100-12-31. Calendar months are zero-based, so 11
                    // is December, and starting at now keeps past deadlines out of the picker.
                    endDate.set(2100, 11, 31);
                    TimePickerView pvStartTime = new TimePickerBuilder(DDriverCardDetailAty.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {

                            // The chosen date is written through DateTimeUtil.getTimeStr. The save
                            // check later parses this same text.
                            String timeStr = DateTimeUtil.getTimeStr(date);
                            tvCardShowTime.setText(timeStr);
                        }
                    })
                            .setRangDate(startDate, endDate)
                            .setCancelText("取消")//取消按钮文字
                            .setSubmitText("确定")//确认按钮文字
                            .setTitleSize(22)//标题文字大小
                            .setTitleText("选择日期")//标题文字
                            .setTitleColor(Color.BLACK)//标题文字颜色
                            .setTitleColor(getResources().getColor(R.color.bg_black))//标题文字颜色
                            .setSubmitColor(Color.parseColor("#FF7300"))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.bg_black))//取消按钮文字颜色
                            .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                            .isCyclic(false)//是否循环滚动
                            .setDividerColor(getResources().getColor(R.color.white))
                            .setBgColor(Color.parseColor("#FAFAFA"))
                            .build();


                    pvStartTime.show();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Opens a date picker for the issue date.
        llLayoutStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideSoftInput(llLayoutStartTime);
                if (isClickFast()) {
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();

                    // The range runs from 1965-12-31 (month 11 is December) up to the current
                    // moment, so future issue dates cannot be picked.
                    startDate.set(1965, 11, 31);
                    TimePickerView pvStartTime = new TimePickerBuilder(DDriverCardDetailAty.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {

                            String timeStr = DateTimeUtil.getTimeStr(date);
                            tvStartTimeShow.setText(timeStr);
                        }
                    })
                            .setRangDate(startDate, endDate)
                            .setCancelText("取消")//取消按钮文字
                            .setSubmitText("确定")//确认按钮文字
                            .setTitleSize(22)//标题文字大小
                            .setTitleText("选择日期")//标题文字
                            .setTitleColor(Color.BLACK)//标题文字颜色
                            .setTitleColor(getResources().getColor(R.color.bg_black))//标题文字颜色
                            .setSubmitColor(Color.parseColor("#FF7300"))//确定按钮文字颜色
                            .setCancelColor(getResources().getColor(R.color.bg_black))//取消按钮文字颜色
                            .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                            .isCyclic(false)//是否循环滚动
                            .setDividerColor(getResources().getColor(R.color.white))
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
                // Closes the screen, then hides the keyboard for the title's back icon.
                finish();
                hideSoftInput(imgTitleReturn);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The extra-page slot opens the picker with request code 333. onActivityResult handles 333
        // as the extra page.
        imgDriverFuye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The label is set before isClickFast, so even a tap that opens nothing changes
                // which slot the next metadata response is filed under.
                isWhoClick = "附页";
                if (isClickFast()) {

                    // The picker opens only if both storage permissions are granted. A denial ends
                    // the tap silently.
                    new RxPermissions(DDriverCardDetailAty.this)
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                        if (granted) {
                            // A single image from gallery or camera, compressed. onActivityResult
                            // reads the compressed path, so compression must stay on.
                            PictureSelector.create(DDriverCardDetailAty.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(true)
                                    .compress(true)
                                    .forResult(333);
                        }
                    });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Front slot: label 人像面 and request code 111.
        imgDriverFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isWhoClick = "人像面";
                if (isClickFast()) {
                    new RxPermissions(DDriverCardDetailAty.this)
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                        if (granted) {
                            PictureSelector.create(DDriverCardDetailAty.this)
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

        // Back slot: label 国徽面 and request code 222.
        imgDriverFanmian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isWhoClick = "国徽面";
                if (isClickFast()) {
                    new RxPermissions(DDriverCardDetailAty.this)
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                        if (granted) {
                            PictureSelector.create(DDriverCardDetailAty.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(true)
                                    .compress(true)
                                    .forResult(222);
                        }
                    });

                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 上传
     */
    private void submitData() {

        // The agent id comes from the stored "uid", or "" when none is stored.
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost infoPost = new licenseInfoPost();
        infoPost.setAgentId(uid);
        infoPost.setLicenseType("008");
        infoPost.setAgentType(1);
        // carId is set only by showDetailInfo, so a screen opened without a record sends no
        // transportation id.
        if (EmptyUtils.isNotEmpty(carId)) {
            infoPost.setTransportationId(carId);
        }

        // The serial number is sent only when it is longer than 16 characters. For example, 17
        // characters go through unchanged, while 16 characters or an empty field send "".
        if (EmptyUtils.isNotEmpty(edtCardShowNumber.getText().toString()) && edtCardShowNumber.getText().toString().length() > 16) {
            infoPost.setSerialNumber(edtCardShowNumber.getText().toString());
        } else {
            infoPost.setSerialNumber("");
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
        // The ids are joined with commas: ids a, b and c give "a,b,c", and with the third missing
        // the result is "a,b". The save checks guarantee the first two, so one of these branches
        // always sets photos.
        if (EmptyUtils.isNotEmpty(imgId) && EmptyUtils.isNotEmpty(imgIdTwo) && EmptyUtils.isNotEmpty(imgIdThree)) {
            infoPost.setPhotos(imgId + "," + imgIdTwo + "," + imgIdThree);
        } else if (EmptyUtils.isNotEmpty(imgId) && EmptyUtils.isNotEmpty(imgIdTwo)) {
            infoPost.setPhotos(imgId + "," + imgIdTwo);
        }
        if (EmptyUtils.isNotEmpty(edtDriverDetailInputNumber)) {
            infoPost.setMark(edtDriverDetailInputNumber.getText().toString());
        }
        if (EmptyUtils.isNotEmpty(edtDriverDetailInputAll.getText().toString())) {
            infoPost.setHolder(edtDriverDetailInputAll.getText().toString());
        }

        String params = GsonUtil.parseBeanToJson(infoPost);
        // The bean is sent as JSON in a PUT. Dimensions and fuel are not part of this bean.
        AppApi.getInstance().putRequest(HttpUrl.updateLicense_url, params, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // On success, subscribers get the "carDetaileChange" string before the screen
                // closes. On failure, the screen stays in edit mode with its input kept.
                EventBus.getDefault().post("carDetaileChange");
                showToast(GsonUtil.getFieldValue(response, "message"));
                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    private void hindTxt() {
        // Switches to edit mode and overwrites every editor with the shown values, so any earlier
        // OCR fill is replaced.
        nsEditShow.setVisibility(View.VISIBLE);
        tvTitleRight.setText("保存");
        nsTxtShow.setVisibility(View.GONE);
        edtCardShowNumber.setText(tvCarShowNumber.getText().toString());
        edtCardShowJigou.setText(tvCarShowJigou.getText().toString());
        // The deadline view gets the shown end date, and the issue-date view below gets the shown
        // start date.
        tvCardShowTime.setText(tvCarShowEndTime.getText().toString());
        tvStartTimeShow.setText(tvCarShowStartTime.getText().toString());
        edtDriverDetailInputNumber.setText(tvDriverDetailInputNumber.getText().toString());
        edtDriverDetailInputAll.setText(tvDriverDetailInputAll.getText().toString());
        edtDriverDetailLengHeight.setText(tvDriverDetailLengHeight.getText().toString());
        edtDriverDetailRanliao.setText(tvDriverDetailRanLiao.getText().toString());
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the slot's photo, file and id unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 111:
                    // Single selection, so only the first item is used. Its compressed path relies
                    // on compress(true) in the picker call.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        fileImg = new File(selectList.get(0).getCompressPath());
                        Glide.with(this).load(fileImg).into(imgDriverFront);
                        // The earlier photo's id goes with it, so a failed upload of this one
                        // leaves nothing to save in its place.
                        imgId = "";
                        showLoading();
                        // This Md5 value becomes the storage object key. getMeta compares it again
                        // to match the response to this file.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
                case 222:
                    // Same steps as the front slot, for the back slot and imgIdTwo.
                    List<LocalMedia> selectListTwo = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectListTwo)) {
                        fileImgTwo = new File(selectListTwo.get(0).getCompressPath());
                        Glide.with(this).load(fileImgTwo).into(imgDriverFanmian);
                        imgIdTwo = "";
                        showLoading();
                        String Md5Name = Md5.md5(fileImgTwo);
                        initObs(Md5Name, fileImgTwo);
                    }

                    break;
                // Same steps for the extra page and imgIdThree. Its response does not trigger OCR.
                case 333:
                    List<LocalMedia> selectListThree = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectListThree)) {
                        fileImgThree = new File(selectListThree.get(0).getCompressPath());
                        Glide.with(this).load(fileImgThree).into(imgDriverFuye);
                        imgIdThree = "";
                        showLoading();
                        String Md5Name = Md5.md5(fileImgThree);
                        initObs(Md5Name, fileImgThree);
                    }
                    break;
            }
        }
    }

    /**
     * 上传图片到OBS
     */
    private void initObs(final String Md5Name, final File fileImg) {
        // The loading indicator is dismissed by either credential callback, so it does not cover
        // the upload that follows.
        showLoading();
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();
                // When data is empty, nothing is uploaded and the slot's id stays "".
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    // A new client is built from the temporary credentials for each upload. The
                    // field keeps only the latest one.
                    final ObsClient client = new ObsClient(ak, sk, securityToken, endPoint);
                    obsClient = client;

                    //开启线程池上传图片
                    threadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            //实例化一个输入流，用于读取本地文件内容
                            FileInputStream fis = null;
                            try {
                                fis = new FileInputStream(fileImg);
                                // The object goes into the bucket named in the credentials, under
                                // the Md5 key.
                                PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                                // Only status 200 leads on to getCallBack. Any other status or a
                                // caught exception ends the chain with no message, and the slot id
                                // stays "".
                                if (putObjectResult.getStatusCode() == 200) {
                                    getCallBack(Md5Name);
                                }
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // Each task closes its own client whether the upload succeeded
                                    // or not.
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
     * 上传图片服务调用
     */
    private void getCallBack(String md5Name) {
        // The body is the PostParams.obsCall map for this key, serialized with Gson.
        Map<String, String> map = PostParams.obsCall(md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                // The id is read from data.id and passed on with md5Name, so getMeta can tell
                // whether this response still belongs to the slot's current file.
                final String imgId = GsonUtil.getFieldValue(data, "id");
                getMeta(imgId, md5Name);
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }


    /**
     * 获取图片地址
     *
     * @param id
     * @param md5Name 照片名字
     */
    private void getMeta(String id, String md5Name) {
        // Requests metadata for the stored id. The response's data field is passed to initOcr as
        // the image address.
        FunctionParams metadataParams = GetParams.metadata(id);
        AppApi.getInstance().getRequest(metadataParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                // An earlier photo's answer can come after a newer pick for the slot.
                if (isWhoClick.contains("人像面") && fileImg != null && md5Name.equals(Md5.md5(fileImg))) {
                    imgId = id;
                    initOcr(data, "face");
                } else if (isWhoClick.contains("国徽面") && fileImgTwo != null && md5Name.equals(Md5.md5(fileImgTwo))) {
                    // The back face runs OCR with side "back" and then stores its id.
                    initOcr(data, "back");
                    imgIdTwo = id;
                } else if (isWhoClick.contains("附页") && fileImgThree != null && md5Name.equals(Md5.md5(fileImgThree))) {
                    imgIdThree = id;
                }

            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }


    /**
     * OCR识别
     *
     * @param imgUrl
     */
    private void initOcr(String imgUrl, String side) {
        showLoading();
        // side is "face" or "back" and is sent with the image address.
        Map<String, String> OcrInfo = PostParams.ocrVehicle(imgUrl, side);
        AppApi.getInstance().postRequest(HttpUrl.ocrVehicle_url, GsonUtil.parseBeanToJson(OcrInfo), new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                // Only non-empty OCR values overwrite the editors, and any other text stays as it
                // was.
                if (EmptyUtils.isNotEmpty(data)) {
                    DriverVehicle driverVehicle = new Gson().fromJson(data, DriverVehicle.class);
                        /*档案编号*/
                    if (EmptyUtils.isNotEmpty(driverVehicle.getFile_no())) {
                        edtCardShowNumber.setText(driverVehicle.getFile_no());
                    }
                        /*发证日期*/
                    if (EmptyUtils.isNotEmpty(driverVehicle.getIssue_date())) {
                        // The date arrives as compact digits. For example, "20190315" becomes
                        // "2019-03-15". Shorter values are ignored, and characters past the eighth
                        // are dropped.
                        if (driverVehicle.getIssue_date().length() >= 8) {
                            String year = driverVehicle.getIssue_date().substring(0, 4);
                            String month = driverVehicle.getIssue_date().substring(4, 6);
                            String day = driverVehicle.getIssue_date().substring(6, 8);
                            tvStartTimeShow.setText(year + "-" + month + "-" + day);
                        }
                    }
                        /*号码号牌*/
                    if (EmptyUtils.isNotEmpty(driverVehicle.getPlate_num())) {
                        edtDriverDetailInputNumber.setText(driverVehicle.getPlate_num());
                    }
                        /*所有人*/
                    if (EmptyUtils.isNotEmpty(driverVehicle.getOwner())) {
                        edtDriverDetailInputAll.setText(driverVehicle.getOwner());
                    }
                        /*总体尺寸*/
                    if (EmptyUtils.isNotEmpty(driverVehicle.getOverall_dimension())) {
                        edtDriverDetailLengHeight.setText(driverVehicle.getOverall_dimension());
                    }
                }
                // Runs after any fill, and also when data is empty.
                dismissLoading();

            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });

    }

    /**
     * 图片回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(OssOrder msg) {
        // Works like getMeta but takes the id from the message, skips the Md5 check and has no
        // extra-page branch.
        if (EmptyUtils.isNotEmpty(msg)) {

            FunctionParams metadataParams = GetParams.metadata(msg.getId());
            AppApi.getInstance().getRequest(metadataParams, new CallBack() {
                @Override
                public void onSuccess(String response) {
                    String data = GsonUtil.getFieldValue(response, "data");
                    // The slot is chosen from the label of the last tap when the response arrives.
                    if (isWhoClick.contains("人像面")) {
                        imgId = msg.getId();
                        initOcr(data, "face");
                    } else if (isWhoClick.contains("国徽面")) {
                        initOcr(data, "back");
                        imgIdTwo = msg.getId();

                    }
                }

                @Override
                public void onFail(String errorMessage) {
                    dismissLoading();
                }
            });
        }
    }


    /*展示详情*/
    private void showDetailInfo(licenseVosBean carDriverDetail) {

        // Status "2" hides the edit button, so the record can only be viewed.
        if (carDriverDetail.getStatus().equals("2")) {
            tvTitleRight.setVisibility(View.GONE);
        }


        if (EmptyUtils.isNotEmpty(carDriverDetail)) {
            if (EmptyUtils.isNotEmpty(carDriverDetail.getSerialNumber())) {
                tvCarShowNumber.setText(carDriverDetail.getSerialNumber());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getIssueTime())) {
                tvCarShowStartTime.setText(carDriverDetail.getIssueTime());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getIssueDepartment())) {
                tvCarShowJigou.setText(carDriverDetail.getIssueDepartment());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getDeadline())) {
                tvCarShowEndTime.setText(carDriverDetail.getDeadline());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getMark())) {
                tvDriverDetailInputNumber.setText(carDriverDetail.getMark());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getHolder())) {
                tvDriverDetailInputAll.setText(carDriverDetail.getHolder());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getPeripheralData())) {
                tvDriverDetailLengHeight.setText(carDriverDetail.getPeripheralData());
            }
            if (EmptyUtils.isNotEmpty(carDriverDetail.getFuelType())) {
                tvDriverDetailRanLiao.setText(carDriverDetail.getFuelType());
            }

            // photosUrl holds addresses and photos holds ids, both comma-separated. Spaces are
            // removed first, so "u1, u2" splits into ["u1","u2"].
            if (EmptyUtils.isNotEmpty(carDriverDetail.getPhotosUrl())) {
                String url = carDriverDetail.getPhotosUrl();
                url = url.replace(" ", "");
                List<String> list = Arrays.asList(url.split(","));

                LogUtil.e("shuju", "--------------图片---------------->" + carDriverDetail.getPhotos());

                if (EmptyUtils.isNotEmpty(carDriverDetail.getPhotos()) && EmptyUtils.isNotEmpty(carDriverDetail.getPhotos())) {
                    String strImg = carDriverDetail.getPhotos();
                    strImg = strImg.replace(" ", "");
                    List<String> listId = Arrays.asList(strImg.split(","));

                    // With only one id, imgIdTwo stays null, and saving is blocked until a back
                    // photo is uploaded.
                    if (listId.size() == 3) {
                        imgId = listId.get(0);
                        imgIdTwo = listId.get(1);
                        imgIdThree = listId.get(2);
                    } else if (listId.size() == 2) {
                        imgId = listId.get(0);
                        imgIdTwo = listId.get(1);
                    } else if (listId.size() == 1) {
                        imgId = listId.get(0);
                    }

                    LogUtil.e("shuju", "------------------------------->" + imgId + "--imgIdTwo>" + imgIdTwo + "---imgIdThree>" + imgIdThree);

                }

                // With three addresses, the first goes to both front views, the second to both
                // back views and the third to both extra-page views. Placeholder and error images
                // are the same.
                if (list.size() == 3) {
                    Glide.with(this).
                            load(list.get(0)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverZheng);
                    Glide.with(this).
                            load(list.get(1)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFan);
                    Glide.with(this).
                            load(list.get(0)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFront);
                    Glide.with(this).
                            load(list.get(1)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFanmian);
                    Glide.with(this).
                            load(list.get(2)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFuye);
                    Glide.with(this).
                            load(list.get(2)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverEditFuye);

                } else if (list.size() == 2) {
                    Glide.with(this).
                            load(list.get(0)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverZheng);
                    Glide.with(this).
                            load(list.get(1)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFan);
                    Glide.with(this).
                            load(list.get(0)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFront);
                    Glide.with(this).
                            load(list.get(1)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFanmian);

                    imgDriverFuye.setVisibility(View.GONE);
                    imgDriverEditFuye.setVisibility(View.GONE);
                    rlLayoutDriverEditFuye.setVisibility(View.GONE);
                } else {
                    Glide.with(this).
                            load(list.get(0)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverFront);
                    Glide.with(this).
                            load(list.get(0)).
                            placeholder(R.drawable.icon_defalt_car_manager).
                            error(R.drawable.icon_defalt_car_manager).
                            into(imgDriverZheng);
                    imgDriverFuye.setVisibility(View.GONE);
                    imgDriverEditFuye.setVisibility(View.GONE);
                    rlLayoutDriverEditFuye.setVisibility(View.GONE);
                }


            }

            // Stored for submitData. A null value means no transportation id is sent.
            carId = carDriverDetail.getTransportationId();
            // Forces read mode after filling, matching the title text used as the mode flag.
            nsEditShow.setVisibility(View.GONE);
            tvTitleRight.setText("编辑");
            nsTxtShow.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets running and queued uploads finish but accepts no new tasks.
        if (!threadPoolExecutor.isShutdown()) {
            threadPoolExecutor.shutdown();
        }
    }
}

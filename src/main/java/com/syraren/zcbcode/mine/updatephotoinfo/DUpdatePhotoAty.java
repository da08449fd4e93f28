/*
 * Shows and edits the current user's profile. On start it fetches the user record and fills the
 * name, gender, birthday and photo views. The two name rows open DUpdateNameAty, with results 100
 * and 200 coming back to onActivityResult; the other rows open a gender options picker and a
 * year-month-day picker. Tapping the photo asks for storage permission, then opens a single-image
 * gallery with crop and compression. A picked image is shown at once; then initObs gets temporary
 * storage credentials and uploads the file on a worker thread under its MD5 key, and getCallBack
 * registers that key to get imgId, which the save button sends with the validated texts in a PUT
 * request.
 */
package com.syraren.zcbcode.mine.updatephotoinfo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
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
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.Md5;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.bean.UpdateInfo;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectResult;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @explain：修改头像信息
 */

public class DUpdatePhotoAty extends BaseActivity {
    @BindView(R.id.img_return_close)
    ImageView imgReturnClose;
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;

    @BindView(R.id.cir_photo)
    CircleImageView cirPhoto;
    @BindView(R.id.tv_xing_one)
    TextView tvXingOne;
    @BindView(R.id.img_next_one)
    ImageView imgNextOne;
    @BindView(R.id.tv_name_xing)
    TextView tvNameXing;
    @BindView(R.id.rl_layout_xing)
    RelativeLayout rlLayoutXing;
    @BindView(R.id.tv_xing_two)
    TextView tvXingTwo;
    @BindView(R.id.img_next_four)
    ImageView imgNextFour;
    @BindView(R.id.tv_name_ming)
    TextView tvNameMing;
    @BindView(R.id.rl_layout_ming)
    RelativeLayout rlLayoutMing;
    @BindView(R.id.tv_xing_three)
    TextView tvXingThree;
    @BindView(R.id.img_next_two)
    ImageView imgNextTwo;
    @BindView(R.id.tv_sex_info)
    TextView tvSexInfo;
    @BindView(R.id.rl_layout_sex)
    RelativeLayout rlLayoutSex;
    @BindView(R.id.img_next_three)
    ImageView imgNextThree;
    @BindView(R.id.tv_brithday)
    TextView tvBrithday;
    @BindView(R.id.rl_layout_brithday)
    RelativeLayout rlLayoutBrithday;
    @BindView(R.id.tv_userinfo_save)
    TextView tvUserinfoSave;

    /**
     * Written only in onActivityResult; the save request reads the views rather than these fields.
     */
    private String xingName, mingName;
    /**
     * Rebuilt on each click of the gender row, so it only holds the last picker shown.
     */
    OptionsPickerView statusPick;//性别选择

    /**
     * The order is the picker's index order: index 0 is "男" and index 1 is "女", which
     * onOptionsSelect maps back to text.
     */
    List<String> statusList = new ArrayList<>(Arrays.asList("男", "女"));
    /**
     * Each birthday click moves this to 31 December 1965, since Calendar months start at 0 and 11
     * is December. endDate stays at the moment the activity was created, so no later day can be
     * picked.
     */
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();

    /**
     * Set just before each save: "0" when the shown gender contains "男", otherwise "1".
     * requestData reads the same coding back, showing "女" for "1".
     */
    private String sex = "";
    /**
     * Server id of the uploaded photo. It starts empty, is cleared on every new pick, and is set
     * only by getCallBack, so a save without a fresh registered upload sends "".
     */
    private String imgId = "";
    /**
     * Replaced by a new client for every upload; the worker thread closes the instance it
     * captured, not this field.
     */
    private ObsClient obsClient;
    /**
     * The latest picked compressed image; getCallBack hashes it to tell whether an upload answer
     * still belongs to the current pick.
     */
    private File fileImg;

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_update_photo;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // Only the title is set here; the profile values arrive later from requestData.
        tvTitleName.setText("个人信息");
    }

    @Override
    public void setListener() {
        // Checks tvNameXing, tvNameMing and tvSexInfo in that order and toasts only the first
        // empty one. The birthday is optional and goes out as whatever text it shows, possibly
        // empty. The request is sent only when isClickFast returns true.
        tvUserinfoSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EmptyUtils.isEmpty(tvNameXing.getText().toString())) {
                    showToast("请填写姓氏");
                } else if (EmptyUtils.isEmpty(tvNameMing.getText().toString())) {
                    showToast("请填写名字");
                } else if (EmptyUtils.isEmpty(tvSexInfo.getText().toString())) {
                    showToast("请选择性别");
                } else {
                    if (isClickFast()) {
                        if (tvSexInfo.getText().toString().contains("男")) {
                            sex = "0";
                        } else {
                            sex = "1";
                        }
                        String uid = KVUtil.getString("uid", "");
                        Map<String, String> userParams = PostParams.updateUserInfo(uid, tvNameXing.getText().toString(), tvNameMing.getText().toString(), sex, imgId, tvBrithday.getText().toString());
                        // On success it posts the String "UpdatePhoto" on the default EventBus for
                        // any subscriber of that event, toasts the response's message field and
                        // closes. A failure does nothing, so the screen stays open with the input
                        // kept.
                        AppApi.getInstance().putRequest(HttpUrl.update_url, GsonUtil.parseMapToJson(userParams), new CallBack() {
                            @Override
                            public void onSuccess(String response) {
                                EventBus.getDefault().post("UpdatePhoto");
                                String message = GsonUtil.getFieldValue(response, "message");
                                showToast(message);
                                finish();
                            }

                            @Override
                            public void onFail(String errorMessage) {

                            }
                        });

                    }
                }

                // Runs for every click, including those stopped by validation or by isClickFast.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rlLayoutXing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                    // Request codes 100 and 200 tell onActivityResult which view receives the
                    // returned "updateName" extra. The current text goes along as "nameInfo".
                    Intent it = new Intent(DUpdatePhotoAty.this, DUpdateNameAty.class);
                    it.putExtra("nameType", "xing");
                    it.putExtra("nameInfo", tvNameXing.getText().toString());
                    startActivityForResult(it, 100);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rlLayoutMing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                    Intent it = new Intent(DUpdatePhotoAty.this, DUpdateNameAty.class);
                    it.putExtra("nameType", "ming");
                    it.putExtra("nameInfo", tvNameMing.getText().toString());
                    startActivityForResult(it, 200);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rlLayoutSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // options1 follows statusList order; any index other than 0 or 1 leaves the text
                // as it was.
                OnOptionsSelectListener listener = new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        if (options1 == 1) {
                            tvSexInfo.setText("女");
                        } else if (options1 == 0) {
                            tvSexInfo.setText("男");
                        }
                    }
                };
                // Unlike the other rows, this one has no isClickFast check, so each click builds
                // and shows a new picker.
                statusPick = new OptionsPickerBuilder(DUpdatePhotoAty.this, listener)
                        .setDividerColor(getResources().getColor(R.color.white))
                        .setBgColor(Color.parseColor("#FAFAFA")).build();
                statusPick.setPicker(statusList);
                statusPick.show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        rlLayoutBrithday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The soft keyboard is hidden even when isClickFast stops the picker.
                hideSoftInput(rlLayoutBrithday);
                if (isClickFast()) {
                    startDate.set(1965, 11, 31);
                    //时间选择器
                    TimePickerView pvStartTime = new TimePickerBuilder(DUpdatePhotoAty.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            tvBrithday.setText(getTimeStr(date));
                        }
                    })
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setRangDate(startDate, endDate)
                            .setCancelText("取消")
                            .setSubmitText("确定")
                            .setTitleSize(22)
                            .setTitleText("选择日期")
                            .setTitleColor(Color.BLACK)
                            .setTitleColor(getResources().getColor(R.color.bg_black))
                            .setSubmitColor(Color.parseColor("#FF7300"))
                            .setCancelColor(getResources().getColor(R.color.bg_black))
                            .setOutSideCancelable(true)
                            .isCyclic(false)//禁止循环滚动
                            .setDividerColor(getResources().getColor(R.color.white))
                            .setBgColor(Color.parseColor("#FAFAFA"))
                            .build();
                    // The type flags keep only the year, month and day columns. The chosen date is
                    // shown through getTimeStr, so 5 March 1990 appears as 1990-03-05.
                    pvStartTime.show();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        cirPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()) {
                    RxPermissions rxPermissions = new RxPermissions(DUpdatePhotoAty.this);
                    // The gallery opens only when the combined result grants both permissions; a
                    // denial does nothing. A pick returns to onActivityResult under
                    // PictureConfig.CHOOSE_REQUEST.
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                if (granted) {
                                    PictureSelector.create(DUpdatePhotoAty.this)
                                            .openGallery(PictureMimeType.ofImage())
                                            .loadImageEngine(GlideEngine.createGlideEngine())
                                            .selectionMode(PictureConfig.SINGLE)//单选
                                            .isCamera(true)//显示拍照
                                            .compress(true)//开启压缩
                                            .enableCrop(true)// 是否裁剪 true or false
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                }
                            });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Loading the profile is the only work done here.
        requestData();
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * The loading indicator is dismissed on both success and failure. Only non-empty server fields
     * overwrite views, so anything missing keeps the layout's text. imgId is not filled from this
     * response.
     */
    private void requestData() {
        showLoading();
        String uid = KVUtil.getString("uid", "");
        FunctionParams userInfo = GetParams.getUserInfo(uid);
        AppApi.getInstance().getRequest(userInfo, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    UpdateInfo info = new Gson().fromJson(data, UpdateInfo.class);
                    // Presence is tested on getHeadPortrait, but the image is loaded from
                    // getHeadPortraitUrl. The default icon shows both while loading and on error.
                    if (EmptyUtils.isNotEmpty(info.getHeadPortrait())) {
                        Glide.with(DUpdatePhotoAty.this).load(info.getHeadPortraitUrl())
                                .placeholder(R.drawable.icon_defalt_photo)
                                .error(R.drawable.icon_defalt_photo)
                                .into(cirPhoto);
                    }
                    if (EmptyUtils.isNotEmpty(info.getBirthday())) {
                        tvBrithday.setText(info.getBirthday() + "");
                    }
                    if (EmptyUtils.isNotEmpty(info.getFirstName())) {
                        tvNameXing.setText(info.getFirstName());
                    }
                    if (EmptyUtils.isNotEmpty(info.getLastName())) {
                        tvNameMing.setText(info.getLastName());
                    }
                    //1代表女
                    if (EmptyUtils.isNotEmpty(info.getGender())) {
                        // Any non-empty value other than "1" shows "男", matching the "0"/"1"
                        // coding used on save.
                        if (info.getGender().equals("1")) {
                            tvSexInfo.setText("女");
                        } else {
                            tvSexInfo.setText("男");
                        }
                    }
                }

                dismissLoading();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * Formats with the default locale and time zone. A new formatter is built for each call.
     */
    private String getTimeStr(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    if (EmptyUtils.isNotEmpty(data)) {
                        xingName = data.getStringExtra("updateName");
                        tvNameXing.setText(xingName);
                    }
                    break;
                case 200:
                    if (EmptyUtils.isNotEmpty(data)) {
                        mingName = data.getStringExtra("updateName");
                        tvNameMing.setText(mingName);
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // Single selection means only the first item matters. The compressed path is
                    // used because compression was turned on when the gallery was opened.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        fileImg = new File(selectList.get(0).getCompressPath());
                        Glide.with(DUpdatePhotoAty.this).load(fileImg).into(cirPhoto);
                        // The earlier photo's id goes with it, so a failed upload of this one
                        // leaves nothing to save.
                        imgId = "";
                        // The MD5 of the file content becomes the object key, so the same image
                        // picked twice maps to the same key.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    }
                    break;
            }
        }
    }

    /**
     * The fileImg parameter shadows the field. The upload therefore sends the file of this pick
     * even if a newer pick replaces the field before the thread runs.
     */
    private void initObs(final String Md5Name, final File fileImg) {
        showLoading();
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // The indicator is dismissed as soon as the credentials arrive, so the upload and
                // registration run with no loading shown.
                dismissLoading();
                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    //临时密钥鉴权方式
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    // A local copy lets the thread close the client it used even if a later pick
                    // reassigns obsClient meanwhile.
                    final ObsClient client = obsClient;
                    // putObject is a blocking network call, so it runs off the main thread; as a
                    // result getCallBack is called from this worker thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            FileInputStream fis = null;
                            try {
                                fis = new FileInputStream(fileImg);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            try {
                                // The bucket comes from the credential response and the key is the
                                // MD5 name.
                                PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                                // Only status 200 registers the object with the server; any other
                                // status leaves imgId empty.
                                if (putObjectResult.getStatusCode() == 200) {
                                    getCallBack(Md5Name);
                                }
                            } catch (RuntimeException e) {
                                // Runtime failures are only printed; imgId stays empty, so a save
                                // afterwards sends no photo id.
                                e.printStackTrace();
                            } finally {
                                try {
                                    // Runs in finally, so the client is closed whether the upload
                                    // succeeds, fails or throws.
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
                // Without credentials no upload starts and imgId stays empty.
                dismissLoading();
            }
        });
    }

    /**
     * Registers the uploaded key with the server and stores the returned id for the next save,
     * unless a newer photo was picked since: its answer can come after the newer pick.
     */
    private void getCallBack(String Md5Name) {

        // The obsCall map for the key is sent as a JSON body.
        Map<String, String> map = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String response) {
                String data = GsonUtil.getFieldValue(response, "data");
                String imgIds = GsonUtil.getFieldValue(data, "id");
                // Here fileImg is the field, so it holds the latest pick. Example: pick A with
                // hash a, then B with hash b. A's answer arrives with Md5Name a, the check
                // computes b from B, and since they differ A's id is dropped.
                if (Md5Name.equals(Md5.md5(fileImg))) {
                    imgId = imgIds;
                }
            }

            // A failed registration leaves imgId empty.
            @Override
            public void onFail(String errorMessage) {

            }
        });
    }
}

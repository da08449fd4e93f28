/*
 * Shows a form for filing a complaint or suggestion: the user picks a question type from a list
 * loaded at start, types up to 200 characters, may give an order number, and attaches up to nine
 * images. Each picked image is uploaded in the background to object storage under its MD5 name,
 * using temporary credentials fetched per image, and is then registered with the backend, whose
 * returned id is kept by MD5. selectList drives the image grid and ends with a placeholder add
 * tile until nine images are chosen. listChooiseMd5 mirrors its order, so a deletion at a grid
 * position finds the matching id. On submit the surviving ids are joined with commas and posted
 * with the type, the text and the order number.
 */
package com.syraren.zcbcode.mine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.syraren.R;
import com.syraren.adapter.AppealAdapter;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.Md5;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.bean.PopInfo;
import com.syraren.zcbcode.mine.carmanager.bean.dictionary;
import com.syraren.zcbcode.mine.updatephotoinfo.DPhotoDetailAty;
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DFeedbackAty extends BaseActivity {
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    EditText edtContent;
    TextView tvConfirm;
    RecyclerView rvListImg;
    TextView tvNum;
    RelativeLayout rlLayoutQuestion;
    TextView tvQuestionType;
    ImageView imgFeedbackNext;
    ImageView imgReturnClose;
    EditText edtFeedbackOrderOrder;
    ImageView imgTitleReturn;
    LinearLayout llLaoutFeedbackOrder;

    /**
     * True only when selectList holds nine real images and no add tile; every index check on the
     * grid depends on it.
     */
    boolean isMax = false;//是否达到九张
    /**
     * Holds either the chosen images followed by the media tile, or nine images alone when isMax
     * is true; for 4 picks it holds 5 entries.
     */
    List<LocalMedia> selectList = new ArrayList<>();//展示图片适配器数据
    /**
     * The single add-tile entry; it is appended and removed by reference, so this same instance
     * must be the one placed in selectList.
     */
    LocalMedia media = new LocalMedia();
    private AppealAdapter appealAdapter;
    /**
     * Replaced on every credential response; each upload works through its own local copy of the
     * client.
     */
    private ObsClient obsClient;//连接sdk客户端
    /**
     * Created in initView and shut down in onDestroy; runs the blocking uploads off the main
     * thread.
     */
    private ThreadPoolExecutor threadPoolExecutor;//线程池
    OptionsPickerView statusPick;
    /**
     * Type options from the dictionary request; listItem and listItemValue are parallel label and
     * value lists built from it, so one picker index selects one entry in each.
     */
    List<dictionary> listData = new ArrayList<>();

    List<String> listItem = new ArrayList<>();
    List<String> listItemValue = new ArrayList<>();
    String itemValue = "";//选中的item的值
    String itemLabel = "";//选中的item的名称

    /**
     * Filled by getCallBack, one id per upload of a still-chosen image that the backend registered.
     */
    List<String> listChooiseImg = new ArrayList<>();//选中的图片id
    /**
     * Ids from the last submit attempt, kept so a repeated tap reuses their order; trimmed at
     * submit to the ids still chosen.
     */
    List<String> listTemp = new ArrayList<>();
    /**
     * MD5 names of the chosen images in pick order, and the server id reported for each name.
     */
    List<String> listChooiseMd5 = new ArrayList<>();
    /**
     * Entries stay after an image is deleted; only a later registration of the same name replaces
     * the id.
     */
    Map<String, String> md5ImgIds = new HashMap<>();
    /**
     * Reused buffer for the comma-joined id list.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Set from the sticky event and overridden at submit by any non-empty text in the order field.
     */
    private String orderId = "";//订单id
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Sticky delivery means a PopInfo posted before this screen subscribed still reaches it, on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(PopInfo msg) {
        if (EmptyUtils.isNotEmpty(msg)) {
            // A prefilled event hides the arrow and marks the question row not clickable,
            // reversing what initView set.
            imgFeedbackNext.setVisibility(View.GONE);
            rlLayoutQuestion.setClickable(false);
            if (EmptyUtils.isNotEmpty(msg.getInfo())){
                tvQuestionType.setText(msg.getInfo());
                tvQuestionType.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            if (EmptyUtils.isNotEmpty(msg.getOrderNumber())){
                if (EmptyUtils.isNotEmpty(msg.getOrderNumber())){
                    edtFeedbackOrderOrder.setText(msg.getOrderNumber());
                }
                // The order field is made visible only when the event carries an order number.
                llLaoutFeedbackOrder.setVisibility(View.VISIBLE);
            }
            // Assigned whether or not the event's number is empty, replacing any earlier value.
            orderId = msg.getOrderNumber();
        }

    }
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_feedback;
    }

    @Override
    public void initView() {
        tvTitleName.setText("申诉建议");
        imgFeedbackNext.setVisibility(View.VISIBLE);
        rlLayoutQuestion.setClickable(true);
        // Uses the same limit of 200 that the character counter in setListener displays.
        DisplayUtil.editTextLimit(edtContent, 200);
        // Core 3, max 9, with a queue that has no bound. Three uploads run and the rest wait in
        // the queue, so the pool never grows past its three core threads.
        threadPoolExecutor = new ThreadPoolExecutor(3, 9, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    }

    @Override
    public void setListener() {
        tvConfirm.setOnClickListener(view -> {
            hideSoftInput(tvConfirm);

            // Both values are set only by the picker callback, so nothing is sent until a type has
            // been chosen through the picker.
            if (EmptyUtils.isEmpty(itemLabel) || EmptyUtils.isEmpty(itemValue)) {
                ToastUtil.showToastShort(getResources().getString(R.string.chooise_question_type));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            //判断编辑内容是否为空
            if (EmptyUtils.isEmpty(edtContent.getText().toString())) {
                ToastUtil.showToastShort(getResources().getString(R.string.chooise_question_context));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            // The submit steps run only when isClickFast returns true; the tracking call below
            // runs either way.
            if (isClickFast()) {
                String newStr = "";
                // Drops ids from an earlier attempt that are no longer chosen, so deleted images
                // are not sent.
                listTemp.retainAll(listChooiseImg);
                if (EmptyUtils.isNotEmpty(listChooiseImg)) {
                    //去重
                    for (int i = 0; i < listChooiseImg.size(); i++) {
                        // Adds each current id once, after the ones kept from before. Example:
                        // listTemp empty and listChooiseImg [a, b, a] give listTemp [a, b] and
                        // newStr "a,b".
                        if (!listTemp.contains(listChooiseImg.get(i))) {
                            listTemp.add(listChooiseImg.get(i));
                        }
                    }
                    // Reset because the builder is a field and would otherwise still hold the
                    // previous attempt's text.
                    stringBuilder.setLength(0);
                    for (String item : listTemp) {
                        stringBuilder.append(item + ",");

                    }
                    // Every id is followed by a comma, so this strips the last one; with no chosen
                    // ids the block is skipped and newStr stays empty.
                    if (stringBuilder.toString().endsWith(",")) {
                        //去除尾部字符串
                        newStr = stringBuilder.substring(0, stringBuilder.length() - 1);
                    }
                }
                // Typed text takes precedence over the number from the event; an empty field keeps
                // orderId as it was.
                if (EmptyUtils.isNotEmpty(edtFeedbackOrderOrder.getText().toString())){
                    orderId = edtFeedbackOrderOrder.getText().toString();
                }
                //提交数据
                submitData(itemValue, edtContent.getText().toString(),newStr,orderId);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            hideSoftInput(imgTitleReturn);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        rlLayoutQuestion.setOnClickListener(view -> {
            hideSoftInput(rlLayoutQuestion);
            // A new picker is built on every tap from whatever listItem holds at that moment;
            // before initData's response arrives the list is empty.
            statusPick = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 indexes listItem and listItemValue alike, which stay aligned
                    // because initData fills both in one loop.
                    tvQuestionType.setText(listItem.get(options1));
                    // The order-number field is shown only for labels containing this text and
                    // hidden for every other label.
                    if (listItem.get(options1).contains("订单问题")){
                        llLaoutFeedbackOrder.setVisibility(View.VISIBLE);
                    }else{
                        llLaoutFeedbackOrder.setVisibility(View.GONE);
                    }
                    itemValue = listItemValue.get(options1);
                    itemLabel = listItem.get(options1);

                }
            }).setOutSideCancelable(true)
                    .setDividerColor(getResources().getColor(R.color.white))
                    .setBgColor(Color.parseColor("#FAFAFA"))
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
            statusPick.setPicker(listItem);
            statusPick.show();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Updates the counter after every edit; the limit part of the text is fixed and not read
        // from the field.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,int count) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                tvNum.setText(s.length()+ "/200");
            }
        };
        edtContent.addTextChangedListener(watcher);


    }



    /**
     * 提交数据
     */
    private void submitData(String chooiseIndex, String edtInfo, String listChooise,String orderId) {
        // The loading view stays up until either callback runs; on failure the screen stays open
        // with its input, so the user can submit again.
        showLoading();
        Map<String, String> toJson = PostParams.saveFeedbackPut(chooiseIndex, edtInfo,listChooise,orderId);
        AppApi.getInstance().postRequest(HttpUrl.saveFeedback_url, GsonUtil.parseMapToJson(toJson), new CallBack() {
            @Override
            public void onSuccess(String response) {
                showToast(GsonUtil.getFieldValue(response,"message"));
                dismissLoading();
                // On success the backend's message is shown and the screen closes.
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
        // initRv does not depend on the dictionary response, so the grid is ready while the type
        // list is still loading.
        initRv();
        initData();
    }

    private void initData() {
        FunctionParams params = GetParams.dictionary021();
        AppApi.getInstance().getRequest(params, new CallBack() {
            @Override
            public void onSuccess(String response) {

                String data = GsonUtil.getFieldValue(response,"data");
                // An absent or empty data field leaves both lists empty, and the picker then
                // offers no choices.
                if (EmptyUtils.isNotEmpty(data)){
                    listData.addAll(GsonUtil.jsonToArrayList(data,dictionary.class));
                    // Appends to the existing lists rather than replacing them.
                    for (dictionary item : listData){
                        listItem.add(item.getLabel());
                        listItemValue.add(item.getValue());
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

    private void initRv() {
        media.setPath("111111");//随意写，只要不为空
        selectList.add(media);
        // At most nine cells exist at once, either eight images and the tile or nine images, so
        // three columns give at most three rows.
        GridLayoutManager layoutManage = new GridLayoutManager(this, 3);
        rvListImg.setLayoutManager(layoutManage);//设置图片集合布局显示
        appealAdapter = new AppealAdapter(selectList);
        rvListImg.setAdapter(appealAdapter);//适配器

        // Starts with size 1, only the add tile, and isMax false.
        appealAdapter.setDataMessage(selectList.size(), isMax);//是否达到上限

        appealAdapter.addChildClickViewIds(R.id.iv_cover, R.id.iv_delete);
        appealAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                appealAdapter.getData();
                switch (view.getId()) {
                    // Only the add tile opens the gallery, and it is the last entry whenever isMax
                    // is false. Example: with 3 images the tile sits at position 3, which is size
                    // 4 minus 1.
                    case R.id.iv_cover:
                        // 如果添加的为最后一个 则打开选择器，否则预览
                        if (position == selectList.size() - 1 && !isMax) {
                            //获取读写权限
                            RxPermissions rxPermission = new RxPermissions(DFeedbackAty.this);
                            // The gallery opens only if both storage permissions are granted; a
                            // refusal leaves the grid unchanged.
                            rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            List<LocalMedia> detail = new ArrayList<>();
                                            detail.addAll(selectList);
                                            // Removing the tile leaves only real images, passed to
                                            // the gallery as already selected, so the result
                                            // carries the whole selection, old and new.
                                            detail.remove(position);
                                            PictureSelector.create(DFeedbackAty.this)
                                                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                    .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                                                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                                                    .maxSelectNum(9)// 最大图片选择数量
                                                    .synOrAsy(false)//同步true或异步false 压缩 默认同步
                                                    .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                                                    .minimumCompressSize(300)// 小于300kb的图片不压缩
                                                    .compress(true)// 是否压缩
                                                    .previewImage(true)// 是否可预览图片
                                                    .isCamera(true)// 是否显示拍照按钮
                                                    .selectionMedia(detail)// 是否传入已选图片
                                                    .cropCompressQuality(60)
                                                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
                                        }
                                    });
                        } else {
                            List<LocalMedia> detail = new ArrayList<>();
                            detail.addAll(selectList);
                            // The tile is dropped before preview when present; images keep their
                            // indexes, so position still points at the tapped image.
                            if (!isMax)detail.remove(detail.size() - 1);
                            externalPicturePreview(position, detail);//查看图片的方法
                        }
                        break;
                    case R.id.iv_delete:
                        // With nine images there is no tile, so after the removal the tile is
                        // appended again and isMax cleared; otherwise the tile is already last.
                        if (selectList.size()==9&&isMax)
                        {
                            selectList.remove(position);
                            // Uses the same index as selectList, since listChooiseMd5 is kept in
                            // grid order.
                            removeChooiseImg(position);
                            selectList.add(media);
                            isMax=false;
                        }else {
                            selectList.remove(position);
                            removeChooiseImg(position);
                        }

                        appealAdapter.notifyDataSetChanged();

                        break;
                }
            }

        });

    }

    private void removeChooiseImg(int position) {
        // Removes the MD5 at the grid index and looks up the id registered for it. The id is null
        // while registration has not answered, and getCallBack then skips it unless the same MD5
        // is still chosen.
        String imgId = md5ImgIds.get(listChooiseMd5.remove(position));
        if (imgId != null) {
            // Removes every copy of the id, so two chosen images with the same MD5 both lose it
            // when either is deleted.
            listChooiseImg.removeAll(Collections.singleton(imgId));
        }
    }

    //查看图片的方法
    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        // Callers pass ArrayList copies, which satisfy the Serializable cast for the extra.
        Intent intent = new Intent(this, DPhotoDetailAty.class);
        intent.putExtra("previewSelectList", (Serializable) medias);
        intent.putExtra("position", position);//打开的位置
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the grid and the ids untouched.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    // 图片选择结果回调
                    case PictureConfig.CHOOSE_REQUEST:
                        // The result holds the full selection, including the images passed back in
                        // as preselected, so the grid is rebuilt from it rather than appended to.
                        List<LocalMedia> imgs = PictureSelector.obtainMultipleResult(data);
                        if (EmptyUtils.isNotEmpty(selectList)){
                            selectList.clear();
                        }
                        selectList.addAll(imgs);
                            selectList.add(media);
                            // Size 10 means nine images plus the tile, so the tile is removed and
                            // isMax set. Example: 9 picks give 10 entries, then 9 with isMax true;
                            // 5 picks give 6 with the tile kept.
                            if (selectList.size() == 10) {
                                selectList.remove(media);
                                isMax = true;
                            } else {
                                isMax = false;
                            }

                        if (EmptyUtils.isNotEmpty(appealAdapter)) {
                            appealAdapter.setDataMessage(selectList.size(), isMax);//是否达到上限
                            appealAdapter.notifyDataSetChanged();
                        }
                        // Every returned image is uploaded again, including ones chosen earlier,
                        // so the id list restarts here. The object key is the file's MD5, so the
                        // same file always gets the same key.
                        listChooiseImg.clear();
                        listChooiseMd5.clear();
                        if (EmptyUtils.isNotEmpty(imgs)) {
                            for (int i = 0; i < imgs.size(); i++) {
                                // Reads the compressed copy, matching compress(true) in the
                                // gallery request.
                                File fileImg = new File(imgs.get(i).getCompressPath());
                                String Md5Name = Md5.md5(fileImg);
                                // Added before the upload starts, so the MD5 list is complete and
                                // in grid order even while uploads are pending.
                                listChooiseMd5.add(Md5Name);
                                // One credential request and one upload per image; they can finish
                                // in any order.
                                initObs(Md5Name, fileImg);

                            }

                        }
                        break;
                }
                break;
            case RESULT_CANCELED:
                break;
        }
    }


    /**
     * 获取obs秘钥信息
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
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    // A new client for each credential response, built from the temporary key pair
                    // and security token.
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    // Each upload keeps its own reference, so the client it closes is the one it
                    // used, even if another response has replaced obsClient meanwhile.
                    final ObsClient client = obsClient;

                    //获取输入流上传
                    threadPoolExecutor.execute(() -> {
                        FileInputStream fis = null;
                        try {
                            fis = new FileInputStream(fileImg);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        //桶  key  inputstream
                        try {
                            // The object key is the MD5 name; only a 200 status leads to
                            // registration, so a failed upload never yields an id.
                            PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                            if (putObjectResult.getStatusCode() == 200) {
                                //成功
                                //回调
                                getCallBack(Md5Name);
                            }
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // Closed after every attempt, successful or not, since each client
                                // serves one upload.
                                client.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });


                }
            }

            @Override
            public void onFail(String errorMessage) {
                // On failure no upload starts and no id is added for this image.
                dismissLoading();
            }
        });
    }

    /**
     * obs回调
     *
     * @param Md5Name
     */
    private void getCallBack(String Md5Name) {
        Map<String, String> map = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // The id is read from the nested data object of the response.
                String imgId = GsonUtil.getFieldValue(GsonUtil.getFieldValue(response, "data"), "id");
                // Cached even if the image was removed meanwhile, so the mapping stays available
                // to removeChooiseImg.
                md5ImgIds.put(Md5Name, imgId);
                // Added to the submit list only while the MD5 is still chosen; a response for an
                // image that was deleted or dropped by a new pick goes no further.
                if (listChooiseMd5.contains(Md5Name)) {
                    listChooiseImg.add(imgId);
                }

            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //销毁线程池
        if (!threadPoolExecutor.isShutdown()) {
            // shutdown accepts no new uploads but lets queued and running ones finish.
            threadPoolExecutor.shutdown();
        }
    }
}

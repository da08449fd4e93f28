/*
 * Lets a driver pick up to nine images for an order, upload each one to an OBS bucket, and submit
 * the resulting server image ids as evidence, while the evidence already submitted is listed
 * below. A pick fills selectList for the grid, and onActivityResult starts one initObs per image.
 * initObs fetches temporary credentials and runs the upload on threadPoolExecutor. getCallBack
 * then turns the uploaded object name into an image id in listChooiseImg. Deleting a grid item and
 * pressing confirm both work on these shared lists, so their order and contents must stay aligned.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.syraren.util.EmptyUtils;
import com.syraren.util.GlideEngine;
import com.syraren.util.GsonUtil;
import com.syraren.util.Md5;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.bean.OssOrder;
import com.syraren.zcbcode.bean.UploadDriverEvidenceBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.VoucherAdapter;
import com.syraren.zcbcode.mine.myorderfgm.bean.VoucherBean;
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

public class DVoucherAty extends BaseActivity {
    ImageView imgTitleReturn;
    TextView tvTitleName;
    RecyclerView rvListImg;
    RecyclerView rvHislistImg;
    TextView tv_confirm;
    LinearLayout titleOne;
    LinearLayout history;

    /**
     * True only while the grid holds nine picked images. In that state selectList has no trailing
     * add placeholder.
     */
    boolean isMax = false;
    /**
     * Backs the grid: the picked images in pick order, followed by the shared placeholder `media`
     * unless isMax is set. A picked image's index here equals its index in listChooiseMd5.
     */
    List<LocalMedia> selectList = new ArrayList<>();
    private AppealAdapter appealAdapter;
    /**
     * Holds the server ids of uploaded images that are still selected. getCallBack and event fill
     * it asynchronously, so it can lag behind the grid and can hold duplicates.
     */
    List<String> listChooiseImg = new ArrayList<>();
    /**
     * The id list actually sent by submitData. The confirm handler rebuilds it from
     * listChooiseImg.
     */
    List<String> listTemp = new ArrayList<>();
    /**
     * MD5 names of the chosen images in pick order, and the server id reported for each name.
     */
    List<String> listChooiseMd5 = new ArrayList<>();
    Map<String, String> md5ImgIds = new HashMap<>();
    /**
     * The single item that serves as the grid's add cell. The same instance is re-added wherever
     * the add cell must reappear.
     */
    LocalMedia media = new LocalMedia();
    ArrayList<VoucherBean> listDataVoucher = new ArrayList<>();
    private VoucherAdapter adapter;
    private ObsClient obsClient;
    private ThreadPoolExecutor threadPoolExecutor;
    private String orderId;
    /**
     * "0" selects upload mode, and any other value, including a missing extra, selects read-only
     * mode.
     */
    private String voucher_type;

    @Override
    public int bindLayout() {
        return R.layout.d_ui_voucher;
    }

    @Override
    public void initParms(Bundle parms) {
        voucher_type = getIntent().getStringExtra("voucher_type");
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        // Read-only mode hides the picker title row, the picker grid and the confirm button,
        // leaving only the history list.
        if (TextUtils.equals(voucher_type, "0")) {//上传凭证
            tvTitleName.setText("上传凭证");
        } else {//查看凭证
            tvTitleName.setText("查看凭证");
            titleOne.setVisibility(View.GONE);
            rvListImg.setVisibility(View.GONE);
            tv_confirm.setVisibility(View.GONE);
        }


        // initData must create the history adapter before getData runs, because getData's callback
        // writes into that adapter. The pool is created last, but initObs only runs after a pick,
        // so the pool exists by then.
        initRv();
        initData();
        getData();

        // Three core threads, at most nine, a 60 s idle timeout and a queue that has no bound.
        // Three uploads run and the rest wait in the queue, so the pool never grows past three.
        threadPoolExecutor = new ThreadPoolExecutor(3, 9, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets running and queued uploads finish but rejects new tasks. For that reason
        // initObs checks isShutdown before submitting.
        if (threadPoolExecutor != null) {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public void setListener() {

        imgTitleReturn.setOnClickListener(v -> {
            finish();
            hideSoftInput(imgTitleReturn);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Ids no longer in listChooiseImg are dropped from listTemp, then ids from listChooiseImg
        // are merged into listTemp before submitting, skipping any already present.
        tv_confirm.setOnClickListener(view -> {
            // Builds and submits the id list only when isClickFast() returns true. The click is
            // reported to analytics either way.
            if (isClickFast()) {
                /**注意异步去重**/
                listTemp.retainAll(listChooiseImg);
                // For example, listTemp [a,b] and listChooiseImg [b,c,c] give [b] after retainAll
                // and [b,c] after this loop.
                if (EmptyUtils.isNotEmpty(listChooiseImg)) {
                    for (int i = 0; i < listChooiseImg.size(); i++) {
                        if (!listTemp.contains(listChooiseImg.get(i))) {
                            listTemp.add(listChooiseImg.get(i));
                        }
                    }
                }
                submitData(listTemp);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    //司机提交接口
    private void submitData(List<String> uploadPicIds) {

        // A null or empty list only shows a toast. No request is sent and no loading indicator
        // appears.
        if (uploadPicIds == null || uploadPicIds.size() == 0) {
            ToastUtil.showToastShort("请选择上传的图片");
            return;
        }
        // Both callbacks call dismissLoading, so the indicator clears on success and on failure.
        showLoading();
        UploadDriverEvidenceBean bean = new UploadDriverEvidenceBean();
        bean.setAbnormityOrderId(orderId);
        bean.setUploadPicIds(uploadPicIds);
        String json = GsonUtil.parseBeanToJson(bean);
        AppApi.getInstance().postRequest(HttpUrl.EVIDENCE, json,
                new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        ToastUtil.showToastShort("上传成功");
                        // Reloads the history, then resets the selection state to a grid holding
                        // only the add cell, so the next pick starts from nothing. md5ImgIds is
                        // kept.
                        getData();

                        listTemp.clear();
                        selectList.clear();
                        listChooiseImg.clear();
                        listChooiseMd5.clear();
                        media.setPath("111111");
                        selectList.add(media);
                        isMax = false;
                        appealAdapter.notifyDataSetChanged();
                        dismissLoading();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                    }
                });
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {
    }

    private void initData() {
        rvHislistImg.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VoucherAdapter(R.layout.d_voucher_listitem);
        rvHislistImg.setAdapter(adapter);
    }

    //获取历史记录凭证
    private void getData() {
        // Clears the list before the request, so a successful response replaces the history
        // instead of appending to it.
        listDataVoucher.clear();
        FunctionParams evidence = GetParams.getEvidence(orderId);
        AppApi.getInstance().getRequest(evidence,
                new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        String data = GsonUtil.getFieldValue(result, "data");
                        listDataVoucher.addAll(GsonUtil.jsonToArrayList(data, VoucherBean.class));
                        adapter.setList(listDataVoucher);
                        // Hides the history list when the server returns no records.
                        rvHislistImg.setVisibility(listDataVoucher.size() == 0 ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });
    }

    private void initRv() {
        // The initial grid holds only the placeholder at index 0, laid out in three columns.
        media.setPath("111111");
        selectList.add(media);
        GridLayoutManager layoutManage = new GridLayoutManager(this, 3);
        rvListImg.setLayoutManager(layoutManage);
        appealAdapter = new AppealAdapter(selectList);
        rvListImg.setAdapter(appealAdapter);
        // Gives the adapter the item count and the max flag. This call is repeated after each
        // change to selectList.
        appealAdapter.setDataMessage(selectList.size(), isMax);
        appealAdapter.addChildClickViewIds(R.id.iv_cover, R.id.iv_delete);
        appealAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                appealAdapter.getData();
                switch (view.getId()) {
                    case R.id.iv_cover: {
                        // When not at max, the last cell is the placeholder, so tapping it opens
                        // the picker. For example, with two images selectList has three items and
                        // position 2 opens the gallery.
                        if (position == selectList.size() - 1 && !isMax) {
                            RxPermissions rxPermissions = new RxPermissions(DVoucherAty.this);
                            rxPermissions
                                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            // Position is the placeholder's index, so removing it
                                            // preselects only the current images. The returned
                                            // result then replaces the whole selection.
                                            // maxSelectNum 9 matches the ten-item check in
                                            // onActivityResult.
                                            List<LocalMedia> detail = new ArrayList<>();
                                            detail.addAll(selectList);
                                            detail.remove(position);
                                            PictureSelector.create(DVoucherAty.this)
                                                    .openGallery(PictureMimeType.ofImage())
                                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                                    .selectionMode(PictureConfig.MULTIPLE)
                                                    .maxSelectNum(9)
                                                    .synOrAsy(false)
                                                    .sizeMultiplier(0.5f)
                                                    .minimumCompressSize(300)
                                                    .compress(true)
                                                    .previewImage(true)
                                                    .isCamera(true)
                                                    .selectionMedia(detail)
                                                    .cropCompressQuality(60)
                                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                                        }
                                    });
                        } else {
                            // Tapping a picked image previews it. The placeholder is dropped when
                            // present, so positions in the preview match the grid.
                            List<LocalMedia> detail = new ArrayList<>();
                            detail.addAll(selectList);
                            if (!isMax) {
                                detail.remove(detail.size() - 1);
                            }
                            externalPicturePreview(position, detail);
                        }
                        break;
                    }
                    case R.id.iv_delete: {
                        // At max there is no placeholder, so after one image is removed the
                        // placeholder is added back. For example, nine images become eight images
                        // plus the add cell, and isMax becomes false.
                        if (selectList.size() == 9 && isMax == true) {
                            selectList.remove(position);
                            // Uses the same position as selectList, which relies on both lists
                            // sharing the same order.
                            removeChooiseImg(position);
                            selectList.add(media);
                            isMax = false;
                        } else {
                            selectList.remove(position);
                            removeChooiseImg(position);
                        }

                        appealAdapter.setDataMessage(selectList.size(), isMax);
                        appealAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });
    }

    /**
     * Drops the MD5 name at the grid position. If that name's id is already known, every copy of
     * the id leaves listChooiseImg. If the upload is still pending, the later callback finds the
     * name gone and adds nothing, unless another selected image has the same MD5.
     */
    private void removeChooiseImg(int position) {
        String imgId = md5ImgIds.get(listChooiseMd5.remove(position));
        if (imgId != null) {
            listChooiseImg.removeAll(Collections.singleton(imgId));
        }
    }

    private void closeObsClient(ObsClient client) {
        // A failure to close is only printed. The upload path continues as if the client had
        // closed.
        try {
            client.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //预览图片
    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(this, DPhotoDetailAty.class);
        // The list is passed as a Serializable extra, so its LocalMedia entries must be
        // serializable too.
        intent.putExtra("previewSelectList", (Serializable) medias);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    //接收图片结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST result is handled. A cancelled pick leaves the
        // selection and the id lists unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST: {
                    List<LocalMedia> imgs = PictureSelector.obtainMultipleResult(data);
                    // The gallery was opened with the current images preselected, so its result is
                    // the full new selection and replaces the old one.
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        selectList.clear();
                    }
                    selectList.addAll(imgs);
                    selectList.add(media);
                    // Ten items means nine picked images plus the placeholder, which matches
                    // maxSelectNum 9. For example, four images give five items and isMax stays
                    // false.
                    if (selectList.size() == 10) {
                        selectList.remove(media);
                        isMax = true;
                    } else {
                        isMax = false;
                    }
                    if (EmptyUtils.isNotEmpty(appealAdapter)) {
                        appealAdapter.setDataMessage(selectList.size(), isMax);
                        appealAdapter.notifyDataSetChanged();
                    }
                    /**得到图片顺序**/
                    if (EmptyUtils.isNotEmpty(imgs)) {
                        // Discards the previous pick's names and ids, and uploads every image in
                        // the new result again, including ones uploaded before. Their ids return
                        // to listChooiseImg only when the new callbacks finish.
                        listChooiseImg.clear();
                        listChooiseMd5.clear();
                        for (int i = 0; i < imgs.size(); i++) {
                            // Reads the compressed file, since the picker runs with
                            // compress(true).
                            File fileImg = new File(imgs.get(i).getCompressPath());
                            /**获取MD5值主要是要用他当ObsID**/
                            String Md5Name = Md5.md5(fileImg);
                            // Names are added in pick order, so index i matches selectList index i
                            // for removeChooiseImg.
                            listChooiseMd5.add(Md5Name);
                            initObs(Md5Name, fileImg);
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Each image makes its own credential request, its own ObsClient and its own upload task, with
     * the MD5 name as the object key. Every call shows the loading indicator, and each response
     * dismisses it.
     */
    private void initObs(String Md5Name, File fileImg) {
        showLoading();
        FunctionParams userInfo = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(userInfo,
                new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        // After onDestroy the pool is shut down and execute would be rejected, so
                        // the response is ignored.
                        if (threadPoolExecutor.isShutdown()) {
                            return;
                        }
                        String data = GsonUtil.getFieldValue(result, "data");
                        // An empty "data" field means nothing is uploaded and no error is shown.
                        if (EmptyUtils.isNotEmpty(data)) {
                            LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                            /**获取obs桶地址**/
                            String endPoint = info.getEndpoint();
                            String ak = info.getAccessKeyId();
                            String sk = info.getAccessKeySecret();
                            String securityToken = info.getSecurityToken();
                            final ObsClient client = new ObsClient(ak, sk, securityToken, endPoint);
                            // The field keeps only the most recently created client. Each task
                            // closes its own client.
                            obsClient = client;
                            threadPoolExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // If the file cannot be opened, the client is closed and the
                                    // image is abandoned. Its id never reaches listChooiseImg, so
                                    // confirm submits without it.
                                    FileInputStream fis = null;
                                    try {
                                        fis = new FileInputStream(fileImg);
                                    } catch (FileNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                    if (fis == null) {
                                        closeObsClient(client);
                                        return;
                                    }
                                    PutObjectResult putObjectResult;
                                    try {
                                        // The finally block closes the client on success and also
                                        // when the catch returns early. A RuntimeException
                                        // abandons the image without any callback.
                                        putObjectResult = client.putObject(info.getBucketName(),
                                                Md5Name,
                                                fis);
                                    } catch (RuntimeException e) {
                                        e.printStackTrace();
                                        return;
                                    } finally {
                                        closeObsClient(client);
                                    }
                                    /**成功后,返回200,通知后台OBS图片**/
                                    if (putObjectResult.getStatusCode() == 200) {
                                        getCallBack(Md5Name);
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                    }
                });
    }

    //obs回调
    private void getCallBack(String Md5Name) {
        // Posts the object name. The server's reply carries the image id at data.id.
        Map<String, String> map = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json,
                new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        String data = GsonUtil.getFieldValue(result, "data");
                        String imgId = GsonUtil.getFieldValue(data, "id");
                        // The map is always updated, so a later delete can find the id. The id is
                        // added to the submit list only if that name is still selected.
                        md5ImgIds.put(Md5Name, imgId);
                        if (listChooiseMd5.contains(Md5Name)) {
                            listChooiseImg.add(imgId);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });
    }

    /**
     * 接收OBS回调的图片id
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(OssOrder msg) {
        // Ids arriving through EventBus are handled on the main thread. Nothing here removes
        // duplicates, and the confirm handler merges them into listTemp.
        if (EmptyUtils.isNotEmpty(msg)) {
            String photoId = msg.getId();
            listChooiseImg.add(photoId);
        }
    }
}

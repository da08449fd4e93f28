/*
 * Shows one customer-service message with its pictures, replies and rating, and lets the user
 * answer it with text and images. doBusiness builds both lists, and when a message id was passed
 * in, initData loads the message and chooses which parts of the screen are visible. Every picked
 * image is hashed, uploaded to OBS under its MD5 name and reported to the server; the returned id
 * joins listChooiseImg while the image is still chosen. The send button joins those ids with
 * commas and submits them with the typed text. The picker result, the upload callbacks and the
 * delete handler share the picked-path list, listChooiseMd5 and the name-to-id map.
 */
package com.syraren.zcbcode.ui.message;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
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
import com.syraren.util.Md5;
import com.syraren.util.StarRatingView;
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel;
import com.syraren.zcbcode.popdialog.PopReplyInfo;
import com.syraren.zcbcode.ui.message.adapter.DReplyAdapter;
import com.syraren.zcbcode.ui.message.adapter.DShowImgAdapter;
import com.syraren.zcbcode.ui.message.bean.notificationBean;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 客服消息--回复
 */

public class DReplyAty extends BaseActivity {

    /**
     * These fields are assigned by DReplyAty$$ViewBinder from the ids below and set back to null
     * when that binding is released.
     */
    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    @BindView(R.id.rv_img_list)
    RecyclerView rvImgList;
    @BindView(R.id.rv_reply_list)
    RecyclerView rvReplyList;
    @BindView(R.id.img_reply_return)
    ImageView imgReplyReturn;
    @BindView(R.id.tv_reply_ok)
    TextView tvReplyOk;
    @BindView(R.id.rv_reply_img_list)
    RecyclerView rvReplyImgList;
    @BindView(R.id.tv_reply_send_info)
    TextView tvReplySendInfo;
    @BindView(R.id.rl_layout_root)
    RelativeLayout rlLayoutRoot;
    @BindView(R.id.tv_date_time)
    TextView tv_date_time;
    @BindView(R.id.tv_reply_context)
    TextView tv_reply_context;
    @BindView(R.id.ll_layout_reply_yes)
    LinearLayout ll_layout_reply_yes;
    @BindView(R.id.ll_layout_reply_no)
    LinearLayout ll_layout_reply_no;
    @BindView(R.id.start_reply_item)
    StarRatingView start_reply_item;
    @BindView(R.id.tv_reply_orderid)
    TextView tv_reply_orderid;
    @BindView(R.id.edt_input_info)
    EditText edtInputInfo;
    /**
     * Picture urls of the message itself, filled by initData from uploadPicUrl. imgTopAdapter is
     * built on this same list, so it is only ever changed in place.
     */
    private List<String> listImgData = new ArrayList<>();
    /**
     * Server ids of uploaded reply images. getCallBack adds to it, removeChooiseImg removes from
     * it, and the send handler reads it.
     */
    List<String> listChooiseImg = new ArrayList<>();
    /**
     * Working list the send handler fills with distinct ids before joining them into one string.
     */
    List<String> listTemp = new ArrayList<>();
    /**
     * MD5 names of the chosen images in pick order, and the server id reported for each name.
     */
    List<String> listChooiseMd5 = new ArrayList<>();
    Map<String, String> md5ImgIds = new HashMap<>();

    private DShowImgAdapter imgTopAdapter;
    private DReplyAdapter replyAdapter;
    private ThreadPoolExecutor threadPoolExecutor;
    /**
     * Replaced each time initObs receives credentials. Every upload task keeps its own reference
     * to the client that was current when it was created.
     */
    private ObsClient obsClient;
    /**
     * Reused for the comma-joined id string and reset to length zero before each use.
     */
    StringBuilder stringBuilder = new StringBuilder();

    /**
     * Holds the entries of the latest pick only. onActivityResult clears and refills it.
     */
    List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Compressed paths of all picked images shown under the input. ShowImg appends to it on every
     * pick and never clears it, so it keeps earlier picks.
     */
    List<String> listChooiseData = new ArrayList<>();
    /**
     * Replies shown by replyAdapter, which is built on this same list. It is therefore cleared and
     * refilled in place, never reassigned.
     */
    List<notificationBean> listReplyData = new ArrayList<>();

    LocalMedia media=new LocalMedia();
    /**
     * Set in onActivityResult, then read and reset by the delete handler in ShowImg.
     */
    boolean isMax=false;
    @Override
    public int bindLayout() {
        return R.layout.d_ui_reply;
    }

    /**
     * Id of the message on screen. While it is empty, initData is never called, either at start or
     * on the reload event.
     */
    private String msgOrderId = "";

    @Override
    public void initParms(Bundle parms) {
        if (EmptyUtils.isNotEmpty(parms)) {
            msgOrderId = parms.getString("msgOrderId");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public void initView() {
        tvTitleName.setText("回复客服消息");
        // Keeps 3 core threads, with a queue that has no bound: three uploads run and the rest
        // wait, so the pool never grows to its maximum of 9.
        threadPoolExecutor = new ThreadPoolExecutor(3, 9,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());

    }

    @Override
    public void setListener() {
        //提交数据
        tvReplySendInfo.setOnClickListener(v -> {
            // Sending needs text or at least one image id. An image whose upload has not yet
            // returned its id does not count toward this.
            if (EmptyUtils.isEmpty(edtInputInfo.getText().toString()) && EmptyUtils.isEmpty(listChooiseImg)) {
                showToast(getResources().getString(R.string.chooise_question_context_or_img));
            } else {
                // The send logic runs only when isClickFast returns true, which gates repeated
                // taps.
                if (isClickFast()) {
                    String newStr = "";
                    // Keeps only the ids from an earlier send that are still chosen, so images
                    // deleted since then drop out of listTemp.
                    listTemp.retainAll(listChooiseImg);
                    //去除重复的图片
                    if (EmptyUtils.isNotEmpty(listChooiseImg)) {
                        // Adds each id not yet in listTemp, so a repeated id is sent once. For
                        // example, ids [7, 8, 7] give listTemp [7, 8].
                        for (int i = 0; i < listChooiseImg.size(); i++) {
                            if (listTemp.contains(listChooiseImg.get(i))) {
                                continue;
                            }
                            listTemp.add(listChooiseImg.get(i));
                        }
                        stringBuilder.setLength(0);
                        for (String item : listTemp) {
                            stringBuilder.append(item + ",");
                        }
                        // Strips the trailing comma, so [7, 8] becomes "7,8". With no image ids
                        // the loop never runs and newStr stays empty.
                        if (stringBuilder.toString().endsWith(",")) {
                            newStr = stringBuilder.substring(0, stringBuilder.length() - 1);
                        }
                    }
                    // The text may be empty here when only images were chosen.
                    submitData(msgOrderId, false, edtInputInfo.getText().toString(), newStr, true);
                }
            }
        });
        edtInputInfo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is consumed. Returning false for any other action lets
                // the editor handle it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    showToast("发送事件");
                    //关闭键盘
                    hideSoftInput(edtInputInfo);
                    return true;
                }
                return false;
            }
        });

        //上传图片
        imgReplyReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RxPermissions(DReplyAty.this).request(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    // The picker opens only when both storage permissions are granted. A refusal
                    // leaves the screen unchanged.
                    if (granted) {
                                // At most 9 images a pick. compress(true) is needed because
                                // uploads read getCompressPath().
                                PictureSelector.create(DReplyAty.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .loadImageEngine(GlideEngine.createGlideEngine())
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .maxSelectNum(9)// 最大图片选择数量
                                        .synOrAsy(false)//开启同步还是异步压缩模式
                                        .sizeMultiplier(0.5f)
                                        .minimumCompressSize(300)//设置最小的压缩尺寸
                                        .compress(true)
                                        .previewImage(true)
                                        .isCamera(true)
                                        .cropCompressQuality(60)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }
                });
            }
        });

        imgTitleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //退到上个Activity
                finish();
                // finish() only schedules the close, so the view still exists here and can be used
                // to hide the keyboard.
                hideSoftInput(imgTitleReturn);
            }
        });
        //订单问题--弹窗
        tvReplyOk.setOnClickListener(v -> {
            if (isClickFast()) {
                // Both click callbacks given to the popup do nothing. The popup is created with
                // msgOrderId and anchored to tvReplyOk.
                PopReplyInfo popReplyInfo = new PopReplyInfo(DReplyAty.this,msgOrderId, view -> {
                }, view -> {
                });
                popReplyInfo.show(tvReplyOk);
            }
        });
    }

    /***
     * 客诉---提交信息
     */
    private void submitData(String msgId, boolean IsAnswer, String content, String upLoadUrl, Boolean canReply) {
        // The loading view stays up until either callback runs. On success the server's message
        // field is shown as a toast and the screen closes. On failure only the loading view is
        // dismissed, so the text and chosen images remain for another try.
        showLoading();
        Map<String, String> param = PostParams.replyPut(msgId, IsAnswer, content, upLoadUrl, canReply);
        AppApi.getInstance().putRequest(HttpUrl.appealReply_url, GsonUtil.parseMapToJson(param), new CallBack() {
            @Override
            public void onSuccess(String result) {
                String msg = GsonUtil.getFieldValue(result, "message");
                showToast(msg);
                dismissLoading();

                finish();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves every list as it was.
        if (resultCode ==RESULT_OK) {
            // 图片选择
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectListImg = PictureSelector.obtainMultipleResult(data);
                    // selectList is replaced by this pick alone, while listChooiseData and
                    // listChooiseMd5 keep entries from earlier picks.
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        //清除之前选中的图片
                        selectList.clear();
                    }
                    selectList.addAll(selectListImg);
                    if(selectList.size()==10){
                        selectList.remove(media);
                        isMax=true;
                    }else {
                        isMax=false;
                    }
                    //压缩、从Local中读取之后显示
                    if (EmptyUtils.isNotEmpty(selectList)) {
                        ShowImg();
                    }
                    //上传到obs
                    if (EmptyUtils.isNotEmpty(selectListImg)) {
                        // Every image of this pick is hashed from its compressed file on the main
                        // thread. The MD5 becomes the object name, so two identical files get the
                        // same name.
                        for (int i = 0; i < selectListImg.size(); i++) {
                            File fileImg = new File(selectListImg.get(i).getCompressPath());
                            String Md5Name = Md5.md5(fileImg);
                            listChooiseMd5.add(Md5Name);
                            //调用obs
                            initObs(Md5Name, fileImg);
                        }
                    }
                    break;
            }
        }
    }

    /***
     * 上传的图片
     */
    private void ShowImg() {

        // Appends rather than replaces, so thumbnails from earlier picks stay in the row.
        if (EmptyUtils.isNotEmpty(selectList)) {
            for (int i = 0; i < selectList.size(); i++) {
                listChooiseData.add(selectList.get(i).getCompressPath());
            }
        }
        //设置单个布局LayoutManager
        rvReplyImgList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        //new一个内部adapter
        DShowImgAdapter imgAdapter = new DShowImgAdapter(listChooiseData,this,true);
        rvReplyImgList.setAdapter(imgAdapter);

        // 设置删除图片
        imgAdapter.addChildClickViewIds(R.id.iv_reply_delete);
        imgAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // listChooiseMd5 follows listChooiseData, so the deleted image's own id is found
                // through its MD5 name.
                if(listChooiseData.size()==9 && isMax==true){
                    listChooiseData.remove(position);
                    isMax=false;
                } else{
                    // Removing the same position from listChooiseMd5 keeps the two lists aligned
                    // for the next delete.
                    listChooiseData.remove(position);
                    removeChooiseImg(position);

                }

                //刷新图片
                imgAdapter.setList(listChooiseData);

            }
        });
    }

    /**
     * Maps a thumbnail position to its MD5 name, then to the server id, and removes one occurrence
     * of that id. If the upload has not reported back yet, there is no id, but the name is still
     * removed, so getCallBack will not add the id when it arrives. Example: names [a, b] with map
     * {a: 7}; deleting position 1 removes b, finds no id, and listChooiseImg stays [7].
     */
    private void removeChooiseImg(int position) {
        String imgId = md5ImgIds.get(listChooiseMd5.remove(position));
        if (imgId != null) {
            listChooiseImg.remove(imgId);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // Without a message id nothing is loaded, but the lists below are still set up empty.
        if(EmptyUtils.isNotEmpty(msgOrderId)){
            initData();
        }
        // initRv creates imgTopAdapter and replyAdapter, which the success callback of initData
        // refreshes.
        initRv();
    }

    /***
     * 初始化data
     */
    private void initData() {
        showLoading();
        FunctionParams t = GetParams.notificationDetailGet(msgOrderId);
        AppApi.getInstance().getRequest(t, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // Each value is read as a string from the data object. When data is empty, nothing
                // on screen changes and only the loading view is dismissed.
                String dataJson = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(dataJson)) {
                    String Date = GsonUtil.getFieldValue(dataJson, "receiveTime");
                    if (EmptyUtils.isNotEmpty(Date)) {
                        //时间
                        tv_date_time.setText("日     期：" + Date);
                    }
                    //内容
                    String content = GsonUtil.getFieldValue(dataJson, "content");
                    if (EmptyUtils.isNotEmpty(content)) {
                        tv_reply_context.setText(content);
                    }
                    //是否显示评价
                    Boolean canReply = Boolean.parseBoolean(GsonUtil.getFieldValue(dataJson, "canReply"));
                    if (canReply == true) {
                        ll_layout_reply_no.setVisibility(View.GONE);
                        //显示回复模块
                        ll_layout_reply_yes.setVisibility(View.VISIBLE);
                    } else {
                        //显示评价模块
                        ll_layout_reply_yes.setVisibility(View.GONE);
                        ll_layout_reply_no.setVisibility(View.VISIBLE);
                    }
                    String starNumb = GsonUtil.getFieldValue(dataJson, "score");
                    // A score overrides the canReply choice above. With a score, the rating part
                    // shows and the reply part hides. Without one, the rating part hides, so with
                    // canReply false both parts end up hidden.
                    if (EmptyUtils.isNotEmpty(starNumb)) {
                        //星星数量
                        start_reply_item.setRate(Integer.parseInt(starNumb)*2);
                        ll_layout_reply_no.setVisibility(View.VISIBLE);
                        ll_layout_reply_yes.setVisibility(View.GONE);
                    }else{
                        ll_layout_reply_no.setVisibility(View.GONE);
                    }
                    //接收到的图片
                    if (EmptyUtils.isNotEmpty(listImgData)) {
                        listImgData.clear();
                    }
                    String img = GsonUtil.getFieldValue(dataJson, "uploadPicUrl");
                    // "a,b" gives two entries, and an appeal without pictures gives none.
                    if (EmptyUtils.isNotEmpty(img)) {
                        String[] newStr = img.split(",");
                        for (String item : newStr) {
                            listImgData.add(item);
                        }
                    }
                    imgTopAdapter.notifyDataSetChanged();
                    //回复内容
                    String reply = GsonUtil.getFieldValue(dataJson, "replies");

                    // Replies are replaced only when the field is non-empty. Otherwise the list
                    // keeps whatever it held before.
                    if (EmptyUtils.isNotEmpty(reply)) {
                        if (EmptyUtils.isNotEmpty(listReplyData)) {
                            listReplyData.clear();
                        }
                        listReplyData.addAll(GsonUtil.jsonToArrayList(reply, notificationBean.class));
                        replyAdapter.notifyDataSetChanged();
                    }
                    //查看订单按钮
                    String appealState = GsonUtil.getFieldValue(dataJson, "appealState");
                    // appealState and appealType are compared as text by calling equals on the
                    // server value, so both must be present in the data. tvReplyOk hides only for
                    // "005".
                    if (appealState.equals("005")) {
                        //隐藏按钮
                        tvReplyOk.setVisibility(View.GONE);
                    } else {
                        //显示按钮
                        tvReplyOk.setVisibility(View.VISIBLE);
                    }
                    //查看订单信息
                    String bean = GsonUtil.getFieldValue(dataJson, "appealType");
                    String orderId = GsonUtil.getFieldValue(dataJson, "orderId");
                    // The order-id view shows only when appealType is "005" and an orderId is
                    // present.
                    if (bean.equals("005") && EmptyUtils.isNotEmpty(orderId)) {
                        tv_reply_orderid.setVisibility(View.VISIBLE);
                    } else {
                        tv_reply_orderid.setVisibility(View.GONE);
                    }


                }
                // Reached whether or not data was present, so the loading view never stays up
                // after a successful response.
                dismissLoading();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
            }
        });
    }

    /**
     * Each adapter is built on the activity's own list, so later code changes those lists in place
     * and then notifies the adapter.
     */
    private void initRv() {
        //图片
        rvImgList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imgTopAdapter = new DShowImgAdapter(listImgData, this, false);
        rvImgList.setAdapter(imgTopAdapter);

        //回复列表
        rvReplyList.setLayoutManager(new LinearLayoutManager(DReplyAty.this, LinearLayoutManager.VERTICAL, false));
        replyAdapter = new DReplyAdapter(listReplyData, DReplyAty.this);
        rvReplyList.setAdapter(replyAdapter);

    }

    /**
     * EventBus delivers this on the main thread, so views can be updated directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        // Any other posted string is ignored. "UpdateUI" clears the replies and reloads the whole
        // message.
        if (EmptyUtils.isNotEmpty(msg) && msg.equals("UpdateUI")) {
            if (EmptyUtils.isNotEmpty(msgOrderId)) {
                listReplyData.clear();
                initData();
            }
        }
    }

    /***
     * 初始化Obs
     */
    private void initObs(String Md5Name, File fileImg) {
        showLoading();
        FunctionParams userInfo = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(userInfo, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    LoadUnloadOrderInitModel info = new Gson().fromJson(data, LoadUnloadOrderInitModel.class);
                    String endPoint = info.getEndpoint();
                    String ak = info.getAccessKeyId();
                    String sk = info.getAccessKeySecret();
                    String securityToken = info.getSecurityToken();
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    // The task uses this local copy, so a later initObs that replaces obsClient
                    // does not change which client this upload uses and closes.
                    final ObsClient client = obsClient;

                    //调用obs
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
                                // Any other status, or a RuntimeException from putObject, ends the
                                // upload without a report, so that image never gets an id and is
                                // left out of the send.
                                if (putObjectResult.getStatusCode() == 200) {
                                    //获取图片回调
                                    getCallBack(Md5Name);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            } finally {
                                try {
                                    // The client made for this response is closed after its single
                                    // upload, whether the upload succeeded or not.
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
     * Reports an uploaded object by its MD5 name and stores the returned id. The map always
     * receives the id, but listChooiseImg receives it only while the name is still in
     * listChooiseMd5, so an image deleted during its upload is not sent. A failed report is
     * dropped, and that image stays without an id.
     */
    private void getCallBack(String Md5Name) {
        Map<String, String> param = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(param);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                String imgIds = GsonUtil.getFieldValue(data, "id");
                md5ImgIds.put(Md5Name, imgIds);
                if (listChooiseMd5.contains(Md5Name)) {
                    listChooiseImg.add(imgIds);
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
        //释放线程池
        if (!threadPoolExecutor.isShutdown()) {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public void widgetClick(View v) {


    }

}

/*
 * Lets a user submit a new identity card record, or view and edit a saved one: photos of the two
 * card sides plus extra images, up to three per pick. Each picked photo follows one chain: initObs
 * gets temporary storage credentials and uploads the file on a one-thread pool, getCallBack
 * registers the object and reads its id, and for a card side the metadata goes to initOcr, whose
 * answer fills the holder fields. The confirm button first unlocks editing of a loaded record,
 * then sends the fields through submitData for a new or status 0 record, or through updateData
 * otherwise. isWhoClick, the id strings and the OCR flags are shared by these asynchronous
 * callbacks, so the slot chosen when an answer arrives decides where it lands.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syraren.R;
import com.syraren.adapter.IDOtherInfoAdapter;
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
import com.syraren.zcbcode.mine.idcard.bean.AuthStatusBean;
import com.syraren.zcbcode.mine.idcard.bean.IdCardGet;
import com.syraren.zcbcode.mine.idcard.bean.licenseInfoPost;
import com.syraren.zcbcode.mine.updatephotoinfo.DPhotoDetailAty;
import com.syraren.zcbcode.popdialog.ShowImageViewDialog;
import com.syraren.zcbcode.popdialog.TakePhotoPopup;
import com.syraren.zcbcode.release.Html5Activity;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.syraren.util.LogUtil;
import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectResult;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Works in one of two modes held in isWaitingEdit: showing a loaded record, where taps on the
 * cards and the grid only open previews, or editing, where those taps pick new photos.
 */
public class DIdCardAty extends BaseActivity {

    /**
     * Filled by the matching ViewBinder and set back to null when it unbinds; every id must be
     * present in the bound view, or binding throws.
     */
    @BindView(R.id.iv_title_return)
    ImageView imgTitleReturn;

    @BindView(R.id.tv_title_name)
    TextView tvTitleName;

    @BindView(R.id.iv_card_front)
    ShapeableImageView imgCardFront;

    @BindView(R.id.iv_card_back)
    ShapeableImageView imgCardBack;

    @BindView(R.id.tv_tips_message)
    TextView tipsMessageView;

    @BindView(R.id.cons_warning_text)
    ConstraintLayout warningTextLayout;

    @BindView(R.id.cons_layout_front)
    ConstraintLayout frontIdCardLayout;

    @BindView(R.id.cons_layout_back)
    ConstraintLayout backIdCardLayout;

    @BindView(R.id.tv_upload_front)
    TextView uploadFrontView;

    @BindView(R.id.tv_upload_back)
    TextView uploadBackView;

    @BindView(R.id.tv_card_confirm)
    TextView tvCardConfirm;

    @BindView(R.id.rv_other_info)
    RecyclerView recyclerViewOther;

    @BindView(R.id.tv_other_info)
    TextView otherInfoTextView;

    /**
     * Set true only by initOcr; both must be true before the confirm button will submit. A new
     * photo or a failed OCR call sets the flag for that side back to false.
     */
    private boolean isOCRFaceSuccess;
    private boolean isOCRBackSuccess;
    /**
     * True while a loaded record with a non-zero status is only shown; the first tap on the
     * confirm button sets it to false and unlocks editing.
     */
    private boolean isWaitingEdit;
    /**
     * Picks which slot a picker result and the later upload callbacks write to. It is read again
     * when asynchronous callbacks return, so changing it in between redirects those results; a card
     * side takes only the id of the photo picked last for it.
     */
    private String isWhoClick = "";
    /**
     * Server ids of the front and back photos. A new pick clears the side's id, and it is set
     * again only after that photo's metadata answer arrives; the requests send them as
     * "front,back".
     */
    private String imgId = "", imgIdTwo = "";
    /**
     * imgUrl and imgUrlTwo hold the loaded record's photo URLs, which the card previews show in
     * view mode.
     */
    private String cardId = "", imgUrl = "", imgUrlTwo = "";
    private TakePhotoPopup takePhotoPopup;

    /**
     * Filled from OCR answers. initOcr empties the fields of a side before asking, so a failed
     * read leaves them empty, and the request builders then skip them.
     */
    private String inputCardNumber, inputCardJiGou;
    private String issueStartTime, deadLineTime;
    private String holderName;
    private String addressString, genderString, birthdayString;
    private LicenseInfoBean idCarDetailInfo;
    /**
     * True when the grid holds three images and no add cell; a delete then appends an add cell and
     * clears the flag.
     */
    boolean isMax = false;


    private ObsClient obsClient;
    private ThreadPoolExecutor threadPoolExecutor;
    /**
     * Last picked file for each side. getCallBack compares an upload's MD5 name with these so that
     * answers for an older pick are dropped.
     */
    File fileImg, fileImg_two;
    /**
     * Three lists for the extra images. selectOtherList is passed back to the picker as its
     * preselection. selectOtherAdapterList holds the displayed paths or URLs plus an optional
     * trailing "" placeholder. listChooseImg holds the server ids; listChooseMd5 holds the MD5
     * names of the picked images in pick order, and md5ImgIds the server id reported for each name.
     */
    List<LocalMedia> selectOtherList = new ArrayList<>();
    List<String> selectOtherAdapterList = new ArrayList<>();
    private IDOtherInfoAdapter appealAdapter;
    List<String> listChooseImg = new ArrayList<>();
    List<String> listChooseMd5 = new ArrayList<>();
    Map<String, String> md5ImgIds = new HashMap<>();

    @Override
    public void initParms(Bundle parms) {
        // The optional "idCard" extra is the JSON of a saved record; without it idCarDetailInfo
        // stays null and the screen opens for a new card.
        if (EmptyUtils.isNotEmpty(parms)) {
            String idCardInfo = parms.getString("idCard");
            idCarDetailInfo = GsonUtil.parseJsonToBean(idCardInfo, LicenseInfoBean.class);
            LogUtil.INSTANCE.e("------idCardInfo:" + idCardInfo);
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_id_card;
    }

    /**
     * showDetailInfo runs before the adapter is built, so the grid starts with whatever list it
     * filled.
     */
    @Override
    public void initView() {
        tvTitleName.setText("身份证");
        // One upload runs at a time; those submitted meanwhile wait in the queue, which has no
        // bound, so the pool never grows past its one core thread.
        threadPoolExecutor = new ThreadPoolExecutor(1, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        takePhotoPopup = new TakePhotoPopup(this);
        // A record with status 0 still goes to showDetailInfo, which returns early with edit mode
        // and a lone add cell.
        if (EmptyUtils.isNotEmpty(idCarDetailInfo)) {
            showDetailInfo(idCarDetailInfo);
        } else {
            isWaitingEdit = false;
            // The single "" entry is the add cell, so the grid starts with one tile.
            selectOtherAdapterList.add("");
            otherInfoTextView.setVisibility(View.GONE);
            recyclerViewOther.setVisibility(View.GONE);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerViewOther.setLayoutManager(layoutManager);
        appealAdapter = new IDOtherInfoAdapter(selectOtherAdapterList);
        recyclerViewOther.setAdapter(appealAdapter);
        // The adapter's edit flag is the opposite of isWaitingEdit; the confirm button's unlock
        // sets both together.
        appealAdapter.isEditInfo(!isWaitingEdit);
        appealAdapter.setDataMessage(selectOtherAdapterList.size(), true);
        appealAdapter.addChildClickViewIds(R.id.iv_cover, R.id.iv_delete);
        appealAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                // With three images and no add cell (isMax), removing one leaves two, so an add
                // cell is appended. Otherwise the old add cell is removed and appended again so it
                // stays last: [a, b, ""] with position 0 deleted becomes [b, ""].
                case R.id.iv_delete:
                    if (selectOtherAdapterList.size() == 3 && isMax) {
                        // selectOtherList holds only picker results, so for images loaded from a
                        // record it can be shorter than the grid; it is then left as it is.
                        if (selectOtherList.size() > position) {
                            selectOtherList.remove(position);
                        }
                        selectOtherAdapterList.remove(position);
                        selectOtherAdapterList.add("");
                        removeChooseImg(position);
                        isMax = false;
                    } else {
                        if (selectOtherList.size() > position) {
                            selectOtherList.remove(position);
                        }
                        selectOtherAdapterList.remove(position);
                        selectOtherAdapterList.remove("");
                        removeChooseImg(position);
                        selectOtherAdapterList.add("");
                    }
                    appealAdapter.notifyDataSetChanged();
                    break;
                case R.id.iv_cover:
                    // In view mode every cell only opens a preview, including the add cell if one
                    // is present.
                    if (isWaitingEdit) {
                        if (selectOtherAdapterList.size() > position) {
                            ShowImageViewDialog dialog = new ShowImageViewDialog(this, selectOtherAdapterList.get(position));
                            dialog.show();
                        }
                        return;
                    }
                    // The last cell is the "add" placeholder while fewer than 3 images are chosen
                    if (position == selectOtherAdapterList.size() - 1) {
                        // When isMax is true the last cell is a real image, so the tap falls
                        // through to the preview below.
                        if (!isMax) {
                            RxPermissions rxPermissions = new RxPermissions(this);
                            rxPermissions
                                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            // Set before the picker opens so that onActivityResult
                                            // and the later upload answers treat the result as
                                            // extra images.
                                            isWhoClick = "其他";
                                            PictureSelector.create(this)
                                                    .openGallery(PictureMimeType.ofImage())
                                                    .imageEngine(GlideEngine.createGlideEngine())
                                                    .selectionMode(PictureConfig.MULTIPLE)
                                                    .maxSelectNum(3)
                                                    .synOrAsy(false)
                                                    .minimumCompressSize(300)
                                                    .isCompress(true)
                                                    .isCamera(true)
                                                    .selectionData(selectOtherList)
                                                    .cutOutQuality(60)
                                                    .forResult(PictureConfig.CHOOSE_REQUEST);

                                        }
                                    });
                            return;
                        }
                    }
                    // Guards against a position that no longer exists after the list changed.
                    if (selectOtherAdapterList.size() > position) {
                        ShowImageViewDialog dialog = new ShowImageViewDialog(this, selectOtherAdapterList.get(position));
                        dialog.show();
                    }
                    break;
            }
        });
    }

    // A loaded record's ids stand in grid order; picked images are matched by their MD5 names, as
    // their ids arrive in upload-completion order.
    private void removeChooseImg(int position) {
        if (listChooseMd5.size() > position) {
            String imgId = md5ImgIds.get(listChooseMd5.remove(position));
            if (imgId != null) {
                listChooseImg.removeAll(Collections.singleton(imgId));
            }
        } else {
            listChooseImg.remove(position);
        }
    }

    /**
     * The card layouts and the popup options only write isWhoClick and open pickers; the results
     * are handled in onActivityResult.
     */
    @Override
    public void setListener() {
        // In view mode the tap only unlocks editing. In edit mode both sides need an id and a
        // finished OCR read before anything is sent.
        tvCardConfirm.setOnClickListener(v -> {
            if (isWaitingEdit) {
                isWaitingEdit = false;
                uploadFrontView.setVisibility(View.VISIBLE);
                uploadBackView.setVisibility(View.VISIBLE);
                otherInfoTextView.setVisibility(View.VISIBLE);
                recyclerViewOther.setVisibility(View.VISIBLE);
                appealAdapter.isEditInfo(true);
                // The add cell comes back only when there is room for more images and none is
                // present yet.
                if (selectOtherAdapterList.size() < 3 && !selectOtherAdapterList.contains("")) {
                    selectOtherAdapterList.add("");
                }
                appealAdapter.notifyDataSetChanged();
                tvCardConfirm.setText("立即上传");
            } else {
                if (EmptyUtils.isEmpty(imgId) || !isOCRFaceSuccess) {
                    showToast("请上传正确的身份证人像面");
                    return;
                }
                if (EmptyUtils.isEmpty(imgIdTwo) || !isOCRBackSuccess) {
                    showToast("请上传正确的身份证国徽面");
                    return;
                }
                // Sending happens only when isClickFast returns true. A loaded record with a
                // non-zero status goes to updateData, and anything else to submitData.
                if (isClickFast()) {
                    if (EmptyUtils.isNotEmpty(idCarDetailInfo) && idCarDetailInfo.getStatus() != 0) {
                        updateData();
                    } else {
                        submitData();
                    }
                }
            }

            // A tap stopped by a failed check returns before this point, so the event is logged
            // only for the unlock tap and for taps that passed both checks.
            Map<String, Object> eventPropSS = new HashMap<>();
            eventPropSS.put("papersType", "身份证");
            SensorsDataApi.trackEvent("authClick", eventPropSS);
        });

        frontIdCardLayout.setOnClickListener(v -> {
            if (isClickFast()) {
                if (isWaitingEdit) {
                    ShowImageViewDialog dialog = new ShowImageViewDialog(this, imgUrl);
                    dialog.show();
                } else {
                    // The side label set here decides where the picked photo and its upload
                    // answers are stored.
                    isWhoClick = "人像面";
                    takePhotoPopup.showIdcardFront();
                }
            }
        });

        backIdCardLayout.setOnClickListener(v -> {
            if (isClickFast()) {
                if (isWaitingEdit) {
                    ShowImageViewDialog dialog = new ShowImageViewDialog(this, imgUrlTwo);
                    dialog.show();
                } else {
                    isWhoClick = "国徽面";
                    takePhotoPopup.showIdcardBack();
                }
            }
        });

        imgTitleReturn.setOnClickListener(v -> {
            // Subscribers on the default EventBus get "identityUpdateList" before this screen
            // closes.
            EventBus.getDefault().post("identityUpdateList");
            finish();
            hideSoftInput(imgTitleReturn);
        });

        // The popup's first option opens the camera with cropping. Neither option changes
        // isWhoClick, so the side chosen when the popup opened applies to the result.
        takePhotoPopup.findViewById(R.id.tv_one).setOnClickListener(v -> {
            takePhotoPopup.dismiss();
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            PictureSelector.create(this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(true)
                                    .isCompress(true)
                                    .isEnableCrop(true)
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        }
                    });
        });

        // The second option opens the gallery with request code 111, which onActivityResult
        // handles like the camera result.
        takePhotoPopup.findViewById(R.id.tv_two).setOnClickListener(v -> {
            takePhotoPopup.dismiss();
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            PictureSelector.create(this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(false)
                                    .isCompress(true)
                                    .forResult(111);
                        }
                    });
        });
    }

    /**
     * Passes the media list as a Serializable extra together with the index to start from.
     */
    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(this, DPhotoDetailAty.class);
        intent.putExtra("previewSelectList", (Serializable) medias);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    /**
     * Builds the same body as submitData but sets no gender, and sends it with putRequest to the
     * update URL. Empty fields are left unset rather than sent blank. On success it opens
     * DAddFinishAty with this class as SOURCE and closes.
     */
    private void updateData() {
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost info = new licenseInfoPost();
        info.setAgentId(uid);
        info.setLicenseType("001");
        info.setAgentType(1);
        if (idCarDetailInfo != null && EmptyUtils.isNotEmpty(idCarDetailInfo.getLicenseVo().getId()))
            info.setId(idCarDetailInfo.getLicenseVo().getId());
        if (EmptyUtils.isNotEmpty(holderName)) {
            info.setHolder(holderName);
        }
        if (EmptyUtils.isNotEmpty(inputCardNumber)) {
            info.setSerialNumber(inputCardNumber);
        }
        if (EmptyUtils.isNotEmpty(inputCardJiGou)) {
            info.setIssueDepartment(inputCardJiGou);
        }
        if (EmptyUtils.isNotEmpty(issueStartTime)) {
            info.setIssueTime(issueStartTime);
        }
        if (EmptyUtils.isNotEmpty(deadLineTime)) {
            info.setDeadline(deadLineTime);
        }
        // Photos are sent only when both ids exist, front first: ids 11 and 22 give "11,22".
        if (EmptyUtils.isNotEmpty(imgId) && EmptyUtils.isNotEmpty(imgIdTwo)) {
            info.setPhotos(imgId + "," + imgIdTwo);
        }
        if (EmptyUtils.isNotEmpty(addressString)) {
            info.setAddress(addressString);
        }
        if (EmptyUtils.isNotEmpty(birthdayString)) {
            info.setBirthday(birthdayString);
        }
        // Returns "" when there are no extra ids, and otherFiles then stays unset; the two calls
        // give the same string because nothing changes in between.
        if (EmptyUtils.isNotEmpty(addOtherFileParams())) {
            info.setOtherFiles(addOtherFileParams());
        }
        String params = GsonUtil.parseBeanToJson(info);
        AppApi.getInstance().putRequest(HttpUrl.updateSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                Map<String, Object> eventPropSS = new HashMap<>();
                eventPropSS.put("isSuccess", 1);
                eventPropSS.put("papersType", "身份证");
                SensorsDataApi.trackEvent("authSubmit", eventPropSS);
                Bundle bundle = new Bundle();
                bundle.putString("SOURCE", DIdCardAty.class.getSimpleName());
                startActivity(DAddFinishAty.class, bundle);
                finish();
            }

            @Override
            public void onFail(String messageError) {
                Map<String, Object> eventPropSS = new HashMap<>();
                eventPropSS.put("isSuccess", 0);
                eventPropSS.put("failReason", messageError);
                eventPropSS.put("papersType", "身份证");
                SensorsDataApi.trackEvent("authSubmit", eventPropSS);
                // Loading is hidden only on failure, because success leaves the screen.
                dismissLoading();
            }
        });

    }

    /**
     * Posts a new record. On success it posts a sticky refresh event and goes on to getFddStatus
     * instead of closing.
     */
    private void submitData() {
        String uid = KVUtil.getString("uid", "");
        licenseInfoPost info = new licenseInfoPost();
        info.setAgentId(uid);
        info.setLicenseType("001");
        info.setAgentType(1);
        if (idCarDetailInfo != null && idCarDetailInfo.getLicenseVo() != null
                && EmptyUtils.isNotEmpty(idCarDetailInfo.getLicenseVo().getId())) {
            info.setId(idCarDetailInfo.getLicenseVo().getId());
        }
        if (EmptyUtils.isNotEmpty(holderName)) {
            info.setHolder(holderName);
        }
        if (EmptyUtils.isNotEmpty(inputCardNumber)) {
            info.setSerialNumber(inputCardNumber);
        }
        if (EmptyUtils.isNotEmpty(inputCardJiGou)) {
            info.setIssueDepartment(inputCardJiGou);
        }
        if (EmptyUtils.isNotEmpty(issueStartTime)) {
            info.setIssueTime(issueStartTime);
        }
        if (EmptyUtils.isNotEmpty(deadLineTime)) {
            info.setDeadline(deadLineTime);
        }
        if (EmptyUtils.isNotEmpty(imgId) && EmptyUtils.isNotEmpty(imgIdTwo)) {
            info.setPhotos(imgId + "," + imgIdTwo);
        }
        if (EmptyUtils.isNotEmpty(birthdayString)) {
            info.setBirthday(birthdayString);
        }
        // Gender comes only from OCR: "女" maps to "1", and anything else, including an empty or
        // unread value, maps to "0".
        if (TextUtils.equals(genderString, "女")) {
            info.setGender("1");
        } else {
            info.setGender("0");
        }
        if (EmptyUtils.isNotEmpty(addressString)) {
            info.setAddress(addressString);
        }
        if (EmptyUtils.isNotEmpty(addOtherFileParams())) {
            info.setOtherFiles(addOtherFileParams());
        }
        String params = GsonUtil.parseBeanToJson(info);
        AppApi.getInstance().postRequest(HttpUrl.licenseSubmit_url, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                Map<String, Object> eventPropSS = new HashMap<>();
                eventPropSS.put("isSuccess", 1);
                eventPropSS.put("papersType", "身份证");
                SensorsDataApi.trackEvent("authSubmit", eventPropSS);
                // A sticky event stays stored in EventBus, so a subscriber that registers later
                // still receives it.
                EventBus.getDefault().postSticky("identityUpdateList");
                getFddStatus();
            }

            @Override
            public void onFail(String messageError) {
                dismissLoading();
                Map<String, Object> eventPropSS = new HashMap<>();
                eventPropSS.put("isSuccess", 0);
                eventPropSS.put("failReason", messageError);
                eventPropSS.put("papersType", "身份证");
                SensorsDataApi.trackEvent("authSubmit", eventPropSS);
            }
        });

    }

    // Joins the uploaded other-file ids, without duplicates, into a comma-separated list
    private String addOtherFileParams() {
        String strParams = "";
        if (EmptyUtils.isNotEmpty(listChooseImg)) {
            StringBuilder stringBuilder = new StringBuilder();
            List<String> listTemp = new ArrayList<>();
            for (int i = 0; i < listChooseImg.size(); i++) {
                if (!listTemp.contains(listChooseImg.get(i))) {
                    listTemp.add(listChooseImg.get(i));
                }
            }
            for (String item : listTemp) {
                stringBuilder.append(item);
                stringBuilder.append(",");
            }
            // The trailing comma is cut off: ids [5, 7, 5] give "5,7," and then "5,7".
            if (stringBuilder.toString().endsWith(",")) {
                strParams = stringBuilder.substring(0, stringBuilder.length() - 1);
            }
        }
        return strParams;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves every slot and list as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 111:
                // The camera (CHOOSE_REQUEST), the gallery (111) and the extra-image picker all
                // arrive here, and isWhoClick tells them apart.
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (!EmptyUtils.isNotEmpty(selectList)) {
                        return;
                    }
                    if (isWhoClick.contains("人像面")) {
                        // The compressed path is used; every picker here asks for compression with
                        // isCompress(true).
                        fileImg = new File(selectList.get(0).getCompressPath());
                        Glide.with(this).load(fileImg).into(imgCardFront);
                        // The earlier photo's id and OCR result go with it, so a failed upload of
                        // this one leaves nothing to submit.
                        imgId = "";
                        isOCRFaceSuccess = false;
                        showLoading();
                        // The file's MD5 becomes the object name, so getCallBack can tell whether
                        // an answer still belongs to the side's current photo.
                        String Md5Name = Md5.md5(fileImg);
                        initObs(Md5Name, fileImg);
                    } else if (isWhoClick.contains("国徽面")) {
                        fileImg_two = new File(selectList.get(0).getCompressPath());
                        Glide.with(this).load(fileImg_two).into(imgCardBack);
                        imgIdTwo = "";
                        isOCRBackSuccess = false;
                        showLoading();
                        String Md5Name = Md5.md5(fileImg_two);
                        initObs(Md5Name, fileImg_two);
                    } else {
                        // A new pick replaces all extra images, including any loaded from a
                        // record. Their ids are cleared and refilled only as the uploads answer.
                        selectOtherList.clear();
                        selectOtherList.addAll(selectList);
                        selectOtherAdapterList.clear();
                        listChooseImg.clear();
                        listChooseMd5.clear();
                        for (LocalMedia localMedia : selectList) {
                            String compressPath = localMedia.getCompressPath();
                            selectOtherAdapterList.add(compressPath);
                        }
                        // Two picks give [p1, p2, ""] with isMax false; three picks give [p1, p2,
                        // p3] with isMax true.
                        if (selectOtherAdapterList.size() < 3) {
                            selectOtherAdapterList.add("");
                            isMax = false;
                        } else {
                            isMax = true;
                        }
                        if (EmptyUtils.isNotEmpty(appealAdapter)) {
                            appealAdapter.notifyDataSetChanged();
                        }
                        if (!EmptyUtils.isNotEmpty(selectList)) {
                            return;
                        }
                        // Each image starts its own credential request and upload. Ids come back
                        // in the order these finish, so listChooseMd5 keeps the pick order for
                        // deletes.
                        for (int i = 0; i < selectList.size(); i++) {
                            LocalMedia localMedia = selectList.get(i);
                            File fileImg = new File(localMedia.getCompressPath());
                            String Md5Name = Md5.md5(fileImg);
                            listChooseMd5.add(Md5Name);
                            initObs(Md5Name, fileImg);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Gets temporary credentials for each upload and then queues the upload on the pool. Loading
     * is hidden as soon as the credentials arrive, before the upload ends. getCallBack runs only
     * after a 200 result; exceptions in the task are caught and printed.
     */
    private void initObs(String Md5Name, File fileImg) {
        showLoading();
        FunctionParams obsInfoParams = GetParams.obsInfo();
        AppApi.getInstance().getRequestObs(obsInfoParams, new CallBack() {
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
                    // A new client is made for each upload and stored in obsClient, but the task
                    // keeps its own final copy, so a later upload that replaces the field does not
                    // change which client this task uses and closes.
                    obsClient = new ObsClient(ak, sk, securityToken, endPoint);
                    final ObsClient client = obsClient;
                    // Runs on the pool's single worker thread, so getCallBack also starts from
                    // that thread.
                    threadPoolExecutor.execute(() -> {
                        FileInputStream fis = null;
                        try {
                            fis = new FileInputStream(fileImg);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                        try {
                            // The object goes into the bucket named in the same credential answer,
                            // under the MD5 name.
                            PutObjectResult putObjectResult = client.putObject(info.getBucketName(), Md5Name, fis);
                            if (putObjectResult.getStatusCode() == 200) {
                                getCallBack(Md5Name);
                            }
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // Closed after each upload, whether it succeeded or not, because
                                // every upload builds its own client.
                                client.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(String messageError) {
                dismissLoading();
            }
        });
    }

    /**
     * Registers the uploaded object and reads its id. Extra images only record the id. Card sides
     * fetch metadata, store the id and pass the metadata to OCR, if the photo is still the side's
     * last pick.
     */
    private void getCallBack(String Md5Name) {
        Map<String, String> map = PostParams.obsCall(Md5Name);
        String json = new Gson().toJson(map);
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // The id under data is the server id for the uploaded object; a card side sends it
                // to the metadata request below.
                String data = GsonUtil.getFieldValue(result, "data");
                String imgIds = GsonUtil.getFieldValue(data, "id");
                if (isWhoClick.contains("其他")) {
                    md5ImgIds.put(Md5Name, imgIds);
                    // The id is always stored for delete lookups, but it joins the submit list
                    // only while its MD5 name is still among the picks. Two picks of the same file
                    // share one name and add the id twice; addOtherFileParams drops the repeat.
                    if (listChooseMd5.contains(Md5Name)) {
                        listChooseImg.add(imgIds);
                    }
                    return;
                }
                FunctionParams metadataParams = GetParams.metadata(imgIds);
                AppApi.getInstance().getRequest(metadataParams, new CallBack() {
                    @Override
                    public void onSuccess(String result) {
                        String data = GsonUtil.getFieldValue(result, "data");
                        // An earlier photo's answer can come after a newer pick for the side.
                        if (isWhoClick.contains("人像面") && fileImg != null
                                && Md5Name.equals(Md5.md5(fileImg))) {
                            imgId = imgIds;
                            initOcr(data, "face");
                        } else if (isWhoClick.contains("国徽面") && fileImg_two != null
                                && Md5Name.equals(Md5.md5(fileImg_two))) {
                            imgIdTwo = imgIds;
                            initOcr(data, "back");
                        }
                    }

                    @Override
                    public void onFail(String messageError) {
                        dismissLoading();
                    }
                });
            }

            @Override
            public void onFail(String messageError) {

            }
        });
    }

    /**
     * Status 0 returns at once in edit mode with only the add cell. Any other status shows the
     * record read-only, and status 2 also hides the confirm button, which leaves no way into edit
     * mode.
     */
    private void showDetailInfo(LicenseInfoBean infoBean) {
        if (infoBean.getStatus() == 0) {
            isWaitingEdit = false;
            selectOtherAdapterList.add("");
            return;
        }
        isWaitingEdit = true;
        uploadFrontView.setVisibility(View.GONE);
        uploadBackView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(infoBean.getComment())) {
            warningTextLayout.setVisibility(View.VISIBLE);
            tipsMessageView.setText(infoBean.getComment());
        } else {
            warningTextLayout.setVisibility(View.GONE);
        }
        if (infoBean.getStatus() == 2) {
            tvCardConfirm.setVisibility(View.GONE);
        } else {
            tvCardConfirm.setVisibility(View.VISIBLE);
        }
        if (EmptyUtils.isNotEmpty(infoBean.getPhotosURL())) {
            if (EmptyUtils.isNotEmpty(infoBean.getLicenseVo())) {
                cardId = infoBean.getLicenseVo().getId();
            }
            String photosUrl = infoBean.getPhotosURL();
            // Spaces are removed before splitting, so "u1, u2" gives [u1, u2]. With fewer than two
            // entries neither card image is loaded.
            String strImgUrls = photosUrl.replace(" ", "");
            List<String> list = Arrays.asList(strImgUrls.split(","));
            if (list.size() >= 2) {
                imgUrl = list.get(0);
                imgUrlTwo = list.get(1);
                Glide.with(this).load(list.get(0))
                        .placeholder(R.drawable.icon_defalt_car_manager)
                        .error(R.drawable.icon_defalt_car_manager)
                        .into(imgCardFront);
                Glide.with(this).load(list.get(1))
                        .placeholder(R.drawable.icon_defalt_car_manager)
                        .error(R.drawable.icon_defalt_car_manager)
                        .into(imgCardBack);
            }
        }
        if (EmptyUtils.isNotEmpty(infoBean.getLicenseVo().getPhotos())) {
            String photos = infoBean.getLicenseVo().getPhotos();
            String strImgIds = photos.replace(" ", "");
            // Ids are split the same way, front first, so the record can be sent back unchanged
            // without new photos.
            List<String> listId = Arrays.asList(strImgIds.split(","));
            if (listId.size() >= 2) {
                imgId = listId.get(0);
                imgIdTwo = listId.get(1);
            }
        }
        if (EmptyUtils.isNotEmpty(infoBean.getStatus())) {
            if (infoBean.getStatus() == 2) {
                tvCardConfirm.setVisibility(View.GONE);
            } else {
                // Any other status labels the button with the edit string; the unlock tap then
                // relabels it 立即上传.
                tvCardConfirm.setText(getResources().getString(R.string.edit));
            }
        }
        if (EmptyUtils.isNotEmpty(infoBean.getOtherFiles()) && EmptyUtils.isNotEmpty(infoBean.getOtherFilesURL())) {
            String otherFiles = infoBean.getOtherFiles();
            String otherFilesURL = infoBean.getOtherFilesURL();
            // A leading comma is dropped so the URLs line up with the ids: ",u1,u2" becomes
            // "u1,u2".
            if (otherFilesURL.startsWith(",") && otherFilesURL.length() > 2) {
                otherFilesURL = otherFilesURL.substring(1);
            }
            String[] splitOtherFiles = otherFiles.split(",");
            String[] splitOtherFilesUrl = otherFilesURL.split(",");
            // URLs and ids are used only when their counts match, so grid position i stays paired
            // with id i for removeChooseImg. Loaded records get no add cell here; it is added when
            // editing is unlocked.
            if (splitOtherFiles.length == splitOtherFilesUrl.length) {
                selectOtherAdapterList.addAll(Arrays.asList(splitOtherFilesUrl));
                listChooseImg.addAll(Arrays.asList(splitOtherFiles));
            }
        } else {
            otherInfoTextView.setVisibility(View.GONE);
            recyclerViewOther.setVisibility(View.GONE);
        }
    }

    /**
     * The first argument is the metadata text from getCallBack and is passed on as is. The side's
     * flag turns true on any success answer, even one with empty data.
     */
    private void initOcr(String imgUrl, String side) {
        showLoading();
        if (TextUtils.equals("face", side)) {
            holderName = "";
            genderString = "";
            inputCardNumber = "";
            addressString = "";
            birthdayString = "";
        } else if (TextUtils.equals("back", side)) {
            deadLineTime = "";
            issueStartTime = "";
            inputCardJiGou = "";
        }
        // The side string, "face" or "back", is sent with the image data.
        Map<String, String> OcrInfo = PostParams.ocrVehicle(imgUrl, side);

        AppApi.getInstance().postRequest(HttpUrl.ocrCard_url, GsonUtil.parseBeanToJson(OcrInfo), new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    IdCardGet InfoBean = new Gson().fromJson(data, IdCardGet.class);
                    // Every field is read whatever the side, so each field takes its value from
                    // whichever answer carries it.
                    if (EmptyUtils.isNotEmpty(InfoBean.getName())) {
                        holderName = InfoBean.getName();
                    }
                    // Dates come as yyyyMMdd text and are cut into parts: "20200115" becomes
                    // "2020-01-15", with no check of the digits.
                    if (EmptyUtils.isNotEmpty(InfoBean.getStart_date()) && InfoBean.getStart_date().length() >= 8) {
                        String year = InfoBean.getStart_date().substring(0, 4);
                        String month = InfoBean.getStart_date().substring(4, 6);
                        String day = InfoBean.getStart_date().substring(6, 8);
                        issueStartTime = year + "-" + month + "-" + day;
                    }
                    if (EmptyUtils.isNotEmpty(InfoBean.getEnd_date()) && InfoBean.getEnd_date().length() >= 8) {
                        String year = InfoBean.getEnd_date().substring(0, 4);
                        String month = InfoBean.getEnd_date().substring(4, 6);
                        String day = InfoBean.getEnd_date().substring(6, 8);
                        deadLineTime = year + "-" + month + "-" + day;
                    }
                    if (EmptyUtils.isNotEmpty(InfoBean.getNum())) {
                        inputCardNumber = InfoBean.getNum();
                    }
                    if (EmptyUtils.isNotEmpty(InfoBean.getIssue())) {
                        inputCardJiGou = InfoBean.getIssue();
                    }
                    if (EmptyUtils.isNotEmpty(InfoBean.getSex())) {
                        genderString = InfoBean.getSex();
                    }
                    if (EmptyUtils.isNotEmpty(InfoBean.getAddress())) {
                        addressString = InfoBean.getAddress();
                    }
                    // The birth date must be exactly 8 characters. It goes through formatYYYYMMdd,
                    // which gives "" for an impossible date.
                    if (EmptyUtils.isNotEmpty(InfoBean.getBirth()) && InfoBean.getBirth().length() == 8) {
                        birthdayString = formatYYYYMMdd(InfoBean.getBirth());
                    }
                }

                if (TextUtils.equals("face", side)) {
                    isOCRFaceSuccess = true;
                } else if (TextUtils.equals("back", side)) {
                    isOCRBackSuccess = true;
                }
                dismissLoading();
            }

            @Override
            public void onFail(String messageError) {
                dismissLoading();
                if (TextUtils.equals("face", side)) {
                    isOCRFaceSuccess = false;
                } else if (TextUtils.equals("back", side)) {
                    isOCRBackSuccess = false;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets queued uploads finish but accepts no new ones.
        if (!threadPoolExecutor.isShutdown()) {
            threadPoolExecutor.shutdown();
        }
    }

    /**
     * Strict parsing: with setLenient(false), "20230230" throws and the result is "", while
     * "19900105" gives "1990-01-05".
     */
    private String formatYYYYMMdd(String str) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            formatter.setLenient(false);
            Date newDate = formatter.parse(str);
            formatter = new SimpleDateFormat("yyyy-MM-dd");
            return formatter.format(newDate);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Runs after a new record is posted. If the account is not flagged real-name, it opens URL
     * type 1; if it is flagged but not signed, it opens type 2; if both flags are set, nothing
     * more happens.
     */
    private void getFddStatus() {
        showLoading();
        FunctionParams authStatus = GetParams.getFddStatus();
        AppApi.getInstance().getRequest(authStatus, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    AuthStatusBean authBean = GsonUtil.parseJsonToBean(data, AuthStatusBean.class);
                    if (authBean.getRealNameFlag()) {
                        if (!authBean.getAuthSignFlag()) {
                            getUrl(2);
                        }
                    } else {
                        getUrl(1);
                    }
                }
            }

            @Override
            public void onFail(String messageError) {
                dismissLoading();
            }
        });
    }

    /**
     * Opens the returned URL in Html5Activity and closes this screen; when data is empty the user
     * stays here.
     */
    private void getUrl(int type) {
        FunctionParams getUrl = GetParams.getUserUrl(type);
        AppApi.getInstance().getRequest(getUrl, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    Intent intent = new Intent(DIdCardAty.this, Html5Activity.class);
                    intent.putExtra("url", data);
                    intent.putExtra("SOURCE", "个人实名认证");
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFail(String messageError) {
                dismissLoading();
            }
        });


    }
}

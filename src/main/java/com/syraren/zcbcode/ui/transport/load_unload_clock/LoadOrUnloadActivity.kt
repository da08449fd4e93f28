/*
 * Runs the load or unload check-in screen for one order: the driver attaches a
 * people-vehicle-cargo photo and/or a pound-slip photo, may enter a weight, and submits the
 * clock-in. The order data comes in through the launch Bundle; initData asks the view model for
 * the clock rules, and observe copies those rules into view-model LiveData and shows or hides the
 * two photo cards. Each picked picture is uploaded to OBS on a single-thread executor under a key
 * from Md5.md5, then posted to a callback endpoint that returns an id stored per slot. The submit
 * handler checks those ids against the rule number before submitData builds the JSON body and
 * calls the load or unload request.
 */
package com.syraren.zcbcode.ui.transport.load_unload_clock

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.syraren.R
import com.syraren.databinding.DUiLoadUnloadClockAtyBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideEngine
import com.syraren.util.GsonUtil
import com.syraren.util.Md5
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.popdialog.TakePhotoKTPopup
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel
import com.google.gson.Gson
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.callback.PermissionResultCallBack
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.renvozo.baseCore.utils.widget.DecimalInputTextWatcher
import com.obs.services.ObsClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.vansz.glideimageloader.GlideImageLoader
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import org.greenrobot.eventbus.EventBus

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * the platform needs to create the activity. The layout id passed here is what getLayoutId
 * returns.
 */
class LoadOrUnloadActivity(private val layoutId: Int = R.layout.d_ui_load_unload_clock_aty) :
    BaseDBActivity<LoadOrUnloadViewModel, DUiLoadUnloadClockAtyBinding>() {
    /**
     * Created on first use and reused for both slots. The lambdas read picType when the user taps
     * camera or gallery, not when the popup is built, so the request code is always the one set by
     * the most recent click handler.
     */
    private val takePhotoPopup by lazy {
        TakePhotoKTPopup(
            this,
            { openCamera(picType) },
            { choosePic(picType) }
        )
    }

    /**
     * Set in initView and used only to preview the already picked picture of a slot, fed with that
     * slot's path list from the view model.
     */
    var transfer: Transferee? = null

    //单例线程池
    var scheduledThreadPool: ScheduledExecutorService? = null

    //当前点击的上传图片
    //true磅单 false人车货
    var isPoundUpload = false

    //是否已有选中的原图
    var loadDriverCarPic = false
    /**
     * Set to true in onActivityResult once a pound picture has been picked. From then on a tap on
     * the pound image previews it, and the submit checks treat an empty imgPoundId as an upload
     * still in progress.
     */
    var loadDriverPoundPic = false

    /**
     * Request code for the picker: 188 routes the result to the people-vehicle-cargo slot and 909
     * to the pound slot in onActivityResult.
     */
    var picType = 188

    //拍照上传后下发的id
    var imgLoadCarId = ""
    /**
     * Both ids are cleared when a new picture is picked and filled by getCallBack after the upload
     * succeeds; the submit checks read only whether they are blank.
     */
    var imgPoundId = ""

    // OBS key of the picture last picked for each slot.
    private var loadCarMd5 = ""
    /**
     * getCallBack compares the returned key with these two fields to decide which id to set; if
     * the same file is picked for both slots, the keys are equal and both ids get set.
     */
    private var poundMd5 = ""

    /**
     * Returns the layout passed to the constructor, which defaults to the load/unload clock
     * layout.
     */
    override fun getLayoutId(): Int = layoutId
    /**
     * With a null Bundle nothing is copied and the view model keeps its initial values. The string
     * values are wrapped in templates, so a missing key becomes the text "null" rather than null.
     */
    override fun initParms(parms: Bundle?) {
        parms?.let {
            with(mViewModel) {
                orderId.value = "${it.getString("ORDERID")}"
                loadOrUnloadType.value = "${it.getString("")}"
                locationAddress.value = "${it.getString("LOADADDRESS")}"
                // getDouble returns 0.0 for a missing key, so an absent location is sent as 0.0 in
                // initData and submitData.
                locationLat.value = it.getDouble("LOADLAT")
                locationLon.value = it.getDouble("LOADLON")
            }
        }

    }

    /**
     * The binding gets the view model first so bound fields such as the weight input are wired
     * before the rest of the setup. initParms must already have run, because the title and images
     * are chosen from loadOrUnloadType.
     */
    override fun initView() {
        mDataBind.vm = mViewModel
        transfer = Transferee.getDefault(this)
        // One worker thread, so OBS uploads run one after another, off the main thread, in the
        // order they are queued.
        scheduledThreadPool = Executors.newScheduledThreadPool(1)
        // Limits what can be typed into the weight box, configured with 6 and 2; the upper limit
        // of 199.99 is checked again on submit.
        mDataBind.edtInputLoadUnloadNumber.addTextChangedListener(
            DecimalInputTextWatcher(
                mDataBind.edtInputLoadUnloadNumber,
                6,
                2
            )
        )
        //装车页面
        if (mViewModel.loadOrUnloadType.value == "1") {
            // Type "1" is the load screen; any other value, including a missing type, gets the
            // unload texts, images and green card backgrounds below.
            mDataBind.includeTitle.tvTitleName.text = "装车打卡"
            mDataBind.edtInputLoadUnloadNumber.hint = "请输入装车重量 "
            mDataBind.imgLoadPound.setImageResource(R.mipmap.icon_load_pound)
            mDataBind.imgLoadCarTips.setImageResource(R.mipmap.icon_load_tips)
            mDataBind.imgLoadPoundTips.setImageResource(R.mipmap.icon_load_tips)
            mDataBind.viewLoadCarCard.setBackgroundResource(R.drawable.dbg_submit_22)
            mDataBind.viewLoadPoundCard.setBackgroundResource(R.drawable.dbg_submit_22)
        } else {
            // The unload branch also renames the photo and weight labels, which the load branch
            // leaves as defined in the layout.
            mDataBind.includeTitle.tvTitleName.text = "卸车打卡"
            mDataBind.edtInputLoadUnloadNumber.hint = "请输入卸车重量 "
            mDataBind.imgLoadPound.setImageResource(R.mipmap.icon_unload_pound)
            mDataBind.tvLoadCarPhoto.text = "卸车人车货照片"
            mDataBind.tvLoadPound.text = "卸车磅单照片"
            mDataBind.tvLoadOrUnload.text = "卸车重量"
            mDataBind.imgLoadCarTips.setImageResource(R.mipmap.icon_unload_tips)
            mDataBind.imgLoadPoundTips.setImageResource(R.mipmap.icon_unload_tips)
            mDataBind.viewLoadCarCard.setBackgroundResource(R.drawable.dbg_submit_unload_green_24dp)
            mDataBind.viewLoadPoundCard.setBackgroundResource(R.drawable.dbg_submit_unload_green_24dp)
        }
    }

    /**
     * The rule response arrives in rulesBean and is handled in observe; the submit checks depend
     * on the rule number it delivers. The last argument is "ZC" for type "1" and "XC" otherwise.
     */
    override fun initData() {
        mViewModel.checkClockAnomaly(
            mViewModel.orderId.value,
            mViewModel.locationLon.value,
            mViewModel.locationLat.value,
            if (mViewModel.loadOrUnloadType.value == "1") "ZC" else "XC"
        )
    }


    /**
     * The image views and the text buttons differ: a tap on an image previews the picture once one
     * is picked, while the text buttons, shown only after a pick, always open the picker again.
     */
    override fun setListener() {
        mDataBind.includeTitle.imgTitleReturn.isClickFast {
            hideSoftInput(mDataBind.imgLoadInvoice)
            finish()
        }
        // Sets the slot state before opening anything, because the popup lambdas and
        // onActivityResult both rely on picType.
        mDataBind.imgLoadInvoice.isClickFast {
            hideSoftInput(mDataBind.imgLoadInvoice)
            //点击装卸车上传拍照
            isPoundUpload = false
            picType = 188
            // Once a picture exists, a tap shows it full screen from listLoadDriverCarPic instead
            // of picking again.
            if (loadDriverCarPic) {
                transfer?.apply(
                    TransferConfig.build()
                        .setImageLoader(GlideImageLoader.with(this))
                        .setSourceUrlList(mViewModel.listLoadDriverCarPic)
                        .create()
                )?.show()
            } else {
                if (!takePhotoPopup.isShowing) {
                    takePhotoPopup.showWithoutPic()
                }
            }
        }
        // Same flow as the car image, but with request code 909 and the pound path list.
        mDataBind.imgLoadPound.isClickFast {
            hideSoftInput(mDataBind.imgLoadPound)
            //点击磅单上传 拍照
            isPoundUpload = true
            //点击装卸车磅单上传 拍照
            picType = 909
            if (loadDriverPoundPic) {
                transfer?.apply(
                    TransferConfig.build()
                        .setImageLoader(GlideImageLoader.with(this))
                        .setSourceUrlList(mViewModel.listLoadDriverPoundPic)
                        .create()
                )?.show()
            } else {
                if (!takePhotoPopup.isShowing) {
                    takePhotoPopup.showWithoutPic()
                }
            }
        }
        // Re-pick button for the car slot; it skips the preview check so a picked picture can be
        // replaced.
        mDataBind.tvUploadLoadCarPhoto.isClickFast {
            hideSoftInput(mDataBind.tvUploadLoadCarPhoto)
            //点击装卸车上传拍照
            isPoundUpload = false
            //点击装卸车 拍照
            picType = 188
            if (!takePhotoPopup.isShowing) {
                takePhotoPopup.showWithoutPic()
            }
        }
        // Re-pick button for the pound slot, using request code 909.
        mDataBind.tvUploadPoundPhoto.isClickFast {
            hideSoftInput(mDataBind.tvUploadPoundPhoto)
            //点击磅单上传 拍照
            isPoundUpload = true
            //点击装卸车磅单上传 拍照
            picType = 909
            if (!takePhotoPopup.isShowing) {
                takePhotoPopup.showWithoutPic()
            }
        }
        // Validates weight first, then the photos required by punchInRuleVm and the screen type,
        // stopping at the first failing check with a toast; only when everything passes does it
        // call submitData(true).
        mDataBind.tvSubmitClock.isClickFast {
            hideSoftInput(mDataBind.tvSubmitClock)
            //提交
            with(mViewModel) {
                // The weight is required only when the rules say "Y"; otherwise submitData fills
                // in "0" for a blank or non-positive value.
                if (poundWeightFlagVm.value == "Y") {
                    //配置重量Y 输入重量必填
                    if (inputLoadNumber.value.isNullOrBlank()) {
                        when (loadOrUnloadType.value) {
                            "1" -> showToast("请输入装车重量")
                            else -> showToast("请输入卸车重量")
                        }
                        return@isClickFast
                    }
                    // A value such as "0" or "0.00" parses to 0.0 and is rejected here with the
                    // re-enter message.
                    if (inputLoadNumber.value.toDouble() <= 0) {
                        when (loadOrUnloadType.value) {
                            "1" -> showToast("请重新输入装车重量")
                            else -> showToast("请重新输入卸车重量")
                        }
                        return@isClickFast
                    }
                    // Upper bound check, for example "150.5" passes while "200" is rejected with
                    // the 199.99 message.
                    if (inputLoadNumber.value.toDouble() > 199.99) {
                        showToast("最大可输入199.99")
                        return@isClickFast
                    }
                }
                // Rule numbers not listed, including a null value before the rules arrive, fall to
                // the else branch and submit without any photo check.
                when (punchInRuleVm.value) {
                    // Rules 0 and 5: loading needs at least one photo, and every picture already
                    // picked must have its id; unloading needs the pound id only.
                    0, 5 -> {
                        if (loadOrUnloadType.value == "1") {
                            //装车
                            if (imgPoundId.isNullOrBlank() && imgLoadCarId.isNullOrBlank()) {
                                //磅单 装车都没传
                                showToast("请至少上传一张照片")
                                return@isClickFast
                            }
                            // A picked picture with a blank id means getCallBack has not yet
                            // stored the id, so submission waits.
                            if (loadDriverCarPic && imgLoadCarId.isNullOrBlank()) {
                                //已选人车货图片 但id为空 上传中
                                showToast("图片上传中,请等待")
                                return@isClickFast
                            }
                            // The same pending-pound case shows a request to upload the pound
                            // photo rather than the waiting message used for the car slot.
                            if (loadDriverPoundPic && imgPoundId.isNullOrBlank()) {
                                //已选磅单图片 但id为空
                                showToast("请上传装车磅单照片")
                                return@isClickFast
                            }
                            submitData(true)
                        } else {
                            //卸车
                            if (imgPoundId.isNullOrBlank()) {
                                // Unloading under rules 0 and 5 ignores the car photo entirely.
                                showToast("请上传卸车磅单照片")
                                return@isClickFast
                            }
                            submitData(true)
                        }
                    }
                    // Rule 1: loading needs the car photo; unloading needs both photos, checked
                    // car first.
                    1 -> {
                        if (loadOrUnloadType.value == "1") {
                            if (imgLoadCarId.isNullOrBlank()) {
                                showToast("请上传装车人车货照片")
                                return@isClickFast
                            }
                            submitData(true)
                        } else {
                            if (imgLoadCarId.isNullOrBlank()) {
                                showToast("请上传卸车人车货照片")
                                return@isClickFast
                            }
                            if (imgPoundId.isNullOrBlank()) {
                                showToast("请上传卸车磅单照片")
                                return@isClickFast
                            }
                            submitData(true)
                        }
                    }
                    // Rule 2: at least one photo is needed for both screen types, then loading
                    // only waits for pending uploads and unloading applies the per-photo flags.
                    2 -> {

                        // Both the load and the unload branch below rely on this check having run
                        // first.
                        if (imgLoadCarId.isNullOrBlank() && imgPoundId.isNullOrBlank()) {
                            showToast("请至少提交一张照片")
                            return@isClickFast
                        }
                        // For loading, a blank id only blocks submission if that slot actually has
                        // a picked picture.
                        if (loadOrUnloadType.value == "1") {
                            if (loadDriverCarPic && imgLoadCarId.isNullOrBlank()) {
                                //已选人车货图片 但id为空 上传中
                                showToast("图片上传中,请等待")
                                return@isClickFast
                            }
                            if (loadDriverPoundPic && imgPoundId.isNullOrBlank()) {
                                showToast("图片上传中,请等待")
                                return@isClickFast
                            }
                            submitData(true)
                            return@isClickFast
                        }
                        // Only runs when both unload flags are non-blank; otherwise control
                        // reaches the submit at the end of this branch after the at-least-one
                        // check.
                        if (loadOrUnloadType.value == "2" && !unloadPhotoFlagVM.value.isNullOrBlank() && !unloadPoundFlagVm.value.isNullOrBlank()) {
                            if (unloadPhotoFlagVM.value == "Y" && unloadPoundFlagVm.value == "Y") {
                                //卸车都必拍
                                if (imgLoadCarId.isNullOrBlank()) {
                                    showToast("请上传卸车人车货照片")
                                    return@isClickFast
                                }
                                if (imgPoundId.isNullOrBlank()) {
                                    showToast("请上传卸车磅单照片")
                                    return@isClickFast
                                }
                                submitData(true)
                                return@isClickFast
                            }
                            // Unload flag combination photo Y and pound not Y needs only the car
                            // id, matching the single card observe shows for this case.
                            if (unloadPhotoFlagVM.value == "Y" && unloadPoundFlagVm.value != "Y") {
                                if (imgLoadCarId.isNullOrBlank()) {
                                    showToast("请上传卸车人车货照片")
                                    return@isClickFast
                                }
                                submitData(true)
                                return@isClickFast
                            }
                            // Photo not Y and pound Y needs only the pound id. With both flags
                            // non-Y the code reaches the final submit below.
                            if (unloadPhotoFlagVM.value != "Y" && unloadPoundFlagVm.value == "Y") {
                                if (imgPoundId.isNullOrBlank()) {
                                    showToast("请上传卸车磅单照片")
                                    return@isClickFast
                                }
                                submitData(true)
                                return@isClickFast
                            }
                        }
                        // Reached for unload when a flag is blank or both flags are non-Y; the
                        // at-least-one check above is the only condition applied.
                        submitData(true)
                        return@isClickFast
                    }
                    // Rule 3: the car photo is required for both screen types and the pound photo
                    // is never checked.
                    3 -> {
                        if (loadOrUnloadType.value == "1") {
                            if (imgLoadCarId.isNullOrBlank()) {
                                showToast("请上传装车人车货照片")
                                return@isClickFast
                            }
                            submitData(true)
                            return@isClickFast
                        } else {
                            if (imgLoadCarId.isNullOrBlank()) {
                                showToast("请上传卸车人车货照片")
                                return@isClickFast
                            }
                            submitData(true)
                            return@isClickFast
                        }

                    }
                    // Rule 4: loading submits without any required photo, waiting only if a picked
                    // pound picture has no id yet.
                    4 -> {
                        if (loadOrUnloadType.value == "1") {
                            // Example: a pound picture was just picked, so imgPoundId is "" and
                            // loadDriverPoundPic is true, so the waiting toast is shown.
                            if (loadDriverPoundPic && imgPoundId.isNullOrBlank()) {
                                showToast("图片上传中,请等待")
                                return@isClickFast
                            }
                            submitData(true)
                            return@isClickFast
                        }
                        // For unloading (type "2") the pound id is required; any other type value
                        // skips this and submits.
                        if (loadOrUnloadType.value == "2") {
                            if (imgPoundId.isNullOrBlank()) {
                                showToast("请上传卸车磅单照片")
                                return@isClickFast
                            }
                        }
                        submitData(true)
                        return@isClickFast

                    }
                    else -> submitData(true)
                }
            }
        }

    }


    /**
     * 提交打卡
     */
    fun submitData(checkState: Boolean) {
        // Builds the request body for both the load and the unload call; the keys are the field
        // names the request expects.
        val map = ArrayMap<String, Any>()
        with(mViewModel) {
            map.put("executeDriverSn", orderId.value)
            if (poundWeightFlagVm.value == "N") {
                if (inputLoadNumber.value.isNullOrBlank() || inputLoadNumber.value.toDouble() <= 0) {
                    map.put("amount", "0")
                } else {
                    map.put("amount", inputLoadNumber.value)
                }
            } else {
                // When the weight is required, the submit checks have already confirmed a value
                // greater than 0 and at most 199.99.
                map.put("amount", inputLoadNumber.value)
            }
            // Ids may be empty strings when a photo is optional under the current rule.
            map.put("clockPhoto", imgLoadCarId)
            map.put("poundPhoto", imgPoundId)
            map.put("longitude", locationLon.value)
            map.put("latitude", locationLat.value)
            map.put("address", locationAddress.value)
            // Every call in this class passes true.
            map.put("checkState", checkState)

            // The map is converted to a JSON request body, and the endpoint is chosen from the
            // screen type: type "1" goes to the load call, anything else to the unload call.
            val param = map.mapToJsonRequestBody()
            if (loadOrUnloadType.value == "1") {
                submitLoadPhotoData(param)
            } else {
                submitUnLoadPhotoData(param)
            }
        }
    }

    /**
     * Tells the base activity which view model class to create for mViewModel.
     */
    override fun viewModelClass() = LoadOrUnloadViewModel::class.java

    /**
     * shutdown lets already queued uploads finish but accepts no new ones; setting the field to
     * null makes initObs skip the upload if its OBS info arrives after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduledThreadPool?.shutdown()
        scheduledThreadPool = null
    }

    /**
     * 点击上传磅单和人车货图片 选择图片
     * @param type 请求码
     */
    fun choosePic(type: Int) {
        // Asks for both storage permissions; the gallery opens only if all are granted, and a
        // denial does nothing.
        val rxPermissions = RxPermissions(this)
        rxPermissions.request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe {
                if (it) {
                    // Single selection with compression on, so onActivityResult reads the first
                    // entry's compressPath; isCamera(true) also offers a camera tile inside the
                    // gallery.
                    PictureSelector.create(this@LoadOrUnloadActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.SINGLE)
                        .synOrAsy(false)
                        .minimumCompressSize(300)
                        .isCompress(true)
                        .isCamera(true)
                        .cutOutQuality(60)
                        .forResult(type)
                }
            }
    }

    /**
     * Both the gallery and the camera return here with the request code they were started with, so
     * one handler serves both sources.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns a non-OK result and leaves both slots unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                188 -> { //人车货
                    // Reads only index 0, which matches the single-selection and single-camera
                    // modes used to start the picker.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    // The compressed file is what gets hashed, uploaded and shown, because both
                    // pickers enable compression.
                    val fileImg = File(selectList[0].compressPath)
                    val md5Name = Md5.md5(fileImg)
                    // The key is stored before the upload starts, so a later pick for the same
                    // slot replaces the key and an older callback no longer matches this slot.
                    loadCarMd5 = md5Name
                    initObs(md5Name, fileImg)
                    // The list keeps one path at a time and is what the full-screen preview shows
                    // for this slot.
                    selectList[0].compressPath?.apply {
                        mViewModel.listLoadDriverCarPic.clear()
                        mViewModel.listLoadDriverCarPic.add(this)
                    }
                    Glide.with(this).load(fileImg).into(mDataBind.imgLoadInvoice)
                    mDataBind.tvUploadLoadCarPhoto.visibility = View.VISIBLE
                    // Clears the previous id so submission waits for the new upload instead of
                    // sending the id of the replaced picture.
                    imgLoadCarId = ""
                    //存在原图
                    loadDriverCarPic = true
                }
                // Same steps as the car slot, applied to the pound key, pound list, pound image
                // view and imgPoundId.
                909 -> {
                    //装卸车磅单
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    val fileImg = File(selectList[0].compressPath)
                    val md5Name = Md5.md5(fileImg)
                    poundMd5 = md5Name
                    initObs(md5Name, fileImg)
                    selectList[0].compressPath?.apply {
                        mViewModel.listLoadDriverPoundPic.clear()
                        mViewModel.listLoadDriverPoundPic.add(this)
                    }
                    Glide.with(this).load(fileImg).into(mDataBind.imgLoadPound)
                    mDataBind.tvUploadPoundPhoto.visibility = View.VISIBLE
                    // Like the car slot, the id stays empty until getCallBack sets it for the new
                    // key.
                    imgPoundId = ""
                    loadDriverPoundPic = true
                }
            }
        }
    }


    /** 初始化obs
     *
     */
    private fun initObs(md5Name: String, fileImg: File) {
        // First fetches temporary OBS credentials and the bucket, then uploads the file on the
        // executor under md5Name and, on HTTP 200, asks the server for the picture id through
        // getCallBack.
        val params = GetParams.obsInfo()
        AppApi.getInstance().getRequestObs(params, object : CallBack {
            override fun onFail(errorMessage: String) {}

            override fun onSuccess(response: String) {
                // An empty or missing data field means no credentials, so no upload is queued.
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val gson = Gson()
                    val src = gson.fromJson(
                        data, LoadUnloadOrderInitModel::class.java
                    )
                    val et = src.endpoint
                    val ak = src.accessKeyId
                    val sk = src.accessKeySecret
                    val token = src.securityToken
                    val bucketName = src.bucketName
                    // The upload and the close run on the executor thread, not on the main thread.
                    scheduledThreadPool?.execute {
                        // A new client is built for each upload from the credentials just received
                        // and closed in the finally block.
                        val obsClient = ObsClient(ak, sk, token, et)
                        var fis: FileInputStream? = null
                        try {
                            fis = FileInputStream(fileImg)
                            val putObjectResult = obsClient.putObject(bucketName, md5Name, fis)
                            // Only status 200 triggers the id request; any other status ends the
                            // task without setting an id, so the slot keeps showing as uploading.
                            if (putObjectResult.statusCode == 200) {
                                getCallBack(md5Name)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } finally {
                            // Closing has its own try so a failure while closing is only printed
                            // and does not escape the task.
                            try {
                                obsClient.close()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 获取该图片返回信息
     */
    fun getCallBack(md5Name: String) {
        // The server turns the uploaded key into an id. It goes to the slot whose last picked
        // picture has that key.
        val params = PostParams.obsCall(md5Name)
        // The request body is the obsCall parameters serialized to JSON.
        val json = Gson().toJson(params)
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, object : CallBack {
            override fun onSuccess(response: String) {
                val data = GsonUtil.getFieldValue(response, "data")
                data?.apply {
                    // Both comparisons are checked, so a key matching both slots sets both ids.
                    if (md5Name == poundMd5) {
                        imgPoundId = GsonUtil.getFieldValue(data, "id")
                    }
                    if (md5Name == loadCarMd5) {
                        imgLoadCarId = GsonUtil.getFieldValue(data, "id")
                    }
                    // Shown whenever data is present, even if the key matched neither slot because
                    // that picture has since been replaced.
                    showToast("上传成功")
                }
            }

            override fun onFail(errorMessage: String) {
            }
        })
    }

    /**
     * Wires the two results from the view model: the submit result ends the screen, the rule
     * result drives both the submit checks and the visible cards.
     */
    override fun observe() {
        super.observe()
        with(mViewModel) {
            //提交装卸车打卡
            submitResult.observe(this@LoadOrUnloadActivity, Observer {
                // Only an empty-body business success counts as a completed clock-in; other states
                // of submitResult are ignored.
                when (it) {
                    is ResultState.BusinessSuccessNull -> {//返回空数据
                        showToast("打卡成功")
                        //卸车打卡成功后发送事件
                        if (loadOrUnloadType.value == "2") {
                            // Posted as a sticky event, so a subscriber that registers later still
                            // receives "clockSucceed". Load clock-ins post nothing.
                            EventBus.getDefault().postSticky("clockSucceed")
                        }
                        finish()
                    }
                    is ResultState.BusinessError -> {//接口错误
                        // Both error states only show the message and keep the screen open so the
                        // driver can try again.
                        showToast(it.error.message)
                    }
                    is ResultState.NetException -> {//网络错误
                        showToast(it.error.errorMsg)
                    }
                }
            })
            //查询状态
            rulesBean.observe(this@LoadOrUnloadActivity, Observer {
                // Only BusinessSuccess with non-null data updates the flags and the layout; errors
                // just show a toast.
                when (it) {
                    is ResultState.BusinessSuccess -> {//返回数据
                        it.data?.apply {
                            poundWeightFlagVm.value = poundWeightFlag
                            unloadPhotoFlagVM.value = unloadPhotoFlag
                            unloadPoundFlagVm.value = unloadPoundFlag
                            loadPoundFlagVm.value = loadPoundFlag
                            loadPhotoFlagVm.value = loadPhotoFlag
                            // The submit handler reads this value, so its checks follow the last
                            // rule received.
                            punchInRuleVm.value = punchInRule
                            // Each rule sets which cards (car layout and pound layout) are visible
                            // and which must-upload marks are shown; values not listed, including
                            // 0, leave the layout as inflated.
                            when (punchInRule) {
                                1 -> {
                                    // Rule 1 hides the pound card for loading and shows both cards
                                    // as required for unloading, matching the checks in the submit
                                    // handler.
                                    if (loadOrUnloadType.value == "1") {
                                        mDataBind.clLoadUnloadPoundLayout.visibility = View.GONE
                                        mDataBind.clLoadCarLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadLoad.visibility = View.VISIBLE
                                    } else {
                                        mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadPound.visibility = View.VISIBLE
                                        mDataBind.clLoadCarLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadLoad.visibility = View.VISIBLE
                                    }
                                }
                                2 -> {
                                    if (loadOrUnloadType.value == "1") {
                                        //装车
                                        mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                        mDataBind.clLoadCarLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadPound.visibility = View.GONE
                                        mDataBind.tvMustUploadLoad.visibility = View.GONE
                                    } else {
                                        //卸车 photo: N pound:Y 只需拍磅单 photo：Y pound N 只需拍车
                                        if (unloadPhotoFlagVM.value == "Y") {
                                            // Photo Y wins over pound Y; if neither flag is Y, no
                                            // visibility is changed.
                                            mDataBind.clLoadCarLayout.visibility = View.VISIBLE
                                            mDataBind.tvMustUploadLoad.visibility = View.VISIBLE
                                            mDataBind.clLoadUnloadPoundLayout.visibility = View.GONE
                                        } else if (unloadPoundFlagVm.value == "Y") {
                                            // Only the pound card stays, marked required, matching
                                            // the pound-only check in submit.
                                            mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                            mDataBind.tvMustUploadPound.visibility = View.VISIBLE
                                            mDataBind.tvMustUploadLoad.visibility = View.GONE
                                            mDataBind.clLoadCarLayout.visibility = View.GONE
                                        }
                                    }
                                }
                                // Rule 3 shows only the car card, marked required, for both screen
                                // types.
                                3 -> {
                                    mDataBind.clLoadCarLayout.visibility = View.VISIBLE
                                    mDataBind.tvMustUploadLoad.visibility = View.VISIBLE
                                    mDataBind.clLoadUnloadPoundLayout.visibility = View.GONE
                                }
                                4 -> {
                                    // Loading under rule 4 shows the pound card without a required
                                    // mark, since submit does not demand it.
                                    if (loadOrUnloadType.value == "1") {
                                        mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                        mDataBind.clLoadCarLayout.visibility = View.GONE
                                        mDataBind.tvMustUploadPound.visibility = View.GONE
                                        mDataBind.tvMustUploadLoad.visibility = View.GONE
                                    } else {
                                        // For unloading, the pound card is shown only when pound
                                        // Y; in the other case the car card's visibility is left
                                        // as it was.
                                        if (unloadPoundFlagVm.value == "Y") {
                                            mDataBind.clLoadCarLayout.visibility = View.GONE
                                            mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                            mDataBind.tvMustUploadPound.visibility = View.VISIBLE
                                        } else {
                                            mDataBind.clLoadUnloadPoundLayout.visibility = View.GONE
                                            mDataBind.tvMustUploadPound.visibility = View.GONE
                                        }
                                    }

                                }
                                // Rule 5 shows both cards unmarked for loading and only the
                                // required pound card for unloading.
                                5 -> {
                                    if (loadOrUnloadType.value == "1") {
                                        //装车
                                        mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadPound.visibility = View.GONE
                                        mDataBind.clLoadCarLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadLoad.visibility = View.GONE
                                    } else {
                                        mDataBind.clLoadUnloadPoundLayout.visibility = View.VISIBLE
                                        mDataBind.tvMustUploadPound.visibility = View.VISIBLE
                                        mDataBind.clLoadCarLayout.visibility = View.GONE
                                        mDataBind.tvMustUploadLoad.visibility = View.GONE
                                    }

                                }
                            }
                            // The weight must-mark follows the same flag the submit handler uses
                            // to require a weight.
                            if (poundWeightFlag == "Y") {
                                //要展示必填件
                                mDataBind.tvLoadMust.visibility = View.VISIBLE
                            } else {
                                mDataBind.tvLoadMust.visibility = View.GONE
                            }
                        }
                    }
                    is ResultState.BusinessError -> {//接口错误
                        showToast(it.error.message)
                    }
                    is ResultState.NetException -> {//网络错误
                        showToast(it.error.errorMsg)
                    }
                }
            })
        }
    }

    /**
     * 拍照
     */
    fun openCamera(code: Int) {
        // Asks for the camera permission through the base activity; a denial does nothing.
        requestPermissionOnly(
            Manifest.permission.CAMERA,
            object : PermissionResultCallBack {
                override fun grant() {
                    // Takes one compressed photo without cropping and returns it under the given
                    // code, so onActivityResult handles it exactly like a gallery pick.
                    PictureSelector.create(this@LoadOrUnloadActivity)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .isEnableCrop(false)  //是否裁剪
                        .rotateEnabled(false)
                        .withAspectRatio(9, 13)
                        .cutOutQuality(30)
                        .forResult(code)
                }

                override fun deny() {
                }
            })
    }
}

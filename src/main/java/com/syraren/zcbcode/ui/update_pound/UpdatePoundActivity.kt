/*
 * Edits an order's load and unload weigh-ticket data, meaning weight, time and a ticket photo for
 * each side, and then submits it. initParms copies the intent extras into the view model. initView
 * sets the title and the required-field markers, and initData shows any photos the order already
 * has. A picked or captured photo reaches onActivityResult, then goes through initObs for
 * temporary credentials and a background upload, and then through getCallBack, which stores the
 * server photo id for the matching side. The shared fields isUnloadPound and picType record which
 * side the current time picker or photo action targets, so every click handler sets them before it
 * opens anything. Submit validates the fields according to poundBillVm and sends a JSON body
 * through updatePoundInfoVm, and observe closes the screen once that succeeds.
 */
package com.syraren.zcbcode.ui.update_pound

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.syraren.R
import com.syraren.databinding.DUiUpdatePoundAtyBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.DateTimeUtil
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideEngine
import com.syraren.util.GsonUtil
import com.syraren.util.Md5
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel
import com.syraren.zcbcode.popdialog.TakePhotoKTPopup
import com.google.gson.Gson
import com.hitomi.tilibrary.transfer.TransferConfig
import com.hitomi.tilibrary.transfer.Transferee
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.callback.PermissionResultCallBack
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.getUnitNameAgain
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.renvozo.baseCore.utils.widget.DecimalInputTextWatcher
import com.obs.services.ObsClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.vansz.glideimageloader.GlideImageLoader
import java.io.File
import java.io.FileInputStream
import java.util.Calendar
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class UpdatePoundActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.d_ui_update_pound_aty) :
    BaseDBActivity<UpdatePoundViewModel, DUiUpdatePoundAtyBinding>(){
    override fun getLayoutId(): Int = layoutId

    /**
     * Time picker bounds. selectedDate and endDate keep the moment the activity was created, and
     * updatePoundTime moves startDate to 1 January 2022 on every call.
     */
    private val selectedDate: Calendar = Calendar.getInstance()
    private val startDate: Calendar = Calendar.getInstance()
    private val endDate: Calendar = Calendar.getInstance()
    /**
     * Rebuilt on each updatePoundTime call on API 23 and above. Below that it is never assigned,
     * so the picker is never shown.
     */
    private var pvCustomEndTime: TimePickerView? = null
    /**
     * True once the unload side has a photo, either an existing URL or a newly picked file. A tap
     * on the image then previews it instead of opening the picker. It turns true as soon as a file
     * is picked, before the upload finishes.
     */
    var unLoadDriverPoundPic = false
    var loadDriverPoundPic = false
    /**
     * Request code handed to the camera or gallery and matched in onActivityResult. The load side
     * uses 188 and the unload side uses 909.
     */
    var picType = 188
    /**
     * Server id of the load photo. It starts from the extras, is cleared when a new photo is
     * picked, and is set again by getCallBack. Submit sends it as loadPoundPhoto.
     */
    var imgLoadPoundId = ""
    var imgUnLoadPoundId = ""
    /**
     * Set by every time and photo click handler. The time picker callback reads it when the user
     * confirms, to choose which time field to fill.
     */
    var isUnloadPound = false
    // OBS key of the photo last picked for each side.
    private var pendingLoadName = ""
    private var pendingUnLoadName = ""
    /**
     * Full-screen image viewer, created in initView and used to preview an existing photo.
     */
    var transfer: Transferee? = null
    /**
     * Single-thread executor, so uploads run one at a time off the main thread. It is shut down
     * and nulled in onDestroy, and after that the null-safe execute in initObs skips the upload.
     */
    var scheduledThreadPool: ScheduledExecutorService? = null
    /**
     * The left button opens the camera and the right button opens the gallery. Both lambdas read
     * picType at tap time, so callers set picType before showing the popup.
     */
    val takePhotoPopup: TakePhotoKTPopup by lazy {
        TakePhotoKTPopup(
            this,
            confirmLeft = { openCamera(picType) },
            confirmRight = { choosePic(picType) }
        )
    }

    /**
     * Every extra defaults to an empty string, except POUNDBILL, which defaults to "1", and
     * ISANOMALY, which defaults to "0".
     */
    override fun initParms(parms: Bundle?) {
        parms?.let {
            mViewModel.run {
                orderId.value = it.getString("ORDERID", "")
                poundBillVm.value = it.getString("POUNDBILL", "1")
                loadPoundUrlVM.value = it.getString("LOADADDRESS", "")
                unLoadPoundUrlVM.value = it.getString("UNLOADADDRESS", "")
                // Strips ".00" so whole numbers show without decimals. For example, "12.00"
                // becomes "12", while "12.50" stays as it is.
                loadPoundNumber.value = it.getString("LOADWEIGHT", "").replace(".00", "")
                unLoadPoundNumber.value = it.getString("UNLOADWEIGHT", "").replace(".00", "")
                imgLoadPoundId = it.getString("LOADADDRESSPICID", "")
                imgUnLoadPoundId = it.getString("UNLOADADDRESSPICID", "")
                val unitStr = it.getString("UNIT", "")
                if (unitStr.isNotBlank()){
                    unitVm.value = getUnitNameAgain(unitStr)
                    // For unit "4", both weights are fixed at "1" and both weight inputs are
                    // disabled, so the user cannot change them.
                    if (unitStr == "4") {
                        loadPoundNumber.value = "1"
                        unLoadPoundNumber.value = "1"
                        mDataBind.run {
                            edtProductCount.isEnabled = false
                            edtUnloadProductCount.isEnabled = false
                        }
                    }
                }
                loadPoundTime.value = it.getString("LOADANOMALYTIME", "")
                unLoadPoundTime.value = it.getString("UNLOADANOMALYTIME", "")
                // Any value other than "0" counts as true. initView uses this to pick the title.
                val isAnomaly = it.getString("ISANOMALY", "0") != "0"
                isAnomalyVm.value = isAnomaly
                loadClockAbnormalVm.value = it.getString("LOADCLOCKANOMALYVALUE", "")
                unLoadClockAbnormalVm.value = it.getString("UNLOADCLOCKANOMALYVALUE", "")

                // The abnormal-clock text is shown only when it is non-blank.
                if (!loadClockAbnormalVm.value.isNullOrBlank())
                    showLoadClockAbnormalVm.value = true
                if (!unLoadClockAbnormalVm.value.isNullOrBlank())
                    showUnLoadClockAbnormalVm.value = true


                    // The last character is dropped before splitting on commas. For example,
                    // "3,5," becomes "3,5", which adds 3 and 5 to the existing list. Each piece
                    // must parse as an Int.
                    it.getString("LOADCLOCKANOMALYCODE", "").apply{
                        if (isNotBlank()) {
                            val splitResult = substring(0, length - 1).split(",")
                            splitResult.forEach { strs ->
                                loadClockAbnormalCodeVm.add(strs.toInt())
                            }
                        }

                    }
                // Same parsing as the load codes, written into the unload list.
                it.getString("UNLOADCLOCKANOMALYCODE", "").apply{
                    if (isNotBlank()) {
                        val splitResult = substring(0, length - 1).split(",")
                        splitResult.forEach { strs ->
                            unLoadClockAbnormalCodeVm.add(strs.toInt())
                        }
                    }

                }
                titleNameVm.value = it.getString("PDFTITLENAME", "")
            }
        }
    }

    /**
     * The title depends on isAnomalyVm, which initParms fills from the ISANOMALY extra.
     */
    override fun initView() {
        mDataBind.run {
            vm = mViewModel
            setTitleBarColor(R.color.bg_picker_ok_new)
            if (mViewModel.isAnomalyVm.value == true){
                tvTitleName.text = "上报异常"
            }else{
                tvTitleName.text = "修改磅单"
            }
            transfer = Transferee.getDefault(this@UpdatePoundActivity)
            // Creates the executor that initObs uploads run on.
            scheduledThreadPool = Executors.newScheduledThreadPool(1)
            edtProductCount.addTextChangedListener(DecimalInputTextWatcher(edtProductCount, 6, 2))
            edtUnloadProductCount.addTextChangedListener(
                DecimalInputTextWatcher(
                    edtUnloadProductCount,
                    6,
                    2
                )
            )
            // "0" hides both required markers, "1" marks only the unload side and "2" marks both.
            // Any other value keeps the layout's default. Submit validation follows the same three
            // modes.
            when (mViewModel.poundBillVm.value) {
                "0" -> {
                    tvMustLoadInvoice.visibility = View.GONE
                    tvMustUnloadInvoice.visibility = View.GONE
                }
                "1" -> {
                    tvMustLoadInvoice.visibility = View.GONE
                    tvMustUnloadInvoice.visibility = View.VISIBLE
                }
                "2" -> {
                    tvMustLoadInvoice.visibility = View.VISIBLE
                    tvMustUnloadInvoice.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * For each existing photo URL, the image is loaded into the view and the replace button is
     * shown. The side is then marked as having a photo, so a tap previews it. The preview list is
     * reset to that single URL.
     */
    override fun initData() {
        mViewModel.run {
            mDataBind.run {
                if (!loadPoundUrlVM.value.isNullOrBlank()) {
                    Glide.with(this@UpdatePoundActivity)
                        .load(loadPoundUrlVM.value)
                        .into(imgLoadPound)
                    tvUploadLoadPoundPhoto.visibility = View.VISIBLE

                    loadDriverPoundPic = true
                    listLoadDriverPoundPic.clear()
                    listLoadDriverPoundPic.add(loadPoundUrlVM.value?:"")
                }
                if (!unLoadPoundUrlVM.value.isNullOrBlank()) {
                    Glide.with(this@UpdatePoundActivity)
                        .load(unLoadPoundUrlVM.value)
                        .into(imgUnloadPound)
                    tvUploadUnloadPoundPhoto.visibility = View.VISIBLE

                    unLoadDriverPoundPic = true
                    listUnLoadDriverPoundPic.clear()
                    listUnLoadDriverPoundPic.add(unLoadPoundUrlVM.value?:"")
                }
            }
        }
    }

    /**
     * shutdown lets an upload that is already queued still run but accepts no new tasks. Nulling
     * the field makes later execute calls no-ops.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduledThreadPool?.shutdown()
        scheduledThreadPool = null
    }

    override fun viewModelClass(): Class<UpdatePoundViewModel> {
        return UpdatePoundViewModel::class.java
    }

    /**
     * The time handlers and the photo handlers set the shared fields isUnloadPound and picType
     * before opening a picker or popup, because those callbacks read them later.
     */
    override fun setListener() {
        mDataBind.run {
            imgReturn.isClickFast {
                hideSoftInput(imgReturn)
                finish()
            }
            tvLoadTimeName.isClickFast {
                hideSoftInput(tvLoadTimeName)
                isUnloadPound = false
                updatePoundTime()
            }
            tvUnloadTimeName.isClickFast {
                hideSoftInput(tvUnloadTimeName)
                isUnloadPound = true
                updatePoundTime()
            }
            // If the load side already has a photo, the viewer shows listLoadDriverPoundPic.
            // Otherwise the camera/gallery popup opens. The isShowing check stops a second show.
            imgLoadPound.isClickFast {
                hideSoftInput(imgLoadPound)
                isUnloadPound = false
                picType = 188
                if (loadDriverPoundPic) {
                    transfer?.apply(
                        TransferConfig.build()
                            .setImageLoader(GlideImageLoader.with(this@UpdatePoundActivity))
                            .setSourceUrlList(mViewModel.listLoadDriverPoundPic)
                            .create()
                    )?.show()
                } else {
                    if (!takePhotoPopup.isShowing) {
                        takePhotoPopup.showWithoutPic()
                    }
                }
            }

            // Always opens the popup, so an existing load photo can be replaced.
            tvUploadLoadPoundPhoto.isClickFast {
                hideSoftInput(tvUploadLoadPoundPhoto)
                isUnloadPound = false
                picType = 188
                if (!takePhotoPopup.isShowing)
                    takePhotoPopup.showWithoutPic()
            }

            // Unload counterpart of the load image tap, using listUnLoadDriverPoundPic and request
            // code 909.
            imgUnloadPound.isClickFast {
                hideSoftInput(imgUnloadPound)
                isUnloadPound = true
                picType = 909
                if (unLoadDriverPoundPic) {
                    transfer?.apply(
                        TransferConfig.build()
                            .setImageLoader(GlideImageLoader.with(this@UpdatePoundActivity))
                            .setSourceUrlList(mViewModel.listUnLoadDriverPoundPic)
                            .create()
                    )?.show()
                } else {
                    if (!takePhotoPopup.isShowing) {
                        takePhotoPopup.showWithoutPic()
                    }
                }
            }

            // Always opens the popup, so an existing unload photo can be replaced.
            tvUploadUnloadPoundPhoto.isClickFast {
                hideSoftInput(tvUploadUnloadPoundPhoto)

                isUnloadPound = true
                picType = 909
                if (!takePhotoPopup.isShowing) {
                    takePhotoPopup.showWithoutPic()
                }
            }

            // Mode "1" checks only the unload side, and mode "2" checks the load side and then the
            // unload side. Any other mode skips validation. Each check shows a toast and stops at
            // the first failure.
            tvSubmitPound.isClickFast {
                mViewModel.run {
                    if (poundBillVm.value == "1") {
                        if (unLoadPoundTime.value.isNullOrBlank()) {
                            showToast("请选择卸车时间")
                            return@isClickFast
                        }
                        if (unLoadPoundNumber.value.isNullOrBlank()) {
                            showToast("请输入卸车数量")
                            return@isClickFast
                        }else if ( !unLoadPoundNumber.value.isNullOrBlank() &&  unLoadPoundNumber.value!!.toDouble() <= 0.0){
                            showToast("请重新输入卸车数量")
                            return@isClickFast
                        }else if (!unLoadPoundNumber.value.isNullOrBlank() && unLoadPoundNumber.value!!.toDouble() > 199.99){
                            showToast("卸车数量最大可输入199.99")
                            return@isClickFast
                        }
                        // Picking a new photo clears the id, so this check also blocks submit
                        // until getCallBack stores the id from the new upload.
                        if (imgUnLoadPoundId.isBlank()) {
                            showToast("请上传卸车磅单图片")
                            return@isClickFast
                        } else if (!unLoadDriverPoundPic) {
                            showToast("图片上传中,请等待")
                            return@isClickFast
                        }
                    } else if (poundBillVm.value == "2") {

                        // Mode "2" runs the same time, weight and photo-id checks for the load
                        // side before repeating the unload checks.
                        if (loadPoundTime.value.isNullOrBlank()) {
                            showToast("请选择装车时间")
                            return@isClickFast
                        }
                        if (loadPoundNumber.value.isNullOrBlank()) {
                            showToast("请输入装车数量")
                            return@isClickFast
                        } else if (!loadPoundNumber.value.isNullOrBlank() && loadPoundNumber.value!!.toDouble() <= 0.0){
                            showToast("请重新输入装车数量")
                            return@isClickFast
                        } else if (!loadPoundNumber.value.isNullOrBlank() && loadPoundNumber.value!!.toDouble() > 199.99){
                            showToast("装车数量最大可输入199.99")
                            return@isClickFast
                        }

                        if (imgLoadPoundId.isBlank()) {
                            showToast("请上传装车磅单图片")
                            return@isClickFast
                        }
                        if (unLoadPoundTime.value.isNullOrBlank()) {
                            showToast("请选择卸车时间")
                            return@isClickFast
                        }
                        if (unLoadPoundNumber.value.isNullOrBlank()) {
                            showToast("请输入卸车数量")
                            return@isClickFast
                        }else if ( !unLoadPoundNumber.value.isNullOrBlank() &&  unLoadPoundNumber.value!!.toDouble() <= 0.0){
                            showToast("请重新输入卸车数量")
                            return@isClickFast
                        }else if (!unLoadPoundNumber.value.isNullOrBlank() && unLoadPoundNumber.value!!.toDouble() > 199.99){
                            showToast("卸车数量最大可输入199.99")
                            return@isClickFast
                        }
                        if (imgUnLoadPoundId.isBlank()) {
                            showToast("请上传卸车磅单图片")
                            return@isClickFast
                        }else if (!unLoadDriverPoundPic || !loadDriverPoundPic){
                            showToast("图片上传中,请等待")
                            return@isClickFast
                        }
                    }


                    // If there is no order id, the tap does nothing. All six fields are sent in
                    // every mode. Null weights become "", and photo ids may be blank when
                    // validation was skipped.
                    if (!orderId.value.isNullOrBlank()) {
                        val map = ArrayMap<String, Any>()
                        map["orderNo"] = orderId.value ?: ""
                        map["loadWeight"] = loadPoundNumber.value ?: ""
                        map["unloadWeight"] = unLoadPoundNumber.value ?: ""
                        map["loadPoundPhoto"] = imgLoadPoundId
                        map["unloadPoundPhoto"] = imgUnLoadPoundId
                        // The picker stores hour-and-minute precision, so ":00" adds the seconds
                        // field.
                        map["loadTime"] = "${loadPoundTime.value}:00"
                        map["unloadTime"] = "${unLoadPoundTime.value}:00"

                        mViewModel.updatePoundInfoVm(map.mapToJsonRequestBody())
                    }
                }
            }
        }
    }

    /**
     * Only these three result states are handled. Success shows a toast and closes the screen, and
     * both error kinds only show a message, leaving the form open for another try.
     */
    override fun observe() {
        super.observe()
        mViewModel.submitResult.observe(this) {
            when (it) {
                is ResultState.BusinessSuccessNull -> {
                    showToast("修改成功")
                    finish()
                }
                is ResultState.BusinessError -> showToast(it.error.message)
                is ResultState.NetException -> showToast(it.error.errorMsg)
            }
        }
    }

    /**
     * The request code says which side the photo belongs to: 188 is load and 909 is unload. Only
     * the first selected item is used.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188 -> {
                    PictureSelector.obtainMultipleResult(data)[0].let {
                        val fileImg = File(it.compressPath)
                        // The name returned by Md5.md5 for the file becomes the storage object
                        // key. It is recorded as the pending name before the upload starts, so
                        // getCallBack can match its result to this side.
                        val md5Name = Md5.md5(fileImg)
                        pendingLoadName = md5Name
                        initObs(md5Name, fileImg)

                        it.compressPath?.let {
                            // The preview list is replaced with the local compressed file, so the
                            // viewer shows the new photo before the upload finishes.
                            mViewModel.listLoadDriverPoundPic.clear()
                            mViewModel.listLoadDriverPoundPic.add(it)
                        }
                        mDataBind.run {
                            Glide.with(this@UpdatePoundActivity)
                                .load(fileImg)
                                .into(imgLoadPound)
                            tvUploadLoadPoundPhoto.visibility = View.VISIBLE
                            // The old id is cleared so submit waits for the new upload. The flag
                            // turns true right away so a tap previews the local file.
                            imgLoadPoundId = ""
                            loadDriverPoundPic = true
                        }
                    }
                }

                909 -> {
                    // Unload counterpart of the 188 branch, writing the unload pending name, list,
                    // image view, id and flag.
                    PictureSelector.obtainMultipleResult(data)[0].let {
                        val fileImg = File(it.compressPath)
                        val md5Name = Md5.md5(fileImg)
                        pendingUnLoadName = md5Name
                        initObs(md5Name, fileImg)

                        it.compressPath?.let {
                            mViewModel.listUnLoadDriverPoundPic.clear()
                            mViewModel.listUnLoadDriverPoundPic.add(it)
                        }
                        mDataBind.run {
                            Glide.with(this@UpdatePoundActivity)
                                .load(fileImg)
                                .into(imgUnloadPound)
                            tvUploadUnloadPoundPhoto.visibility = View.VISIBLE
                            imgUnLoadPoundId = ""
                            unLoadDriverPoundPic = true
                        }
                    }
                }
            }
        }
    }

    /**
     * First requests temporary storage credentials from the server. On success, the upload to the
     * returned bucket runs on the executor under the key Md5Name. onFail does nothing, so the id
     * for that side stays blank and submit keeps refusing.
     */
    private fun initObs(Md5Name: String, fileImg: File) {
        AppApi.getInstance()
            .getRequestObs(GetParams.obsInfo(), object : CallBack {
                override fun onSuccess(response: String) {
                    val data = GsonUtil.getFieldValue(response, "data")
                    if (EmptyUtils.isNotEmpty(data)) {
                        val info =
                            Gson().fromJson(data, LoadUnloadOrderInitModel::class.java)
                        val endPoint = info.endpoint
                        val ak = info.accessKeyId
                        val sk = info.accessKeySecret
                        val securityToken = info.securityToken
                        val bucketName = info.bucketName
                        // The upload runs off the main thread. If the executor is already null,
                        // the upload does not run.
                        scheduledThreadPool?.execute {
                            val obsClient =
                                ObsClient(ak, sk, securityToken, endPoint)
                            var fis: FileInputStream? = null
                            try {
                                fis = FileInputStream(fileImg)
                                val putObjectResult =
                                    obsClient.putObject(bucketName, Md5Name, fis)
                                // getCallBack runs only for HTTP status 200. Exceptions are
                                // printed, and the client is closed in finally whether the upload
                                // worked or not.
                                if (putObjectResult.statusCode == 200) getCallBack(Md5Name)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            } finally {
                                try {
                                    obsClient.close()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }

                override fun onFail(errorMessage: String) {

                }
            })
    }

    /**
     * Posts the uploaded object name to OBS_CALLBACK and reads the server id from the "id" field
     * of the response's data.
     */
    fun getCallBack(Md5Name: String) {
        AppApi.getInstance().postRequestObs(
            HttpUrl.OBS_CALLBACK,
            Gson().toJson(PostParams.obsCall(Md5Name)),
            object : CallBack {
                override fun onSuccess(response: String) {
                    val data = GsonUtil.getFieldValue(response, "data")
                    data?.let {
                        // The id goes to the side whose last picked photo has this object name.
                        if (Md5Name == pendingUnLoadName) {
                            imgUnLoadPoundId = GsonUtil.getFieldValue(it, "id")
                        }
                        if (Md5Name == pendingLoadName) {
                            imgLoadPoundId = GsonUtil.getFieldValue(it, "id")
                        }
                    }
                }

                override fun onFail(errorMessage: String) {

                }
            })
    }


    /**
     * Requests both storage permissions. RxPermissions emits true only when all of them are
     * granted, and only then does the gallery open. Its result comes back to onActivityResult with
     * request code type.
     */
    fun choosePic(type: Int) {
        val rxPermissions = RxPermissions(this)
        rxPermissions
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { aBoolean ->
                if (aBoolean) {
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(1)
                        .synOrAsy(false)//同步true或异步false 压缩 默认同步
                        .minimumCompressSize(300)//小于300kb的图片不压缩
                        .isCompress(true)
                        .isCamera(true)
                        .cutOutQuality(60)
                        .forResult(type)
                }
            }
    }

    /**
     * Uses the base class helper to request the camera permission. After the permission is
     * granted, the camera opens and returns its result under code. A denial does nothing.
     */
    fun openCamera(code: Int) {
        requestPermissionOnly(Manifest.permission.CAMERA, object : PermissionResultCallBack {
            override fun grant() {
                PictureSelector.create(this@UpdatePoundActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)//是否压缩
                    .isEnableCrop(false)
                    .rotateEnabled(false)
                    .withAspectRatio(9, 13)
                    .cutOutQuality(30)
                    .forResult(code)
            }

            override fun deny() {

            }
        })

    }

    /**
     * 修改包车的装卸车时间
     */
    fun updatePoundTime() {
        // Calendar.set(year, month, day) with month 0 moves the lower bound to 1 January 2022 and
        // keeps the time of day.
        startDate[2022, 0] = 1
        // Context.getColor(int), used below, needs API 23. Below that the picker is never built
        // and the final show call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pvCustomEndTime = TimePickerBuilder(
                this
            ) { date: Date, _ ->
                mViewModel.run {
                    // isUnloadPound is read when the user confirms. The chosen date is formatted
                    // by DateTimeUtil.getTimeHourMins into the matching time field.
                    if (isUnloadPound) {
                        unLoadPoundTime.value = DateTimeUtil.getTimeHourMins(date)
                    } else {
                        loadPoundTime.value = DateTimeUtil.getTimeHourMins(date)
                    }
                }

            }
                .setLayoutRes(R.layout.custom_choose_end_time) { v: View ->
                    val imgClose: View = v.findViewById(R.id.img_close_time_pop)
                    val tvChooseEndTime: View = v.findViewById(R.id.tv_sure_choose_time)
                    val tvTitle: TextView = v.findViewById(R.id.tv_load_title)
                    // returnData fires the selection callback above, then the picker is dismissed.
                    // The picker is assigned by the time a click can happen, because build() has
                    // returned by then.
                    tvChooseEndTime.setOnClickListener {
                        pvCustomEndTime!!.returnData()
                        pvCustomEndTime!!.dismiss()
                    }
                    imgClose.setOnClickListener {
                        pvCustomEndTime!!.dismiss()
                    }
                    // The title follows the side chosen by the click handler that opened the
                    // picker.
                    if (isUnloadPound) {
                        tvTitle.text = "卸车时间"
                    } else tvTitle.text = "装车时间"
                }
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(
                    booleanArrayOf(
                        true,
                        true,
                        true,
                        true,
                        true,
                        false
                    )
                )
                .setLineSpacingMultiplier(2F)
                .setItemVisibleCount(7) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setContentTextSize(17)
                .setLabel("年", "月", "日", "时", "分", "")
                .setTitleColor(R.color.black_333)
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setDividerColor(getColor(R.color.line_gray_new))
                .setBgColor(getColor(R.color.white))
                .setDecorView(window.decorView.findViewById(android.R.id.content))
                .build()
        }
        pvCustomEndTime?.show()

    }
}

/*
 * Collects an anomaly report for a loading or unloading check-in (times, weight, a pound-slip
 * photo, plus anomaly codes and a location passed in by the caller) and posts it as a JSON body
 * through the view model. initParms copies intent extras into the view model, initView sets labels
 * for load type "1" or any other value, and the submit listener checks the form in a fixed order
 * before building the request whose outcome observe handles. A photo goes popup, then gallery or
 * camera with request code 188, then onActivityResult, initObs for temporary storage credentials
 * and a background upload, then getCallBack, which stores the server id that submit requires.
 * imgLoadPoundMd5 and imgLoadPoundId are shared across these steps so a late callback for an older
 * photo cannot fill the id of a newer one.
 */
package com.syraren.zcbcode.ui.transport.upload_anomaly

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.syraren.R
import com.syraren.databinding.DUiUploadAnomalyAtyBinding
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
import com.syraren.util.ext.showToastMsg as showToast
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel
import com.syraren.zcbcode.popdialog.TakePhotoKTPopup
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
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
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import org.greenrobot.eventbus.EventBus

/**
 * The layout id has a default, so the activity can be created without arguments; getLayoutId just
 * returns it.
 */
class UploadAnomalyActivity(
    private val layoutId: Int = R.layout.d_ui_upload_anomaly_aty
) :
    BaseDBActivity<UploadAnomalyViewModel, DUiUploadAnomalyAtyBinding>() {
    override fun getLayoutId(): Int = layoutId

    /**
     * False until a photo is picked; after that, tapping the image opens a full-screen preview
     * instead of the photo popup.
     */
    private var isShowPdf: Boolean = false
    /**
     * Built by chooseEndTime and writes chooseStartTimeVm; pvCustomStartTime below is built by
     * chooseTime and writes chooseTimeVm.
     */
    private var pvCustomEndTime: TimePickerView? = null
    private var pvCustomStartTime: TimePickerView? = null
    /**
     * Single worker thread for storage uploads, created in initView and cleared in onDestroy;
     * uploads are queued through a safe call, so once it is null no new upload starts.
     */
    private var scheduledThreadPool: ScheduledExecutorService? = null
    private var transfer: Transferee? = null
    /**
     * Server id of the uploaded photo. It is reset to "" on every new pick, so submit stays
     * blocked until that photo's callback returns an id.
     */
    private var imgLoadPoundId = ""
    /**
     * MD5 of the most recent pick. Example: pick photo A, then photo B before A's callback
     * returns; A's callback then sees a different MD5 and is ignored, and the id stays blank until
     * B's callback arrives.
     */
    private var imgLoadPoundMd5 = ""
    /**
     * endDate is fixed when the activity is built, so neither picker can go past that moment;
     * startDate is moved to 2022-01-01 each time a picker opens.
     */
    private val selectedDate = Calendar.getInstance()
    private val startDate = Calendar.getInstance()
    private val endDate = Calendar.getInstance()
    /**
     * Filled only from the LISTANOMALYCODE extra and sent unchanged as abnormalCause.
     */
    val anomalyResultCode = mutableListOf<Int>()
    /**
     * Both popup actions use request code 188, the only code onActivityResult handles.
     */
    val takePhotoPopup: TakePhotoKTPopup by lazy {
        TakePhotoKTPopup(
            this,
            { openCamera(188) },
            { choosePic(188) })
    }


    /**
     * Does nothing for a null bundle. Otherwise a load type of "1" gets the loading label, and any
     * other value gets the unloading label plus a prefilled chooseStartTimeVm from
     * UNLOADANOMALYTIME.
     */
    override fun initParms(parms: Bundle?) {

        parms?.let {
            with(mViewModel) {
                orderId.value = it.getString("ORDERID", "")
                loadType.value = it.getString("", "")
                if (loadType.value == "1") {
                    loadTypeValue.value = "装车打卡"
                } else {
                    loadTypeValue.value = "卸车打卡"
                    chooseStartTimeVm.value =
                        it.getString("UNLOADANOMALYTIME", "") //异常上报
                }
                anomalyResultVm.value =
                    it.getString("LISTANOMALYVALUE", "")
                // A missing list adds nothing, so abnormalCause is then sent as an empty list.
                it.getIntegerArrayList("LISTANOMALYCODE")?.forEach { item ->
                    anomalyResultCode.add(item)
                }
                // Missing coordinates default to 0.0, which submit treats as absent and leaves out
                // of the request.
                loadLonVm.value = it.getDouble("LOADLON", 0.0)
                loadLatVm.value = it.getDouble("LOADLAT", 0.0)
                loadOrUnloadDetailAddress.value =
                    it.getString("LOADADDRESS", "") //异常上报
            }
        }

    }

    /**
     * Creates the upload executor and the image previewer before any listener can use them, then
     * adapts the form to the load type.
     */
    override fun initView() {
        mDataBind.vm = mViewModel
        scheduledThreadPool = Executors.newScheduledThreadPool(1)
        transfer = Transferee.getDefault(this)
        mDataBind.apply {
            edtChooseLoadTypeWeight.addTextChangedListener(
                DecimalInputTextWatcher(edtChooseLoadTypeWeight, 6, 2)
            )
            // Type "1" hides the whole unloading-time row (label, icon, value, divider). Any other
            // value shows it, so the second time picker can only be reached then.
            if (mViewModel.loadType.value == "1") {
                mViewModel.loadTypeValue.value = "装车打卡"
                tvLoadTypeTime.text = "装车时间"
                tvChooseLoadTypeTime.hint = getString(R.string.please_select_start_load_time)
                tvLoadTypeWeight.text = "装车重量"
                edtChooseLoadTypeWeight.setHint(R.string.please_input_start_load_weight)
                includeTitle.tvTitleName.text = "装车打卡"
                mViewModel.loadOrUnLoadPoundTitleVm.value = "装车磅单照片"
                imgLoadPoundTips.setImageResource(R.mipmap.icon_load_tips)
                imgLoadPound.setImageResource(R.mipmap.icon_load_pound)
                //卸车时间
                tvUnloadTypeTime.visibility = View.GONE
                imgUnloadTypeTime.visibility = View.GONE
                tvChooseUnloadTypeTime.visibility = View.GONE
                viewLineUnloadType.visibility = View.GONE
            } else {
                mViewModel.loadTypeValue.value = "卸车打卡"
                tvLoadTypeTime.text = "卸车时间"
                tvChooseLoadTypeTime.hint = getString(R.string.please_select_end_load_time)
                tvLoadTypeWeight.text = "卸车重量"
                edtChooseLoadTypeWeight.setHint(R.string.please_input_end_load_weight)
                includeTitle.tvTitleName.text = "卸车打卡"
                mViewModel.loadOrUnLoadPoundTitleVm.value = "卸车磅单照片"
                imgLoadPoundTips.setImageResource(R.mipmap.icon_unload_tips)
                imgLoadPound.setImageResource(R.mipmap.icon_unload_pound)
                tvUnloadTypeTime.visibility = View.VISIBLE
                imgUnloadTypeTime.visibility = View.VISIBLE
                tvChooseUnloadTypeTime.visibility = View.VISIBLE
                viewLineUnloadType.visibility = View.VISIBLE
            }

        }

    }

    override fun initData() {

    }

    /**
     * shutdown still lets an upload that is already queued finish. Nulling the field makes initObs
     * callbacks that arrive later skip the upload.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduledThreadPool?.shutdown()
        scheduledThreadPool = null
    }


    override fun setListener() {
        mDataBind.apply {
            includeTitle.imgTitleReturn.isClickFast {
                hideSoftInput(includeTitle.imgTitleReturn)
                finish()
            }
            // Before a photo exists this opens the photo popup; after one exists it previews the
            // single local path held in listLoadPoundUrl.
            imgLoadPound.isClickFast {
                hideSoftInput(tvUploadPoundPhoto)
                if (isShowPdf) {
                    transfer?.apply(
                        TransferConfig.build()
                            .setImageLoader(GlideImageLoader.with(this@UploadAnomalyActivity))
                            .setSourceUrlList(mViewModel.listLoadPoundUrl)
                            .create()
                    )?.show()
                } else {
                    // The isShowing check keeps repeated taps from stacking popups.
                    if (!takePhotoPopup.isShowing)
                        takePhotoPopup.showWithoutPic()
                }
            }
            // Lets the user replace an already chosen photo, since tapping the image only previews
            // it once a photo exists.
            tvUploadPoundPhoto.isClickFast {
                hideSoftInput(tvUploadPoundPhoto)
                if (!takePhotoPopup.isShowing)
                    takePhotoPopup.showWithoutPic()
            }
            tvChooseLoadTypeTime.isClickFast {
                hideSoftInput(tvChooseLoadTypeTime)
                chooseTime()
            }
            tvChooseUnloadTypeTime.isClickFast {
                hideSoftInput(tvChooseUnloadTypeTime)
                chooseEndTime()
            }
            // Hides the bottom submit bar while the soft keyboard is open and shows it again when
            // the keyboard closes.
            ImmersionBar.with(this@UploadAnomalyActivity).setOnKeyboardListener { isPopup, _ ->
                if (isPopup) {
                    flBottomSubmitLayout.visibility = View.GONE
                } else {
                    flBottomSubmitLayout.visibility = View.VISIBLE
                }
            }
            // Checks run in order (times, weight, uploaded photo id); the first failure shows a
            // toast and returns before anything is sent.
            tvSubmitClock.isClickFast {
                with(mViewModel) {
                    // Type "2" needs both times, type "1" needs only chooseTimeVm, and any other
                    // type skips the time checks.
                    if (loadType.value == "2") {
                        if (chooseStartTimeVm.value.isNullOrBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_select_start_load_time)
                            )
                            return@isClickFast
                        } else if (chooseTimeVm.value.isNullOrBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_select_end_load_time)
                            )
                            return@isClickFast
                        }
                    } else if (loadType.value == "1") {
                        if (chooseTimeVm.value.isNullOrBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_select_start_load_time)
                            )
                            return@isClickFast
                        }
                    }


                    if (loadType.value == "1") {
                        if (loadWeightTotal.value.isNullOrBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_input_start_load_weight)
                            )
                            return@isClickFast
                        } else {
                            if (!loadWeightTotal.value.isNullOrBlank()) {
                                if (loadWeightTotal.value!!.toDouble() <= 0) {
                                    showToast(
                                        this@UploadAnomalyActivity,
                                        "请重新输入装车重量"
                                    )
                                    return@isClickFast
                                } else if (loadWeightTotal.value!!.toDouble() > 199.99) {
                                    showToast(
                                        this@UploadAnomalyActivity,
                                        "最大可输入199.99"
                                    )
                                    return@isClickFast
                                }
                            }
                        }
                    } else {
                        if (loadWeightTotal.value.isNullOrBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_input_end_load_weight)
                            )
                            return@isClickFast
                        } else {
                            if (!loadWeightTotal.value.isNullOrBlank()) {
                                if (loadWeightTotal.value!!.toDouble() <= 0) {
                                    showToast(
                                        this@UploadAnomalyActivity,
                                        "请重新输入装车重量"
                                    )
                                    return@isClickFast
                                } else if (loadWeightTotal.value!!.toDouble() > 199.99) {
                                    showToast(
                                        this@UploadAnomalyActivity,
                                        "最大可输入199.99"
                                    )
                                    return@isClickFast
                                }
                            }
                        }
                    }

                    if (loadType.value == "1") {
                        // The id is blank until getCallBack succeeds, so submitting right after
                        // picking a photo shows this toast until the upload round-trip completes.
                        if (imgLoadPoundId.isBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_choose_load_pic)
                            )
                            return@isClickFast
                        }
                    } else {
                        if (imgLoadPoundId.isBlank()) {
                            showToast(
                                this@UploadAnomalyActivity,
                                getString(R.string.please_choose_unload_pic)
                            )
                            return@isClickFast
                        }
                    }

                    // Keys are added only after every check has passed; the map becomes the JSON
                    // request body below.
                    val postParmas = ArrayMap<String, Any>()
                    //订单号
                    postParmas["executeDriverSn"] = orderId.value
                    if (loadType.value == "1") {
                        // The anomaly type code is chosen from loadType alone: "1" sends ZC, any
                        // other value sends XC.
                        postParmas["abnormalType"] = "ZC"  //ZC 装车 XC卸车
                    } else {
                        postParmas["abnormalType"] = "XC"  //ZC 装车 XC卸车
                    }


                    postParmas["abnormalCause"] = anomalyResultCode
                    //异常装车卸车时间
                    postParmas["time"] = "${mViewModel.chooseTimeVm.value}:00"
                    postParmas["loadTime"] = "${mViewModel.chooseStartTimeVm.value}:00"
                    postParmas["amount"] = loadWeightTotal.value
                    postParmas["poundPhoto"] = imgLoadPoundId
                    //经度
                    if (loadLonVm.value!! != 0.0) {
                        postParmas["longitude"] = loadLonVm.value
                    }
                    //纬度
                    if (mViewModel.loadLatVm.value!! != 0.0) {
                        postParmas["latitude"] = loadLatVm.value
                    }
                    // The address is sent only when it is not blank.
                    if (!mViewModel.loadOrUnloadDetailAddress.value.isNullOrBlank()) {
                        postParmas["address"] = loadOrUnloadDetailAddress.value
                    }
                    val body = postParmas.mapToJsonRequestBody()
                    // The loading indicator shown here is dismissed only in observe, when
                    // submitResult delivers one of the handled states.
                    showLoading()
                    submitAnomalyOrder(body)
                }
            }
        }

    }

    override fun viewModelClass(): Class<UploadAnomalyViewModel> =
        UploadAnomalyViewModel::class.java

    /**
     * On a success with no body the page toasts and closes; for type "2" it also posts a sticky
     * "clockSucceed" event, which a subscriber that registers later still receives. On either
     * error the loading indicator is dismissed, the message is shown and the form stays open for
     * another try.
     */
    override fun observe() {
        super.observe()
        with(mViewModel) {
            submitResult.observe(this@UploadAnomalyActivity) {
                when (it) {
                    is ResultState.BusinessSuccessNull -> {
                        dismissLoading()
                        showToast(
                            this@UploadAnomalyActivity,
                            "上报成功"
                        )
                        if (loadType.value == "2") {
                            EventBus.getDefault().postSticky("clockSucceed")
                        }
                        finish()
                    }
                    is ResultState.BusinessError -> {
                        dismissLoading()
                        showToast(this@UploadAnomalyActivity, it.error.message)
                    }
                    is ResultState.NetException -> {
                        dismissLoading()
                        showToast(this@UploadAnomalyActivity, it.error.errorMsg)
                    }

                }
            }

        }
    }


    /**
     * Builds a new picker on every call, bound to chooseTimeVm. startDate[2022, 0] = 1 calls
     * Calendar.set(year, month, day) with month 0 (January), so the range runs from 2022-01-01,
     * keeping the current time of day, up to endDate. The type array shows year through minute and
     * hides seconds.
     */
    fun chooseTime() {
        startDate[2022, 0] = 1
        pvCustomStartTime = TimePickerBuilder(
            this
        ) { date, _ ->
            mViewModel.chooseTimeVm.value = DateTimeUtil.getTimeHourMins(date)
        }.setLayoutRes(R.layout.custom_choose_end_time) { v ->
            //自定义布局中的控件初始化及事件处理

            val tvChooseEndTime: View = v.findViewById(R.id.tv_sure_choose_time)
            val imgClose: View = v.findViewById(R.id.img_close_time_pop)
            val tvTitle: TextView = v.findViewById(R.id.tv_load_title)

            tvChooseEndTime.setOnClickListener {
                // returnData fires the selection callback above, which formats the date into
                // chooseTimeVm, and only then is the picker closed. The non-null assertion holds
                // because the field is assigned before the picker is shown.
                pvCustomStartTime!!.returnData()
                pvCustomStartTime!!.dismiss()
            }
            if (mViewModel.loadType.value == "1") {
                tvTitle.text = "装车时间"
            } else {
                tvTitle.text = "卸车时间"
            }

            // Closing through this icon dismisses the picker without calling returnData, so the
            // stored time stays unchanged.
            imgClose.setOnClickListener { pvCustomStartTime!!.dismiss() }
        }
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLineSpacingMultiplier(2.0f)
            .setItemVisibleCount(7)
            .setLabel("年", "月", "日", "时", "分", "")
            .setTitleColor(R.color.black_333)
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setDividerColor(Color.parseColor("#E6E6E6"))
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setDecorView(window.decorView.findViewById(android.R.id.content))
            .build()
        pvCustomStartTime?.show()
    }


    /**
     * Same picker as chooseTime, but the result goes to chooseStartTimeVm and the title is always
     * the loading label. It is reached only from the unloading-time row, which is visible only
     * when the type is not "1".
     */
    fun chooseEndTime() {
        startDate[2022, 0] = 1
        pvCustomEndTime = TimePickerBuilder(
            this
        ) { date, _ ->
            mViewModel.chooseStartTimeVm.value = DateTimeUtil.getTimeHourMins(date)
        }.setLayoutRes(R.layout.custom_choose_end_time) { v ->
            //自定义布局中的控件初始化及事件处理

            val tvChooseEndTime: View = v.findViewById(R.id.tv_sure_choose_time)
            val imgClose: View = v.findViewById(R.id.img_close_time_pop)
            val tvTitle: TextView = v.findViewById(R.id.tv_load_title)

            tvChooseEndTime.setOnClickListener {
                // As in chooseTime, returnData must run before dismiss so chooseStartTimeVm
                // receives the picked time.
                pvCustomEndTime!!.returnData()
                pvCustomEndTime!!.dismiss()
            }
            tvTitle.text = "装车时间"

            imgClose.setOnClickListener { pvCustomEndTime!!.dismiss() }
        }
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setLineSpacingMultiplier(2.0f)
            .setItemVisibleCount(7)
            .setLabel("年", "月", "日", "时", "分", "")
            .setTitleColor(R.color.black_333)
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setDividerColor(Color.parseColor("#E6E6E6"))
            .setBgColor(Color.parseColor("#FFFFFF"))
            .setDecorView(window.decorView.findViewById(android.R.id.content))
            .build()
        pvCustomEndTime?.show()
    }

    /**
     * Handles only request code 188 with RESULT_OK. It takes the compressed path of the first
     * selected item; both pickers enable compression and the gallery allows a single selection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188 -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    val fileImg = File(selectList[0].compressPath)
                    val Md5Name = Md5.md5(fileImg)
                    // The MD5 is stored before the upload starts so that getCallBack can match its
                    // own result against the current photo.
                    imgLoadPoundMd5 = Md5Name
                    initObs(Md5Name, fileImg)
                    mDataBind.apply {
                        Glide.with(this@UploadAnomalyActivity)
                            .load(fileImg)
                            .into(imgLoadPound)
                        tvUploadPoundPhoto.visibility = View.VISIBLE
                        // Clearing the id here makes submit wait for this photo's upload, even if
                        // an earlier photo had already returned an id.
                        imgLoadPoundId = ""
                        isShowPdf = true
                        mViewModel.listLoadPoundUrl.clear()
                        mViewModel.listLoadPoundUrl.add(selectList[0].compressPath)
                    }
                }
            }
        }

    }

    /**
     * Fetches temporary storage credentials and a bucket from the server, then uploads the file
     * with its MD5 as the object key, so the same image content always maps to the same key. Only
     * HTTP 200 moves on to getCallBack. A failed request, empty data or an exception leaves
     * imgLoadPoundId blank, and the only visible effect is that submit stays blocked.
     */
    private fun initObs(Md5Name: String, fileImg: File) {
        val parms = GetParams.obsInfo()
        AppApi.getInstance().getRequestObs(parms, object : CallBack {
            override fun onSuccess(response: String) {
                GsonUtil.getFieldValue(response, "data")?.apply {
                    if (EmptyUtils.isNotEmpty(this)) {
                        val bean = Gson().fromJson(
                            this,
                            LoadUnloadOrderInitModel::class.java
                        )
                        val endPoint = bean.endpoint
                        val ak = bean.accessKeyId
                        val sk = bean.accessKeySecret
                        val sesssionToken = bean.securityToken
                        val files = bean.bucketName
                        // putObject blocks, so the upload runs on the single worker thread rather
                        // than inside the request callback.
                        scheduledThreadPool?.execute {
                            val obsClient = ObsClient(ak, sk, sesssionToken, endPoint)
                            var fis: FileInputStream? = null
                            try {
                                //获取要上传到obs的文件
                                fis = FileInputStream(fileImg)
                                //将文件上传至obs

                                val result = obsClient.putObject(files, Md5Name, fis)
                                //如果200则上传成功
                                if (result.statusCode == 200) {
                                    getCallBack(Md5Name)
                                }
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
            }

            override fun onFail(error: String) {

            }
        })

    }

    /**
     * Runs on the upload worker thread after a successful put. It sends the object key to the
     * callback endpoint and reads data.id from the response as the photo id.
     */
    fun getCallBack(Md5Name: String) {
        val parms = PostParams.obsCall(Md5Name)
        val strParms = Gson().toJson(parms)
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, strParms, object : CallBack {
            override fun onSuccess(response: String) {
                GsonUtil.getFieldValue(response, "data")?.apply {
                    // Ignores responses for a photo that has since been replaced (see
                    // imgLoadPoundMd5).
                    if (Md5Name != imgLoadPoundMd5) return@apply
                    imgLoadPoundId = GsonUtil.getFieldValue(this, "id")
                    showToast(this@UploadAnomalyActivity, "上传成功")
                }
            }

            override fun onFail(error: String) {}
        })

    }


    /**
     * Requests both storage permissions and opens a single-image gallery with compression on and a
     * camera entry inside it; the result returns through onActivityResult with the given code. If
     * permission is denied, nothing happens.
     */
    fun choosePic(type: Int) {
        RxPermissions(this)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { grant: Boolean ->
                if (grant) {
                    PictureSelector.create(this)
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
     * Asks only for the camera permission through the base activity. It takes one compressed photo
     * without cropping and returns it with the given code; deny does nothing.
     */
    fun openCamera(code: Int) {
        requestPermissionOnly(Manifest.permission.CAMERA, object : PermissionResultCallBack {
            override fun grant() {
                PictureSelector.create(this@UploadAnomalyActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
                    .isEnableCrop(false)
                    .rotateEnabled(false)
                    .withAspectRatio(9, 13)
                    .cutOutQuality(30)
                    .forResult(code)
            }

            override fun deny() {}

        })
    }
}

/*
 * Shows and edits the loading and unloading weights and the document photos for one driver's
 * order, then submits them as one record. Intent extras decide the unit, whether editing is
 * allowed and whether the trip is single, which shows one combined section, or split into load and
 * unload sections. Saved values come from mModel.queryPound and fill both the screen and mRequest,
 * the record that text watchers, photo uploads and the submit button all write into. A photo goes
 * from the picker to onActivityResult, then through an OBS upload on one background thread, a
 * callback request and mModel.getImageUrl; the URL returned lands in the slot that clickItem
 * names.
 */
package com.syraren.zcbcode.mine.myorderfgm.invoice

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.syraren.R
import com.syraren.databinding.DUiInvoiceDetailBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.DecimalInputTextWatcher
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideEngine
import com.syraren.util.GlideUtil
import com.syraren.util.GsonUtil
import com.syraren.util.Md5
import com.syraren.util.ToastUtil
import com.syraren.util.ext.isClickFast
import com.syraren.util.ext.showToastMsg
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel
import com.syraren.zcbcode.mine.updatephotoinfo.DPhotoDetailAty
import com.syraren.zcbcode.popdialog.SelectPicWindow
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.mvvm.http.ResultState
import com.obs.services.ObsClient
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.jvm.functions.Function1

/**
 * Screen state lives in mutable fields, not in the ViewModel: clickItem (1 = load photo, 2 =
 * unload photo) is set before the picker opens and read again when the picture and its URL come
 * back, so it must not change in between.
 */
class InvoiceDetailAty : BaseActivity() {
    private val mBinding: DUiInvoiceDetailBinding by viewBinding(DUiInvoiceDetailBinding::inflate)
    lateinit var mModel: InvoiceDetailModel
    var clickItem = 1
    var canModify = false
    /**
     * These defaults stay only when the Intent has no extras at all; with extras present, a
     * missing key gives unit 1 and invoiceCount "1" instead.
     */
    var unit = 4
    var invoiceCount = "2"
    var executeDriverSn = ""
    /**
     * Request body sent by updatePound; weights come from the text watchers, photo URLs from the
     * query result or a finished upload.
     */
    var mRequest: InvoiceDetailItem = InvoiceDetailItem()
    override fun initView() {
        mModel = ViewModelProvider(this).get(InvoiceDetailModel::class.java)
        val extras = intent.extras
        if (null != extras) {
            // Example: an Intent carrying only executeDriverSn leaves canModify false,
            // invoiceCount "1" and unit 1, so the screen opens read-only as a single trip priced
            // in 吨.
            executeDriverSn = extras.getString("executeDriverSn", "")
            canModify = extras.getBoolean("canModify", false)
            invoiceCount = extras.getString("invoiceCount", "1")
            unit = extras.getInt("unit", 1)

        }
        // Copied into the request here because later steps send mRequest as a whole, never the
        // field.
        mRequest.executeDriverSn = executeDriverSn

        mBinding.tvTitleName.text = "单据详情"
        if (canModify) {
            mBinding.tvNextButton.visibility = View.VISIBLE
        } else {
            // Read-only mode hides every upload hint, re-upload link and the submit button, but
            // the photo views stay clickable.
            mBinding.ivIconCamera.visibility = View.GONE
            mBinding.tvLoadMessage.visibility = View.GONE
            mBinding.ivIconCamera2.visibility = View.GONE
            mBinding.tvUnloadMessage.visibility = View.GONE
            mBinding.tvNextButton.visibility = View.GONE
            mBinding.tvLoadAgain.visibility = View.GONE
            mBinding.tvUnloadAgain.visibility = View.GONE
        }
        // A single trip hides the unload section and relabels the load section as combined; on
        // submit the unload values are copied from the load values.
        if (invoiceCount == "1") {//单趟
            mBinding.tvUnloadInfoTips.visibility = View.GONE
            mBinding.layoutUnloadInfo.visibility = View.GONE
            mBinding.tvLoadInfoTips.text = "装/卸车信息"
            mBinding.tvLoadInvoiceTips.text = "装/卸车信息"
            mBinding.tvLoadCountTips.text = "装/卸车数量"
            mBinding.tvLoadInvoiceTips.text = "装/卸车单据"

        } else {
            mBinding.tvLoadInvoiceTips.text = "装车单据"
            mBinding.tvUnloadInvoiceTips.text = "卸车单据"
        }
        mBinding.tvLoadMessage.text = "上传装车单据照片"
        mBinding.tvUnloadMessage.text = "上传卸车单据照片"
        mBinding.tvProductUnit.text = getUnitName(unit)
        mBinding.tvUnloadProductUnit.text = getUnitName(unit)
        // Unit 4 fixes both counts at "1" and disables the fields, so the user cannot enter a
        // vehicle count.
        if (unit == 4) {//按照车辆计费，默认1
            mBinding.tvProductCount.setText("1")
            resources?.let { resource ->
                mBinding.tvProductCount.setTextColor(
                    resource.getColor(
                        R.color.main_gray_new
                    )
                )
            }
            mBinding.tvUnloadProductCount.setText("1")
            resources?.let { resource ->
                mBinding.tvUnloadProductCount.setTextColor(
                    resource.getColor(
                        R.color.main_gray_new
                    )
                )
            }
            mBinding.tvProductCount.setEnabled(false)
            mBinding.tvUnloadProductCount.setEnabled(false)
        }
        // One worker thread runs one upload at a time; those submitted meanwhile wait in the
        // queue.
        threadPoolExecutor = ThreadPoolExecutor(
            1, 1,
            60, TimeUnit.SECONDS,
            LinkedBlockingQueue()//创建线性队列
        )
    }

    /**
     * Maps a unit code to its label: 2, 3 and 4 have their own labels, while null, 1 and any other
     * value fall back to the default. Example: getUnitName(7) returns "吨".
     */
    private fun getUnitName(unit: Int?): String {
        var name = "吨"
        if (null == unit) return name
        when (unit) {
            2 -> name = "方"//方
            3 -> name = "件"//件
            4 -> name = "车"//车
        }
        return name
    }

    /**
     * Wires the photo actions, starts the query of saved values and then attaches the remaining
     * listeners and observers.
     */
    override fun initBusiness() {
        //重新上传·装车单据照片
        mBinding.tvLoadAgain.setOnClickListener {
            // Each handler acts only when isClickFast() returns true.
            if (isClickFast()) {
                clickItem = 1
                showPicDialog()
            }
        }
        //重新上传·卸车单据照片
        mBinding.tvUnloadAgain.setOnClickListener {
            if (isClickFast()) {
                clickItem = 2
                showPicDialog()
            }
        }
        mBinding.ivLoadInvoice.setOnClickListener {
            if (isClickFast()) {
                // With no photo yet the image opens the picker for that slot; once a URL exists it
                // opens the full view with the URL passed as "imageUrl".
                if (mRequest.loadingPound.isNullOrEmpty()) {
                    clickItem = 1
                    showPicDialog()
                } else {
                    val intent = Intent(this, DPhotoDetailAty::class.java)
                    val bundle = Bundle()
                    bundle.putString("imageUrl", mRequest.loadingPound)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }

        }
        mBinding.ivUnloadInvoice.setOnClickListener {
            if (isClickFast()) {
                if (mRequest.unloadPound.isNullOrEmpty()) {
                    clickItem = 2
                    showPicDialog()
                } else {
                    val intent = Intent(this, DPhotoDetailAty::class.java)
                    val bundle = Bundle()
                    bundle.putString("imageUrl", mRequest.unloadPound)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
        // The answer arrives through poundDetailResultData, observed in initListener.
        mModel.queryPound(executeDriverSn)
        initListener()
    }

    /**
     * Both dialog choices ask for one compressed, cropped image and return it under
     * PictureConfig.CHOOSE_REQUEST, which onActivityResult checks; the first choice opens the
     * camera only, the second the gallery.
     */
    private fun showPicDialog() {
        val selectPicDialog = SelectPicWindow(this)
        selectPicDialog.setOnItemClickListener(object : SelectPicWindow.OnItemClickListener {
            override fun onClickItemOne() {
                PictureSelector.create(this@InvoiceDetailAty)
                    .openCamera(PictureMimeType.ofImage())             //仅拍照
                    .imageEngine(GlideEngine.createGlideEngine())       // loadImageEngine
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(true)
                    .isCompress(true)
                    .isEnableCrop(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST)          //结果回调onActivityResult code
            }

            override fun onClickItemTwo() {
                PictureSelector.create(this@InvoiceDetailAty)
                    .openGallery(PictureMimeType.ofImage())    //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine())    //外部传入图片加载引擎，必传项
                    .selectionMode(PictureConfig.SINGLE)
                    .isCamera(false)
                    .isCamera(true)
                    //开启图片拍照功能，如果设置了只拍照模式，isCamera参数将无效
                    .isCompress(true)
                    .isEnableCrop(true)
                    .forResult(PictureConfig.CHOOSE_REQUEST)
            }

            // Cancelling leaves clickItem as it was and starts no upload.
            override fun onClickItemCancel() {

            }
        })
        selectPicDialog.showAsDropDown()
    }

    private fun initListener() {
        mBinding.ivBackOrder.setOnClickListener {
            finish()
        }
        // Checks run in a fixed order and stop at the first failure with a toast: load weight,
        // load photo, then, for split trips only, unload weight and unload photo.
        mBinding.tvNextButton.setOnClickListener {
            if (isClickFast()) {
                if (mRequest.loadingWeight.isNullOrEmpty()) {
                    showToastMsg(this, "请输入装车数量")
                    return@setOnClickListener
                } else {
                    // The text is parsed as a number, so "0" or "0.00" becomes 0.0 and is
                    // rejected, while "0.5" passes.
                    if (mRequest.loadingWeight?.toDouble()!! <= 0.toDouble()) {
                        showToastMsg(this, "装车数量需大于0")
                        return@setOnClickListener
                    }
                }
                if (mRequest.loadingPound.isNullOrEmpty()) {
                    showToastMsg(this, "请上传装车单据照片")
                    return@setOnClickListener
                }
                if (invoiceCount != "1") {
                    if (mRequest.unloadWeight.isNullOrEmpty()) {
                        showToastMsg(this, "请输入卸车数量")
                        return@setOnClickListener
                    } else {
                        if (mRequest.unloadWeight?.toDouble()!! <= 0.toDouble()) {
                            showToastMsg(this, "卸车数量需大于0")
                            return@setOnClickListener
                        }
                    }
                    if (mRequest.unloadPound.isNullOrEmpty()) {
                        showToastMsg(this, "请上传卸车单据照片")
                        return@setOnClickListener
                    }

                } else {//单趟
                    // Example: single trip with load weight "12.5" and a load photo URL sends
                    // unloadWeight "12.5" and the same URL as unloadPound.
                    mRequest.unloadWeight = mRequest.loadingWeight
                    mRequest.unloadPound = mRequest.loadingPound
                }
                // The outcome arrives through updatePoundDetailResultData; on success the screen
                // closes.
                mModel.updatePound(mRequest)
            }
        }
        // Each watcher writes the field's current text into mRequest, so the request always holds
        // what the field shows.
        mBinding.tvProductCount.addTextChangedListener(DecimalInputTextWatcher(mBinding.tvProductCount, Int.MAX_VALUE, 2) {
            mRequest.loadingWeight = it
        })
        mBinding.tvUnloadProductCount.addTextChangedListener(DecimalInputTextWatcher(mBinding.tvUnloadProductCount, Int.MAX_VALUE, 2) {
            mRequest.unloadWeight = it
        })
        mModel.poundDetailResultData.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    // The watchers are already attached, so these setText calls also refresh
                    // mRequest's weights. With unit 4 they replace the locked "1" with the server
                    // value, and keep "1" when it is null or empty; other units get "" then.
                    mBinding.tvProductCount.setText(it.data.loadingWeight?.ifEmpty { null } ?: if (unit == 4) "1" else "")
                    mBinding.tvUnloadProductCount.setText(it.data.unloadWeight?.ifEmpty { null } ?: if (unit == 4) "1" else "")
                    // A saved photo replaces the camera hint with the image and, when editing is
                    // allowed, shows the re-upload link; an empty URL leaves the hint in place.
                    if (!it.data.loadingPound.isNullOrEmpty()) {
                        mRequest.loadingPound = it.data.loadingPound
                        if (canModify) mBinding.tvLoadAgain.visibility = View.VISIBLE
                        mBinding.ivIconCamera.visibility = View.GONE
                        mBinding.tvLoadMessage.visibility = View.GONE
                        GlideUtil.load(this, it.data.loadingPound, mBinding.ivLoadInvoice)
                    }
                    if (!it.data.unloadPound.isNullOrEmpty()) {
                        mRequest.unloadPound = it.data.unloadPound
                        if (canModify) mBinding.tvUnloadAgain.visibility = View.VISIBLE
                        mBinding.ivIconCamera2.visibility = View.GONE
                        mBinding.tvUnloadMessage.visibility = View.GONE
                        GlideUtil.load(this, it.data.unloadPound, mBinding.ivUnloadInvoice)
                    }
                }
                is ResultState.BusinessError -> {
                    showToastMsg(this, it.error.message)
                }
                else -> {}
            }
        }
        // Last step of the upload chain started in initObs; clickItem decides whether the returned
        // URL fills the load or the unload slot.
        mModel.imageUrlResultData.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    dismissLoading()
                    if (clickItem == 1) {
                        if (canModify) mBinding.tvLoadAgain.visibility = View.VISIBLE
                        mRequest.loadingPound = it.data
                        GlideUtil.load(this, it.data, mBinding.ivLoadInvoice)
                    } else {
                        if (canModify) mBinding.tvUnloadAgain.visibility = View.VISIBLE
                        mRequest.unloadPound = it.data
                        GlideUtil.load(this, it.data, mBinding.ivUnloadInvoice)
                    }
                }

                is ResultState.BusinessError -> {
                    dismissLoading()
                    showToastMsg(this, it.error.message)
                }
                else -> {}
            }
        }

        // Only a successful save closes the screen; an error keeps the entered values so the user
        // can retry.
        mModel.updatePoundDetailResultData.observe(this) {
            when (it) {
                is ResultState.BusinessSuccess -> {
                    ToastUtil.showToastShort("上传成功")
                    finish()
                }
                is ResultState.BusinessError -> {
                    showToastMsg(this, it.error.message)
                }
                else -> {}
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored, so the camera hints stay visible.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList =
                PictureSelector.obtainMultipleResult(data)
            if (EmptyUtils.isNotEmpty(selectList)) {
                // Only the first selected item is used, and its compressed file rather than the
                // original.
                val fileImg = File(selectList[0].compressPath)
                if (clickItem == 1) {
                    mBinding.ivIconCamera.visibility = View.GONE
                    mBinding.tvLoadMessage.visibility = View.GONE
                } else {
                    mBinding.ivIconCamera2.visibility = View.GONE
                    mBinding.tvUnloadMessage.visibility = View.GONE
                }
                // The object name in storage comes from Md5.md5 of the file's contents, not from
                // the file's path.
                val md5Name = Md5.md5(fileImg)
                initObs(md5Name, fileImg)
            }
        }
    }

    /**
     * Upload chain: fetch OBS credentials, put the file on the background thread, then register
     * the object in getCallBack and resolve its URL. The loading indicator shown here is dismissed
     * by the imageUrlResultData observer, or when a step of the chain fails.
     */
    private fun initObs(md5Name: String, fileImg: File) {
        showLoading()
        // The credentials request returns endpoint, key pair, security token and bucket inside its
        // "data" field.
        val userInfo = GetParams.obsInfo()
        AppApi.getInstance().getRequestObs(userInfo, object : CallBack {
            override fun onSuccess(response: String) {
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val info = Gson().fromJson(data, LoadUnloadOrderInitModel::class.java)
                    val endPoint = info.endpoint
                    val ak = info.accessKeyId
                    val sk = info.accessKeySecret
                    val st = info.securityToken
                    // After onDestroy shuts the executor, execute would throw
                    // RejectedExecutionException, so a late reply stops here.
                    if (threadPoolExecutor.isShutdown) return
                    // A new client is built for each upload and closed in the finally block below,
                    // whichever way the upload ends.
                    val obsClient = ObsClient(ak, sk, st, endPoint)
                    threadPoolExecutor.execute {
                        var fis: FileInputStream? = null
                        try {
                            fis = FileInputStream(fileImg)
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                        try {
                            val putObjectResult =
                                obsClient.putObject(info.bucketName, md5Name, fis)
                            // Only status 200 moves on to getCallBack, which then runs on this
                            // worker thread.
                            if (putObjectResult.statusCode == 200) {
                                getCallBack(md5Name)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // Failures are reported on the UI thread because the loading indicator
                            // and toast touch views.
                            runOnUiThread {
                                dismissLoading()
                                ToastUtil.showToastShort("上传失败")
                            }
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
                dismissLoading()
            }
        })
    }

    /**
     * Registers the uploaded object by name at HttpUrl.OBS_CALLBACK, takes the "id" inside the
     * reply's "data" field and asks the model for the image URL, which reaches imageUrlResultData.
     */
    private fun getCallBack(md5Name: String) {
        val map = PostParams.obsCall(md5Name)
        val json = Gson().toJson(map)
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, object : CallBack {
            override fun onSuccess(response: String) {
                val data = GsonUtil.getFieldValue(response, "data")
                val loadImageId = GsonUtil.getFieldValue(data, "id")
                mModel.getImageUrl(loadImageId)
            }

            override fun onFail(errorMessage: String) {
                dismissLoading()
            }
        })
    }

    /**
     * Created in initView and used by initObs and onDestroy.
     */
    lateinit var threadPoolExecutor: ThreadPoolExecutor

    /**
     * shutdown lets an upload that is already running finish but accepts no new one; initObs
     * checks isShutdown for that reason.
     */
    override fun onDestroy() {
        super.onDestroy()
        //关闭后台线程
        if (!threadPoolExecutor.isShutdown) threadPoolExecutor.shutdown()
    }
}

/**
 * Function object that inflates the same binding as DUiInvoiceDetailBinding::inflate, for callers
 * that need a Function1 instance.
 */
internal object InvoiceDetailBindingInflater :
    Function1<LayoutInflater, DUiInvoiceDetailBinding> {
    override fun invoke(inflater: LayoutInflater): DUiInvoiceDetailBinding {
        return DUiInvoiceDetailBinding.inflate(inflater)
    }
}

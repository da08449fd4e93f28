/*
 * Shows one transport order's details and lets the driver replace the load and unload clock-in and
 * weighing photos. initParms copies the intent extras into the view model, and initView sets a
 * first layout from the passed order type and start flag. Each onResume refetches the detail, and
 * its observer fills the view model's display strings and sets the card, picture and add-photo
 * visibility from the server's status. A picked photo goes from choosePic or openCamera to
 * onActivityResult, then is uploaded to OBS by initObs, then registered by getCallBack, whose
 * returned id is sent in a load or unload update request. picType, isLoadPic and fileImg are
 * shared between these steps, so they must describe the latest pick when the answers arrive.
 */
package com.syraren.zcbcode.ui.transport.detail

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import com.bumptech.glide.Glide
import com.syraren.R
import com.syraren.databinding.DUiTransportDetailAtyBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.FunctionParams
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GlideEngine
import com.syraren.util.GsonUtil
import com.syraren.util.Md5
import com.syraren.zcbcode.bean.LoadUnloadOrderInitModel
import com.syraren.zcbcode.popdialog.ConfirmPopup
import com.syraren.zcbcode.popdialog.TakePhotoKTPopup
import com.google.gson.Gson
import com.hitomi.tilibrary.transfer.Transferee
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.renvozo.baseCore.utils.showToast
import com.renvozo.baseCore.mvvm.base.activity.BaseDBActivity
import com.renvozo.baseCore.mvvm.callback.PermissionResultCallBack
import com.renvozo.baseCore.mvvm.config.LOADDPOUNDPIC
import com.renvozo.baseCore.mvvm.config.LOADDRIVERPIC
import com.renvozo.baseCore.mvvm.config.UNLOADDPOUNDPIC
import com.renvozo.baseCore.mvvm.config.UNLOADDRIVERPIC
import com.renvozo.baseCore.mvvm.config.isShowTransportOrder as showTransportOrder
import com.renvozo.baseCore.mvvm.http.ResultState
import com.renvozo.baseCore.utils.getUnitName
import com.renvozo.baseCore.utils.getUnitNameAgain
import com.renvozo.baseCore.utils.mapToJsonRequestBody
import com.obs.services.ObsClient
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus

/**
 * Because the only constructor parameter has a default, Kotlin also emits a no-argument
 * constructor, which the platform needs when it creates the activity.
 */
class TransportDetailActivity(private val layoutId: Int = R.layout.d_ui_transport_detail_aty) :
    BaseDBActivity<TransportDetailViewModel, DUiTransportDetailAtyBinding>() {
    override fun getLayoutId(): Int = layoutId

    /**
     * These four flags become true when the detail observer gets a non-blank URL for that slot or
     * when onActivityResult accepts a pick for it, and false when the server's URL is blank. They
     * are internal, so other classes in the module can read them.
     */
    internal var isChooseLoadClockPic: Boolean = false//是否选择了装货打卡照片（手动选择）
    internal var isChooseLoadPoundPic: Boolean = false//是否选择了装货过磅照片（手动选择）
    internal var isChooseUnLoadClockPic: Boolean = false//是否选择了卸货打卡照片（手动选择）
    internal var isChooseUnLoadPoundPic: Boolean = false//是否选择了卸货过磅照片（手动选择）
    /**
     * Compressed file of the most recent pick. getCallBack compares its MD5 with the key being
     * answered to drop late answers, and loads it into the matching image.
     */
    private var fileImg: File? = null
    /**
     * Server ids of uploaded photos. getCallBack resets all four on every successful answer and
     * then sets at most one, so each update request carries one photo id at most.
     */
    private var imgLoadCarPicId: String = ""
    private var imgUnLoadCarPicId: String = ""
    private var imgLoadPoundPicId: String = ""
    private var imgUnLoadPoundPicId: String = ""
    /**
     * Created in initView with one thread and shut down in onDestroy. It runs the blocking OBS
     * putObject call, and with one thread queued uploads run one after another in submission
     * order.
     */
    private var scheduledThreadPool: ScheduledExecutorService? = null
    /**
     * Read by getCallBack to choose which id to fill and which image to redraw. It is compared
     * with LOADDRIVERPIC, UNLOADDRIVERPIC, LOADDPOUNDPIC and UNLOADDPOUNDPIC, and any other value
     * fills no id.
     */
    internal var picType: Int = 0
    /**
     * Set in initView and destroyed in onDestroy.
     */
    internal var transfer: Transferee? = null
    /**
     * Chooses whether getCallBack sends updateChangeLoadPhoto with the load ids or
     * updateChangeUnloadPhoto with the unload ids. It must agree with picType: if picType names an
     * unload slot while this is true, both load ids are empty and the request carries only
     * executeDriverSn.
     */
    internal var isLoadPic: Boolean = true
    /**
     * These four strings are built by the detail observer from the abnormal lists and reset in
     * onResume; each holds entries followed by commas.
     */
    internal var loadValue: String = ""
    internal var loadCode: String = ""
    internal var unloadValue: String = ""
    internal var unLoadCode: String = ""

    /**
     * Lazy, so the popup is built on first use rather than while the activity is still being
     * constructed. Its first action gets this activity; the second is a shared object.
     */
    internal val confirmPop by lazy {
        ConfirmPopup(this, TransportDetailCancelOrderAction(this), TransportDetailConfirmNoopAction)
    }

    //拍照或从相册选择，结果按 picType 回传
    internal val takePhotoPopup by lazy {
        // Also lazy, so it is built on first use; both actions get this activity so they can call
        // openCamera or choosePic.
        TakePhotoKTPopup(this, TransportDetailOpenCameraAction(this), TransportDetailChoosePicAction(this))
    }

    /**
     * The string templates turn a missing extra into the text "null" rather than null, so later
     * blank checks do not catch it. Example: without ISCLICKFA, isClickStart becomes "null", which
     * is not blank and matches neither "N" nor "Y" in initView, so the start button keeps its
     * layout style. With a null bundle nothing is written and the view model keeps its own
     * defaults.
     */
    override fun initParms(parms: Bundle?) {
        parms?.let {
            mViewModel.orderId.value = "${it.getString("ORDERID")}"
            mViewModel.orderType.value = "${it.getString("TRANSPORTTYPE")}"
            mViewModel.isClickStart.value = "${it.getString("ISCLICKFA")}"
            mViewModel.poundBillVm.value = "${it.getString("POUNDBILL")}"
        }
    }

    /**
     * Sets the layout from the order type and start flag passed in the intent alone; the detail
     * observer later adjusts the same views from the server's transportStatus, and its result wins
     * where both touch a view.
     */
    override fun initView() {
        mDataBind.vm = mViewModel
        setTitleBarColor(R.color.main_orange_new)
        // Bound to this activity and released in onDestroy.
        transfer = Transferee.getDefault(this)
        // A single thread, so two quick picks are uploaded in order rather than at the same time.
        scheduledThreadPool = Executors.newScheduledThreadPool(1)

        //控制卡片控件的显示
        when (mViewModel.orderType.value) {
            "DCY" -> {
                // For "DCY" both photo cards are hidden, and the title-right view, whose listener
                // is TransportDetailCancelClickListener, is shown together with the start button.
                mDataBind.clLoadDriverLayout.visibility = View.GONE
                mDataBind.clLoadPoundLayout.visibility = View.GONE

                mDataBind.tvDetailStatus.text = "已接单"
                mDataBind.tvTitleRight.visibility = View.VISIBLE
                mDataBind.tvStartTransportProduct.visibility = View.VISIBLE//按钮
                mDataBind.tvStartTransportProduct.text = "开始运输"
            }
            "YJS" -> {
                // For "YJS" the start button and title-right view are hidden, both photo cards are
                // shown, and payTimeVmShow turns on the pay time row.
                mDataBind.tvStartTransportProduct.visibility = View.GONE

                mDataBind.tvTitleRight.visibility = View.GONE
                mDataBind.clLoadDriverLayout.visibility = View.VISIBLE
                mDataBind.clLoadPoundLayout.visibility = View.VISIBLE

                mDataBind.tvDetailStatus.text = "已支付"
                mDataBind.tvStartTransportProduct.text = "开始运输"
                mViewModel.payTimeVmShow.value = true
            }
            "YSZ" -> {
                // For "YSZ" the start button is shown but its text is not set here; the observer
                // sets it to "运输中..." when the server status is also YSZ.
                mDataBind.clLoadDriverLayout.visibility = View.GONE
                mDataBind.clLoadPoundLayout.visibility = View.GONE
                mDataBind.tvDetailStatus.text = "已接单"
                mDataBind.tvTitleRight.visibility = View.GONE
                mDataBind.tvStartTransportProduct.visibility = View.VISIBLE//按钮
            }
            "YQX" -> {
                // For "YQX" the photo cards, title-right view and start button are all hidden.
                mDataBind.clLoadDriverLayout.visibility = View.GONE
                mDataBind.clLoadPoundLayout.visibility = View.GONE
                mDataBind.tvDetailStatus.text = "已取消"
                mDataBind.tvTitleRight.visibility = View.GONE
                mDataBind.tvStartTransportProduct.visibility = View.GONE//按钮
                mDataBind.tvStartTransportProduct.text = "开始运输"
            }

            "YXC" -> {
                // For "YXC" both photo cards are shown and the start button is hidden. Any order
                // type not listed, including "null" from a missing extra, leaves the layout as
                // inflated.
                mDataBind.tvTitleRight.visibility = View.GONE
                mDataBind.clLoadDriverLayout.visibility = View.VISIBLE
                mDataBind.clLoadPoundLayout.visibility = View.VISIBLE
                mDataBind.tvDetailStatus.text = "未支付"
                mDataBind.tvStartTransportProduct.visibility = View.GONE//按钮
                mDataBind.tvStartTransportProduct.text = "开始运输"
            }
        }

        //改变开始运输按钮样式及可编辑性
        if (!mViewModel.isClickStart.value.isNullOrBlank()) {
            // Only "N" and "Y" change the button; any other non-blank value leaves its style and
            // enabled state from the layout.
            when (mViewModel.isClickStart.value) {
                "N" -> {
                    mDataBind.tvStartTransportProduct.setBackgroundResource(R.drawable.dbg_enable_transport_20dp)
                    // A disabled view does not deliver clicks, so StartTransportOrderClickListener
                    // cannot fire while the flag is "N".
                    mDataBind.tvStartTransportProduct.isEnabled = false
                    resources?.let {
                        mDataBind.tvStartTransportProduct.setTextColor(
                            it.getColor(R.color.font_gray_979)
                        )
                    }
                }
                "Y" -> {
                    // "Y" restores the submit background, white text and clicks, so the style and
                    // state are set together in both branches.
                    mDataBind.tvStartTransportProduct.setBackgroundResource(R.drawable.dbg_submit_22)
                    mDataBind.tvStartTransportProduct.isEnabled = true
                    resources?.let {
                        mDataBind.tvStartTransportProduct.setTextColor(
                            it.getColor(
                                R.color.white
                            )
                        )
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * The detail is fetched again on every resume, so the screen reflects changes made on screens
     * opened from here. The abnormal value and code strings are cleared first because the observer
     * appends to them.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getTransportOrderDetail(mViewModel.orderId.value)
        unloadValue = ""
        loadValue = ""
        unLoadCode = ""
        loadCode = ""
    }

    override fun setListener() {
        with(mDataBind) {
            // The anomaly views are only made visible by the detail observer when the status is
            // YSZ and poundCheckFlag is exactly "Y", so this listener is reachable only in that
            // case.
            tvTitleAnomaly.setOnClickListener(AnomalyReportClickListener(600, tvTitleAnomaly, this@TransportDetailActivity))
            // This button is disabled by initView when ISCLICKFA was "N", and hidden for several
            // statuses.
            tvStartTransportProduct.setOnClickListener(
                StartTransportOrderClickListener(600, tvStartTransportProduct, this@TransportDetailActivity)
            )
            tvTransportOrderNumberCopy.setOnClickListener(
                TransportDetailCopyClickListener(600, tvTransportOrderNumberCopy, this@TransportDetailActivity)
            )
            imgTitleReturn.setOnClickListener(TransportDetailBackClickListener(600, imgTitleReturn, this@TransportDetailActivity))
            // The title-right view is shown only for order type "DCY" and is hidden again by the
            // observer for DQR and YSZ.
            tvTitleRight.setOnClickListener(TransportDetailCancelClickListener(600, tvTitleRight, this@TransportDetailActivity))
            // Tapping a picture opens the photo popup while its slot is empty, else previews it.
            // Tapping the surrounding layout replaces a chosen picture.
            imgLoadClockPic.setOnClickListener(LoadClockPicClickListener(600, imgLoadClockPic, this@TransportDetailActivity))
            clLoadClockLayout.setOnClickListener(
                LoadClockPicLayoutClickListener(600, clLoadClockLayout, this@TransportDetailActivity)
            )
            imgUnloadClockPic.setOnClickListener(UnloadClockPicClickListener(600, imgUnloadClockPic, this@TransportDetailActivity))
            clUnloadClockLayout.setOnClickListener(
                UnloadClockPicLayoutClickListener(600, clUnloadClockLayout, this@TransportDetailActivity)
            )
            imgLoadClockPoundPic.setOnClickListener(
                LoadPoundPicClickListener(600, imgLoadClockPoundPic, this@TransportDetailActivity)
            )
            clLoadUploadPoundLayout.setOnClickListener(
                LoadPoundPicLayoutClickListener(600, clLoadUploadPoundLayout, this@TransportDetailActivity)
            )
            imgUnloadClockPoundPic.setOnClickListener(
                UnloadPoundPicClickListener(600, imgUnloadClockPoundPic, this@TransportDetailActivity)
            )
            clUnloadUploadPoundLayout.setOnClickListener(
                UnloadPoundPicLayoutClickListener(600, clUnloadUploadPoundLayout, this@TransportDetailActivity)
            )
        }
    }

    override fun viewModelClass(): Class<TransportDetailViewModel> {
        return TransportDetailViewModel::class.java
    }

    /**
     * The four observers use this activity as owner, so results are delivered only while it is
     * active. The detail observer writes display strings into the view model and sets view
     * visibility; the other three show toasts and may finish the screen.
     */
    override fun observe() {
        super.observe()

        // A BusinessSuccess with null data changes nothing, and a later fetch overwrites the
        // fields it sets.
        mViewModel.listTransportDetailData.observe(this) { resultState ->
            when (resultState) {
                is ResultState.BusinessSuccess -> {
                    resultState.data?.let { result ->
                        mViewModel.transportDetailBean.value = result
                        // The same unit value is mapped twice, by getUnitName and
                        // getUnitNameAgain, into two separate view model fields; a null unit
                        // leaves both from the last fetch.
                        result.unit?.let { mViewModel.resultUnit.value = getUnitName(it) }

                        result.unit?.let { mViewModel.resultUnitVm.value = getUnitNameAgain(it) }
                        // Blank or missing times are shown as "--", and the same pattern is used
                        // for the other optional text fields below.
                        if (result.loadSignedTime.isNullOrBlank()) {
                            mViewModel.loadSignedTimeVm.value = "--"
                        } else {
                            mViewModel.loadSignedTimeVm.value = "${result.loadSignedTime}"
                        }

                        // A null serial number leaves the value from the previous fetch in place.
                        result.serialNumber?.let {
                            mViewModel.serialNumberVm.value = it
                        }

                        if (result.unloadSignedTime.isNullOrBlank()) {
                            mViewModel.unloadSignedTimeVm.value = "--"
                        } else {
                            mViewModel.unloadSignedTimeVm.value = "${result.unloadSignedTime}"
                        }

                        // The alias, when present, wins over the address parts.
                        if (!result.loadAlias.isNullOrBlank()) {
                            mViewModel.loadProCityName.value = result.loadAlias
                        } else {
                            // With no alias, the value is cleared and each address part is appended,
                            // with commas turned into spaces. Example: ["浙江省,杭州市"] gives "浙江省
                            // 杭州市".
                            if (result.loadAddressName.isNotEmpty()) {
                                mViewModel.loadProCityName.value = ""
                                result.loadAddressName.forEach {
                                    mViewModel.loadProCityName.value =
                                        "${mViewModel.loadProCityName.value}${
                                            it.replace(",", " ")
                                        }"
                                }
                            }
                        }

                        if (!result.unloadAlias.isNullOrBlank()) {
                            mViewModel.unLoadProCityName.value = result.unloadAlias
                        } else {
                            // Same rule as the load address; with a blank alias and an empty list,
                            // the value from the previous fetch stays.
                            if (result.unloadAddressName.isNotEmpty()) {
                                mViewModel.unLoadProCityName.value = ""
                                result.unloadAddressName.forEach {
                                    mViewModel.unLoadProCityName.value =
                                        "${mViewModel.unLoadProCityName.value}${
                                            it.replace(",", " ")
                                        }"
                                }
                            }
                        }


                        // Missing other requirements show "--" instead of an empty row.
                        if (result.otherRequirements.isNullOrBlank()) {
                            mViewModel.otherQuestion.value = "--"
                        } else {
                            mViewModel.otherQuestion.value = "${result.otherRequirements}"
                        }

                        if (result.shouldAccount.isNullOrBlank()) {
                            mViewModel.shouldAccountVm.value = "--"
                        } else {
                            // Money values are shown as received with "元" appended, with no number
                            // formatting. Example: "12.5" shows "12.5元", a blank value shows "--".
                            mViewModel.shouldAccountVm.value = "${result.shouldAccount}元"
                        }

                        if (result.deductionMoney.isNullOrBlank()) {
                            mViewModel.deductionMoneyVm.value = "--"
                        } else {
                            mViewModel.deductionMoneyVm.value = "${result.deductionMoney}元"
                        }

                        if (result.deductionAmount.isNullOrBlank()) {
                            mViewModel.deductionAmountVm.value = "--"
                        } else {
                            mViewModel.deductionAmountVm.value = "${result.deductionAmount}元"
                        }

                        if (result.actualAccount.isNullOrBlank()) {
                            mViewModel.actualAccountVm.value = "--"
                        } else {
                            mViewModel.actualAccountVm.value = "${result.actualAccount}元"
                        }

                        if (result.loadCost.isNullOrBlank()) {
                            mViewModel.loadCostVm.value = "--"
                        } else {
                            mViewModel.loadCostVm.value = "${result.loadCost}元"
                        }

                        if (result.unloadCost.isNullOrBlank()) {
                            mViewModel.unloadCostVm.value = "--"
                        } else {
                            mViewModel.unloadCostVm.value = "${result.unloadCost}元"
                        }

                        // These visibility rules run after initView and override it. Statuses not
                        // listed leave what initView set; "DQR" hides the status, both anomaly
                        // views, the title-right view and the start button.
                        when (result.transportStatus) {
                            "DCY" -> {
                                mDataBind.clLoadDriverLayout.visibility = View.GONE
                                mDataBind.clLoadPoundLayout.visibility = View.GONE
                            }
                            "DQR" -> {
                                mDataBind.tvDetailStatus.visibility = View.GONE
                                mDataBind.imgTitleAnomaly.visibility = View.GONE
                                mDataBind.tvTitleAnomaly.visibility = View.GONE
                                mDataBind.tvTitleRight.visibility = View.GONE
                                mDataBind.tvStartTransportProduct.visibility = View.GONE
                            }
                            "YJS" -> {
                                //已支付
                                if (result.loadClockUrl.isNullOrBlank() && result.unloadClockUrl.isNullOrBlank()) {
                                    // For YJS a card is shown only when one of its two photos
                                    // exists. Example: a load clock URL with a blank unload clock
                                    // URL keeps the driver card visible, while both blank hide it.
                                    mDataBind.clLoadDriverLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clLoadDriverLayout.visibility = View.VISIBLE
                                }
                                if (result.loadPoundUrl.isNullOrBlank() && result.unloadPoundUrl.isNullOrBlank()) {
                                    mDataBind.clLoadPoundLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clLoadPoundLayout.visibility = View.VISIBLE
                                }
                            }
                            "YXC" -> {
                                // For YXC both cards are shown whatever photos exist.
                                mDataBind.clLoadPoundLayout.visibility = View.VISIBLE
                                mDataBind.clLoadDriverLayout.visibility = View.VISIBLE
                            }
                        }

                        //加载司机打卡图
                        if (!result.loadClockUrl.isNullOrBlank()) {
                            // Clearing first keeps the list at exactly one entry, the server URL,
                            // even across repeated resumes.
                            mViewModel.listLoadClockUrl.clear()
                            mViewModel.listLoadClockUrl.add(result.loadClockUrl)
                            isChooseLoadClockPic = true
                            // Glide.with(this) ties the load to this activity, so it stops when
                            // the activity is destroyed.
                            Glide.with(this)
                                .load(result.loadClockUrl)
                                .into(mDataBind.imgLoadClockPic)

                            // This branch checks the order type from the intent, not
                            // transportStatus, so a status change on the server does not change it
                            // until the screen is reopened with a new type.
                            if (mViewModel.orderType.value == "YJS") {
                                //已结算,不需要显示添加照片按钮
                                mDataBind.clLoadClockLayout.visibility = View.GONE
                            } else {
                                // Any non-null flag other than "N" hides the add-photo layout.
                                // Example: "Y" hides it, while null or "N" shows it.
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clLoadClockLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clLoadClockLayout.visibility = View.VISIBLE
                                }
                            }
                        } else {
                            // With no server URL the slot counts as empty, which the click
                            // listeners can read through this flag.
                            isChooseLoadClockPic = false
                            if (mViewModel.orderType.value == "YJS") {
                                // INVISIBLE keeps the space, so the other slots in the card do not
                                // shift.
                                mDataBind.imgLoadClockPic.visibility = View.INVISIBLE
                                mDataBind.tvLoadLoadClockName.visibility = View.INVISIBLE
                            } else {
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    // Disabling the image blocks taps on the empty slot once the
                                    // flag is set.
                                    mDataBind.imgLoadClockPic.isEnabled = false
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clLoadClockLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clLoadClockLayout.visibility = View.VISIBLE
                                }

                                mDataBind.imgLoadClockPic.visibility = View.VISIBLE
                                mDataBind.tvLoadLoadClockName.visibility = View.VISIBLE
                                mDataBind.clLoadClockLayout.visibility = View.GONE

                            }
                        }


                        // The unload clock slot follows the same rules as the load clock slot,
                        // with its own list, flag and views.
                        if (!result.unloadClockUrl.isNullOrBlank()) {
                            mViewModel.listUnLoadClockUrl.clear()
                            mViewModel.listUnLoadClockUrl.add(result.unloadClockUrl)
                            isChooseUnLoadClockPic = true
                            Glide.with(this)
                                .load(result.unloadClockUrl)
                                .into(mDataBind.imgUnloadClockPic)

                            if (mViewModel.orderType.value == "YJS") {
                                //已结算,不需要显示添加照片按钮
                                mDataBind.clUnloadClockLayout.visibility = View.GONE
                            } else {
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clUnloadClockLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clUnloadClockLayout.visibility = View.VISIBLE
                                }
                            }
                        } else {
                            isChooseUnLoadClockPic = false
                            if (mViewModel.orderType.value == "YJS") {
                                //已结算
                                mDataBind.imgUnloadClockPic.visibility = View.INVISIBLE
                                mDataBind.tvLoadUnloadClockName.visibility = View.INVISIBLE

                            } else {

                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    mDataBind.imgUnloadClockPic.isEnabled = false
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clUnloadClockLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clUnloadClockLayout.visibility = View.VISIBLE
                                }
                                mDataBind.imgUnloadClockPic.visibility = View.VISIBLE
                                mDataBind.tvLoadUnloadClockName.visibility = View.VISIBLE
                                mDataBind.clUnloadClockLayout.visibility = View.GONE
                            }
                        }

                        // The load weighing slot follows the same rules, loading into
                        // imgLoadClockPoundPic.
                        if (!result.loadPoundUrl.isNullOrBlank()) {
                            mViewModel.listLoadPoundUrl.clear()
                            mViewModel.listLoadPoundUrl.add(result.loadPoundUrl)
                            isChooseLoadPoundPic = true
                            Glide.with(this)
                                .load(result.loadPoundUrl)
                                .into(mDataBind.imgLoadClockPoundPic)

                            if (mViewModel.orderType.value == "YJS") {
                                //已结算
                                mDataBind.clLoadUploadPoundLayout.visibility = View.GONE
                            } else {
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clLoadUploadPoundLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clLoadUploadPoundLayout.visibility = View.VISIBLE
                                }
                            }
                        } else {
                            isChooseLoadPoundPic = false
                            if (mViewModel.orderType.value == "YJS") {
                                //已结算
                                mDataBind.imgLoadClockPoundPic.visibility = View.INVISIBLE
                                // The label view for the load weighing slot is
                                // tvUnloadLoadPoundName as named in the layout binding.
                                mDataBind.tvUnloadLoadPoundName.visibility = View.INVISIBLE
                            } else {
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    mDataBind.imgLoadClockPoundPic.isEnabled = false
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clLoadUploadPoundLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clLoadUploadPoundLayout.visibility = View.VISIBLE
                                }

                                mDataBind.imgLoadClockPoundPic.visibility = View.VISIBLE
                                mDataBind.tvUnloadLoadPoundName.visibility = View.VISIBLE
                                mDataBind.clLoadUploadPoundLayout.visibility = View.GONE


                            }

                        }

                        // The unload weighing slot follows the same rules, loading into
                        // imgUnloadClockPoundPic.
                        if (!result.unloadPoundUrl.isNullOrBlank()) {
                            mViewModel.listUnLoadPoundUrl.clear()
                            mViewModel.listUnLoadPoundUrl.add(result.unloadPoundUrl)
                            isChooseUnLoadPoundPic = true
                            Glide.with(this)
                                .load(result.unloadPoundUrl)
                                .into(mDataBind.imgUnloadClockPoundPic)

                            if (mViewModel.orderType.value == "YJS") {
                                //已结算
                                mDataBind.clUnloadUploadPoundLayout.visibility = View.GONE
                            } else {
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clUnloadUploadPoundLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clUnloadUploadPoundLayout.visibility = View.VISIBLE
                                }
                            }
                        } else {
                            isChooseUnLoadPoundPic = false
                            if (mViewModel.orderType.value == "YJS") {
                                //已结算
                                mDataBind.imgUnloadClockPoundPic.visibility = View.INVISIBLE
                                mDataBind.tvUnloadUnloadPoundName.visibility = View.INVISIBLE
                            } else {
                                if (result.poundCheckFlag != null && result.poundCheckFlag != "N") {
                                    mDataBind.imgUnloadClockPoundPic.isEnabled = false
                                    //poundCheckFlag == Y 运输中已过磅,已补传交易地磅单,不需要显示添加照片按钮
                                    mDataBind.clUnloadUploadPoundLayout.visibility = View.GONE
                                } else {
                                    mDataBind.clUnloadUploadPoundLayout.visibility = View.VISIBLE
                                }

                                mDataBind.imgUnloadClockPoundPic.visibility = View.VISIBLE
                                mDataBind.tvUnloadUnloadPoundName.visibility = View.VISIBLE
                                mDataBind.clUnloadUploadPoundLayout.visibility = View.GONE


                            }
                        }

                        //运输中状态
                        if (result.transportStatus == "YSZ") {
                            // The button text follows the server status, so a YSZ order shows
                            // "运输中..." even if the intent said otherwise, and every other status
                            // resets it to "开始运输".
                            mDataBind.tvStartTransportProduct.text = "运输中..."
                            mDataBind.tvTitleRight.visibility = View.GONE
                        } else {
                            mDataBind.tvStartTransportProduct.text = "开始运输"
                        }


                        // A missing pay time leaves the previous value rather than writing "--".
                        if (!result.payTime.isNullOrBlank()) {
                            mViewModel.payTimeVm.value = result.payTime
                        }
                        if (result.executeDriverSn.isNullOrBlank()) {
                            mViewModel.executeDriverSnVM.value = "--"
                        } else {
                            // Every occurrence of the prefix "CYD_EXECUTE_" is replaced with a
                            // space for display, while the raw value is kept for updates. Example:
                            // "CYD_EXECUTE_0012" shows " 0012" and stores "CYD_EXECUTE_0012".
                            mViewModel.executeDriverSnVM.value =
                                result.executeDriverSn.replace("CYD_EXECUTE_", " ")
                            mViewModel.updateExecuteDriverSnVM.value = result.executeDriverSn
                        }

                        // isShowAnomalyVm is written only for YXC; for other statuses it keeps its
                        // earlier value.
                        if (result.transportStatus == "YXC") {
                            if (result.poundCheckFlag.isNullOrBlank() || result.poundCheckFlag == "N") {
                                mViewModel.isShowAnomalyVm.value = true
                            } else {
                                //过磅补传
                                mViewModel.isShowAnomalyVm.value = false
                            }
                        }
                        // A null isAbnormal leaves the earlier value.
                        result.isAbnormal?.let {
                            mViewModel.isAnomalyVm.value = it
                        }

                        // The title anomaly views need both conditions; a YSZ order with flag "N"
                        // or null hides them.
                        if (result.transportStatus == "YSZ" && result.poundCheckFlag == "Y") {
                            mDataBind.imgTitleAnomaly.visibility = View.VISIBLE
                            mDataBind.tvTitleAnomaly.visibility = View.VISIBLE
                        } else {
                            mDataBind.imgTitleAnomaly.visibility = View.GONE
                            mDataBind.tvTitleAnomaly.visibility = View.GONE
                        }

                        // Each entry is followed by a comma. Example: values "A" and "B" give
                        // "A,B,". The value and code strings start empty after each resume.
                        if (!result.loadClockAbnormal.isNullOrEmpty()) {
                            // The safe call is redundant after the emptiness check but harmless;
                            // each entry adds to both strings so positions in the two lists line
                            // up.
                            result.loadClockAbnormal?.forEach {
                                loadValue += it.value + ","
                                loadCode += "${it.code},"
                            }
                        }
                        if (!result.unloadClockAbnormal.isNullOrEmpty()) {
                            result.unloadClockAbnormal?.forEach {
                                unloadValue += it.value + ","
                                unLoadCode += "${it.code},"
                            }
                        }
                        // The tip is only turned on here; a later fetch without a reason does not
                        // hide it again.
                        if (!result.transferDriverFailReason.isNullOrBlank()) {
                            mViewModel.isShowErrorView.value = true
                            mDataBind.clTipLayout.visibility = View.VISIBLE
                            mDataBind.tvErrorInfo.text = "${result.transferDriverFailReason}"
                        }

                        //判断是否显示金额
                        if (!result.orderServiceCharge.isNullOrBlank() && result.orderServiceCharge.toDouble() > 0.0) {
                            if (mViewModel.orderType.value != "YQX") {
                                mViewModel.payMoneyVm.value = "${result.orderServiceCharge}元"
                            } else {
                                mViewModel.payMoneyVm.value = "--"
                            }
                        } else {
                            mViewModel.payMoneyVm.value = "--"
                        }
                    }
                }
                is ResultState.BusinessError -> {
                    // Business errors show the server message; network errors show errorMsg.
                    showToast(resultState.error.message)
                }
                is ResultState.NetException -> {
                    showToast(resultState.error.errorMsg)
                }
                else -> {

                }
            }
        }

        // A successful cancel closes the screen after a toast.
        mViewModel.cancelOrderStatus.observe(this) { resultState ->
            when (resultState) {
                is ResultState.BusinessSuccessNull -> {
                    showToast("取消成功")
                    finish()

                }
                is ResultState.BusinessError -> {
                    showToast(resultState.error.message)
                }
                is ResultState.NetException -> {
                    showToast(resultState.error.errorMsg)
                }
                else -> {

                }
            }
        }

        // Upload results only produce toasts; the view state is already set by onActivityResult
        // and getCallBack.
        mViewModel.uploadPic.observe(this) { resultState ->
            when (resultState) {
                is ResultState.BusinessSuccessNull -> {
                    showToast("上传成功")

                }
                is ResultState.BusinessError -> {
                    showToast(resultState.error.message)
                }
                is ResultState.NetException -> {
                    showToast(resultState.error.errorMsg)
                }
                else -> {

                }
            }
        }

        mViewModel.startTransport.observe(this) { resultState ->
            when (resultState) {
                is ResultState.BusinessSuccessNull -> {
                    // The shared flag and the sticky event are set before finishing; a sticky post
                    // is kept by EventBus, so a subscriber that registers later still receives
                    // "changeMyOrderUI".
                    showTransportOrder = true
                    EventBus.getDefault().postSticky("changeMyOrderUI")
                    finish()
                }
                is ResultState.BusinessError -> {
                    showToast(resultState.error.message)
                }
                is ResultState.NetException -> {
                    showToast(resultState.error.errorMsg)
                }
                else -> {

                }
            }
        }
    }


    /**
     * RxPermissions emits one combined result, true only when both storage permissions are
     * granted; a denial does nothing and shows no message. The request code passed to forResult is
     * the type, so onActivityResult receives it back as requestCode.
     */
    internal fun choosePic(type: Int) {
        RxPermissions(this)
            .request(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { granted ->
                if (granted) {
                    // Single selection, images only, with compression on and a camera entry inside
                    // the gallery; onActivityResult relies on compression because it reads
                    // compressPath.
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(1)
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
     * Handles gallery and camera results alike, since both use the slot constant as request code.
     * Cancelled results and null data are ignored. The upload is started before the slot switch,
     * and getCallBack later chooses the slot from picType, not from this requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            if (data == null) return//data为空时直接返回
            val selectList: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            //取压缩后的图片
            fileImg = File(selectList[0].compressPath)
            // The MD5 of the file is used as the OBS object key and later as the check in
            // getCallBack, so picking the same picture twice gives the same key.
            val fileKey: String = Md5.md5(fileImg)
            // fileImg was assigned on the line above, so the non-null assertion holds.
            initObs(fileKey, fileImg!!)

            when (requestCode) {
                // For the clock slots only the list, flag and layout change here; the image itself
                // is drawn when getCallBack succeeds.
                LOADDRIVERPIC -> {
                    mDataBind.clLoadClockLayout.visibility = View.VISIBLE
                    isChooseLoadClockPic = true
                    mViewModel.listLoadClockUrl.clear()
                    // The list now holds the local compressed path instead of the server URL,
                    // until the next resume refetches the detail.
                    mViewModel.listLoadClockUrl.add(selectList[0].compressPath)
                }
                UNLOADDRIVERPIC -> {
                    mDataBind.clUnloadClockLayout.visibility = View.VISIBLE
                    isChooseUnLoadClockPic = true
                    mViewModel.listUnLoadClockUrl.clear()
                    mViewModel.listUnLoadClockUrl.add(selectList[0].compressPath)
                }
                // The load weighing slot is the only one drawn immediately from the local file,
                // before the upload finishes.
                LOADDPOUNDPIC -> {
                    Glide.with(this)
                        .load(fileImg)
                        .into(mDataBind.imgLoadClockPoundPic)
                    mDataBind.clLoadUploadPoundLayout.visibility = View.VISIBLE
                    isChooseLoadPoundPic = true
                    mViewModel.listLoadPoundUrl.clear()
                    mViewModel.listLoadPoundUrl.add(selectList[0].compressPath)
                }
                UNLOADDPOUNDPIC -> {
                    mDataBind.clUnloadUploadPoundLayout.visibility = View.VISIBLE
                    isChooseUnLoadPoundPic = true
                    mViewModel.listUnLoadPoundUrl.clear()
                    mViewModel.listUnLoadPoundUrl.add(selectList[0].compressPath)
                }
            }
        }
    }

    /**
     * 初始化 obs 客户端并上传图片
     */
    private fun initObs(fileKey: String, file: File) {
        // First asks the server for the OBS endpoint, bucket and credentials, so every upload
        // makes this request before touching storage.
        val params: FunctionParams = GetParams.obsInfo()
        AppApi.getInstance().getRequestObs(params, object : CallBack {
            override fun onSuccess(response: String) {
                val data = GsonUtil.getFieldValue(response, "data")
                // Empty data ends the upload silently, with no toast and no retry.
                if (EmptyUtils.isNotEmpty(data)) {
                    val loadUnloadOrderInitModel: LoadUnloadOrderInitModel =
                        Gson().fromJson(data, LoadUnloadOrderInitModel::class.java)
                    val endPoint = loadUnloadOrderInitModel.endpoint
                    val ak = loadUnloadOrderInitModel.accessKeyId
                    val sk = loadUnloadOrderInitModel.accessKeySecret
                    val securityToken = loadUnloadOrderInitModel.securityToken
                    // A new client is built for each upload with the credentials and security
                    // token just received, and closed in the finally block once this upload ends.
                    val obsClient = ObsClient(ak, sk, securityToken, endPoint)
                    // The upload runs on the one-thread pool because putObject blocks until the
                    // transfer completes.
                    scheduledThreadPool?.execute {
                        var fis: FileInputStream? = null
                        try {
                            fis = FileInputStream(file)
                            // The object is stored under the MD5 key in the bucket named by the
                            // server response.
                            val putObjectResult = obsClient.putObject(loadUnloadOrderInitModel.bucketName, fileKey, fis)
                            //第一个参数为所要上传的存储桶名称，第二个为文件名称，第三个为要上传的文件输入流
                            if (putObjectResult.statusCode == 200) {
                                getCallBack(fileKey)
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

            // A failed info request is ignored, so the user gets no message and the slot keeps its
            // local state.
            override fun onFail(errorMessage: String) {

            }
        })
    }

    /**
     * Clears all four ids and then sets only the one for the current picType, so each update
     * request carries just the photo uploaded last. Example: picType 10013 with id "p1" and
     * isLoadPic true sends executeDriverSn plus poundPhoto "p1" and no clockPhoto. The answer for
     * an earlier photo, which can come after a newer pick, is dropped.
     */
    private fun getCallBack(fileKey: String) {
        //上传回调，返回图片id
        val params: Map<String, String> = PostParams.obsCall(fileKey)
        val json = Gson().toJson(params)
        AppApi.getInstance().postRequestObs(HttpUrl.OBS_CALLBACK, json, object : CallBack {
            override fun onSuccess(response: String) {
                // The key is compared with a fresh MD5 of the current fileImg, which changes
                // whenever a newer pick replaces it.
                if (fileKey != Md5.md5(fileImg)) return
                imgLoadCarPicId = ""
                imgUnLoadCarPicId = ""
                imgLoadPoundPicId = ""
                imgUnLoadPoundPicId = ""
                val data = GsonUtil.getFieldValue(response, "data")
                // With no data field the ids stay cleared and no update is sent.
                if (data != null) {
                    val imgPicId = GsonUtil.getFieldValue(data, "id")

                    // A picType matching none of the four constants fills no id and redraws no
                    // image, but the update below is still sent when the id is not blank, carrying
                    // only executeDriverSn.
                    when (picType) {
                        LOADDRIVERPIC -> {
                            imgLoadCarPicId = imgPicId

                            Glide.with(this@TransportDetailActivity)
                                .load(fileImg)
                                .into(mDataBind.imgLoadClockPic)

                        }
                        UNLOADDRIVERPIC -> {
                            imgUnLoadCarPicId = imgPicId
                            Glide.with(this@TransportDetailActivity)
                                .load(fileImg)
                                .into(mDataBind.imgUnloadClockPic)
                        }
                        LOADDPOUNDPIC -> {
                            imgLoadPoundPicId = imgPicId
                            Glide.with(this@TransportDetailActivity)
                                .load(fileImg)
                                .into(mDataBind.imgLoadClockPoundPic)
                        }
                        UNLOADDPOUNDPIC -> {
                            imgUnLoadPoundPicId = imgPicId
                            Glide.with(this@TransportDetailActivity)
                                .load(fileImg)
                                .into(mDataBind.imgUnloadClockPoundPic)
                        }
                    }


                    // A blank id sends nothing, so the server record keeps its previous photo.
                    if (imgPicId.isNotBlank()) {
                        if (isLoadPic) {
                            mViewModel.updateChangeLoadPhoto(
                                mapToJson(
                                    imgLoadCarPicId,
                                    imgLoadPoundPicId
                                )
                            )
                        } else {
                            mViewModel.updateChangeUnloadPhoto(
                                mapToJson(
                                    imgUnLoadCarPicId,
                                    imgUnLoadPoundPicId
                                )
                            )
                        }
                    }
                }
            }

            override fun onFail(errorMessage: String) {

            }
        })
    }

    /**
     * The parameters shadow the fields of the same names, so the map uses only the values passed
     * in, which lets it build both load and unload bodies.
     */
    private fun mapToJson(
        imgLoadCarPicId: String,
        imgLoadPoundPicId: String
    ): RequestBody {
        // executeDriverSn comes from the last fetched detail bean; if no detail has arrived yet
        // the value is null.
        val map = ArrayMap<String, Any?>()
        map["executeDriverSn"] = mViewModel.transportDetailBean.value?.executeDriverSn
        // Blank ids are left out, so each body names only the photo being changed. Example: ("",
        // "p2") gives executeDriverSn and poundPhoto "p2" with no clockPhoto key.
        if (imgLoadCarPicId.isNotBlank()) {
            map["clockPhoto"] = imgLoadCarPicId
        }
        if (imgLoadPoundPicId.isNotBlank()) {
            map["poundPhoto"] = imgLoadPoundPicId
        }

        return mapToJsonRequestBody(map)
    }

    /**
     * Camera permission is requested through the base activity; a denial does nothing. The request
     * code is passed through to forResult, so the result reaches onActivityResult like a gallery
     * pick.
     */
    internal fun openCamera(code: Int) {
        requestPermissionOnly(Manifest.permission.CAMERA, object : PermissionResultCallBack {
            override fun grant() {
                // Compression is on, cropping and rotation are off, and quality is set lower than
                // in choosePic; onActivityResult reads compressPath, which the compression
                // produces.
                PictureSelector.create(this@TransportDetailActivity).openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .isCompress(true)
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
     * Frees the Transferee and the upload pool created in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        transfer?.destroy()
        // shutdown lets a queued or running upload finish but rejects new tasks; it does not
        // interrupt the running one.
        scheduledThreadPool?.shutdown()
    }

}

package com.syraren.zcbcode.mine.msg

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.syraren.R
import com.syraren.base.BaseActivity
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.util.LogUtil
import com.syraren.util.SensorsDataApi
import com.syraren.util.ToastUtil
import com.syraren.zcbcode.adv.BannerMessageItemAdapter
import com.syraren.zcbcode.bean.Msg
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty
import com.syraren.zcbcode.mine.inviteassgin.DAssginDetailAty
import com.syraren.zcbcode.mine.inviteassgin.DInviteOrderDetailAty
import com.syraren.zcbcode.mine.myorderfgm.MyContractOrderDetailAty
import com.syraren.zcbcode.mine.myorderfgm.MyMotorcadeYLOrderDetailAty
import com.syraren.zcbcode.mine.myorderfgm.MyOrderGoodsDetailAty
import com.syraren.zcbcode.mine.myorderfgm.MyPersonalYLOrderDetailAty
import com.syraren.zcbcode.mine.mywalltcard.DMoneyDetailAty
import com.syraren.zcbcode.release.Html5Activity
import com.syraren.zcbcode.ui.adapter.DMessageAdapter
import com.syraren.zcbcode.ui.bean.AdvBean
import com.syraren.zcbcode.ui.bean.InviteBean
import com.syraren.zcbcode.ui.bean.ThumbsBean
import com.syraren.zcbcode.ui.bean.transmitContent
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty
import com.syraren.zcbcode.ui.message.DCompanyInviteAty
import com.syraren.zcbcode.ui.message.DComplainAty
import com.syraren.zcbcode.ui.message.DSystemListAty
import com.syraren.zcbcode.ui.message.DSystemMsgDetailAty
import com.syraren.zcbcode.ui.webview.Web2Activity
import com.syraren.util.ext.lastClickTime
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.util.BannerUtils

import java.net.URL

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MessageListActivity : BaseActivity() {

    private var mAdapter: DMessageAdapter? = null
    private val listMineData: MutableList<ThumbsBean> = ArrayList()
    private val bannerMineAd by lazy {
        findViewById<Banner<AdvBean.AdvListBean, BannerMessageItemAdapter>>(R.id.banner)
    }

    private var page = 1
    private var maxPage = 0
    private var systemNuber = 0
    private var mineNuber = 0
    private var appealNumber = 0
    private var isReadAll = false


    override fun initParms(parms: Bundle?) {
    }

    override fun bindView() = null

    override fun bindLayout(): Int {
        return R.layout.d_ui_message_fgm
    }

    override fun initView() {
        findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).setRefreshFooter(ClassicsFooter(this))
        findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).setRefreshHeader(ClassicsHeader(this))
    }

    /**
     * 检查通知栏是否开启
     */
    private fun checkNotif() {
        val manager = NotificationManagerCompat.from(this)
        val isOpened = manager.areNotificationsEnabled()
        if (isOpened) {
            findViewById<RelativeLayout>(R.id.rl_layout_notific)?.visibility = View.GONE
        } else {
            findViewById<RelativeLayout>(R.id.rl_layout_notific).visibility = View.VISIBLE
        }
    }

    /**
     * 获取未读消息数量
     */
    private fun requestMsgSum() {
        val getUnReadMsg = GetParams.getUnreadMsg()
        AppApi.getInstance().getRequest(getUnReadMsg, object : CallBack {
            override fun onSuccess(response: String) {
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    systemNuber = GsonUtil.getFieldValue(data, "announceUnreadCount").toInt()
                    mineNuber = GsonUtil.getFieldValue(data, "remindUnreadCount").toInt()
                    appealNumber = GsonUtil.getFieldValue(data, "appealUnreadCount").toInt()
                    if (EmptyUtils.isNotEmpty(systemNuber) && systemNuber > 0) {
                        findViewById<TextView>(R.id.tv_system_number).text = "" + systemNuber
                        findViewById<TextView>(R.id.tv_system_number).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.tv_system_number).visibility = View.GONE
                    }
                    if (EmptyUtils.isNotEmpty(appealNumber) && appealNumber > 0) {
                        findViewById<TextView>(R.id.tv_appeal_number).text = "" + appealNumber
                        findViewById<TextView>(R.id.tv_appeal_number).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.tv_appeal_number).visibility = View.GONE
                    }
                    EventBus.getDefault().post("refreshRedNumber")
                }

            }

            override fun onFail(errorMessage: String) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        getMessageAdv()
        if (isLogin())
            requestMsgSum()
    }

    /**
     * 获取广告位
     */
    private fun getMessageAdv() {
        val getGgList = GetParams.getAdvList("message_ad")
        AppApi.getInstance().getADVRequest(getGgList, object : CallBack {
            override fun onSuccess(response: String) {
                if (EmptyUtils.isNotEmpty(response)) {
                    val advBean: AdvBean? = GsonUtil.parseJsonToBean(response, AdvBean::class.java)
                    if (advBean != null && advBean.list != null && advBean.list.size > 0) {
                        for (i in 0 until advBean.list.size) {
                            val datamap: MutableMap<String, Any> = HashMap()
                            datamap["\$title"] = "消息"
                            datamap["banner_name"] = advBean.list.get(i).title
                            SensorsDataApi.trackEvent("bannerDisplay", datamap)
                        }
                        bannerMineAd.visibility = View.VISIBLE
                        bannerMineAd.setAdapter(BannerMessageItemAdapter(advBean.list))
                            .setIndicator(RectangleIndicator(this@MessageListActivity))
                            .setIndicatorWidth(BannerUtils.dp2px(12f), BannerUtils.dp2px(12f))
                            .setIndicatorHeight(BannerUtils.dp2px(3f))
                            .setIndicatorSelectedColor(resources.getColor(R.color.white))
                            .setIndicatorNormalColor(resources.getColor(R.color.gray_f2))
                            .addBannerLifecycleObserver(this@MessageListActivity)
                            .setOnBannerListener { item, _ ->
                                val data = item as AdvBean.AdvListBean
                                if (EmptyUtils.isEmpty(data.url)) {
                                    return@setOnBannerListener
                                }
                                val datamap: MutableMap<String, Any> = HashMap()
                                datamap["\$title"] = "消息"
                                datamap["banner_name"] = data.title
                                SensorsDataApi.trackEvent("bannerClick", datamap)
                                val intent = Intent(this@MessageListActivity, Html5Activity::class.java)
                                val bundle = Bundle()
                                bundle.putString("url", data.url)
                                bundle.putString("SOURCE", "source_adv")
                                intent.putExtras(bundle)
                                startActivity(intent)
                            }

                    } else {
                        bannerMineAd.visibility = View.GONE
                    }
                } else {
                    bannerMineAd.visibility = View.GONE
                }
            }

            override fun onFail(errorMessage: String) {
                bannerMineAd.visibility = View.GONE
            }

        })
    }

    private fun initData() {
        showLoading()
        val getMyMessageList = GetParams.getMyMessageList(page)
        AppApi.getInstance().getRequest(getMyMessageList, object : CallBack {
            override fun onSuccess(response: String) {
                val data = GsonUtil.getFieldValue(response, "data")
                maxPage = GsonUtil.getFieldValue(data, "pages").toInt()
                if (maxPage >= page) {
                    val listBean = GsonUtil.getFieldValue(data, "records")
                    if (EmptyUtils.isNotEmpty(listBean)) {
                        val records = GsonUtil.jsonToArrayList(listBean, ThumbsBean::class.java)
                        listMineData.addAll(records)
                        mAdapter?.notifyDataSetChanged()
                    }
                    page++
                }
                findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).finishRefresh()
                findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).finishLoadMore()
                dismissLoading()
            }

            override fun onFail(errorMessage: String) {
                findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).finishRefresh()
                findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).finishLoadMore()
                dismissLoading()
            }
        })
    }

    /**
     * Click
     */
    override fun setListener() {
        val closeView = findViewById<ImageView>(R.id.img_title_close)
        closeView.setOnClickListener {
            // 忽略 600 毫秒内的重复点击
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 600L || closeView is Checkable) {
                lastClickTime = currentTimeMillis
                finish()
            }
        }
    }

    override fun widgetClick(v: View?) {
    }

    override fun doBusiness(mContext: Context?) {
        initView()
        initData()
        initRv()
        initOnClick()
        checkNotif()
    }

    private fun initOnClick() {
        findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (maxPage >= page) {
                    initData()
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                listMineData.clear()
                page = 1
                initData()
            }
        })
        //一键已读
        findViewById<TextView>(R.id.tv_message_read_all).setOnClickListener {
            if (isClickFast()) {
                if (EmptyUtils.isNotEmpty(systemNuber) || EmptyUtils.isNotEmpty(mineNuber) || EmptyUtils.isNotEmpty(
                        appealNumber
                    )
                ) {
                    isReadAll = true
                    ChangeStatus("", 3, "")
                }
            }
        }
        findViewById<ImageView>(R.id.img_title_return).setOnClickListener {
            findViewById<RelativeLayout>(R.id.rl_layout_notific).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_message_open).setOnClickListener {
            if (isClickFast()) {
                try {
                    val openSetting = Intent()
                    openSetting.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    openSetting.putExtra("android.provider.extra.APP_PACKAGE", packageName)
                    openSetting.putExtra("android.intent.extra.CHANNEL_ID", applicationInfo.uid)

                    openSetting.putExtra("app_package", packageName)
                    openSetting.putExtra("app_uid", applicationInfo.uid)
                    startActivity(openSetting)
                } catch (e: Exception) {
                    e.printStackTrace()
                    val i = Intent()
                    i.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    val uri = Uri.fromParts("package", packageName, null)
                    i.data = uri
                    startActivity(i)
                }
            }

        }
        // 系统公告
        findViewById<RelativeLayout>(R.id.rl_layout_system).setOnClickListener {
            if (isClickFast()) {
                startActivity(Intent(this, DSystemListAty::class.java))
            }
        }
        // 申诉
        findViewById<RelativeLayout>(R.id.rl_layout_shensu).setOnClickListener {
            if (isClickFast()) {
                startActivity(Intent(this, DComplainAty::class.java))
            }
        }


    }

    private fun initRv() {
        findViewById<RecyclerView>(R.id.rv_message_list).layoutManager = LinearLayoutManager(this)
        mAdapter = DMessageAdapter(listMineData)
        findViewById<RecyclerView>(R.id.rv_message_list).adapter = mAdapter
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            if (isClickFast()) {
                val intent = Intent()
                val transmitJson = listMineData[position].transmitContent
                if (EmptyUtils.isNotEmpty(transmitJson)) {
                    if (transmitJson == "0") {
                        intent.setClass(this, DSystemMsgDetailAty::class.java)
                        intent.putExtra("id", listMineData[position].id)
                        intent.putExtra("ShowType", "DMessageFgm")
                        startActivity(intent)
                        return@setOnItemClickListener
                    } else {
                        val mcontent: transmitContent = GsonUtil.parseJsonToBean(transmitJson, transmitContent::class.java)
                        val bean: InviteBean = GsonUtil.parseJsonToBean(transmitJson, InviteBean::class.java)
                        if (EmptyUtils.isNotEmpty(bean.tagType)) {
                            when (bean.tagType) {
                                //司机企业订单详情
                                "OR_001",
                                "OR_002",
                                -> {
                                    intent.setClass(this, MyPersonalYLOrderDetailAty::class.java)
                                    intent.putExtra("orderId", mcontent.serialNumber)
                                    startActivity(intent)
                                }

                                //司机接收企业邀约，邀约通过、派单
                                "OR_004",
                                "OR_008",
                                -> {
                                    when (mcontent.contractType) {
                                        1 -> {
                                            intent.setClass(this, DAssginDetailAty::class.java) // 普通合同
                                        }
                                        4 -> {
                                            intent.setClass(this, MyContractOrderDetailAty::class.java) // 直营
                                            intent.putExtra("serialNumber", mcontent.serialNumber)
                                        }
                                        else -> {
                                            intent.setClass(this, MyMotorcadeYLOrderDetailAty::class.java)
                                            intent.putExtra("inviteAndAssgin", "inviteAndAssgin")
                                            intent.putExtra("AtyType", "MyMotorcadeYLOrderDetailAty")
                                        }
                                    }
                                    intent.putExtra("orderId", mcontent.serialNumber)
                                    startActivity(intent)
                                }

                                //普通合同运单取消
                                "OR_007",
                                "OR_039",
                                -> {
                                    if (mcontent.contractType == 1) {
                                        intent.setClass(this, MyOrderGoodsDetailAty::class.java)
                                    } else {
                                        if (mcontent.agentAttributeType == 2) { //车队
                                            intent.setClass(this, MyMotorcadeYLOrderDetailAty::class.java)
                                            intent.putExtra("AtyType", "DAllOrderFgm")
                                        } else {
                                            intent.setClass(this, MyPersonalYLOrderDetailAty::class.java)
                                        }
                                    }
                                    intent.putExtra("orderId", mcontent.serialNumber)
                                    startActivity(intent)
                                }

                                //邀约失效、企业取消邀约、企业终止邀约
                                "OR_012",
                                "OR_015",
                                "OR_016",
                                -> {
                                    intent.setClass(this, DInviteOrderDetailAty::class.java)
                                    intent.putExtra("tranOrderId", mcontent.transportSerialNumber)
                                    intent.putExtra("orderId", mcontent.serialNumber)
                                    intent.putExtra("invitationId", mcontent.invitationId)
                                    intent.putExtra("msgState", "1")
                                    startActivity(intent)
                                }


                                //自营运单取消 、自营运单完结
                                "OR_020",
                                "OR_021",
                                -> {
                                    if (mcontent.contractType == 1) {
                                        // 普通合同
                                        intent.setClass(this, MyOrderGoodsDetailAty::class.java)
                                    } else {
                                        intent.setClass(this, MyMotorcadeYLOrderDetailAty::class.java)
                                    }
                                    intent.putExtra("orderId", mcontent.serialNumber)
                                    startActivity(intent)
                                }



                                /**
                                 * 官方公告详情
                                 */
                                "OR_023",
                                "OR_024",
                                "OR_025",
                                "OR_028",
                                "OR_031",
                                "OR_033",
                                "OR_034",
                                "PA_003",
                                "SE_001",
                                "SE_002",
                                "TR_002",
                                "TR_005",
                                "TR_006",
                                "AC_001",
                                -> {
                                    intent.setClass(this, DSystemMsgDetailAty::class.java)
                                    intent.putExtra("id", listMineData[position].id)
                                    intent.putExtra("ShowType", "DMessageFgm")
                                    startActivity(intent)
                                }
                                /*** 司机端 企业邀约*/
                                "AP_001" -> {
                                    intent.setClass(this, DCompanyInviteAty::class.java)
                                    if (EmptyUtils.isNotEmpty(listMineData[position].transmitContent)) {
                                        intent.putExtra("InviteBean", listMineData[position].transmitContent)
                                    }
                                    startActivity(intent)
                                }
                                /*** 司机提现*/
                                "CH_001" -> {
                                    startActivity(Intent(this, DMoneyDetailAty::class.java))
                                }
                                /*** 首页*/
                                "CH_002",
                                "CH_003" -> {
                                    findViewById<RecyclerView>(R.id.rv_message_list).postDelayed({
                                        EventBus.getDefault().postSticky("mainPlan")
                                    }, 500)
                                }
                                "CR_001",
                                "CR_002" -> {
                                    startActivity(Intent(this, DIdentityCardListAty::class.java))
                                }
                                "ORDER_REMIND_001" -> {
                                    if (mcontent.contractType == 1) {
                                        val serialNumberResult = mcontent.serialNumber
                                        getOrderDetail(serialNumberResult)
                                    }
                                }
                                "ORDER_REMIND_002" -> {
                                    val detailUrl = bean.detailUrl
                                    getGoodsInfoDetail(detailUrl)
                                }
                            }
                        }
                    }
                }

                if (EmptyUtils.isNotEmpty(listMineData)) {
                    //设置已读
                    if (!listMineData[position].isIsRead) {
                        listMineData[position].isIsRead = true
                        if (EmptyUtils.isNotEmpty(adapter)) {
                            adapter.notifyItemChanged(position)
                        }
                        val animator =
                            findViewById<RecyclerView>(R.id.rv_message_list).getItemAnimator() as SimpleItemAnimator
                        animator.supportsChangeAnimations = false
                    }
                    val id = listMineData[position].id
                    ChangeStatus(id, 1, "2")// 1为已读
                }
            }
        }
    }

    private fun getGoodsInfoDetail(detailUrl: String?) {
        if (TextUtils.isEmpty(detailUrl)) {
            ToastUtil.showToastShort("消息错误")
            return
        }
        try {
            val url = URL(detailUrl)
            var sId = url.query
            if (sId == null || sId.length <= 3) {
                return
            }
            sId = sId.substring(3)
            LogUtil.d("msgdebug", "----query--------$sId")

            val getGoodsInfoDetaile = GetParams.getGoodsInfoDetaile(sId)
            AppApi.getInstance().getRequest(
                getGoodsInfoDetaile,
                object : CallBack {
                    override fun onSuccess(response: String) {
                        val data =
                            GsonUtil.getFieldValue(response, "data")
                        val status =
                            GsonUtil.getFieldValue(data, "status")
                        if (TextUtils.equals(status, "1")) {
                            val intent =
                                Intent(this@MessageListActivity, Web2Activity::class.java)
                            intent.putExtra(
                                "webUrl",
                                "$detailUrl&token=${KVUtil.getString("token", "")}"
                            )
                            intent.putExtra(
                                "source",
                                "IS_SOURCE_HALL"
                            )
                            startActivity(intent)
                        } else {
                            ToastUtil.showToastShort("该货源信息已过期")
                        }
                    }

                    override fun onFail(errorMessage: String) {
                    }
                })
        } catch (e: Exception) {

        }
    }

    /**
     * 获取运单基本信息
     */
    private fun getOrderDetail(serialNumber: String) {
        val getOrderDetaile = GetParams.getOrderDetaile(serialNumber)
        AppApi.getInstance().getRequest(getOrderDetaile, object : CallBack {
            override fun onSuccess(response: String) {
                val intent = Intent()
                intent.setClass(
                    this@MessageListActivity,
                    DTranLIneDetailAty::class.java
                )
                intent.putExtra("orderId", serialNumber)
                startActivity(intent)
            }

            override fun onFail(errorMessage: String) {
            }

        })
    }

    private fun ChangeStatus(MsgId: String, changeState: Int, notifyType: String) {
        val changeStatePutMsg = PostParams.changeStatePutMsg(MsgId, changeState, notifyType)
        AppApi.getInstance().putRequest(HttpUrl.changeState_url, GsonUtil.parseMapToJson(changeStatePutMsg) , object : CallBack {
            override fun onSuccess(response: String) {
                if (isReadAll) {
                    findViewById<TextView>(R.id.tv_appeal_number).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_system_number).visibility = View.GONE
                    findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).autoRefresh()
                }
                EventBus.getDefault().post("refreshRedNumber")
            }

            override fun onFail(errorMessage: String) {
            }

        })
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun event(msg: Msg) {
        if (EmptyUtils.isNotEmpty(msg)) {
            findViewById<TextView>(R.id.tv_system_number).text = msg.system
            if (msg.appeal != "0") {
                findViewById<TextView>(R.id.tv_appeal_number).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_appeal_number).text = msg.appeal
            } else {
                findViewById<TextView>(R.id.tv_appeal_number).visibility = View.GONE
            }
        }
        EventBus.getDefault().removeStickyEvent(msg)
    }

    /**
     * 刷新消息列表及未读数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(msg: String) {
        if (EmptyUtils.isNotEmpty(msg)) {
            if (msg == "refreshMsg") {
                if (isLogin()) {
                    page = 1
                    findViewById<SmartRefreshLayout>(R.id.refreshlayout_message).autoRefresh()
                    if (isLogin()) {
                        requestMsgSum()
                    }
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}

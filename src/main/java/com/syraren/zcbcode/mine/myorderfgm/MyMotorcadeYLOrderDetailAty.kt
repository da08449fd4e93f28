/*
 * Shows one fleet capacity order fetched by its id, and lets the user accept or refuse it.
 * initView wires the views and both buttons and then starts the first fetch. getDetail keeps the
 * reply's data JSON in detailJson and fills the info panel, and the accept path forwards that same
 * JSON to the confirm screen. The lines are held twice: allLines keeps every line, and shownLines,
 * which the adapter draws, holds either the first line or all of them. The activity registers with
 * EventBus in initView and unregisters in onDestroy, so the confirm flow can hide its buttons or
 * close it.
 */
package com.syraren.zcbcode.mine.myorderfgm

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renvozo.baseCore.mvvm.base.activity.BaseActivity
import com.renvozo.baseCore.mvvm.base.viewBinding
import com.renvozo.baseCore.utils.showToast
import com.scwang.smart.refresh.header.ClassicsHeader
import com.syraren.R
import com.syraren.databinding.DUiMotorcadeYlOrderDetailBinding
import com.syraren.databinding.DUiOrderDetailQiyeYlBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.http.PostParams
import com.syraren.util.AuthCallBack
import com.syraren.util.GsonUtil
import com.syraren.util.checkUserUnAuth
import com.syraren.util.ext.isClickFast
import com.syraren.zcbcode.bean.MyOrderGoodsBean
import com.syraren.zcbcode.mine.inviteassgin.DInviteAndAssginSureInfoAty
import com.syraren.zcbcode.mine.myorderfgm.adapter.MotorcadeYLKLineMsgAdapter
import com.syraren.zcbcode.popdialog.AcceptRefuseMotorcadeDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 车队运力单订单详情: a fleet's capacity order ("orderId", GET transportInfo/{id}) with its lines.
 * Opened for an assignment or invitation ("inviteAndAssgin"), it also offers to accept, through
 * DInviteAndAssginSureInfoAty, or to refuse (acceptTransport with event "0").
 */
class MyMotorcadeYLOrderDetailAty : BaseActivity() {
    private val mBinding by viewBinding(DUiMotorcadeYlOrderDetailBinding::inflate)
    private lateinit var infoBinding: DUiOrderDetailQiyeYlBinding
    /**
     * Every line from the last parsed reply. It is replaced only when a fetch parses.
     */
    private val allLines = mutableListOf<MyOrderGoodsBean.OtherTransportLineBean>()
    /**
     * The adapter holds this list by reference, so it is refilled in place and never reassigned.
     */
    private val shownLines = mutableListOf<MyOrderGoodsBean.OtherTransportLineBean>()
    private val lineAdapter = MotorcadeYLKLineMsgAdapter(shownLines)
    private var orderId = ""
    /**
     * The raw JSON of the reply's data field, overwritten by each successful fetch before parsing.
     * The accept button forwards this string unchanged.
     */
    private var detailJson = ""

    override fun initView() {
        EventBus.getDefault().register(this)
        orderId = intent.getStringExtra("orderId") ?: ""
        // Answering needs an inviteAndAssgin extra, with any value, and a caller that is not the
        // group-success screen. A missing AtyType compares as null, so it counts as not that
        // screen.
        val canAnswer = intent.getStringExtra("inviteAndAssgin") != null &&
                intent.getStringExtra("AtyType") != "DGroupSucceedAty"
        mBinding.tvTitleName.text = "订单详情"
        mBinding.tablayout.visibility = View.GONE
        // Hidden until a fetch parses. getDetail then shows it only if canAnswer is true.
        mBinding.rlLayoutBottomBtn.visibility = View.GONE
        // The true argument attaches the info panel to the container at once, so its views exist
        // before the first reply.
        infoBinding = DUiOrderDetailQiyeYlBinding.inflate(layoutInflater, mBinding.containerLl, true)
        infoBinding.llRejectReason.visibility = View.GONE
        infoBinding.llLayoutOrderDetailCountdwon.visibility = View.GONE
        infoBinding.rvLineMsg.layoutManager = LinearLayoutManager(this)
        infoBinding.rvLineMsg.adapter = lineAdapter
        lineAdapter.addChildClickViewIds(R.id.tv_view_other_lines)
        // The only clickable child is the view-other-lines text, and a tap toggles. For example,
        // with three lines and only the first shown, size 1 <= 1 expands to 3. The next tap sees 3
        // and collapses to 1.
        lineAdapter.setOnItemChildClickListener { _, _, _ -> showLines(shownLines.size <= 1) }

        mBinding.ivBackOrder.setOnClickListener { finish() }
        mBinding.refreshlayoutLine.setRefreshHeader(ClassicsHeader(this))
        // A pull re-fetches with the canAnswer worked out at start, so every refresh applies the
        // same rule to the buttons.
        mBinding.refreshlayoutLine.setOnRefreshListener { getDetail(canAnswer) }
        mBinding.tvMotorcadeOk.isClickFast {
            // checkUserUnAuth chooses between auth and unAuth. Only auth opens the confirm screen;
            // unAuth does nothing here.
            checkUserUnAuth(this, object : AuthCallBack {
                override fun auth() {
                    val confirm = Intent(this@MyMotorcadeYLOrderDetailAty, DInviteAndAssginSureInfoAty::class.java)
                    confirm.putExtra("AtyType", "MyMotorcadeYLOrderDetailAty")
                    // The detail carries the fields the confirm screen reads, under the same names.
                    confirm.putExtra("saveAssginInfo", detailJson)
                    // The lines go as a separate extra, taken from the otherTransportLines field
                    // of the stored detail JSON.
                    confirm.putExtra("listTransportLines", GsonUtil.getFieldValue(detailJson, "otherTransportLines"))
                    startActivity(confirm)
                }

                override fun unAuth() {}
            })
        }
        mBinding.tvMotorcadeNo.isClickFast {
            // A new dialog is built on each tap. Cancelling does nothing, and confirming calls
            // refuse.
            val dialog = AcceptRefuseMotorcadeDialog(this)
            dialog.setTitle("拒绝")
            dialog.setMessage("是否拒绝该订单")
            dialog.setCancel("考虑一下") {}
            dialog.setSure("拒绝") { refuse() }
            dialog.show()
        }
        getDetail(canAnswer)
    }

    override fun initBusiness() {
    }

    /**
     * On failure only the loading and refresh indicators end. The panel, lines and buttons keep
     * what the last parsed reply set.
     */
    private fun getDetail(canAnswer: Boolean) {
        showLoading()
        AppApi.getInstance().getRequest(GetParams.getMotorcadeYLDetail(orderId), object : CallBack {
            override fun onSuccess(response: String) {
                dismissLoading()
                mBinding.refreshlayoutLine.finishRefresh()
                detailJson = GsonUtil.getFieldValue(response, "data")
                // When data does not parse into the bean, the rest is skipped, so the previous
                // content stays on screen.
                val bean = GsonUtil.parseJsonToBean(detailJson, MyOrderGoodsBean::class.java) ?: return
                if (!bean.orderStatus.isNullOrEmpty()) mBinding.tvTitleName.text = bean.orderStatus
                infoBinding.tvTranUsername.text = bean.orderUserName ?: ""
                // Any businessType other than "2" shows as 大宗, and so does a missing basicInfo.
                infoBinding.tvBusinessType.text = if (bean.basicInfo?.businessType == "2") "快运" else "大宗"
                infoBinding.tvYunshuQijian.text = "${bean.startTime ?: ""} 至 ${bean.endTime ?: ""}"
                infoBinding.tvStopAcceptTime.text = bean.basicInfo?.orderDeadline ?: ""
                // A missing amount shows as 0元 rather than blank.
                infoBinding.tvYuYueJin.text = "${bean.bespokeCash ?: "0"}元"
                infoBinding.tvBaoZhengJin.text = "${bean.breakCash ?: "0"}元"
                infoBinding.tvOrderDetailMoneySum.text = "${bean.expectCost ?: "0"}元"
                allLines.clear()
                bean.otherTransportLines?.let { allLines.addAll(it) }
                // Tells the adapter how many lines lie beyond the first. With no lines this passes
                // -1.
                lineAdapter.setOtherLines(allLines.size - 1)
                // Each reply starts collapsed, even if the user had expanded before refreshing.
                showLines(false)
                mBinding.rlLayoutBottomBtn.visibility = if (canAnswer) View.VISIBLE else View.GONE
            }

            override fun onFail(errorMsg: String) {
                dismissLoading()
                mBinding.refreshlayoutLine.finishRefresh()
            }
        })
    }

    /** The first line only, or all of them when expanded through "view other lines". */
    private fun showLines(expanded: Boolean) {
        shownLines.clear()
        // take(1) of an empty list is empty, so an order with no lines shows nothing instead of
        // failing.
        shownLines.addAll(if (expanded) allLines else allLines.take(1))
        lineAdapter.notifyDataSetChanged()
    }

    /**
     * Posts event "0" for this order. On success it shows the server's message, posts
     * "autoRefresh" so lists reload, and closes. On failure the screen stays open for another try.
     */
    private fun refuse() {
        showLoading()
        val body = GsonUtil.parseMapToJson(PostParams.acceptAssignOrderYLPost(orderId, "0"))
        AppApi.getInstance().postRequest(HttpUrl.acceptTransport_url, body, object : CallBack {
            override fun onSuccess(response: String) {
                dismissLoading()
                showToast(GsonUtil.getFieldValue(response, "message"))
                EventBus.getDefault().post("autoRefresh")
                finish()
            }

            override fun onFail(errorMsg: String) {
                dismissLoading()
            }
        })
    }

    /**
     * Any other string on the bus is ignored, including the "autoRefresh" this screen posts
     * itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: String) {
        // The confirm screen reports an accepted order; its success screen closes this one.
        when (msg) {
            "GoneBottomBtn" -> mBinding.rlLayoutBottomBtn.visibility = View.GONE
            "FinishAtyInviteAndAssgin" -> finish()
        }
    }

    /**
     * Pairs with the register in initView. Without it, EventBus would keep a reference to the
     * destroyed activity and keep delivering to it.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}

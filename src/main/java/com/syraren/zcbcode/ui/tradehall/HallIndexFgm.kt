/*
 * Sets up the trade hall screen: a one-page pager holding the trade-line list, then a chain of
 * startup popups run one after another. For a logged-in user, an idle handler may first show the
 * fast-auth dialog and then queries the user's frequent lines. The chain then moves through
 * getQueryOftenLine, getPromotionsResult, getTradingFloorADV and finally showFastAuthDialog, each
 * calling the next from its success, failure or dismiss path. Progress through the chain is gated
 * by stored flags: IS_SHOW_AD, KeyParams.ISGOSETTING, fastAuthState and a per-uid
 * "has_show_fast_auth" flag. Those flags keep each popup from coming back on later visits.
 */
package com.syraren.zcbcode.ui.tradehall

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.syraren.R
import com.syraren.adapter.AdapterFragment
import com.syraren.databinding.FragmentHallIndexBinding
import com.syraren.http.AppApi
import com.syraren.http.CallBack
import com.syraren.http.GetParams
import com.syraren.http.HttpUrl
import com.syraren.util.EmptyUtils
import com.syraren.util.GsonUtil
import com.syraren.util.KVUtil
import com.syraren.util.KeyParams
import com.syraren.util.SensorsDataApi
import com.syraren.util.ToastUtil
import com.syraren.zcbcode.bean.PromotionsResultBean
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty
import com.syraren.zcbcode.loginregister.DWXLoginAty
import com.syraren.zcbcode.popdialog.ADVDialogPopup
import com.syraren.zcbcode.popdialog.ADVTwoDialogPopup
import com.syraren.zcbcode.popdialog.HomeFastAuthDialog
import com.syraren.zcbcode.popdialog.OnPopupCallBack
import com.syraren.zcbcode.popdialog.SetOftenLineDialog
import com.syraren.zcbcode.release.Html5Activity
import com.syraren.zcbcode.ui.DTranLineFgm
import com.syraren.zcbcode.ui.bean.AdvBean
import com.syraren.zcbcode.ui.oftenline.AddOftenLineAty
import com.syraren.zcbcode.ui.oftenline.OftenLineBean
import com.syraren.util.ext.isClickFast
import com.renvozo.baseCore.mvvm.base.fragment.BaseFragment
import com.renvozo.baseCore.mvvm.base.viewBindingFgm
import com.renvozo.baseCore.utils.widget.LoadingDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

class HallIndexFgm : BaseFragment(R.layout.fragment_hall_index) {
    //交易大厅
    private var mFragmentHall: DTranLineFgm? = null
    /**
     * One tab title, matching the single fragment passed to AdapterFragment in onViewCreated.
     */
    val titles = arrayOf("交易大厅")
    private val mBinding: FragmentHallIndexBinding by viewBindingFgm(FragmentHallIndexBinding::bind)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onViewCreated can run again when the view is recreated while this fragment instance
        // survives; unregistering happens only in onDestroy, so the guard stops a second register
        // call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
         mFragmentHall = DTranLineFgm()

        //Hall  交易
        val fragments: List<Fragment> = listOf(mFragmentHall!!)
        val mAdapter = AdapterFragment(childFragmentManager, fragments, titles)
        mBinding.viewPageHall.setAdapter(mAdapter)
        // The pager has only one page, so tapping the tab label always brings it back to the
        // trade-line list.
        mBinding.tvJiaoyi.isClickFast {
            mBinding.viewPageHall.setCurrentItem(0)
        }
        if (isLogin()) {
            // The idle handler runs once the main thread's queue is idle, which is after this
            // method returns. By then confirmPopup, assigned at the end of onViewCreated, already
            // exists for getTradingFloorADV. Returning false removes the handler after that single
            // run.
            Looper.myQueue().addIdleHandler {
                val uid = KVUtil.getString("uid", "")
                SensorsDataAPI.sharedInstance().login(uid)
                // 检查是否已经显示过快速认证弹窗（实现每个用户只显示一次）
                val hasShowFastAuth = KVUtil.getBoolean("has_show_fast_auth$uid", false)

                // A stored fastAuthState of -1 (the default) means the state is unknown. Example:
                // stored 0 with the flag unset shows the dialog; stored 1 goes straight to the
                // line query.
                if (KVUtil.getInt("fastAuthState", -1) != -1) {
                    // 如果用户未认证且未显示过快速认证弹窗，优先显示快速认证弹窗
                    if (isLogin() && KVUtil.getInt("fastAuthState", 0) != 1 && !hasShowFastAuth) {
                        val fastAuthDialog = HomeFastAuthDialog(
                            requireContext(),
                            { _ ->
                                // 跳转到实名认证页面
                                val intentTwo = Intent(requireContext(), DIdentityCardListAty::class.java)
                                intentTwo.putExtra("is_fast_certification", true)
                                startActivity(intentTwo)
                            }
                        ) {
                            // 用户选择稍后认证，不需要额外处理
                        }
                        // The frequent-line query waits until the fast-auth dialog closes, so the
                        // two popups never overlap.
                        fastAuthDialog.setOnDismissListener {
                                getQueryOftenLine()
                        }
                        fastAuthDialog.show()
                        // 标记该用户已显示过快速认证弹窗
                        KVUtil.put("has_show_fast_auth$uid", true)
                    } else {
                        // Either already certified or the dialog was already shown for this uid,
                        // so the chain starts directly.
                        getQueryOftenLine()
                    }
                } else {
                    // 快速认证状态未知时，直接走原流程
                    getQueryOftenLine()
                }

                false
            }
        } else if (KVUtil.getBoolean("IS_SHOW_AD")) {
            getPromotionsResult()
        }

        // Built once and reused by every getTradingFloorADV call. If it were null,
        // getTradingFloorADV would show nothing and also skip the fast-auth step.
        confirmPopup = ADVDialogPopup(requireContext())
    }

    override fun setListener() {}

    private var mLoadingDialog: LoadingDialog? = null
    /**
     * Lazily creates a single loading dialog that cannot be cancelled by back or outside taps,
     * then shows the same instance each time.
     */
    fun showLoading() {
        if (mLoadingDialog == null) {
            var mLoadingDialogBuilder = LoadingDialog.Builder(requireContext())
                .setCancelable(false)
                .setShowMessage(false)
                .setCancelOutside(false)
            mLoadingDialog = mLoadingDialogBuilder.create()
        }
        mLoadingDialog!!.show()
    }

    /**
     * Exceptions from dismiss are swallowed, so a call while the window is detaching cannot crash
     * the caller.
     */
    fun dismissLoading() {
        try {
            mLoadingDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * 查询常用路线
     */
    private fun getQueryOftenLine() {
        // The loading dialog is closed on both the success and the failure path before anything
        // else runs.
        showLoading()
        val functionParams = GetParams.getQueryOftenLine()
        AppApi.getInstance().getRequest(functionParams, object : CallBack {
            override fun onSuccess(response: String) {
                dismissLoading()
                // The loading dialog is dismissed before this check, so a detached fragment never
                // leaves it on screen; the rest of the popup chain simply stops.
                if (!isAdded) return
                // 首先获取data字段
                val data = GsonUtil.getFieldValue(response, "data")
                if (EmptyUtils.isNotEmpty(data)) {
                    val oftenLineBean = GsonUtil.parseJsonToBean(data, OftenLineBean::class.java)
                    // 判断获取常跑线路数量是否等于0
                    if (EmptyUtils.isNotEmpty(oftenLineBean.lineNumber)) {
                        if (oftenLineBean.lineNumber == 0) {
                            // 判断是否跳设置常跑线路页面
                            if (!isLogin() || KVUtil.getBoolean(KeyParams.ISGOSETTING)) {
                                if (KVUtil.getBoolean("IS_SHOW_AD", false)) {
                                    getPromotionsResult()
                                }
                                return
                            }
                            val setOftenLineDialog = SetOftenLineDialog(context) {
                                // Tapping the dialog's action also records the flag before opening
                                // AddOftenLineAty.
                                KVUtil.put(KeyParams.ISGOSETTING, true)
                                startActivity(
                                    Intent(
                                        requireContext(),
                                        AddOftenLineAty::class.java
                                    )
                                )
                            }
                            setOftenLineDialog.setCanceledOnTouchOutside(false)
                            setOftenLineDialog.setCancelable(false)
                            // The flag is written before show, so the prompt appears at most once
                            // across later queries.
                            if (!KVUtil.getBoolean(KeyParams.ISGOSETTING)) {
                                KVUtil.put(KeyParams.ISGOSETTING, true)
                                setOftenLineDialog.show()
                            }
                            // 设置Dialog关闭监听器
                            setOftenLineDialog.setOnDismissListener {
                                if (KVUtil.getBoolean("IS_SHOW_AD", false)) {
                                    getPromotionsResult()
                                }
                            }
                            return
                        }
                    }

                    if (KVUtil.getBoolean("IS_SHOW_AD", false)) {
                        getPromotionsResult()
                    }
                } else {
                    if (KVUtil.getBoolean("IS_SHOW_AD", false)) {
                        getPromotionsResult()
                    }
                }
            }

            // A failed query does not stop the chain; it goes on to promotions exactly as an empty
            // result would.
            override fun onFail(errorMessage: String) {
                dismissLoading()
                if (KVUtil.getBoolean("IS_SHOW_AD", false)) {
                    getPromotionsResult()
                }
            }
        })
    }

    /**
     * 查询弹窗促销活动是否开启
     * state   1 弹窗营销活动已开启
     */
    private fun getPromotionsResult() {
        val promotionsResult = GetParams.getPromotionsResult()
        AppApi.getInstance().getRequest(promotionsResult, object : CallBack {
            override fun onSuccess(response: String) {
                // Only the success path checks isAdded; the failure path goes straight to the ad
                // request.
                if (!isAdded) return
                if (EmptyUtils.isNotEmpty(response)) {
                    val dataString: String = GsonUtil.getFieldValue(response, "data")
                    val result: PromotionsResultBean =
                        GsonUtil.parseJsonToBean(dataString, PromotionsResultBean::class.java)
                    // 有弹窗活动
                    if (result.state == 1) {
                        val popup = ADVTwoDialogPopup(requireContext())
                        // 认证了
                        if (result.licenseState == 1) {
                            popup.setOnPopupCallBack(object : OnPopupCallBack {
                                override fun onLeftCallBck() {
                                    getUserBargainReceive(result.bargainItemId)
                                    popup.dismiss()
                                }

                                override fun onCenterCallBck() {}
                                override fun onRightCallBck() {}
                            })
                        } else {
                            popup.reSet("恭喜您", "已临时锁定奖品，认证后自动发放", "快速认证")
                            popup.setOnPopupCallBack(object : OnPopupCallBack {
                                override fun onLeftCallBck() {
                                    startActivity(
                                        Intent(
                                            requireContext(),
                                            DIdentityCardListAty::class.java
                                        )
                                    )
                                    popup.dismiss()
                                }

                                override fun onCenterCallBck() {}
                                override fun onRightCallBck() {}
                            })
                        }

                        // The ad step runs after this popup closes, whichever button closed it.
                        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {
                                // 调用广告接口
                                getTradingFloorADV()
                            }
                        })
                        popup.showPopupWindow()

                    } else {
                        // 调用广告接口
                        getTradingFloorADV()
                    }
                } else {
                    // 调用广告接口
                    getTradingFloorADV()
                }
            }

            override fun onFail(errorMessage: String) {
                // 调用广告接口
                getTradingFloorADV()
            }
        })
    }

    /**
     * 领取促销活动奖品
     */
    fun getUserBargainReceive(bargainItemId: String) {
        // The item id is appended straight onto the endpoint path and no body is sent. A failure
        // shows nothing to the user.
        AppApi.getInstance().postRequest(
            HttpUrl.ACTIVITY_USER_BARGAIN_RECEIVE + bargainItemId,
            null,
            object : CallBack {
                override fun onSuccess(response: String) {
                    ToastUtil.showToastShort("领取成功")
                }

                override fun onFail(errorMessage: String) {}
            })
    }

    /**
     * trading_ad 交易大厅广告
     */
    fun getTradingFloorADV() {
        val advList = GetParams.getAdvList("trading_ad")
        // Unlike the other requests, the whole response is parsed into AdvBean, not its "data"
        // field.
        AppApi.getInstance().getADVRequest(advList, object : CallBack {
            override fun onSuccess(response: String) {
                if (EmptyUtils.isNotEmpty(response)) {
                    val bean: AdvBean = GsonUtil.parseJsonToBean(response, AdvBean::class.java)
                    if (bean != null && bean.list != null && bean.list.size > 0) {
                        // Only the first ad in the list is used.
                        val advListBean: AdvBean.AdvListBean = bean.list.get(0)
                        // If the popup is already visible, this call does nothing, and the
                        // fast-auth step is not reached either.
                        if (confirmPopup != null && !confirmPopup!!.isShowing) {
                            confirmPopup?.setOnPopupCallBack(object : OnPopupCallBack {
                                override fun onLeftCallBck() {
                                    confirmPopup?.dismiss()
                                }

                                override fun onCenterCallBck() {
                                }

                                override fun onRightCallBck() {
                                    if (isLogin()) {
                                        // An empty url returns without dismissing, so the popup
                                        // stays open and no click event is tracked.
                                        if (EmptyUtils.isEmpty(advListBean.url)) {
                                            return
                                        }
                                        //---------神策埋点 S--------
                                        val trackProperties: HashMap<String, Any> = HashMap<String, Any>()
                                        trackProperties["\$title"] = "交易大厅"
                                        trackProperties["pop_up_name"] = advListBean.title
                                        trackProperties["pop_up_type"] = "交易大厅弹窗"
                                        trackProperties["button_name"] = "交易大厅弹窗"
                                        SensorsDataApi.trackEvent("PopupClick", trackProperties)
                                        //---------神策埋点 E--------

                                        val intent = Intent(activity, Html5Activity::class.java)
                                        //创建发送的数据信息
                                        val bundle = Bundle()
                                        bundle.putString("url", advListBean.url)
                                        bundle.putString("SOURCE", "source_adv")
                                        intent.putExtras(bundle)
                                        startActivity(intent)
                                        confirmPopup?.dismiss()
                                    } else {
                                        confirmPopup?.dismiss()
                                        startActivity(
                                            Intent(
                                                activity,
                                                DWXLoginAty::class.java
                                            )
                                        )
                                    }
                                }
                            })
                            // The dismiss listener is reset to an empty one so that reusing
                            // confirmPopup starts no further step.
                            confirmPopup?.setOnDismissListener(object :
                                BasePopupWindow.OnDismissListener() {
                                override fun onDismiss() {
                                }
                            })
                            confirmPopup?.reSet(advListBean.image)
                            //---------神策埋点 S--------
                            val trackProperties: HashMap<String, Any> = HashMap<String, Any>()
                            trackProperties["\$title"] = "交易大厅"
                            trackProperties["pop_up_name"] = advListBean.title
                            trackProperties["pop_up_type"] = "交易大厅弹窗"
                            // The display event is sent just before the popup is shown, once per
                            // shown ad.
                            SensorsDataApi.trackEvent("PopupDisplay", trackProperties)
                            //---------神策埋点 E--------
                            confirmPopup?.showPopupWindow()
                            // Clearing IS_SHOW_AD stops later runs of the chain from reaching
                            // promotions, so the ad is shown once until something sets the flag
                            // again.
                            KVUtil.put("IS_SHOW_AD", false)
                        }
                    }
                    else {
                        // With no ad to show, the chain ends with the fast-auth check instead.
                        showFastAuthDialog()
                    }
                }
                else {
                    showFastAuthDialog()
                }
            }

            override fun onFail(errorMessage: String) {
                showFastAuthDialog()
            }
        })
    }

    /**
     * 显示快速认证弹窗
     */
    private fun showFastAuthDialog() {
        // Reached from ad callbacks that never check isAdded themselves, so this guards
        // requireContext below.
        if (!isAdded) return
        // 检查是否已经显示过快速认证弹窗（实现每个用户只显示一次）
        val uid = KVUtil.getString("uid", "")
        val hasShowFastAuth = KVUtil.getBoolean("has_show_fast_auth$uid", false)

        // This combines the two nested checks from onViewCreated: known state, logged in, not
        // certified (fastAuthState not 1), and not yet shown to this uid. There is no dismiss
        // listener because this is the last step of the chain.
        if (KVUtil.getInt("fastAuthState", -1) != -1 && isLogin() && KVUtil.getInt("fastAuthState", 0) != 1 && !hasShowFastAuth) {
            val fastAuthDialog = HomeFastAuthDialog(
                requireContext(),
                { _ ->
                    // 跳转到实名认证页面
                    val intentTwo = Intent(requireContext(), DIdentityCardListAty::class.java)
                    intentTwo.putExtra("is_fast_certification", true)
                    startActivity(intentTwo)
                }
            ) {
                // 用户选择稍后认证，不需要额外处理
            }
            fastAuthDialog.show()
            // 标记该用户已显示过快速认证弹窗
            KVUtil.put("has_show_fast_auth$uid", true)
        }
    }

    /**
     * Holds the trading-floor ad popup that onViewCreated creates and getTradingFloorADV reuses.
     */
    var confirmPopup: ADVDialogPopup? = null
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onViewCreated; runs once per fragment instance.
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(msg: String) {
    }
}

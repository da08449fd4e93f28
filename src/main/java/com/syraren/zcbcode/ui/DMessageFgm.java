package com.syraren.zcbcode.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.syraren.R;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.SensorsDataApi;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.adv.BannerMessageItemAdapter;
import com.syraren.zcbcode.bean.Msg;
import com.syraren.zcbcode.mine.idcard.DIdentityCardListAty;
import com.syraren.zcbcode.mine.inviteassgin.DAssginDetailAty;
import com.syraren.zcbcode.mine.inviteassgin.DInviteOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyContractOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyMotorcadeYLOrderDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyOrderGoodsDetailAty;
import com.syraren.zcbcode.mine.myorderfgm.MyPersonalYLOrderDetailAty;
import com.syraren.zcbcode.mine.mywalltcard.DMoneyDetailAty;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.ui.adapter.DMessageAdapter;
import com.syraren.zcbcode.ui.bean.AdvBean;
import com.syraren.zcbcode.ui.bean.InviteBean;
import com.syraren.zcbcode.ui.bean.ThumbsBean;
import com.syraren.zcbcode.ui.bean.transmitContent;
import com.syraren.zcbcode.ui.line.DTranLIneDetailAty;
import com.syraren.zcbcode.ui.message.DCompanyInviteAty;
import com.syraren.zcbcode.ui.message.DComplainAty;
import com.syraren.zcbcode.ui.message.DSystemListAty;
import com.syraren.zcbcode.ui.message.DSystemMsgDetailAty;
import com.syraren.zcbcode.ui.webview.Web2Activity;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息 首页
 */
public class DMessageFgm extends BaseLazyLoadFragment {


    TextView tv_system_number;
    TextView tv_appeal_number;
    Banner headerBanner;
    private View view;

    private RelativeLayout rl_layout_system;
    private RelativeLayout rl_layout_shensu;
    private TextView tv_message_open;
    private ImageView img_title_return;
    private RecyclerView rv_message_list;
    private SmartRefreshLayout refreshlayout_message;

    private List<ThumbsBean> listMineData = new ArrayList<>();
    private DMessageAdapter mAdapter;
    /**
     * 打开通知
     */
    private RelativeLayout rl_layout_notific;
    private TextView tv_message_read_all;

    private int page = 1;
    private int maxPage;
    private int systemNuber;
    private int appealNumber;
    private int mineNuber;

    private boolean isReadAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.d_ui_message_fgm, container, false);
        //绑定控件
        ButterKnife.bind(this, view);
        //注册EventBus

        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //初始化数据
        initData();
        //初始化控件
        initView();
        //初始化RecyclerView
        initRv();
        //设置点击条目
        initOnClick();
        // 是否开启通知
        checkNotif();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getMessageAdv();
        }
    }


    private void checkNotif() {

        NotificationManagerCompat manager = NotificationManagerCompat.from(getActivity());
        boolean isOpened = manager.areNotificationsEnabled();
        if(isOpened){
            rl_layout_notific.setVisibility(View.GONE);
        }else {
            rl_layout_notific.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取未读消息数量
     */
    private void requestMsgSum() {
        FunctionParams functionParams = GetParams.getUnreadMsg();
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String str) {
                String dataJson = GsonUtil.getFieldValue(str, "data");
                if (EmptyUtils.isNotEmpty(dataJson)) {
                    systemNuber = Integer.parseInt(GsonUtil.getFieldValue(dataJson, "announceUnreadCount"));
                    mineNuber = Integer.parseInt(GsonUtil.getFieldValue(dataJson, "remindUnreadCount"));
                    appealNumber = Integer.parseInt(GsonUtil.getFieldValue(dataJson, "appealUnreadCount"));

                    if (EmptyUtils.isNotEmpty(systemNuber) && systemNuber > 0) {
                        tv_system_number.setText("" + systemNuber);
                        tv_system_number.setVisibility(View.VISIBLE);
                    } else {
                        tv_system_number.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(appealNumber) && appealNumber > 0) {
                        tv_appeal_number.setText("" + appealNumber);
                        tv_appeal_number.setVisibility(View.VISIBLE);
                    } else {
                        tv_appeal_number.setVisibility(View.GONE);
                    }
                    EventBus.getDefault().post("refreshRedNumber");
                }

            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getMessageAdv();
        if (isLogin()){
            requestMsgSum();
        }
    }

    private void getMessageAdv() {
        FunctionParams functionParams = GetParams.getAdvList("message_ad");
        AppApi.getInstance().getADVRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String str) {
                if (EmptyUtils.isNotEmpty(str)) {
                    AdvBean object = GsonUtil.parseJsonToBean(str, AdvBean.class);
                    if (object != null && object.getList() != null && object.getList().size() > 0) {
                        for (int i = 0; i < object.getList().size(); i++) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("$title", "消息");
                            params.put("banner_name", object.getList().get(i).getTitle());
                            SensorsDataApi.trackEvent("bannerDisplay", params);
                        }
                        headerBanner.setVisibility(View.VISIBLE);
                        headerBanner.setAdapter(new BannerMessageItemAdapter(object.getList()))
                                .setIndicator(new RectangleIndicator(requireContext()))
                                .setIndicatorWidth(BannerUtils.dp2px(12), BannerUtils.dp2px(12))
                                .setIndicatorHeight(BannerUtils.dp2px(3))
                                .setIndicatorSelectedColor(getResources().getColor(R.color.white))
                                .setIndicatorNormalColor(getResources().getColor(R.color.gray_f2))
                                .addBannerLifecycleObserver(DMessageFgm.this)
                                .setOnBannerListener((data, position) -> {
                                    String url = ((AdvBean.AdvListBean) data).getUrl();
                                    if (EmptyUtils.isEmpty(url)) {
                                        return;
                                    }
                                    Map<String, Object> params = new HashMap<>();
                                    params.put("$title", "消息");
                                    params.put("banner_name", ((AdvBean.AdvListBean) data).getTitle());
                                    SensorsDataApi.trackEvent("bannerClick", params);
                                    Intent intent = new Intent(getActivity(), Html5Activity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("url", ((AdvBean.AdvListBean) data).getUrl());
                                    bundle.putString("SOURCE", "source_adv");
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                });
                    } else {
                        headerBanner.setVisibility(View.GONE);
                    }

                } else {
                    headerBanner.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFail(String errorMsg) {
                headerBanner.setVisibility(View.GONE);
            }
        });
    }

    private void initData() {
        showLoading();
        FunctionParams functionParams = GetParams.getMyMessageList(page);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String str) {
                String dataValue = GsonUtil.getFieldValue(str, "data");
                maxPage = Integer.parseInt(GsonUtil.getFieldValue(dataValue, "pages"));
                if (maxPage >= page) {
                    String recordValue = GsonUtil.getFieldValue(dataValue, "records");
                    if (EmptyUtils.isNotEmpty(recordValue)){
                        listMineData.addAll(GsonUtil.jsonToArrayList(recordValue, ThumbsBean.class));
                        mAdapter.notifyDataSetChanged();
                    }
                    page++;
                }
                refreshlayout_message.finishRefresh();
                refreshlayout_message.finishLoadMore();
                dismissLoading();
            }

            @Override
            public void onFail(String errorMsg) {
                refreshlayout_message.finishRefresh();
                refreshlayout_message.finishLoadMore();
                dismissLoading();
            }
        });
    }

    /**
     * 初始化控件
     */
    private void initView() {
        //系统消息
        rl_layout_system = view.findViewById(R.id.rl_layout_system);
        //我的申诉
        rl_layout_shensu = view.findViewById(R.id.rl_layout_shensu);
        //通知开启提示
        tv_message_open = view.findViewById(R.id.tv_message_open);
        //RecyclerView
        rv_message_list = view.findViewById(R.id.rv_message_list);
        //关闭通知提示栏
        img_title_return = view.findViewById(R.id.img_title_return);
        //通知消息布局  消息开启
        rl_layout_notific = view.findViewById(R.id.rl_layout_notific);
        //全部已读
        tv_message_read_all = view.findViewById(R.id.tv_message_read_all);
        //刷新
        refreshlayout_message = view.findViewById(R.id.refreshlayout_message);
        refreshlayout_message.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshlayout_message.setRefreshHeader(new ClassicsHeader(getActivity()));
    }

    /**
     * 设置点击条目
     */
    private void initOnClick() {
        refreshlayout_message.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (maxPage >= page) {
                    initData();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                listMineData.clear();
                page = 1;
                initData();
            }
        });
        //全部已读
        tv_message_read_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()){
                    if (EmptyUtils.isNotEmpty(systemNuber)||EmptyUtils.isNotEmpty(mineNuber)||EmptyUtils.isNotEmpty(appealNumber)){
                        isReadAll=true;
                        ChangeStatus("",3,"");
                    }
                }
            }
        });
        //关闭通知提示栏
        img_title_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl_layout_notific.setVisibility(View.GONE);
            }
        });
        //通知消息布局  消息开启跳转到开启通知页面
        tv_message_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()){
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", getActivity().getPackageName());
                        intent.putExtra("android.intent.extra.CHANNEL_ID", getActivity().getApplicationInfo().uid);
                        intent.putExtra("app_package", getActivity().getPackageName());
                        intent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        //无法打开通知设置时跳转到应用详情页
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }
            }
        });
        //系统消息
        rl_layout_system.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isClickFast()){
                    Intent intent = new Intent(getActivity(), DSystemListAty.class);
                    startActivity(intent);
                }
            }
        });
        //我的申诉
        rl_layout_shensu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClickFast()){
                    Intent intent = new Intent(getActivity(), DComplainAty.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 初始化RecyclerView
     */
    private void initRv() {
        rv_message_list.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL, false));
        mAdapter = new DMessageAdapter(listMineData);
        rv_message_list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (isClickFast()){
                    Intent it = new Intent();
                    String inviteContent = listMineData.get(position).getTransmitContent();
                    if (EmptyUtils.isNotEmpty((inviteContent))&&!inviteContent.equals("0")){
                        transmitContent tranContent = GsonUtil.parseJsonToBean(inviteContent,transmitContent.class);
                        InviteBean inviteBean = GsonUtil.parseJsonToBean(inviteContent, InviteBean.class);
                        if (EmptyUtils.isNotEmpty(inviteBean.getTagType())){
                            switch (inviteBean.getTagType()){
                                case "AP_001":
                                    //司机同意邀约
                                    it.setClass(getActivity(), DCompanyInviteAty.class);
                                    if (EmptyUtils.isNotEmpty(listMineData.get(position).getTransmitContent())){
                                        it.putExtra("InviteBean",(listMineData.get(position).getTransmitContent()));
                                    }
                                    getActivity().startActivity(it);
                                    break;
                                case "AC_001":
                                case "TR_002":
                                case "PA_003":
                                case "OR_024":
                                case "OR_034":
                                case "OR_023":
                                case "OR_031":
                                case "SE_001":
                                case "OR_025":
                                case "OR_033":
                                case "SE_002":
                                case "TR_005":
                                case "TR_006":
                                case "OR_028":
                                    //系统消息
                                    it.setClass(getActivity(), DSystemMsgDetailAty.class);
                                    it.putExtra("id",listMineData.get(position).getId());
                                    it.putExtra("ShowType","DMessageFgm");
                                    startActivity(it);
                                    break;
                                case "OR_012":
                                case "OR_015":
                                case "OR_016":
                                    //TMS邀约订单
                                    it.setClass(getActivity(), DInviteOrderDetailAty.class);
                                    it.putExtra("tranOrderId",tranContent.getTransportSerialNumber());
                                    it.putExtra("orderId",tranContent.getSerialNumber());
                                    it.putExtra("invitationId",tranContent.getInvitationId());
                                    it.putExtra("msgState","1");
                                    startActivity(it);
                                    break;
                                case "OR_004":
                                case "OR_008":
                                    if (tranContent.getContractType()==1){
                                        //零担物流订单
                                        it.setClass(getActivity(), DAssginDetailAty.class);
                                    }else if (tranContent.getContractType()==4){
                                        //物流专线非定时单
                                        it.setClass(getActivity(), MyContractOrderDetailAty.class);
                                        it.putExtra("serialNumber",tranContent.getSerialNumber());
                                    }else {
                                        //车队定调时/车队非定调时含定时车次号拼车单
                                        it.setClass(getActivity(), MyMotorcadeYLOrderDetailAty.class);
                                        it.putExtra("inviteAndAssgin","inviteAndAssgin");
                                        it.putExtra("AtyType","MyMotorcadeYLOrderDetailAty");
                                    }
                                    it.putExtra("orderId",tranContent.getSerialNumber());
                                    startActivity(it);
                                    break;
                                case "OR_020":
                                case "OR_021":
                                    if (tranContent.getContractType()==1){
                                        //零担物流订单
                                        it.setClass(getActivity(), MyOrderGoodsDetailAty.class);
                                    }else {
                                        //车队定调时/车队非定调时含定时车次号拼车单
                                        it.setClass(getActivity(), MyMotorcadeYLOrderDetailAty.class);
                                    }
                                    it.putExtra("orderId",tranContent.getSerialNumber());
                                    startActivity(it);
                                    break;
                                case "OR_007":
                                case "OR_039":
                                    if (tranContent.getContractType()==1){
                                        //零担物流订单
                                        it.setClass(getActivity(), MyOrderGoodsDetailAty.class);
                                    }
                                    else {
                                        //车队定调时/车队非定调时含定时车次号拼车单  物流专线非定时单
                                        if (tranContent.getAgentAttributeType()==2){
                                            it.setClass(getActivity(), MyMotorcadeYLOrderDetailAty.class);
                                            it.putExtra("AtyType","DAllOrderFgm");
                                        }else {
                                            it.setClass(getActivity(), MyPersonalYLOrderDetailAty.class);
                                        }
                                    }
                                    it.putExtra("orderId",tranContent.getSerialNumber());
                                    startActivity(it);
                                    break;
                                case "OR_001":
                                case "OR_002":
                                    it.setClass(getActivity(), MyPersonalYLOrderDetailAty.class);
                                    it.putExtra("orderId",tranContent.getSerialNumber());
                                    startActivity(it);
                                    break;
                                case "CH_001":
                                    //资金明细
                                    startActivity(new Intent(getActivity(), DMoneyDetailAty.class));
                                    break;
                                case "CH_002":
                                case "CH_003":
                                    //延时发送粘性事件 "mainPlan"
                                    rv_message_list.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            EventBus.getDefault().postSticky("mainPlan");
                                        }
                                    },500L);

                                    break;
                                case "CR_001":
                                case "CR_002":
                                    //资质等级
                                    startActivity(new Intent(getActivity(), DIdentityCardListAty.class));
                                    break;
                                case "ORDER_REMIND_001":
                                    //跳转到订单详情界面
                                    if (tranContent.getContractType()==1){
                                        getOrderDetail(tranContent.getSerialNumber());
                                    }
                                    break;
                                case "ORDER_REMIND_002":
                                    //零担货单详情
                                    getGoodsInfoDetail(inviteBean.getDetailUrl());
                                    break;
                            }
                        }
                    }
                    if (EmptyUtils.isNotEmpty(listMineData)) {
                        if (!listMineData.get(position).isIsRead()) {
                            listMineData.get(position).setIsRead(true);
                            if (EmptyUtils.isNotEmpty((adapter))) {
                                adapter.notifyItemChanged(position);
                            }
                            ((SimpleItemAnimator) rv_message_list.getItemAnimator()).setSupportsChangeAnimations(false);
                        }
                        ChangeStatus(listMineData.get(position).getId(), 1, "2");
                    }
                }
            }
        });
    }

    /**
     * 零担货单详情
     * @param detailUrl
     */
    private void getGoodsInfoDetail(String detailUrl) {
        if (TextUtils.isEmpty(detailUrl)) {
            ToastUtil.showToastShort("消息错误");
            return;
        }
        try {
            URL url = new URL(detailUrl);

            String query = url.getQuery();
            if (query != null&&query.length()>3) {
                query = query.substring(3);
                LogUtil.d("msgdebug", "----query--------" + query);
                FunctionParams functionParams = GetParams.getGoodsInfoDetaile(query);
                AppApi.getInstance().getRequest(functionParams, new CallBack() {
                    @Override
                    public void onSuccess(String str) {
                        String dataJson = GsonUtil.getFieldValue(str, "data");
                        String status = GsonUtil.getFieldValue(dataJson, "status");
                        if (TextUtils.equals(status,"1")){
                            Intent intent = new Intent(requireActivity(), Web2Activity.class);
                            intent.putExtra("webUrl", detailUrl + "&token=" + KVUtil.getString("token", ""));
                            intent.putExtra("source", "IS_SOURCE_HALL");
                            startActivity(intent);
                        }else {
                            ToastUtil.showToastShort("该货源信息已过期");
                        }
                    }


                    @Override
                    public void onFail(String errorMsg) { }
                });

            }
        } catch (Exception e) {

        }

    }

    /**
     * 订单详情
     * @param serialNumber
     */
    private void getOrderDetail(String serialNumber) {
        FunctionParams functionParams = GetParams.getOrderDetaile(serialNumber);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String str) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), DTranLIneDetailAty.class);
                intent.putExtra("orderId",serialNumber);
                startActivity(intent);

            }
            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    /**
     * @param MsgId      消息id
     * @param changeState 已读未读
     * @param notifyType
     */
    private void ChangeStatus(String MsgId, int changeState, String notifyType) {
        Map<String, String> params = PostParams.changeStatePutMsg(MsgId, changeState, notifyType);
        AppApi.getInstance().putRequest(HttpUrl.changeState_url, GsonUtil.parseMapToJson(params), new CallBack() {
            @Override
            public void onSuccess(String str) {
                if (isReadAll) {
                    isReadAll = false;
                    tv_appeal_number.setVisibility(View.GONE);
                    tv_system_number.setVisibility(View.GONE);
                    refreshlayout_message.autoRefresh();
                }
                EventBus.getDefault().post("refreshRedNumber");
            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(Msg msg) {
        if (EmptyUtils.isNotEmpty(msg)) {
            tv_system_number.setText(msg.getSystem());
            if (msg.getAppeal().equals("0")) {
                tv_appeal_number.setVisibility(View.GONE);
            } else {
                tv_appeal_number.setVisibility(View.VISIBLE);
                tv_appeal_number.setText(msg.getAppeal());
            }
        }
        EventBus.getDefault().removeStickyEvent(msg);
    }

    /**
     * 此方法用于接收消息刷新页面
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String event) {
        if (EmptyUtils.isNotEmpty(event)) {
            if (event.equals("refreshMsg") && isLogin()) {
                page=1;
                refreshlayout_message.autoRefresh();
                if (isLogin()){
                    requestMsgSum();
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消订阅
        EventBus.getDefault().unregister(this);
    }
}

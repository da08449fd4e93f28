/*
 * Shows a paged pull-to-refresh list of either invitation orders or assignment orders, chosen by
 * whether the titleName extra contains "yaoyue" or "zhipai". The hooks read the extra, set the
 * title and listeners, build the adapter and load page 1, and onResume reloads page 1 again.
 * initDataYaoyue and initDataZhiPai share page and maxPage. Each request remembers the page it
 * asked for, calls mAdapter.refresh() first when that page is 1, appends the rows and moves page
 * on. Row and button taps open a screen chosen by list type and contract type, and posted String
 * events can reload the list, switch it to assignments, or close the screen.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.AuthCallBack;
import com.syraren.util.DensityUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.zcbcode.mine.inviteassgin.adapter.DInviteAndAssginAdapter;
import com.syraren.zcbcode.mine.inviteassgin.bean.InviteAndAssginBean;
import com.syraren.zcbcode.mine.myorderfgm.MyMotorcadeYLOrderDetailAty;
import com.syraren.zcbcode.popdialog.ConfirmPopup;
import com.syraren.zcbcode.popdialog.PopWatchManyLine;
import com.syraren.zcbcode.release.custom.RecycleViewDivider;
import com.syraren.zcbcode.ui.bean.ScanConfirmInfoBean;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//邀约订单&指派订单列表页面
public class DInviteAndAssginListAty extends BaseActivity {
    /**
     * Filled by the generated ViewBinder in the same package, so these fields must not be private.
     * They are null before binding runs and after unbind.
     */
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RecyclerView rvInviteList;
    SmartRefreshLayout refreshlayout_invite;
    ImageView img_order_nothing;

    /**
     * List-type extra from the launching bundle. Every branch tests it with contains and checks
     * "yaoyue" first, so a value holding both words is treated as an invitation list. The event
     * handler can overwrite it with "zhipai".
     */
    private String titleName;
    /**
     * Total page count, kept as the string the server returned in data.pages. It stays null until
     * the first successful response, which lets onLoadMore send a request before any count is
     * known.
     */
    private String maxPage;
    /**
     * Next page to request. Reloads set it to 1, and each added page sets it to requestPage + 1.
     * Example: after page 3 of 3 it is 4, so onLoadMore sees 3 >= 4 as false and stops.
     */
    int page = 1;//加载更多

    private DInviteAndAssginAdapter mAdapter;
    /**
     * Buffer shown by the multi-line popup: the tapped order's own line first, then its other
     * transport lines.
     */
    List<InviteAndAssginBean.OrderItemBean.OtherTransportLines> listManyLine = new ArrayList<>();

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {
        // Only titleName is read. With no bundle it stays null, and both doBusiness and onResume
        // then return without building or loading anything.
        if (EmptyUtils.isNotEmpty(parms)) {
            titleName = parms.getString("titleName");
        }
    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {

        return R.layout.d_ui_invite;
    }

    @Override
    public void initView() {
        refreshlayout_invite.setRefreshHeader(new ClassicsHeader(this));
        refreshlayout_invite.setRefreshFooter(new ClassicsFooter(this));
        // The title is set only for the two known list types; any other titleName leaves
        // tvTitleName as it is.
        if (EmptyUtils.isNotEmpty(titleName)) {
            if (titleName.contains("yaoyue")) {
                tvTitleName.setText("邀约订单");
            } else if (titleName.contains("zhipai")) {
                tvTitleName.setText("指派订单");
            }
        }


    }

    @Override
    public void setListener() {
        refreshlayout_invite.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The adapter's timers are cancelled before more rows come in. mAdapter is still
                // null if doBusiness returned early.
                if (EmptyUtils.isNotEmpty(mAdapter)) {
                    mAdapter.cancelAllTimers();
                }
                if (titleName.contains("yaoyue")) {
                    // A null maxPage means no count is known yet, so the request is sent.
                    // Otherwise a request goes out only while page is within the count. Example:
                    // maxPage "2" with page 3 ends loading with the no-more-data footer.
                    if (maxPage == null || Integer.parseInt(maxPage) >= page) {
                        initDataYaoyue();
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                } else if (titleName.contains("zhipai")) {
                    if (maxPage == null || Integer.parseInt(maxPage) >= page) {
                        initDataZhiPai();
                        LogUtil.e("shuju", "----------2222--------");
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1. That makes the response handler call
                // mAdapter.refresh() before adding rows.
                page = 1;
                if (titleName.contains("yaoyue")) {
                    initDataYaoyue();
                } else if (titleName.contains("zhipai")) {
                    initDataZhiPai();
                }
                LogUtil.e("shuju", "----------3333--------");

            }
        });
        imgTitleReturn.setOnClickListener(v -> {
            EventBus.getDefault().post("refresh_contract_amount");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });


    }

    @Override
    public void doBusiness(Context mContext) {
        // Without a list type no adapter is built. The loaders and click handlers below rely on
        // mAdapter being set here.
        if (EmptyUtils.isEmpty(titleName)) {
            return;
        }
        initRv();

        if (titleName.contains("yaoyue")) {
            initDataYaoyue();
        } else if (titleName.contains("zhipai")) {
            initDataZhiPai();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume resets page to 1 and reloads the matching list, so changes made on a detail
        // screen show up on return.
        page = 1;
        if (EmptyUtils.isEmpty(titleName)) {
            return;
        }
        if (titleName.contains("yaoyue")) {
            initDataYaoyue();
        } else if (titleName.contains("zhipai")) {
            initDataZhiPai();
        }
    }

    private void initRv() {
        rvInviteList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Rows are split by a 10dp divider, converted to pixels, in a light grey colour.
        rvInviteList.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, DensityUtil.dp2px(this, 10), Color.parseColor("#F9F9FA")));
        // The adapter starts with an empty list and is also given titleName.
        mAdapter = new DInviteAndAssginAdapter(new ArrayList<>(), this, titleName);
        rvInviteList.setAdapter(mAdapter);
        /**
         * 整个item的点击事件
         */
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The handler only navigates when isClickFast returns true.
            if (isClickFast()) {
                InviteAndAssginBean.OrderItemBean orderItemBean = mAdapter.getData().get(position);
                Intent intent = new Intent();
                // Invitation orders open DInviteOrderDetailAty. The three ids are added only when
                // present, msgState is always an empty string, and tlId is always passed.
                if (titleName.contains("yaoyue")) {
                    intent.setClass(this, DInviteOrderDetailAty.class);
                    if (EmptyUtils.isNotEmpty(orderItemBean.getSerialNumber())) {
                        intent.putExtra("tranOrderId", orderItemBean.getSerialNumber());
                    }
                    if (EmptyUtils.isNotEmpty(orderItemBean.getProductSerialNumber())) {
                        intent.putExtra("orderId", orderItemBean.getProductSerialNumber());
                    }
                    if (EmptyUtils.isNotEmpty(orderItemBean.getInvitationId())) {
                        intent.putExtra("invitationId", orderItemBean.getInvitationId());

                    }
                    intent.putExtra("msgState", "");
                    intent.putExtra("tlId", orderItemBean.getTlId());
                    startActivity(intent);
                } else if (titleName.contains("zhipai")) {
                    // Assignment orders are routed by contract type. Type 1 opens
                    // DAssginDetailAty, 2 opens the fleet order detail screen with two marker
                    // extras, and 3 opens the bid confirmation page. Any other type does nothing
                    // on a row tap.
                    if (orderItemBean.getContractType() == 1) {//指派自运单
                        intent.setClass(this, DAssginDetailAty.class);
                        intent.putExtra("orderId", orderItemBean.getSerialNumber());
                        startActivity(intent);
                    } else if (orderItemBean.getContractType() == 2) {//指派邀约单:其实是并给车队的订单,所以也要用车队订单详情页面
                        intent.setClass(this, MyMotorcadeYLOrderDetailAty.class);
                        intent.putExtra("inviteAndAssgin",
                                "inviteAndAssgin");
                        intent.putExtra("AtyType", "DInviteAndAssginListAty");//判断来自司机端的指派订单
                        intent.putExtra("orderId", orderItemBean.getSerialNumber());
                        startActivity(intent);
                    } else if (orderItemBean.getContractType() == 3) {//指派竞价单
                        startScanConfirmPage(orderItemBean);
                    }
                }
            }

        });
        /**
         * item某个控件的点击事件
         */
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            switch (view.getId()) {
                // Rebuilds listManyLine only when the order has sub-lines: first a copy of the
                // parent line, with empty fields skipped, then every sub-line. Example: an A→B
                // order with two other lines gives three entries, A→B first.
                case R.id.cl_watch_many_line: {//查看多条线路
                    InviteAndAssginBean.OrderItemBean orderItemData = mAdapter.getData().get(position);
                    if (EmptyUtils.isNotEmpty(orderItemData.getOtherTransportLines())) {
                        if (orderItemData.getOtherTransportLines().size() >= 1) {//有子线路时，需要把父线路添加到线路列表的第一个
                            listManyLine.clear();
                            InviteAndAssginBean.OrderItemBean.OtherTransportLines item = new InviteAndAssginBean.OrderItemBean.OtherTransportLines();
                            if (EmptyUtils.isNotEmpty(orderItemData.getLoadAddressName())) {
                                item.setLoadAddressName(orderItemData.getLoadAddressName());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getUnloadAddressName())) {
                                item.setUnloadAddressName(orderItemData.getUnloadAddressName());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getYuanDun())) {
                                item.setYuanDun(orderItemData.getYuanDun());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getYuanChe())) {
                                item.setYuanChe(orderItemData.getYuanChe());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getYuanFang())) {
                                item.setYuanFang(orderItemData.getYuanFang());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getDunExpectCost())) {
                                item.setDunExpectCost(orderItemData.getDunExpectCost());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getCheExpectCost())) {
                                item.setCheExpectCost(orderItemData.getCheExpectCost());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemData.getFangExpectCost())) {
                                item.setFangExpectCost(orderItemData.getFangExpectCost());
                            }
                            listManyLine.add(item);
                            listManyLine.addAll(orderItemData.getOtherTransportLines());
                        }
                    }
                    if (view.getId() == R.id.cl_watch_many_line) {
                        new PopWatchManyLine(this, listManyLine).showPopupWindow();
                    }
                    break;
                }
                case R.id.tv_watch_detail://查看详情
                    if (isClickFast()) {
                        // Same routing as a row tap, plus contract type 4. That type first goes
                        // through checkUserUnAuth, and only the auth() callback opens the accept
                        // dialog; unAuth does nothing here.
                        InviteAndAssginBean.OrderItemBean orderItemBean = mAdapter.getData().get(position);
                        Intent intent = new Intent();
                        if (titleName.contains("yaoyue")) {
                            intent.setClass(this, DInviteOrderDetailAty.class);
                            if (EmptyUtils.isNotEmpty(orderItemBean.getSerialNumber())) {
                                intent.putExtra("tranOrderId", orderItemBean.getSerialNumber());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemBean.getProductSerialNumber())) {
                                intent.putExtra("orderId", orderItemBean.getProductSerialNumber());
                            }
                            if (EmptyUtils.isNotEmpty(orderItemBean.getInvitationId())) {
                                intent.putExtra("invitationId", orderItemBean.getInvitationId());

                            }
                            intent.putExtra("msgState", "");
                            intent.putExtra("tlId", orderItemBean.getTlId());
                            startActivity(intent);
                        } else if (titleName.contains("zhipai")) {
                            if (orderItemBean.getContractType() == 1) {//指派自运单
                                intent.setClass(this, DAssginDetailAty.class);
                                intent.putExtra("orderId", orderItemBean.getSerialNumber());
                                startActivity(intent);
                            } else if (orderItemBean.getContractType() == 2) {//指派邀约单:其实是并给车队的订单,所以也要用车队订单详情页面
                                intent.setClass(this, MyMotorcadeYLOrderDetailAty.class);
                                intent.putExtra("inviteAndAssgin",
                                        "inviteAndAssgin");
                                intent.putExtra("AtyType", "DInviteAndAssginListAty");//判断来自司机端的指派订单
                                intent.putExtra("orderId", orderItemBean.getSerialNumber());
                                startActivity(intent);
                            } else if (orderItemBean.getContractType() == 3) {//指派竞价单
                                startScanConfirmPage(orderItemBean);
                            } else if (orderItemBean.getContractType() == 4) {//指派开单账户单
                                UserAuthUtilKt.checkUserUnAuth(this, new AuthCallBack() {
                                    @Override
                                    public void auth() {
                                        showOpenAccountOrderPop(orderItemBean.getSerialNumber());
                                    }

                                    @Override
                                    public void unAuth() {

                                    }
                                });
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Kept in a field so the request callbacks can dismiss the dialog that started them.
     */
    ConfirmPopup confirmPopup = null;

    /**
     * The first callback passed to ConfirmPopup only returns null. The second sends the accept
     * request and returns null once the request is queued.
     */
    final void showOpenAccountOrderPop(String orderId) {
        (confirmPopup = new ConfirmPopup(this, () -> null, () -> {
            showLoading();
            // The order id is sent with 1 to acceptAssign, and the map is posted as JSON to
            // ACCEPTASSIGN. Both outcomes dismiss the dialog and the loading view. Only success
            // resets page and calls autoRefresh, which goes through onRefresh and reloads page 1.
            Map<String, Object> map = PostParams.acceptAssign(orderId, 1);
            AppApi.getInstance().postRequest(HttpUrl.ACCEPTASSIGN, GsonUtil.parseMapToJson(map), new CallBack() {
                @Override
                public void onSuccess(String response) {
                    showToast("接单成功");
                    confirmPopup.dismiss();
                    dismissLoading();
                    page = 1;
                    refreshlayout_invite.autoRefresh();
                }

                @Override
                public void onFail(String errorMessage) {
                    showToast(errorMessage);
                    dismissLoading();
                    confirmPopup.dismiss();
                }
            });
            return null;
        })).reSet("确认接单", "是否接受该指派订单?", "取消", "接受");
        confirmPopup.showPopupWindow();
    }


    /**
     * 邀约订单&指派车队订单的 竞价单 点击竞价单，再次去确认承运页面
     *
     * @param listProduct 竞价单
     */
    private void startScanConfirmPage(InviteAndAssginBean.OrderItemBean listProduct) {
        // The bid order is flattened into a ScanConfirmInfoBean and sent as JSON under
        // scan_confirm_beam, together with its serial number as orderId.
        ScanConfirmInfoBean scanConfirmInfoBean = cacheData(listProduct);
        Intent it = new Intent(this, DAssignImmediateConfirmAty.class);
        it.putExtra("orderId", listProduct.getSerialNumber()); //（竞价订单号）
        it.putExtra("scan_confirm_beam", GsonUtil.parseBeanToJson(scanConfirmInfoBean)); //缓存信息
        startActivity(it);
    }

    /**
     * 缓存竞价订单信息
     */
    private ScanConfirmInfoBean cacheData(InviteAndAssginBean.OrderItemBean item) {
        //缓存数据
        ScanConfirmInfoBean scanDTO = new ScanConfirmInfoBean();
        scanDTO.setIsInvoice(item.getIsInvoice());//是否需要发票 0 否  1是
        scanDTO.setLinePrice(item.getPreLinePrice()); //线路价格
        scanDTO.setLoadFullAddress(item.getLoadFullAddress()); //装货点详细地址
        scanDTO.setUnloadFullAddress(item.getUnloadFullAddress()); //卸货点详细地址
        scanDTO.setLoadAddressAlias(item.getLoadAlias());//装货点别名
        scanDTO.setUnloadAddressAlias(item.getUnloadAlias()); //卸货点别名
        scanDTO.setUnit(item.getUnit()); //单位
        scanDTO.setCaptain(item.getCaptain());//是否带车长（1是，0否）
        // Joining with "" turns the business type into the String the bean stores.
        scanDTO.setBusinessType(item.getBusinessType() + ""); //业务类型
        scanDTO.setSerialNumber(item.getSerialNumber());//"订单号"
        scanDTO.setTransportationId(item.getTransportationId());//"订单详情ID"
        scanDTO.setPlateNumber(item.getPlateNumber()); //车牌号
        return scanDTO;
    }

    //指派订单
    private void initDataZhiPai() {
        showMustShowLoading();
        // The page is captured when the request is made. The callback then compares and advances
        // against the page it asked for, even if page changes before the response arrives.
        final int requestPage = page;
        FunctionParams functionParams = GetParams.assignListGet(page);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();

                String data = GsonUtil.getFieldValue(response, "data");
                // Only a non-empty data field changes the list. Otherwise the callback just closes
                // the refresh and load-more indicators.
                if (EmptyUtils.isNotEmpty(data)) {
                    // When page 1 was requested, mAdapter.refresh() runs before any rows are
                    // added.
                    if (requestPage == 1) {
                        mAdapter.refresh();
                    }
                    maxPage = GsonUtil.getFieldValue(data, "pages");
                    // Rows are added only when the requested page is within data.pages. Example:
                    // pages "0" with requestPage 1 fails this check, and the "0" branch hides the
                    // list and shows the empty image. Pages "2" with requestPage 3 keeps the list
                    // visible and adds nothing.
                    if (Integer.parseInt(maxPage) >= requestPage) {
                        String records = GsonUtil.getFieldValue(data, "records");
                        setAdapterDataAfterFilter(GsonUtil.jsonToArrayList(records, InviteAndAssginBean.OrderItemBean.class));
                        page = requestPage + 1;
                        refreshlayout_invite.setVisibility(View.VISIBLE);
                        img_order_nothing.setVisibility(View.GONE);
                    } else {
                        if (maxPage.equals("0")) {
                            refreshlayout_invite.setVisibility(View.GONE);
                            img_order_nothing.setVisibility(View.VISIBLE);
                        } else {
                            refreshlayout_invite.setVisibility(View.VISIBLE);
                            img_order_nothing.setVisibility(View.GONE);
                        }
                    }
                }
                // Both indicators are closed whichever gesture started the load.
                refreshlayout_invite.finishLoadMore();
                refreshlayout_invite.finishRefresh();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
                refreshlayout_invite.finishLoadMore();
                refreshlayout_invite.finishRefresh();

            }
        });
    }

    private void setAdapterDataAfterFilter(List<InviteAndAssginBean.OrderItemBean> list) {
        for (int i = 0; i < list.size(); i++) {
            // Each order gets an absolute end time: now plus dateBack seconds, in milliseconds.
            // Example: dateBack 90 at time T gives endTime T + 90000. The whole list is then
            // appended to the adapter.
            list.get(i).setEndTime(System.currentTimeMillis() + list.get(i).getDateBack() * 1000L);//dateBack为秒，换算成毫秒后得到截止时间
        }
        mAdapter.addData(list);
    }

    //邀约
    private void initDataYaoyue() {
        // Same paging and visibility flow as initDataZhiPai, but it calls invitationListGet and
        // shows the loading view with showLoading.
        showLoading();
        final int requestPage = page;
        FunctionParams functionParams = GetParams.invitationListGet(page);
        AppApi.getInstance().getRequest(functionParams, new CallBack() {
            @Override
            public void onSuccess(String response) {
                dismissLoading();

                String data = GsonUtil.getFieldValue(response, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    if (requestPage == 1) {
                        mAdapter.refresh();
                    }
                    maxPage = GsonUtil.getFieldValue(data, "pages");
                    // Same check as the assignment loader: rows are added only when requestPage is
                    // within pages, and pages "0" switches to the empty image.
                    if (Integer.parseInt(maxPage) >= requestPage) {
                        String records = GsonUtil.getFieldValue(data, "records");
                        setAdapterDataAfterFilter(GsonUtil.jsonToArrayList(records, InviteAndAssginBean.OrderItemBean.class));
                        page = requestPage + 1;
                        refreshlayout_invite.setVisibility(View.VISIBLE);
                        img_order_nothing.setVisibility(View.GONE);
                    } else {
                        if (maxPage.equals("0")) {
                            refreshlayout_invite.setVisibility(View.GONE);
                            img_order_nothing.setVisibility(View.VISIBLE);
                        } else {
                            refreshlayout_invite.setVisibility(View.VISIBLE);
                            img_order_nothing.setVisibility(View.GONE);

                        }
                    }
                }
                refreshlayout_invite.finishLoadMore();
                refreshlayout_invite.finishRefresh();
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
                refreshlayout_invite.finishLoadMore();
                refreshlayout_invite.finishRefresh();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (EmptyUtils.isNotEmpty(msg)) {
            if (msg.equals("autoRefresh")) {
                refreshlayout_invite.autoRefresh();
            } else if (msg.equals("refreshListZhiPai")) {
                titleName = "zhipai";
                refreshlayout_invite.autoRefresh();
            } else if (msg.equals("changeMyOrderUI")) {
                finish();
            }
        }
        // Every received string, matched or not, is removed as a sticky event.
        EventBus.getDefault().removeStickyEvent(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Adapter timers are cancelled when the screen is destroyed. mAdapter is null when no list
        // type was given.
        if (EmptyUtils.isNotEmpty(mAdapter)) {
            mAdapter.cancelAllTimers();
        }
    }
}

/*
 * Shows a paged list of orders for the filter string passed in the fragment arguments. The list
 * loads when the fragment becomes visible with a non-empty filter, on pull-to-refresh, on
 * scroll-to-load-more, and when a detail screen returns result code 1014 for request code 1013.
 * initData builds each request from requestParams and the shared page counter. Its callback fills
 * listAllOrder, which the adapter reads directly, and switches the empty-state image. Row and
 * child taps open detail, invoice, voucher, web and rating screens for the tapped OrderItemBean.
 * Ratings go through postCommit, which marks the row as commented so the next tap shows the
 * read-only rating dialog.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syraren.R;
import com.syraren.adapter.decoration.DividerGridItemDecoration;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DensityUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.EncryptBase64;
import com.syraren.util.FiveStarView;
import com.syraren.util.GsonUtil;
import com.syraren.util.ToastUtil;
import com.syraren.util.dialog.CustomDialog;
import com.syraren.zcbcode.bean.AllOrder;
import com.syraren.zcbcode.bean.AllOrder.OrderItemBean;
import com.syraren.zcbcode.mine.myorderfgm.adapter.MyAllOrderExpandAdapter;
import com.syraren.zcbcode.mine.myorderfgm.invoice.InvoiceDetailAty;
import com.syraren.zcbcode.popdialog.PopMyAllOrderWatchManyLine;
import com.syraren.zcbcode.popdialog.adapter.PopHuoZhuAdapter;
import com.syraren.zcbcode.popdialog.bean.CommentContentBean;
import com.syraren.zcbcode.popdialog.bean.PingJiaInfoBean;
import com.syraren.zcbcode.release.Html5Activity;
import com.syraren.zcbcode.release.custom.RecycleViewDivider;
import com.renvozo.baseCore.utils.CommonData;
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

/**
 * Views are bound by id in onCreateView. The host activity must be DMyOrderAty, because the bottom
 * button casts requireActivity() to that type.
 */
public class DAllOrderFgm extends BaseLazyLoadFragment {

    RecyclerView rvAllOrderList;
    TextView nextButton;
    /**
     * Backing list shared with myAllOrderAdapter. Network callbacks change it in place and then
     * notify the adapter, so the field must keep pointing at this same list object.
     */
    List<OrderItemBean> listAllOrder = new ArrayList<>();
    private MyAllOrderExpandAdapter myAllOrderAdapter;
    /**
     * Filter string read from the "requestParams" argument. When it is null or empty, becoming
     * visible loads nothing.
     */
    private String requestParams;
    /**
     * One-based number of the page last requested. Visibility and refresh reset it to 1, and
     * load-more raises it before the request is built. A failed load-more steps it back, so a
     * failing request for page 3 leaves it at 2.
     */
    private int page = 1;

    SmartRefreshLayout srRefreshLayoutShop;
    ImageView noDataView;

    /**
     * Reused buffer for the multi-line popup. It is cleared and refilled on each tap of the
     * many-line area, with the order's main line first and then its other lines.
     */
    List<OrderItemBean.OtherTransportLines> listManyLine = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ui_all_order_fragment, container, false);
        // EventBus throws when the same subscriber registers twice, so this check keeps a
        // recreated view from registering the fragment again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rvAllOrderList = view.findViewById(R.id.rv_all_order_list);
        nextButton = view.findViewById(R.id.tv_next_button);
        srRefreshLayoutShop = view.findViewById(R.id.sr_refreshlayout_shop);
        noDataView = view.findViewById(R.id.iv_no_data_view);
        // The adapter must exist before any load starts, because every load callback notifies
        // myAllOrderAdapter.
        initRv();
        // A missing arguments bundle leaves requestParams null, and no load is then triggered by
        // visibility.
        if (getArguments() != null) {
            requestParams = getArguments().getString("requestParams");
        }
        initOnClick();
        return view;
    }


    /**
     * Each time the fragment turns visible, the list reloads from page 1 with the full loading
     * indicator, since both flags are false. Turning hidden does nothing.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            if (TextUtils.isEmpty(requestParams)) {
                return;
            }
            page = 1;
            initData(requestParams, false, false);
        }
    }

    /**
     * When a screen started with request code 1013 finishes with result code 1014, the list
     * reloads from page 1. Any other code pair leaves the list unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1013 && resultCode == 1014) {
            page = 1;
            initData(requestParams, false, false);
        }
    }

    private void initOnClick() {
        srRefreshLayoutShop.setRefreshHeader(new ClassicsHeader(requireActivity()));
        srRefreshLayoutShop.setRefreshFooter(new ClassicsFooter(requireActivity()));
        // Pull-down passes isRefresh and scroll-up passes isLoadMore, so neither shows the full
        // loading indicator. The header and footer set just above show the progress instead.
        srRefreshLayoutShop.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                initData(requestParams, false, true);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initData(requestParams, true, false);
            }
        });

    }

    /**
     * Loads one page and merges it into listAllOrder, in one of three modes. In initial mode both
     * flags are false and the caller has already set page. Refresh resets page to 1 and replaces
     * the rows; load-more advances page and appends. The "data" field of the reply is parsed into
     * AllOrder, and its records decide the empty image and whether the footer still offers more.
     */
    private void initData(String requestParams, boolean isRefresh, boolean isLoadMore) {
        if (!isRefresh && !isLoadMore) {
            showLoading();
        }
        if (isRefresh) {
            page = 1;
        }
        // The page counter changes before the request is built, so GetParams receives the new
        // number.
        if (isLoadMore) {
            page = page + 1;
        }
        FunctionParams myOrderList = GetParams.getMyOrderList(requestParams,page);
        AppApi.getInstance().getRequest(myOrderList, new CallBack() {
            @Override
            public void onSuccess(String response) {
                // Dismissed before parsing, so the indicator clears even if the steps below throw.
                dismissLoading();
                try {
                    String dataString = GsonUtil.getFieldValue(response, "data");
                    AllOrder allOrder = GsonUtil.parseJsonToBean(dataString, AllOrder.class);
                    // The refresh header is finished on every successful reply; each branch below
                    // finishes the load-more footer itself.
                    srRefreshLayoutShop.finishRefresh();
                    // A reply without a data object shows the empty image but leaves the current
                    // rows on screen.
                    if (allOrder == null) {
                        noDataView.setVisibility(View.VISIBLE);
                        srRefreshLayoutShop.finishLoadMore();
                        return;
                    }
                    List<OrderItemBean> records = allOrder.getRecords();
                    if (records == null || records.size() <= 0) {
                        // An empty first page clears the old rows and shows the empty image. An
                        // empty later page keeps the rows already loaded.
                        if (page == 1) {
                            listAllOrder.clear();
                            myAllOrderAdapter.notifyDataSetChanged();
                            noDataView.setVisibility(View.VISIBLE);
                        }
                        srRefreshLayoutShop.finishLoadMore();
                    } else {
                        noDataView.setVisibility(View.GONE);
                        // Rows are replaced on refresh or on page 1, and appended on later pages.
                        if (isRefresh || page == 1) {
                            listAllOrder.clear();
                        }
                        // Fewer than 10 records marks the last page, so the footer stops offering
                        // load-more. For example, 7 records on page 2 ends paging, while exactly
                        // 10 keeps load-more enabled.
                        if (records.size() < 10){
                            srRefreshLayoutShop.finishLoadMoreWithNoMoreData();
                        }else{
                            srRefreshLayoutShop.finishLoadMore();
                        }
                        listAllOrder.addAll(records);
                        myAllOrderAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // Any parse or view error only stops the refresh and load-more animations; the
                    // list keeps its earlier content.
                    srRefreshLayoutShop.finishRefresh();
                    srRefreshLayoutShop.finishLoadMore();
                }
            }

            @Override
            public void onFail(String errorMessage) {
                // A failure leaves the rows unchanged. For load-more, the page counter is stepped
                // back, so the next scroll asks for the same page again.
                srRefreshLayoutShop.finishRefresh();
                srRefreshLayoutShop.finishLoadMore();
                dismissLoading();
                if (isLoadMore) {
                    page = page - 1;
                }
            }
        });
    }

    private void initRv() {
        // Rows form a vertical list separated by a 10 dp divider.
        rvAllOrderList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        rvAllOrderList.addItemDecoration(new RecycleViewDivider(requireActivity(), LinearLayoutManager.VERTICAL,
                DensityUtil.dp2px(requireActivity(), 10), 0));
        // The adapter wraps listAllOrder itself, so later changes only need a notify call.
        myAllOrderAdapter = new MyAllOrderExpandAdapter(listAllOrder);
        // A fixed footer layout is added after the rows at footer index 0. As a footer, it does
        // not shift the row positions that the click handlers use.
        View footerView = getLayoutInflater().from(requireActivity()).
                inflate(R.layout.ui_all_order_footview, (ViewGroup) rvAllOrderList.getParent(), false);
        myAllOrderAdapter.addFooterView(footerView, 0);
        rvAllOrderList.setAdapter(myAllOrderAdapter);

        // Only these child ids raise child clicks, and each one has a case in the switch below.
        myAllOrderAdapter.addChildClickViewIds(R.id.tv_appraise, R.id.tv_send_money, R.id.tv_voucher,
                R.id.cl_watch_many_line, R.id.tv_see_detail, R.id.tv_view_invoice);

        // position indexes listAllOrder directly, so every case reads the tapped order from the
        // backing list.
        myAllOrderAdapter.setOnItemChildClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            switch (view.getId()) {
                case R.id.cl_watch_many_line:
                    // The popup opens only when the order has at least one other transport line.
                    // Its first entry is built from the order's own addresses, quantities and
                    // expected costs, copying only the non-empty values.
                    if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getOtherTransportLines()) && listAllOrder.get(position).getOtherTransportLines().size() >= 1) {
                        listManyLine.clear();
                        OrderItemBean.OtherTransportLines item = new OrderItemBean.OtherTransportLines();
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getLoadAddressName())) {
                            item.setLoadAddressName(listAllOrder.get(position).getLoadAddressName());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getUnloadAddressName())) {
                            item.setUnloadAddressName(listAllOrder.get(position).getUnloadAddressName());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getYuanDun())) {
                            item.setYuanDun(listAllOrder.get(position).getYuanDun());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getYuanChe())) {
                            item.setYuanChe(listAllOrder.get(position).getYuanChe());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getYuanFang())) {
                            item.setYuanFang(listAllOrder.get(position).getYuanFang());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getDunExpectCost())) {
                            item.setDunExpectCost(listAllOrder.get(position).getDunExpectCost());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getFangExpectCost())) {
                            item.setFangExpectCost(listAllOrder.get(position).getFangExpectCost());
                        }
                        if (EmptyUtils.isNotEmpty(listAllOrder.get(position).getCheExpectCost())) {
                            item.setCheExpectCost(listAllOrder.get(position).getCheExpectCost());
                        }
                        // The order's own line goes first, then the other lines in server order.
                        // An order with two other lines therefore shows three entries.
                        listManyLine.add(item);
                        listManyLine.addAll(listAllOrder.get(position).getOtherTransportLines());
                        new PopMyAllOrderWatchManyLine(getActivity(), listManyLine).showPopupWindow();
                    }
                    break;
                case R.id.tv_appraise:
                    OrderItemBean orderItemBean1 = listAllOrder.get(position);
                    // isComment chooses between two dialogs that share one layout: a read-only
                    // view of the saved rating, or a form for a new one. Loading is shown here and
                    // dismissed in each callback.
                    boolean comment = orderItemBean1.isComment();
                    showLoading();
                    if (comment) {
                        //查看评价
                        FunctionParams pingJiaDetail = GetParams.getCommentContent(orderItemBean1.getExecuteDriverSn());
                        // The saved rating is fetched by the order's executeDriverSn.
                        AppApi.getInstance().getRequest(pingJiaDetail, new CallBack() {
                            @Override
                            public void onSuccess(String response) {
                                dismissLoading();
                                String dataString = GsonUtil.getFieldValue(response, "data");
                                CommentContentBean commentContentBean = GsonUtil.parseJsonToBean(dataString, CommentContentBean.class);
                                CustomDialog.show(requireActivity(), R.layout.pop_order_comment, (CustomDialog dialog, View rootView) -> {
                                    // Each label becomes a grid chip. Blank labels are skipped, so
                                    // the chip list can be shorter than contentName.
                                    List<PingJiaInfoBean> listInfoData = new ArrayList<>();
                                    List<String> contentName = commentContentBean.getContentName();
                                    for (String string : contentName) {
                                        PingJiaInfoBean bean = new PingJiaInfoBean();
                                        if (!TextUtils.isEmpty(string)) {
                                            bean.setLabel(string);
                                            listInfoData.add(bean);
                                        }
                                    }
                                    ImageView closeView = rootView.findViewById(R.id.iv_close_dialog);
                                    closeView.setVisibility(View.VISIBLE);
                                    // Because the cancel and confirm buttons are hidden below,
                                    // this close icon, or cancelling the dialog, is the way out of
                                    // the read-only view.
                                    closeView.setOnClickListener(view -> {
                                        dialog.doDismiss();
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    });
                                    FiveStarView starRatingView = rootView.findViewById(R.id.start_reply_item);
                                    starRatingView.setStar(commentContentBean.getScore());
                                    // The stars show the saved score and cannot be changed.
                                    starRatingView.isCanClickStar(false);
                                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_reply_item_list);
                                    recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
                                    PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(listInfoData);
                                    recyclerView.addItemDecoration(new DividerGridItemDecoration(requireActivity(),
                                            DensityUtil.dp2px(requireActivity(), 10), R.color.white));
                                    recyclerView.setAdapter(infoAdapter);
                                    // A chip tap toggles selection only when the item's value is
                                    // non-empty. In this dialog, each bean is created with only a
                                    // label set.
                                    infoAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter12, View view12, int position12) -> {
                                        PingJiaInfoBean pingJiaInfoBean = listInfoData.get(position12);
                                        if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) {
                                            return;
                                        }
                                        pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                                        infoAdapter.notifyItemChanged(position12);
                                    });
                                    rootView.findViewById(R.id.tv_change_cancle).setVisibility(View.GONE);
                                    rootView.findViewById(R.id.tv_reply_ok).setVisibility(View.GONE);
                                }).setCanCancel(true);
                            }

                            @Override
                            public void onFail(String errorMessage) {
                                dismissLoading();
                            }
                        });

                    } else {
                        //评价
                        FunctionParams pingJiaDetail = GetParams.getPingJiaDetail();
                        // The new-rating form first loads the selectable tags from the server,
                        // then opens the dialog with zero stars.
                        AppApi.getInstance().getRequest(pingJiaDetail, new CallBack() {
                            @Override
                            public void onSuccess(String response) {
                                String dataString = GsonUtil.getFieldValue(response, "data");
                                List<PingJiaInfoBean> pingJiaList = GsonUtil.jsonToArrayList(dataString, PingJiaInfoBean.class);
                                CustomDialog.show(requireActivity(), R.layout.pop_order_comment, (CustomDialog dialog, View rootView) -> {
                                    // In this branch the loading indicator is dismissed during
                                    // dialog setup, not at the start of onSuccess.
                                    dismissLoading();
                                    RecyclerView recyclerView = rootView.findViewById(R.id.rv_reply_item_list);
                                    recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
                                    PopHuoZhuAdapter infoAdapter = new PopHuoZhuAdapter(pingJiaList);
                                    recyclerView.setAdapter(infoAdapter);
                                    // A tap flips the tag's selected flag and redraws only that
                                    // chip. Tags with an empty value cannot be selected.
                                    infoAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter1, View view1, int position1) -> {
                                        PingJiaInfoBean pingJiaInfoBean = pingJiaList.get(position1);
                                        if (TextUtils.isEmpty(pingJiaInfoBean.getValue())) {
                                            return;
                                        }
                                        pingJiaInfoBean.setSelected(!pingJiaInfoBean.isSelected());
                                        infoAdapter.notifyItemChanged(position1);
                                    });
                                    FiveStarView starRatingView = rootView.findViewById(R.id.start_reply_item);
                                    starRatingView.setStar(0);
                                    TextView cancelView = rootView.findViewById(R.id.tv_change_cancle);
                                    TextView confirmView = rootView.findViewById(R.id.tv_reply_ok);
                                    cancelView.setOnClickListener(view1 -> {
                                        dialog.doDismiss();
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view1);
                                    });
                                    confirmView.setOnClickListener(view -> {
                                        // Joins the values of the selected tags with commas and
                                        // strips the trailing comma. Selected values "a" and "b"
                                        // give "a,b," and then "a,b". With nothing selected, the
                                        // content is an empty string.
                                        StringBuilder contentBuffer = new StringBuilder();
                                        for (PingJiaInfoBean listInfoDatum : pingJiaList) {
                                            if (listInfoDatum.isSelected()) {
                                                contentBuffer.append(listInfoDatum.getValue());
                                                contentBuffer.append(",");
                                            }
                                        }
                                        if (contentBuffer.length() > 1) {
                                            contentBuffer = new StringBuilder(contentBuffer.substring(0, contentBuffer.length() - 1));
                                        }
                                        // With a star count of zero, the dialog stays open and a
                                        // toast asks the user to rate first.
                                        if (starRatingView.getStarCount() <= 0) {
                                            ToastUtil.showToastShort("请进行评分后评价");
                                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                            return;
                                        }
                                        // The dialog closes before the submit. position is passed
                                        // along so postCommit can update that row once the server
                                        // accepts the rating.
                                        dialog.doDismiss();
                                        postCommit(orderItemBean1.getExecuteDriverSn(), contentBuffer.toString(),
                                                String.valueOf(starRatingView.getStarCount()), position);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    });
                                }).setCanCancel(true);
                            }

                            @Override
                            public void onFail(String errorMessage) {
                                dismissLoading();
                            }
                        });
                    }
                    break;
                case R.id.tv_see_detail:
                    Intent intentDetail = new Intent();
                    intentDetail.setClass(requireActivity(), MyRealTimeOrderDetailAty.class);
                    Bundle bundle = new Bundle();
                    // The detail screen gets the order serial number. It is started with request
                    // code 1013, so a 1014 result reloads this list.
                    bundle.putString("serialNumber", listAllOrder.get(position).getSerialNumber());
                    intentDetail.putExtras(bundle);
                    // CommonData.isShow is a shared static flag. It is cleared before the
                    // real-time and contract detail screens open.
                    CommonData.isShow = false;
                    startActivityForResult(intentDetail, 1013, bundle);
                    break;
                case R.id.tv_send_money:
                    OrderItemBean orderItemBeanMoney = listAllOrder.get(position);
                    // The web page opens only when the order carries envelope info. It receives
                    // the envelope url, a source tag, the order serial number and the expected
                    // cost.
                    if (orderItemBeanMoney.getOrderEnvelopeInfo() != null) {
                        Intent intentH5 = new Intent(getActivity(), Html5Activity.class);
                        Bundle bundleH5 = new Bundle();
                        bundleH5.putString("url", orderItemBeanMoney.getOrderEnvelopeInfo().getUrl());
                        bundleH5.putString("SOURCE", "source_adv");
                        bundleH5.putString("ORDER_ID", orderItemBeanMoney.getSerialNumber());
                        bundleH5.putString("ORDER_MONEY", orderItemBeanMoney.getExpectCost());
                        intentH5.putExtras(bundleH5);
                        startActivity(intentH5);
                    }
                    break;
                case R.id.tv_view_invoice:
                    OrderItemBean orderItemInvoice = listAllOrder.get(position);
                    Intent intentInvoice = new Intent(requireActivity(), InvoiceDetailAty.class);
                    intentInvoice.putExtra("executeDriverSn", orderItemInvoice.getExecuteDriverSn());
                    // TextUtils.equals accepts a null state code, so canModify is true only when
                    // the contract state code is exactly "SIGNED".
                    intentInvoice.putExtra("canModify", TextUtils.equals("SIGNED", orderItemInvoice.getContractStateCode()));
                    intentInvoice.putExtra("invoiceCount", orderItemInvoice.getPoundBill());
                    intentInvoice.putExtra("unit", orderItemInvoice.getUnit());
                    startActivity(intentInvoice);
                    break;
                case R.id.tv_voucher:
                    OrderItemBean allOrders = listAllOrder.get(position);
                    Intent intentVo = new Intent(requireActivity(), DVoucherAty.class);
                    // The voucher screen gets the abnormal order id, with the abnormal status
                    // passed as its voucher type.
                    intentVo.putExtra("orderId", allOrders.getAbnormalOrderId());
                    intentVo.putExtra("voucher_type", allOrders.getAbnormalOrderStatus());
                    startActivity(intentVo);
                    break;
            }
        });


        // A row tap picks a detail screen by isAvailable (1 or 2) and then by contractType (1 to
        // 4); any other combination opens nothing. Every screen here starts with request code
        // 1013, so a 1014 result reloads the list.
        myAllOrderAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            OrderItemBean allOrder = listAllOrder.get(position);
            // Navigation runs only when isClickFast() returns true.
            if (isClickFast()) {
                Intent intent = new Intent();
                int isAvailable = allOrder.getIsAvailable();
                long tlId = allOrder.getTlId();
                String productSn = allOrder.getProductSerialNumber();

                Log.e("shuju", "---我的订单列表-isAvailable--" + isAvailable);
                if (isAvailable == 1) {
                    int contractType = allOrder.getContractType();
                    Log.e("shuju", "---我的订单列表-contractType--" + contractType);
                    // When isAvailable is 1, contract type 2 opens the invited screen with
                    // productSn and tlId added. Types 1, 3 and 4 pass only the serial number.
                    if (contractType == 1) {
                        intent.setClass(requireActivity(), MyOrderGoodsDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", allOrder.getSerialNumber());
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1013, bundle);
                    } else if (contractType == 2) {
                        intent.setClass(requireActivity(), MyInvitedYLOrderDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", allOrder.getSerialNumber());
                        bundle.putString("productSn", productSn);
                        bundle.putInt("isAvailable", isAvailable);
                        bundle.putLong("tlId", tlId);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1013, bundle);
                    } else if (contractType == 3) {
                        intent.setClass(requireActivity(), MyRealTimeOrderDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("serialNumber", allOrder.getSerialNumber());
                        intent.putExtras(bundle);
                        CommonData.isShow = false;
                        startActivityForResult(intent, 1013, bundle);
                    } else if (contractType == 4) {
                        intent.setClass(requireActivity(), MyContractOrderDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("serialNumber", allOrder.getSerialNumber());
                        intent.putExtras(bundle);
                        CommonData.isShow = false;
                        startActivityForResult(intent, 1013, bundle);
                    }
                } else if (isAvailable == 2) {
                    int contractType = allOrder.getContractType();
                    Log.e("shuju", "---我的订单列表-contractType--" + contractType);
                    if (contractType == 1) {
                        intent.setClass(requireActivity(), MyOrderGoodsDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", allOrder.getSerialNumber());
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1013, bundle);
                    } else if (contractType == 2) {
                        // When isAvailable is 2 and the contract type is 2, agentAttributeType
                        // picks the screen. Value 1 opens the personal screen, which also gets the
                        // transport start and end times. Value 2 opens the fleet screen, which
                        // gets a caller tag. Any other value opens nothing.
                        int agentAttributeType = allOrder.getAgentAttributeType();
                        Log.e("shuju", "---我的订单列表-agentAttributeType--" + agentAttributeType);
                        if (agentAttributeType == 1) {//个人版
                            intent.setClass(requireActivity(), MyPersonalYLOrderDetailAty.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", allOrder.getSerialNumber());
                            bundle.putString("stratTime", allOrder.getTransportStartTime());
                            bundle.putString("endTime", allOrder.getTransportEndTime());
                            bundle.putInt("isAvailable", isAvailable);
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 1013, bundle);
                        } else if (agentAttributeType == 2) {//车队版
                            intent.setClass(requireActivity(), MyMotorcadeYLOrderDetailAty.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", allOrder.getSerialNumber());
                            bundle.putString("AtyType", "DAllOrderFgm");
                            bundle.putInt("isAvailable", isAvailable);
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 1013, bundle);
                        }
                    } else if (contractType == 3) {
                        intent.setClass(requireActivity(), MyRealTimeOrderDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("serialNumber", allOrder.getSerialNumber());
                        intent.putExtras(bundle);
                        CommonData.isShow = false;
                        startActivityForResult(intent, 1013, bundle);
                    } else if (contractType == 4) {
                        intent.setClass(requireActivity(), MyContractOrderDetailAty.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("serialNumber", allOrder.getSerialNumber());
                        intent.putExtras(bundle);
                        CommonData.isShow = false;
                        startActivityForResult(intent, 1013, bundle);
                    }
                }
            }
        });

        // The bottom button reads state from the host DMyOrderAty, so the cast succeeds only when
        // this fragment lives in that activity.
        nextButton.setOnClickListener(view -> {
            // When the host reports no transport plan, only a toast is shown and no page opens.
            if (((DMyOrderAty) requireActivity()).noTransportPlan) {
                ToastUtil.showToastShort("您当前暂无即将运输的订单");
            } else if (isClickFast()) {
                Bundle bundle = new Bundle();
                // The host's dataString is encoded to Base64 from its default-charset bytes and
                // appended as the sign query parameter of the web page address.
                String encode = EncryptBase64.getBase64(((DMyOrderAty) requireActivity()).dataString.getBytes());
                bundle.putString("url", "https://h5.example/home?sign=" + encode);
                Intent intent = new Intent(getActivity(), Html5Activity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
            // Click tracking is reported for every tap, including the toast case and taps stopped
            // by isClickFast.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }


    /**
     * 评价
     */
    private void postCommit(String executeDriverSn, String content, String score, final int position) {
        // Builds the body from the driver serial, the joined tag values and the score string. It
        // then serializes the body to JSON and posts it to ORDER_COMMENT.
        Map<String, String> stringMap = PostParams.postComment(executeDriverSn, content, score);
        String jsonString = GsonUtil.parseMapToJson(stringMap);
        showLoading();
        AppApi.getInstance().postRequest(HttpUrl.ORDER_COMMENT, jsonString, new CallBack() {
            @Override
            public void onSuccess(String response) {
                ToastUtil.showToastShort("评价成功");
                dismissLoading();
                // Marks the order at the captured index as commented and redraws only that row, so
                // the next rating tap opens the read-only view.
                listAllOrder.get(position).setComment(true);
                myAllOrderAdapter.notifyItemChanged(position);
            }

            @Override
            public void onFail(String errorMessage) {
                dismissLoading();
                // Server error text is shown as a toast only when it is non-empty. Either way, the
                // row stays marked as not commented.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showToastShort(errorMessage);
                }
            }
        });
    }
}

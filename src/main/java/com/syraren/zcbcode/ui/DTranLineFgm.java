/*
 * Shows a paged, pull-to-refresh list of transport orders from the products endpoint. Users can
 * sort by load time or price, pick load and unload regions, and refine by typed addresses and a
 * transport day. Each filter change stores its value in fields, resets page to 1 and calls
 * initData, which rebuilds the list on page 1 and appends on later pages. The first load goes
 * through a one-shot Baidu location fix, whose listener fetches unfiltered for logged-in users and
 * by the located province, city and district for guests. EventBus string and RefreshBean events,
 * and returns from the detail or scan screens under request code 1001, reset filters or redraw
 * rows.
 */
package com.syraren.zcbcode.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.syraren.R;
import com.syraren.base.BaseLazyLoadFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.DisplayUtil;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.LogUtil;
import com.syraren.util.UserAuthUtilKt;
import com.syraren.util.guideview.util.ScreenUtils;
import com.syraren.zcbcode.bean.RefreshBean;
import com.syraren.zcbcode.loginregister.DWXLoginAty;
import com.syraren.zcbcode.popdialog.SelectProvinceCityAreaPopup;
import com.syraren.zcbcode.popdialog.TradeHallRefinePopup;
import com.syraren.zcbcode.ui.adapter.DTranlineAdapter;
import com.syraren.zcbcode.ui.bean.TranLineTwoLevel;
import com.syraren.zcbcode.ui.bean.listProducts;
import com.syraren.zcbcode.ui.line.DSureTranInfoAty;
import com.syraren.zcbcode.ui.line.immediateorder.DScanConfirmInfoAty;
import com.syraren.zcbcode.ui.tradehall.ViewScheduleActivity;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 交易定单
 */
public class DTranLineFgm extends BaseLazyLoadFragment {

    private SmartRefreshLayout refreshLayout;
    private TextView refineButton;
    private ConstraintLayout cl_order_nothing;
    private TextView searchLoadAddressTextView;
    private TextView searchUnloadAddressTextView;
    private RecyclerView rv_transaction_list;
    private DTranlineAdapter mAdapterTranstion;
    /**
     * Rows the click handlers read by adapter position. It is the list the adapter is built over
     * in initRv, so it has to stay in step with the rows on screen.
     */
    List<listProducts> listTranData = new ArrayList<>();
    /**
     * One-based page sent with each request. onLoadMore raises it before fetching, onFail lowers
     * it again, and every filter change sets it back to 1.
     */
    private int page = 1;

    /**
     * Comma-joined area codes from the area pickers or the schedule screen. "" means no filter.
     */
    private String loadAddressCodeStr = "";
    /**
     * Same format as loadAddressCodeStr, for the unload side.
     */
    private String unloadAddressCodeStr = "";
    /**
     * Filled from the location fix: the province name plus six-digit province, city and district
     * codes cut out of getCityCode. provinceReport and provinceCodeReport are also handed to both
     * area pickers.
     */
    private String provinceCodeReport = "", provinceReport = "", districtCodeReport = "", cityCodeNew = "", cityCode = "";

    /**
     * Typed addresses from the refine popup. A picker choice clears both names, and a typed
     * address clears the area codes, so each kind of address filter clears the other.
     */
    private String loadAddressName = ""; //记录名字
    private String unloadAddressName = ""; //记录名字

    // 按时间排序和按价格排序
    private String sortOrderType = "";
    /**
     * The two sort toggles act as a radio pair: checking one unchecks and greys the other.
     */
    private CheckBox cbCheckTime;
    private CheckBox cbCheckPrice;

    //    关于筛选弹窗选择的数值
    private String transportTimeEnglish = "";
    /**
     * Display label for transportTimeEnglish, handed back to the refine popup so it opens on the
     * last choice; "不限" pairs with the empty key.
     */
    private String transportTime = "不限";

    /**
     * Created on first tap and reused, so each picker keeps its own instance between openings.
     */
    private SelectProvinceCityAreaPopup selectProvinceCityAreaPopup, selectProvinceCityAreaUnloadPopup;

    private TradeHallRefinePopup tradeHallRefinePopup;
    private NestedScrollView contentPanel;
    private ImageView imgToTop, imgJiaoyi;
    private TextView tvJiaoyi;
    private ConstraintLayout clTopTitleLayout;

    private LocationClient locationClient;
    private LocationClientOption locationOption;
    private MyLocationListener myLocationListener;
    /**
     * Root inflated in onCreateView; initView finds every widget through it.
     */
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.d_ui_line_fgm, container, false);
        ButterKnife.bind(this, view);
        // 注册订阅者
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initRv();
        return view;
    }

    private void initView() {
        refreshLayout = view.findViewById(R.id.refreshLayout_layout);
        refineButton = view.findViewById(R.id.tv_refine);
        cl_order_nothing = view.findViewById(R.id.cl_order_nothing);
        searchLoadAddressTextView = view.findViewById(R.id.tv_load_address_search);
        searchUnloadAddressTextView = view.findViewById(R.id.tv_unload_address_search);
        rv_transaction_list = view.findViewById(R.id.rv_transaction_list);
        cbCheckTime = view.findViewById(R.id.cb_check_time);
        cbCheckPrice = view.findViewById(R.id.cb_check_price);

        imgToTop = view.findViewById(R.id.img_to_top);
        contentPanel = view.findViewById(R.id.contentPanel);
        imgJiaoyi = view.findViewById(R.id.img_jiaoyi);
        tvJiaoyi = view.findViewById(R.id.tv_jiaoyi);
        clTopTitleLayout = view.findViewById(R.id.cl_top_title_layout);

        refreshLayout.setRefreshHeader(new ClassicsHeader(requireActivity()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(requireContext()));
        tradeHallRefinePopup = new TradeHallRefinePopup(requireContext());

        // 滚动监听
        contentPanel.setVerticalFadingEdgeEnabled(true);
        // One screen height in pixels is the scroll unit. On a 1920 px screen the header hides
        // past 640 and the back-to-top button shows from 1920.
        int distance = ScreenUtils.getScreenHeight(requireActivity());
        contentPanel.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Offsets are tested from the largest down, so past one screen only the button
            // changes. Between 0 and a third of a screen nothing changes: the header keeps its
            // state, and the button stays shown until the view reaches the top.
            if (scrollY >= distance) {
//                从第二屏之后显示回到顶部
                imgToTop.setVisibility(View.VISIBLE);
            } else if (scrollY >= distance / 3) {
//                从第一屏的三分之一处开始隐藏顶部图标
                imgJiaoyi.setVisibility(View.GONE);
                tvJiaoyi.setVisibility(View.GONE);
                clTopTitleLayout.setBackgroundResource(R.drawable.dbg_map_white_4);
            } else if (scrollY <= 0) {
//                从第一屏的顶部显示底图
                imgToTop.setVisibility(View.GONE);
                imgJiaoyi.setVisibility(View.VISIBLE);
                tvJiaoyi.setVisibility(View.VISIBLE);
                clTopTitleLayout.setBackgroundResource(R.mipmap.icon_trasport_top_bg);
            }
        });
    }

    /**
     * Fetches one page of orders. The first argument is the guest's located area and the rest are
     * the filter fields as they stand. Both callbacks end the loading dialog and the refresh and
     * load-more spinners.
     */
    private void initData(String cityCode, String loadAddress, String unloadAddress, String loadAddressName, String unloadAddressName, String sortType, String transportDateType, String vehicleType) {
        showLoading();
        Map<String, String> tranLineMap = PostParams.productsNew(page, cityCode, loadAddress, unloadAddress, loadAddressName, unloadAddressName, sortType, transportDateType, vehicleType);
        String jsonTranData = GsonUtil.parseMapToJson(tranLineMap);
        AppApi.getInstance().postRequest(HttpUrl.products_url, jsonTranData, new CallBack() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // The rows sit under data.records in the reply.
                String dataOfTranData = GsonUtil.getFieldValue(result, "data");
                String listProductsStr = GsonUtil.getFieldValue(dataOfTranData, "records");
                ArrayList<listProducts> listRecordsTemp = GsonUtil.jsonToArrayList(listProductsStr, listProducts.class);

                // One clock reading per page, so every row's countdown counts from the same
                // moment.
                long curTime = System.currentTimeMillis();
                // Page 1 replaces the list; later pages append to it.
                if (page == 1) {
                    listTranData.clear();

                    if (listRecordsTemp.size() > 0) {
                        for (listProducts listRecord : listRecordsTemp) {
                            if (listRecord.getTimeDown() > 0) {
                                // Turns the seconds-left value into an absolute deadline in
                                // milliseconds: timeDown 90 at curTime T gives T + 90000. Rows
                                // with 0 or less keep their downTime as is.
                                listRecord.setDownTime((listRecord.getTimeDown() * 1000L) + curTime);
                            }
                        }
                        cl_order_nothing.setVisibility(View.GONE);
                        mAdapterTranstion.setList(listRecordsTemp);
                        // Fewer than 10 rows is taken as the last page and turns load-more off. A
                        // full page turns it back on in case an earlier fetch had turned it off.
                        if (listRecordsTemp.size() < 10) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            refreshLayout.resetNoMoreData();
                        }
                    } else {
                        // The list was cleared above, so this redraws it empty behind the
                        // empty-state view.
                        mAdapterTranstion.notifyDataSetChanged();
                        cl_order_nothing.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (listRecordsTemp.size() > 0) {
                        for (listProducts listRecord : listRecordsTemp) {
                            if (listRecord.getTimeDown() > 0) {
                                listRecord.setDownTime((listRecord.getTimeDown() * 1000L) + curTime);
                            }
                        }
                        // Appends to the same list the click handlers index into, then hands it to
                        // the adapter.
                        listTranData.addAll(listRecordsTemp);
                        mAdapterTranstion.setList(listTranData);
                        refreshLayout.resetNoMoreData();
                    } else {
                        // An empty later page ends load-more, and page stays at the number just
                        // asked for.
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }

            }

            @Override
            public void onFail(String message) {
                // The failure path gives back a load-more page and does not touch the list. It
                // stops both spinners and shows the empty view only when no rows are listed.
                if (page > 1) {
                    page--;
                }
                dismissLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (listTranData.isEmpty()) {
                    cl_order_nothing.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Builds the adapter over listTranData and wires row taps, child-view taps and
     * pull-to-refresh/load-more. Guests are sent to the login screen on any tap.
     */
    private void initRv() {
        mAdapterTranstion = new DTranlineAdapter(listTranData);
        rv_transaction_list.setAdapter(mAdapterTranstion);
        mAdapterTranstion.setOnItemClickListener((adapter, view, position) -> {
//交易大厅列表项单击事件
            if (isClickFast()) {
                if (isLogin()) {
                    if (EmptyUtils.isNotEmpty(listTranData)) {
                        // Keeps the tapped row's serial number in the field.
                        serialNumber = listTranData.get(position).getSerialNumber();
                        // orderType 1 opens scan-confirm. Any other type opens the order detail,
                        // but only with a non-empty serial number and once checkUserUnAuth runs
                        // its callback.
                        if (listTranData.get(position).getOrderType() == 1) {
//跳转到扫码确认页面
                            startScanConfirmPage(listTranData.get(position));
                        } else {// 跳转到交易单详情页面
                            if (serialNumber.isEmpty())
                                return;
                            UserAuthUtilKt.checkUserUnAuth(requireActivity(), unused -> {
                                goToTranOrder(listTranData.get(position).getSerialNumber(), listTranData.get(position).getIssueWay());
                                return null;
                            });
                        }
                    }
                } else {
                    Intent intent = new Intent(getActivity(), DWXLoginAty.class);
                    startActivity(intent);
                }
            }
        });

        // Only these child views raise the child-click listener, and of them only the detail and
        // reserve links are handled below.
        mAdapterTranstion.addChildClickViewIds(R.id.cb_dianzan_yes, R.id.cb_dianzan_no,
                R.id.ll_layout_good, R.id.ll_layout_bad, R.id.tv_notgood_sum, R.id.tv_good_sum,
                R.id.tv_see_detail, R.id.tv_see_reserve);
        mAdapterTranstion.setOnItemChildClickListener((adapter, view, position) -> {
            if (!isLogin()) {
                Intent intent = new Intent(getActivity(), DWXLoginAty.class);
                startActivity(intent);
                return;
            }
            if (EmptyUtils.isEmpty(listTranData)) {
                return;
            }
            serialNumber = listTranData.get(position).getSerialNumber();
            listProducts listProduct = listTranData.get(position);
            switch (view.getId()) {
                case R.id.tv_see_detail:
                    // The detail link acts only on orderType 2 rows with a serial number, and
                    // skips the auth check used by row taps.
                    if (listProduct.getOrderType() == 2) {
                        if (serialNumber.isEmpty()) return;
                        goToTranOrder(listTranData.get(position).getSerialNumber(), listTranData.get(position).getIssueWay());
                    }
                    break;
                case R.id.tv_see_reserve:
                    if (isClickFast()) {
                        startScanConfirmPage(listProduct);
                    }
                    break;
            }
        });

        //刷新
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is raised before the request; onFail lowers it again if the fetch
                // fails.
                page++;
                if (isLogin()) {
                    initData("", loadAddressCodeStr, unloadAddressCodeStr, loadAddressName, unloadAddressName, sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
                } else {
                    // Guests page through the location path: the listener calls initData with the
                    // located area and the page just raised.
                    initLocationOption();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clearing the rows before the reply lets onFail show the empty view if the fetch
                // fails.
                page = 1;
                listTranData.clear();
                if (isLogin()) {
                    // A logged-in pull clears every filter and picker label but keeps the sort
                    // order and its toggles.
                    loadAddressCodeStr = "";
                    unloadAddressCodeStr = "";
                    loadAddressName = "";
                    unloadAddressName = "";
                    transportTime = "不限";
                    transportTimeEnglish = "";
                    carTypeList.clear();
                    searchLoadAddressTextView.setText("全部");
                    searchUnloadAddressTextView.setText("全部");

                    loadSelectedName = "";
                    unloadSelectedName = "";
                    refineButton.setText("筛选");
                    initData("", "", "", "", "", sortOrderType, "", "");
                } else {
                    initLocationOption();
                }
            }
        });
    }

    /**
     * Each branch changes one filter, resets page to 1 and refetches with the other filters as
     * they stand. Sort keys are "load", "price", or "" for none.
     */
    @OnClick({R.id.tv_refine, R.id.layout_load_search, R.id.layout_unload_search, R.id.cb_check_time, R.id.cb_check_price, R.id.img_to_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb_check_time:
                if (cbCheckTime.isChecked()) {
                    sortOrderType = "load";
                    cbCheckTime.setBackgroundResource(R.drawable.bg_transport_time_orange_2dp);
                    cbCheckTime.setTextColor(getResources().getColor(R.color.main_orange_new));
                } else {
                    sortOrderType = "";
                    cbCheckTime.setBackgroundResource(R.drawable.bg_transport_time_gray_2dp);
                    cbCheckTime.setTextColor(getResources().getColor(R.color.font_gray_979));
                }
                cbCheckPrice.setChecked(false);
                cbCheckPrice.setBackgroundResource(R.drawable.bg_transport_time_gray_2dp);
                cbCheckPrice.setTextColor(getResources().getColor(R.color.font_gray_979));
                page = 1;
                initData("", loadAddressCodeStr, unloadAddressCodeStr, loadAddressName, unloadAddressName, sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
                break;
            case R.id.cb_check_price:
                if (cbCheckPrice.isChecked()) {
                    sortOrderType = "price";
                    cbCheckPrice.setBackgroundResource(R.drawable.bg_transport_time_orange_2dp);
                    cbCheckPrice.setTextColor(getResources().getColor(R.color.main_orange_new));
                } else {
                    sortOrderType = "";
                    cbCheckPrice.setBackgroundResource(R.drawable.bg_transport_time_gray_2dp);
                    cbCheckPrice.setTextColor(getResources().getColor(R.color.font_gray_979));
                }
                cbCheckTime.setChecked(false);
                cbCheckTime.setBackgroundResource(R.drawable.bg_transport_time_gray_2dp);
                cbCheckTime.setTextColor(getResources().getColor(R.color.font_gray_979));
                page = 1;
                initData("", loadAddressCodeStr, unloadAddressCodeStr, loadAddressName, unloadAddressName, sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
                break;
            case R.id.layout_load_search: //装货范围
                if (selectProvinceCityAreaPopup == null) {
                    selectProvinceCityAreaPopup = new SelectProvinceCityAreaPopup(requireActivity());
                }
                // The callback's first parameter shadows the field of the same name, hence
                // DTranLineFgm.this. A picker choice clears both typed address names and sends
                // them as empty.
                selectProvinceCityAreaPopup.setOnPopupCallBack((loadSelectedName, loadSelectedCode) -> {
                    loadAddressName = "";
                    unloadAddressName = "";
                    DTranLineFgm.this.loadSelectedName = loadSelectedName;
                    loadAddressCodeStr = loadSelectedCode;
                    if (TextUtils.isEmpty(loadSelectedName)) {
                        searchLoadAddressTextView.setText("全部");
                    } else {
                        // Names come back comma-joined and the commas are dropped for the label,
                        // so "A,B" shows as "AB".
                        searchLoadAddressTextView.setText(loadSelectedName.replace(",", ""));
                    }

                    page = 1;
                    initData("", loadAddressCodeStr, unloadAddressCodeStr, "", "", sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
                });
                selectProvinceCityAreaPopup.reSet("选择装货地");
                // Passes the current filters and the located province name and code so the popup
                // opens with them.
                selectProvinceCityAreaPopup.setSelectedData(provinceReport, provinceCodeReport, loadSelectedName, loadAddressCodeStr, unloadAddressCodeStr, sortOrderType, transportTimeEnglish, carTypeList);
                selectProvinceCityAreaPopup.showPopupWindow();
                break;
            case R.id.layout_unload_search: //卸货范围
                if (selectProvinceCityAreaUnloadPopup == null) {
                    selectProvinceCityAreaUnloadPopup = new SelectProvinceCityAreaPopup(requireActivity());
                }
                // Same flow as the load picker, writing the unload fields. The lambda parameter is
                // named loadSelectedName but holds the unload choice.
                selectProvinceCityAreaUnloadPopup.setOnPopupCallBack((loadSelectedName, loadSelectedCode) -> {
                    unloadSelectedName = loadSelectedName;
                    unloadAddressCodeStr = loadSelectedCode;
                    loadAddressName = "";
                    unloadAddressName = "";
                    if (TextUtils.isEmpty(loadSelectedName)) {
                        searchUnloadAddressTextView.setText("全部");
                    } else {
                        searchUnloadAddressTextView.setText(loadSelectedName.replace(",", ""));
                    }

                    page = 1;
                    initData("", loadAddressCodeStr, unloadAddressCodeStr, "", "", sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
                });

                selectProvinceCityAreaUnloadPopup.reSet("选择卸货地");
                selectProvinceCityAreaUnloadPopup.setSelectedData(provinceReport, provinceCodeReport, unloadSelectedName, loadAddressCodeStr, unloadAddressCodeStr, sortOrderType, transportTimeEnglish, carTypeList);
                selectProvinceCityAreaUnloadPopup.showPopupWindow();
                break;
            case R.id.tv_refine: //筛选
                // The callback gives typed load and unload addresses and a day key. The key maps
                // to the label shown next time, and an unknown key leaves the previous label.
                tradeHallRefinePopup.setOnPopupCallBack((loadAddress, unloadAddress, transportChooseTime) -> {
                    loadAddressName = loadAddress;
                    unloadAddressName = unloadAddress;
                    transportTimeEnglish = transportChooseTime;
                    switch (transportChooseTime) {
                        case "today":
                            transportTime = "今天";
                            break;
                        case "tomorrow":
                            transportTime = "明天";
                            break;
                        case "dayAfterTomorrow":
                            transportTime = "后天";
                            break;
                        case "afterTomorrow":
                            transportTime = "明天及以后";
                            break;
                        case "":
                            transportTime = "不限";
                            break;
                    }
                    LogUtil.e("shuju", "\n loadAddress----" + loadAddress + "\n"
                            + "unloadAddress----" + unloadAddress + "\n"
                            + "transportTime----" + transportChooseTime + "\n"
                            + "carTypeList----" + GsonUtil.parseListToJson(carTypeList));
                    int refinePosition = 0;
                    // A typed address replaces any area-code filter, so the codes and both picker
                    // labels are cleared.
                    if (EmptyUtils.isNotEmpty(loadAddress) || EmptyUtils.isNotEmpty(unloadAddress)) {
                        refineButton.setText("筛选");
                        loadAddressCodeStr = "";
                        unloadAddressCodeStr = "";
                        loadSelectedName = "";
                        unloadSelectedName = "";
                        searchLoadAddressTextView.setText("全部");
                        searchUnloadAddressTextView.setText("全部");
                    }
                    // Only the day choice is counted on the button. Picking "tomorrow" shows
                    // "筛选*1", while typed addresses alone leave "筛选".
                    if (!transportChooseTime.equals("")) {
                        refinePosition++;
                    }
                    if (refinePosition > 0) {
                        refineButton.setText("筛选*" + refinePosition);
                    } else {
                        refineButton.setText("筛选");
                    }
                    page = 1;
                    // Sends the popup's key directly, the same value just stored in
                    // transportTimeEnglish.
                    initData("", loadAddressCodeStr, unloadAddressCodeStr, loadAddressName, unloadAddressName, sortOrderType, transportChooseTime, DisplayUtil.getListToStringWithComma(carTypeList));

                });
                // reSet then setSelectedData makes the popup open on the current choices each
                // time.
                tradeHallRefinePopup.reSet();
                tradeHallRefinePopup.setSelectedData(loadAddressName, unloadAddressName, sortOrderType, transportTime, carTypeList);
                tradeHallRefinePopup.showPopupWindow();
                break;
            case R.id.img_to_top:
                contentPanel.smoothScrollTo(0, 0);
                break;
        }
    }

    /**
     * Request code 1001 brings the return into onActivityResult, which resets sorting and
     * refreshes. orderType is sent as the string "2".
     */
    private void startScanConfirmPage(listProducts listProduct) {
        Intent it = new Intent(requireContext(), DScanConfirmInfoAty.class);
        it.putExtra("orderId", listProduct.getSerialNumber());
        it.putExtra("orderType", String.valueOf(2));
        startActivityForResult(it, 1001);
    }

    /**
     * The event's id is used as an adapter position, and only that row is redrawn. Change
     * animations are then turned off, and the cast requires the list's animator to be a
     * SimpleItemAnimator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(RefreshBean msg) {
        if (EmptyUtils.isNotEmpty(msg)) {
            mAdapterTranstion.notifyItemChanged(msg.getId());
            ((SimpleItemAnimator) rv_transaction_list.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Clears the sort key and unchecks and greys both toggles; address, day and vehicle filters
     * are left alone.
     */
    private void resetStatus() {
        sortOrderType = "";
        cbCheckPrice.setChecked(false);
        cbCheckTime.setBackgroundResource(R.drawable.bg_transport_time_gray_2dp);
        cbCheckTime.setTextColor(getResources().getColor(R.color.font_gray_979));
        sortOrderType = "";
        cbCheckTime.setChecked(false);
        cbCheckPrice.setBackgroundResource(R.drawable.bg_transport_time_gray_2dp);
        cbCheckPrice.setTextColor(getResources().getColor(R.color.font_gray_979));

    }

    /**
     * Last result from the schedule screen; only its load and unload code lists are used.
     */
    private TranLineTwoLevel tranLineTwoLevel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // The schedule screen returns JSON under "hall_schedule". Its code lists become the
            // comma-joined area filters, and the list is refetched with the other filters kept.
            case ViewScheduleActivity.VIEW_SCHEDULE_REQUEST_CODE://二级地区选择
                if (data != null) {
                    String json = data.getExtras().getString("hall_schedule", "");
                    if (EmptyUtils.isNotEmpty(json)) {
                        tranLineTwoLevel = GsonUtil.parseJsonToBean(json, TranLineTwoLevel.class);
                        loadAddressCodeStr = DisplayUtil.getListToStringWithComma(tranLineTwoLevel.getLoadAddressCode());
                        unloadAddressCodeStr = DisplayUtil.getListToStringWithComma(tranLineTwoLevel.getUnloadAddressCode());
                        initData("", loadAddressCodeStr, unloadAddressCodeStr, loadAddressName, unloadAddressName, sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
                    }
                }
                break;
            // Back from detail or scan-confirm: sorting is cleared and autoRefresh runs the
            // refresh listener. That listener resets filters for logged-in users and relocates for
            // guests.
            case 1001:  // 跳转后进行刷新
                resetStatus();
                refreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        initLocationOption();
    }

    /**
     * Client, option and listener are created once and reused. Each call asks for a one-shot,
     * high-accuracy fix with address, description and GPS, then starts the client; the listener
     * stops it when a fix arrives.
     */
    private void initLocationOption() {
        if (locationClient == null) {
            locationClient = new LocationClient(getActivity());
        }
        if (locationOption == null) {
            locationOption = new LocationClientOption();
        }
        if (myLocationListener == null) {
            myLocationListener = new DTranLineFgm.MyLocationListener();
        }
        locationClient.registerLocationListener(myLocationListener);
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationOption.setOnceLocation(true);
        locationOption.setIsNeedAddress(true);
        locationOption.setIsNeedLocationDescribe(true);
        locationOption.setOpenGps(true);
        locationClient.setLocOption(locationOption);
        locationClient.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (EmptyUtils.isNotEmpty(msg)) {
            switch (msg) {
                case "autoRrefrsh":
                case "ReserveSuccess":
                    refineButton.setText("筛选");
                    loadAddressCodeStr = "";
                    unloadAddressCodeStr = "";
                    loadAddressName = "";
                    unloadAddressName = "";
                    transportTime = "不限";
                    transportTimeEnglish = "";
                    resetStatus();
                    carTypeList.clear();
                    page = 1;
                    initData("", "", "", "", "", "", "", "");
                    break;
            }
        }
    }

    /**
     * Request code 1001 routes the return through onActivityResult's refresh path.
     */
    final void goToTranOrder(String id, int issuWay) {
        Intent it = new Intent(getActivity(), DSureTranInfoAty.class);
        it.putExtra("ORDERID", id);
        it.putExtra("issueWay", issuWay);
        it.putExtra("ORDERTYPE", "2");
        startActivityForResult(it, 1001);
    }

    /**
     * Full names last chosen in each picker, handed back so the picker opens on its choice. They
     * are cleared when a typed address or a pull-to-refresh resets the filters.
     */
    private String loadSelectedName = "";
    private String unloadSelectedName = "";

    // 由区县编码得到省、市、区县三级编码
    private List<String> getCityCode(String code) {
        // Works from a six-digit district code: "440305" gives "440000", "440300" and "440305".
        // The two substrings need at least four characters.
        String result = code.substring(0, 2);
        String result1 = code.substring(0, 4);
        String cacheCode0 = result + "0000";
        String cacheCode = result1 + "00";
        String[] ss = {"11", "12", "31", "50"};
        String[] special = {"71", "81", "82"};
        List<String> cacheList = new ArrayList<>();
        // For prefixes in special, all three entries are the province code.
        if (Arrays.asList(special).contains(result)) {
            cacheList.clear();
            cacheList.add(cacheCode0);
            cacheList.add(cacheCode0);
            cacheList.add(cacheCode0);
        } else {
            cacheList.clear();
            cacheList.add(cacheCode0);
            cacheList.add(cacheCode);
            cacheList.add(code);
        }
        return cacheList;
    }

    /**
     * Unhooks and stops the location client, then leaves EventBus so events no longer reach this
     * instance.
     */
    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(myLocationListener);
            locationClient.stop();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Serial number of the last tapped row.
     */
    String serialNumber = "";

    /**
     * Vehicle types, sent comma-joined as the last query parameter. The list is passed to both
     * popups and cleared on refresh and reset events.
     */
    private ArrayList<String> carTypeList = new ArrayList<>();

    /**
     * 百度定位
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        /**
         * Runs once per fix. It records the area code, stores it under "cityCode", ends the pull
         * spinner and stops the client, then fetches the current page.
         */
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation == null) {
                return;
            }
            cityCode = bdLocation.getAdCode();

            refreshLayout.finishRefresh();
            provinceReport = bdLocation.getProvince();
            if (provinceReport == null) {
                provinceReport = "";
            }

            KVUtil.put("cityCode", cityCode);
            if (EmptyUtils.isNotEmpty(cityCode)) {
                // The list's string form is "[440000, 440300, 440305]", so the fixed ranges 1–7,
                // 9–15 and 17–23 cut out the three codes. This relies on each code being six
                // characters.
                String cityCodeStr = getCityCode(cityCode).toString();
                provinceCodeReport = cityCodeStr.substring(1, 7);
                cityCodeNew = cityCodeStr.substring(9, 15);
                districtCodeReport = cityCodeStr.substring(17, 23);

            }
            if (locationClient != null) {
                locationClient.stop();
            }
            // Logged-in users get the list with no filters, and guests are filtered by the area
            // joined as "province,city,district". Without an area code those fields keep earlier
            // values, which start as "", giving ",,".
            if (isLogin()) {
                initData("", "", "", "", "", "", "", "");
            } else {
                initData(provinceCodeReport + "," + cityCodeNew + "," + districtCodeReport, loadAddressCodeStr, unloadAddressCodeStr, loadAddressName, unloadAddressName, sortOrderType, transportTimeEnglish, DisplayUtil.getListToStringWithComma(carTypeList));
            }
        }
    }
}

/*
 * Lists the user's cars page by page from a POST request. Pull-to-refresh reloads page one, and
 * load-more fetches the next page until the server's page count is reached. requestData, the
 * refresh listener, the default-car change and the EventBus subscriber all share page, maxPage and
 * ListCarInfo. doBusiness sends the first request and then builds the adapter in initRv; the
 * success callback calls adapterCar, so it relies on initRv having run. Tapping a car opens
 * DRegisterCarAty with its id, and the switch button asks for confirmation before setting that car
 * as the default.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.HttpUrl;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.util.KVUtil;
import com.syraren.util.ToastUtil;
import com.syraren.zcbcode.mine.carmanager.adapter.DCarManagerListAdapter;
import com.syraren.zcbcode.mine.carmanager.bean.CarManagerListGet;
import com.syraren.zcbcode.mine.carmanager.bean.CarManagerListSubmit;
import com.syraren.zcbcode.popdialog.BackDeleteDialog;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;

/***
 * 车辆管理列表
 */
public class DCarManagerListAty extends BaseActivity {

    @BindView(R.id.img_title_return)
    ImageView imgTitleReturn;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.relayout_backgroud)
    RelativeLayout relayoutBackgroud;
    @BindView(R.id.rv_car_manager)
    RecyclerView rvCarManager;
    @BindView(R.id.tv_add_car)
    TextView tvAddCar;
    @BindView(R.id.img_return_close)
    ImageView imgReturnClose;
    @BindView(R.id.refreshLayout_car_list)
    SmartRefreshLayout refreshLayoutCarList;
    @BindView(R.id.ll_empty)
    ConstraintLayout ll_empty;
    @BindView(R.id.tv_register_car)
    TextView emptyToRegisterCarView;

    LinearLayoutManager mLinearLayoutManager;
    /**
     * Handed to the adapter at construction and only cleared or appended in place, never
     * reassigned.
     */
    List<CarManagerListGet> ListCarInfo = new ArrayList<>();
    private DCarManagerListAdapter adapterCar;
    /**
     * Total page count from the last response. It stays 0 until a response arrives, so a load-more
     * before then ends with no more data.
     */
    private int maxPage;
    /**
     * The next page to request. It advances only after a response that leaves the list non-empty.
     */
    private int page = 1;

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public View bindView() {
        return null;
    }

    @Override
    public int bindLayout() {
        return R.layout.d_ui_car_manager_list;
    }

    @Override
    public void initView() {
        tvTitleName.setText("车辆管理");
        refreshLayoutCarList.setRefreshHeader(new ClassicsHeader(this));
        refreshLayoutCarList.setRefreshFooter(new ClassicsFooter(this));
    }

    @Override
    public void setListener() {
        refreshLayoutCarList.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {

                // Example: with maxPage 3 and page 3, the third page is loaded; after it succeeds
                // page becomes 4, and the next pull ends with no more data.
                if (maxPage >= page) {
                    requestData(page);

                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();

                }

            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // Emptying the list and resetting page to 1 before the request clears stale rows
                // at once, and lets the response refill the list from the start.
                ListCarInfo.clear();
                adapterCar.notifyDataSetChanged();
                page = 1;
                requestData(page);


            }
        });

        //返回按钮
        imgTitleReturn.setOnClickListener(view -> {
            EventBus.getDefault().post("identityUpdateList");
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        //新增车辆
        tvAddCar.setOnClickListener(view -> {
            if (isClickFast()) {
                startActivity(DRegisterCarAty.class);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        emptyToRegisterCarView.setOnClickListener(view -> {
            //没有结果注册车辆
            startActivity(DRegisterCarAty.class);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    @Override
    public void doBusiness(Context mContext) {
        requestData(page);
        initRv();
    }

    private void requestData(int pages) {

        showLoading();
        // The stored "uid" (empty if none) becomes the company_user_id filter. The other search
        // values are fixed, with 10 items per page.
        String uid = KVUtil.getString("uid", "");
        CarManagerListSubmit managerList = new CarManagerListSubmit();
        CarManagerListSubmit.SearchInfoBean searchInfoBean = new CarManagerListSubmit.SearchInfoBean();
        searchInfoBean.setSubordinateType("2");
        searchInfoBean.setCompany_user_id(uid);
        searchInfoBean.setAgentType("1");
        searchInfoBean.setPage(pages);
        searchInfoBean.setPageSize("10");
        managerList.setSearchInfo(searchInfoBean);
        String params = GsonUtil.parseBeanToJson(managerList);


        AppApi.getInstance().postRequest(HttpUrl.queryCarList_url, params, new CallBack() {
            @Override
            public void onSuccess(String result) {
                // If "data" is missing or empty, only the empty view is shown; the list and page
                // are left as they are.
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    // parseInt throws NumberFormatException if "pages" is not a number.
                    maxPage = Integer.parseInt(GsonUtil.getFieldValue(data, "pages"));
                    // Compares the field page, which still holds the requested page, with the
                    // count; a count of 0 hides the list and shows the empty view.
                    if (maxPage >= page) {
                        String records = GsonUtil.getFieldValue(data, "records");
                        // Page 1 clears the list first, so a refresh or a default-car change
                        // replaces the rows instead of appending to them.
                        if (page == 1) {
                            ListCarInfo.clear();
                        }
                        ListCarInfo.addAll(GsonUtil.jsonToArrayList(records, CarManagerListGet.class));
                        if (EmptyUtils.isNotEmpty(ListCarInfo)) {
                            ll_empty.setVisibility(View.GONE);
                            refreshLayoutCarList.setVisibility(View.VISIBLE);
                            adapterCar.notifyDataSetChanged();
                            // page advances only here, so an empty or failed response leaves it on
                            // the same page for the next load-more.
                            page = page + 1;
                        } else {

                            ll_empty.setVisibility(View.VISIBLE);

                        }

                    } else {

                        refreshLayoutCarList.setVisibility(View.GONE);
                        ll_empty.setVisibility(View.VISIBLE);

                    }

                } else {

                    ll_empty.setVisibility(View.VISIBLE);

                }
                // Both calls run on every success path, so the header or the footer stops,
                // whichever one started the request.
                refreshLayoutCarList.finishLoadMore();
                refreshLayoutCarList.finishRefresh();
                dismissLoading();


            }

            @Override
            public void onFail(String result) {


                dismissLoading();
                refreshLayoutCarList.finishLoadMore();
                refreshLayoutCarList.finishRefresh();

            }
        });
    }

    private void initRv() {

        mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvCarManager.setLayoutManager(mLinearLayoutManager);
        adapterCar = new DCarManagerListAdapter(ListCarInfo);
        getLayoutInflater();
        // Inflated with the RecyclerView's parent for its layout params but not attached, then
        // added as the adapter's footer at index 0.
        View inflate = LayoutInflater.from(this).inflate(R.layout.ui_all_order_footview, (ViewGroup) rvCarManager.getParent(), false);
        adapterCar.addFooterView(inflate, 0);

        rvCarManager.setAdapter(adapterCar);
        // The switch button is registered here so that the child click listener below receives its
        // clicks.
        adapterCar.addChildClickViewIds(R.id.iv_button_car_switch);
        //item的点击事件
        adapterCar.setOnItemClickListener((adapter, view, position) -> {

            Intent it = new Intent(this, DRegisterCarAty.class);

            it.putExtra("transportationId", ListCarInfo.get(position).getId());

            startActivity(it);

        });
        adapterCar.setOnItemChildClickListener((adapter, view, position) -> {

            if (view.getId() == R.id.iv_button_car_switch) {
                // Cancel does nothing; confirm reads the car at position and passes its id to
                // setDefaultCar.
                new BackDeleteDialog(this, "切换默认车辆", "请确认是否切换默认车辆", "取消",
                        "确认切换", (cancelView) -> {
                }, (confirmView) -> {
                    //调用修改默认车辆的接口
                    CarManagerListGet carManagerListGet = ListCarInfo.get(position);
                    setDefaultCar(carManagerListGet.getId());

                }
                ).show();

            }


        });

    }

    private void setDefaultCar(int transportId) {
        // The car id is appended to the URL, and the PUT body is empty.
        AppApi.getInstance().putRequest(HttpUrl.updateUserDefaultCar + transportId, "", new CallBack() {
            @Override
            public void onSuccess(String result) {
                //再次刷新车辆列表界面

                page = 1;
                // Requesting page 1 makes the callback clear and reload the list so the new
                // default shows; the toast appears without waiting for that reload.
                requestData(page);

                ToastUtil.showToastShort("修改默认车辆成功");

            }

            // On failure nothing is shown and the list is unchanged.
            @Override
            public void onFail(String result) {

            }
        });
    }

    /**
     * Runs on the main thread for String events posted to the default EventBus, such as
     * "carUpdateList" from DAddFinishAty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(String msg) {
        if (EmptyUtils.isNotEmpty(msg) && msg.equals("carUpdateList") || msg.equals("carDetaileChange")) {

            //列表数据刷新
            page = 1;
            // Clearing before the request empties the view immediately, as onRefresh does.
            ListCarInfo.clear();
            adapterCar.notifyDataSetChanged();
            requestData(page);

        }
    }

}

/*
 * Shows a paged list of complaint notifications with pull-to-refresh and load-more, marks an item
 * read when it is tapped and opens its reply screen. doBusiness starts the first page request and
 * builds the list. After that, the refresh layout's listener drives further requests through
 * initData, which appends each page to listComplanData, the same list the adapter displays, and
 * then advances page. The fields page and maxPage carry the paging state between these calls, and
 * a refresh resets it. Tapping an unread item updates it locally first and sends the read state to
 * the server afterwards.
 */
package com.syraren.zcbcode.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.syraren.R;
import com.syraren.base.BaseActivity;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.http.HttpUrl;
import com.syraren.http.PostParams;
import com.syraren.util.EmptyUtils;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.ui.message.adapter.DComplanAdapter;
import com.syraren.zcbcode.ui.message.bean.complanBean;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DComplainAty extends BaseActivity {

    /**
     * Package-visible so the view binder in this package can assign them; they stay null until
     * binding has run.
     */
    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    RecyclerView rvComplanList;
    ImageView img_complan_nothing;
    SmartRefreshLayout refreshlayoutComplan;

    /**
     * Backing list shared with the adapter; it is only cleared and appended to, never replaced, so
     * adapter notifications always describe this same list.
     */
    private List<complanBean> listComplanData = new ArrayList<>();
    /**
     * Number of the next page to request; it starts at 1 and rises only after a page is accepted.
     */
    private int page = 1;
    /**
     * Total page count from the last successful response, 0 until the first one arrives.
     */
    private int maxPage = 0;
    private DComplanAdapter adapter;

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
        return R.layout.d_ui_complan;
    }

    @Override
    public void initView() {
        tvTitleName.setText("申诉消息");
        refreshlayoutComplan.setRefreshHeader(new ClassicsHeader(this));
        refreshlayoutComplan.setRefreshFooter(new ClassicsFooter(this));
    }

    @Override
    public void setListener() {
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        refreshlayoutComplan.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With pages = 3, loads run for pages 2 and 3; once page reaches 4 the layout is
                // told there is no more data.
                if (maxPage >= page) {
                    initData();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page and emptying the list before the request keeps the fresh first
                // page from being appended after stale items.
                page = 1;
                listComplanData.clear();
                adapter.notifyDataSetChanged();
                initData();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // initRv creates the adapter over listComplanData; results from initData land in that list
        // and appear when the adapter is notified.
        initData();
        initRv();
    }

    private void initData() {
        showLoading();
        // page is read when the request is built, so it has to be advanced only after a successful
        // response.
        FunctionParams funParams = GetParams.saveNotificationsGet(page);
        AppApi.getInstance().getRequest(funParams, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {//请求成功
                    // The pages value must parse as an integer; it is re-read on every success, so
                    // a changed total on the server takes effect for the next load.
                    maxPage = Integer.parseInt(GsonUtil.getFieldValue(data, "pages"));
                    // A total below the requested page, e.g. pages = 0 for an empty result, leaves
                    // both the list and page untouched.
                    if (maxPage >= page) {
                        String records = GsonUtil.getFieldValue(data, "records");
                        if (EmptyUtils.isNotEmpty(records)) {
                            listComplanData.addAll(GsonUtil.jsonToArrayList(records, complanBean.class));
                        }
                        adapter.notifyDataSetChanged();
                        // Advancing only here means a failed or out-of-range response requests the
                        // same page next time.
                        page++;
                    }
                }
                // Both spinners are closed together because either a refresh or a load-more may
                // have started this request.
                if (refreshlayoutComplan.isLoading() || refreshlayoutComplan.isRefreshing()) {//加载完成
                    refreshlayoutComplan.finishLoadMore();
                    refreshlayoutComplan.finishRefresh();
                }
                dismissLoading();
            }

            @Override
            public void onFail(String result) {
                // On failure both spinners and the indicator from showLoading are closed
                // unconditionally, and page keeps its value.
                refreshlayoutComplan.finishLoadMore();
                refreshlayoutComplan.finishRefresh();
                dismissLoading();
            }
        });

    }

    private void initRv() {
        rvComplanList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new DComplanAdapter(listComplanData);
        rvComplanList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Handling runs only when isClickFast() returns true and the list is not empty.
                if (isClickFast() && EmptyUtils.isNotEmpty(listComplanData)) {
                    // Only a tap on an unread item changes it: the local flag flips and the row
                    // redraws before the server call, so the list does not wait on the network.
                    if (!listComplanData.get(position).isIsRead()) {
                        listComplanData.get(position).setIsRead(true);
                        if (EmptyUtils.isNotEmpty(adapter)) {
                            adapter.notifyItemChanged(position);
                        }
                        ((SimpleItemAnimator) rvComplanList.getItemAnimator()).setSupportsChangeAnimations(false);
                        // The two numeric codes are passed unchanged into the request parameters.
                        ChangeStatus(listComplanData.get(position).getId(), 1, 3);
                    }
                    complanBean systemListInfo = listComplanData.get(position);
                    // An item with an empty id still goes through the read handling above but
                    // opens no reply screen.
                    if (EmptyUtils.isNotEmpty(systemListInfo.getId())) {
                        Intent it = new Intent(DComplainAty.this, DReplyAty.class);
                        it.putExtra("msgOrderId", systemListInfo.getId());
                        startActivity(it);
                    }
                }
            }
        });
    }


    /**
     * 更改消息状态为已读。
     */
    private void ChangeStatus(String MsgId, int changeState, int notifyType) {
        // The indicator stays up for the duration of the PUT; the parameter map is serialised to a
        // JSON body before sending.
        showLoading();
        Map<String, String> mapPutCon = PostParams.changeStatePut(MsgId, changeState, notifyType);
        AppApi.getInstance().putRequest(HttpUrl.changeState_url, GsonUtil.parseMapToJson(mapPutCon), new CallBack() {
            @Override
            public void onSuccess(String result) {
                // This call can overlap a refresh or load, whose spinner is finished by initData.
                dismissLoading();
            }

            @Override
            public void onFail(String result) {
                // The local read flag set before this call is left as it is when the request
                // fails.
                dismissLoading();
            }
        });


    }

}

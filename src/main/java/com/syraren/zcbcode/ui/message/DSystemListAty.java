/*
 * Shows a paged list of system messages with pull-to-refresh and load-more. Tapping a row opens
 * its detail, and an unread row is first marked read on the server. A long press offers deletion.
 * initData, the refresh listener and the adapter share three pieces of state: page, maxPage and
 * listSystemData. initData appends each fetched page and advances page, refresh resets both, and
 * ChangeStatus sends read or delete changes, reloading the list after a delete.
 */
package com.syraren.zcbcode.ui.message;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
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
import com.syraren.zcbcode.popdialog.BackDeleteDialog;
import com.syraren.zcbcode.ui.message.adapter.DSystemAdapter;
import com.syraren.zcbcode.ui.message.bean.SystemListInfo;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @desc : 系统消息
 */

public class DSystemListAty extends BaseActivity {

    ImageView imgTitleReturn;
    TextView tvTitleName;
    TextView tvTitleRight;
    RelativeLayout relayoutBackgroud;
    RecyclerView rvSystemList;
    SmartRefreshLayout refreshlayoutSystem;

    /**
     * The next page number to request; it starts at 1 and advances only after a page within
     * maxPage has been loaded.
     */
    private int page = 1;
    /**
     * Total page count from the last successful response's "pages" field; it stays 0 until the
     * first success.
     */
    private int maxPage;
    //适配器
    private DSystemAdapter adapter;
    //当前页集合,新建集合
    private List<SystemListInfo> listSystemData = new ArrayList<>();
    /**
     * Set when the user confirms a delete; ChangeStatus's success handler reads it to decide
     * whether to reload the list.
     */
    private boolean isDelete;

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
        return R.layout.d_ui_system;

    }

    @Override
    public void initView() {

        tvTitleName.setText("系统消息");//标题

        // Header and footer supply the pull-down and pull-up indicators whose gestures reach the
        // listener set in setListener.
        refreshlayoutSystem.setRefreshHeader(new ClassicsHeader(this));
        refreshlayoutSystem.setRefreshFooter(new ClassicsFooter(this));

    }

    @Override
    public void setListener() {

        // Closes the screen, then reports the click to the analytics helper.
        imgTitleReturn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        refreshlayoutSystem.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after page 3 of 3 loads, page becomes 4, so 3 >= 4 fails and the footer
                // shows no more data instead of sending another request. Before any success
                // maxPage is 0, which also lands here.
                if (maxPage >= page) {
                    initData();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page and clearing the list before initData makes the reload start
                // again from page 1 instead of appending after stale rows. The notify call keeps
                // the adapter in step with the emptied list.
                page = 1;
                listSystemData.clear();
                adapter.notifyDataSetChanged();
                initData();
            }
        });


    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts the first page request; initRv then builds the adapter over the same
        // listSystemData that the request's callback fills.
        initData();
        initRv();
    }

    /**
     * 列表
     */
    private void initRv() {
        /*RV样式*/
        rvSystemList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter is built over listSystemData, which initData and onRefresh change before
        // calling the adapter's notify methods.
        adapter = new DSystemAdapter(listSystemData);
        rvSystemList.setAdapter(adapter);

        this.adapter.setOnItemClickListener((adapter, view, position) -> {

            if (!isClickFast()) {
                return;
            }
            if (EmptyUtils.isNotEmpty(listSystemData)) {
                //只有未读时才调用
                if (listSystemData.get(position).isRead() != true) {

                    //修改数据集合中的已读状态
                    listSystemData.get(position).setRead(true);
                    if (EmptyUtils.isNotEmpty(adapter)) {
                        adapter.notifyItemChanged(position);
                    }

                    /*禁止动画*/
                    ((SimpleItemAnimator) rvSystemList.getItemAnimator()).setSupportsChangeAnimations(false);
                    // dtype 1 is the mark-read action; isDelete is not touched, so no list reload
                    // follows.
                    ChangeStatus(listSystemData.get(position).getId(), 1, 1);
                }


                SystemListInfo systemListInfo = listSystemData.get(position);
                String id = systemListInfo.getId();
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                // The detail screen reads ShowType to choose its request; "DSystemListAty" makes
                // it use getSysNotificationDetail with this id.
                bundle.putString("ShowType", "DSystemListAty");//从系统消息页面跳转
                startActivity(DSystemMsgDetailAty.class, bundle);

            }
        });
        adapter.addChildClickViewIds(R.id.ll_layout_system);

        /*长按监听*/
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                /*长按弹窗*/
                new BackDeleteDialog(DSystemListAty.this, "删除该条信息",
                        "请确认是否删除该条信息", "取消", "确认删除", new BackDeleteDialog.LeftListener() {
                    @Override
                    public void onClick1(View v) {

                    }

                }, new BackDeleteDialog.RightListener() {
                    @Override
                    public void onClick2(View v) {
                        // Set before the request so that its success handler reloads the list once
                        // the server has removed the item.
                        isDelete = true;
                        //请求接口
                        ChangeStatus(listSystemData.get(position).getId(), 2, 1);

                    }
                }).show();

                // true consumes the long press, so the row's click does not also open the notice.
                return true;
            }
        });
    }


    /**
     * 消息交互接口：标记已读、删除 dtype1=标记已读，2=删除
     */
    private void ChangeStatus(String MsgId, int dtype, int notifyType) {
        // The loading indicator is dismissed in both the success and the failure callback.
        this.showLoading();
        Map<String, String> map = PostParams.changeStatePut(MsgId, dtype, notifyType);
        AppApi.getInstance().putRequest(HttpUrl.changeState_url, GsonUtil.parseMapToJson(map), new CallBack() {
            @Override
            public void onSuccess(String result) {
                // After a delete, autoRefresh triggers onRefresh, which resets page to 1 and
                // reloads, so the removed row disappears. After a mark-read the list is left as
                // is, since the row was already updated locally.
                if (isDelete) {
                    if (EmptyUtils.isNotEmpty(refreshlayoutSystem)) {
                        refreshlayoutSystem.autoRefresh();
                    }
                }
                // This call can overlap a refresh or load, whose spinner is finished by initData.
                dismissLoading();
            }

            @Override
            public void onFail(String result) {
                dismissLoading();
            }
        });
    }

    /**
     * 列表初始化
     */
    private void initData() {
        this.showLoading();
        // Requests whatever page currently holds; the same path serves first load, refresh and
        // load-more.
        FunctionParams getMessageList = GetParams.getMessageList(page);
        AppApi.getInstance().getRequest(getMessageList, new CallBack() {
            @Override
            public void onSuccess(String result) {
                String data = GsonUtil.getFieldValue(result, "data");
                if (EmptyUtils.isNotEmpty(data)) {
                    String pages = GsonUtil.getFieldValue(data, "pages");
                    maxPage = Integer.parseInt(pages);
                    // Example: if the response says pages is 2 while page is 3, nothing is
                    // appended and page stays at 3.
                    if (maxPage >= page) {
                        String records = GsonUtil.getFieldValue(data, "records");
                        if (EmptyUtils.isNotEmpty(records)) {
                            ArrayList<SystemListInfo> systemListInfos = GsonUtil.jsonToArrayList(records, SystemListInfo.class);
                            // New records are appended after the existing ones; on refresh the
                            // list was cleared first, so this rebuilds it from page 1.
                            listSystemData.addAll(systemListInfos);
                        }
                        adapter.notifyDataSetChanged();

                        page++;
                    }
                }

                // Both spinners are finished whichever gesture started the request, because this
                // one callback serves refresh and load-more alike.
                refreshlayoutSystem.finishLoadMore();
                refreshlayoutSystem.finishRefresh();
                dismissLoading();

            }

            @Override
            public void onFail(String result) {
                // A failure also ends the spinners. page is unchanged, so the next load-more asks
                // for the same page again.
                refreshlayoutSystem.finishLoadMore();
                refreshlayoutSystem.finishRefresh();
                dismissLoading();
            }
        });

    }

}

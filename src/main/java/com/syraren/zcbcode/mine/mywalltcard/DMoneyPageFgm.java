package com.syraren.zcbcode.mine.mywalltcard;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syraren.base.BaseFragment;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.FunctionParams;
import com.syraren.util.GsonUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of wallet entries (DMoneyYesFgm, DMoneyNoFgm), ten a page: a pull refreshes page 1, a
 * load-more asks for the next page; the empty view shows while there are no rows.
 */
abstract class DMoneyPageFgm<T> extends BaseFragment {

    protected final List<T> listData = new ArrayList<>();
    private SmartRefreshLayout refresh;
    private View itemNull;
    private RecyclerView.Adapter<?> mAdapter;
    private int page = 1;

    /** The request for this page number. */
    abstract FunctionParams pageParams(int pageNo);

    /** The rows in a reply's data, or null. */
    abstract List<T> rows(String data);

    /** Joins the page's views, the adapter showing listData, and loads page 1; the root to show. */
    View show(View root, RecyclerView list, SmartRefreshLayout refresh, View itemNull, RecyclerView.Adapter<?> adapter) {
        this.refresh = refresh;
        this.itemNull = itemNull;
        mAdapter = adapter;
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        refresh.setRefreshHeader(new ClassicsHeader(requireContext()));
        refresh.setRefreshFooter(new ClassicsFooter(requireContext()));
        refresh.setOnRefreshListener(layout -> loadPage(1));
        refresh.setOnLoadMoreListener(layout -> loadPage(page + 1));
        loadPage(1);
        return root;
    }

    private void loadPage(int pageNo) {
        AppApi.getInstance().getRequest(pageParams(pageNo), new CallBack() {
            @Override
            public void onSuccess(String response) {
                if (refresh == null) return;
                refresh.finishRefresh();
                refresh.finishLoadMore();
                List<T> rows = rows(GsonUtil.getFieldValue(response, "data"));
                if (pageNo == 1) listData.clear();
                if (rows != null && !rows.isEmpty()) {
                    page = pageNo;
                    listData.addAll(rows);
                } else if (pageNo > 1) {
                    refresh.finishLoadMoreWithNoMoreData();
                }
                mAdapter.notifyDataSetChanged();
                itemNull.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String errorMsg) {
                if (refresh == null) return;
                refresh.finishRefresh();
                refresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        refresh = null;
    }
}

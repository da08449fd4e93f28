package com.syraren.zcbcode.mine.mywalltcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syraren.base.BaseFragment;
import com.syraren.databinding.DUiMoneyDetailYesBinding;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.GetParams;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMoneyYesaAdapter;
import com.syraren.zcbcode.mine.mywalltcard.bean.DMoneyListBean;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 已清算: the settled wallet entries, paged from amountList (data.payLogs).
 */
public class DMoneyYesFgm extends BaseFragment {

    private DUiMoneyDetailYesBinding mBinding;
    private final List<DMoneyListBean.PayLogsDTO> listData = new ArrayList<>();
    private DMoneyYesaAdapter mAdapter;
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DUiMoneyDetailYesBinding.inflate(inflater, container, false);
        mAdapter = new DMoneyYesaAdapter(listData);
        mBinding.rvMoneyYesList.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvMoneyYesList.setAdapter(mAdapter);
        mBinding.refresh.setRefreshHeader(new ClassicsHeader(requireContext()));
        mBinding.refresh.setRefreshFooter(new ClassicsFooter(requireContext()));
        mBinding.refresh.setOnRefreshListener(layout -> loadPage(1));
        mBinding.refresh.setOnLoadMoreListener(layout -> loadPage(page + 1));
        loadPage(1);
        return mBinding.getRoot();
    }

    private void loadPage(int pageNo) {
        AppApi.getInstance().getRequest(GetParams.amountListGet("", pageNo, "10"), new CallBack() {
            @Override
            public void onSuccess(String response) {
                if (mBinding == null) return;
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                DMoneyListBean bean = GsonUtil.parseJsonToBean(GsonUtil.getFieldValue(response, "data"), DMoneyListBean.class);
                List<DMoneyListBean.PayLogsDTO> rows = bean == null ? null : bean.getPayLogs();
                if (pageNo == 1) listData.clear();
                if (rows != null && !rows.isEmpty()) {
                    page = pageNo;
                    listData.addAll(rows);
                } else if (pageNo > 1) {
                    mBinding.refresh.finishLoadMoreWithNoMoreData();
                }
                mAdapter.notifyDataSetChanged();
                mBinding.itemNull.setVisibility(listData.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String errorMsg) {
                if (mBinding == null) return;
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }
}

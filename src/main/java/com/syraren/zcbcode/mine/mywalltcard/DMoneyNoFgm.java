package com.syraren.zcbcode.mine.mywalltcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syraren.base.BaseFragment;
import com.syraren.databinding.DUiMoneyDetailNoBinding;
import com.syraren.http.AppApi;
import com.syraren.http.CallBack;
import com.syraren.http.GetParams;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMoneynoAdapter;
import com.syraren.zcbcode.mine.mywalltcard.bean.MoneListNoBean;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 待清算: the wallet entries still to settle, paged from unsettlementList (data.payWaits).
 */
public class DMoneyNoFgm extends BaseFragment {

    private DUiMoneyDetailNoBinding mBinding;
    private final List<MoneListNoBean.PayWaitsDTO> listData = new ArrayList<>();
    private DMoneynoAdapter mAdapter;
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DUiMoneyDetailNoBinding.inflate(inflater, container, false);
        mAdapter = new DMoneynoAdapter(listData);
        mBinding.rvMoneyNoList.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.rvMoneyNoList.setAdapter(mAdapter);
        mBinding.refresh.setRefreshHeader(new ClassicsHeader(requireContext()));
        mBinding.refresh.setRefreshFooter(new ClassicsFooter(requireContext()));
        mBinding.refresh.setOnRefreshListener(layout -> loadPage(1));
        mBinding.refresh.setOnLoadMoreListener(layout -> loadPage(page + 1));
        loadPage(1);
        return mBinding.getRoot();
    }

    private void loadPage(int pageNo) {
        AppApi.getInstance().getRequest(GetParams.unsettlementListGet("", pageNo, "10"), new CallBack() {
            @Override
            public void onSuccess(String response) {
                if (mBinding == null) return;
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                MoneListNoBean bean = GsonUtil.parseJsonToBean(GsonUtil.getFieldValue(response, "data"), MoneListNoBean.class);
                List<MoneListNoBean.PayWaitsDTO> rows = bean == null ? null : bean.getPayWaits();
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

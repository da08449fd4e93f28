/*
 * Supplies the two hooks DMoneyPageFgm needs for the settled list: the request for a page number,
 * and how a reply's data turns into rows.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syraren.databinding.DUiMoneyDetailYesBinding;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMoneyYesaAdapter;
import com.syraren.zcbcode.mine.mywalltcard.bean.DMoneyListBean;

import java.util.List;

/**
 * 已清算: the settled wallet entries, paged from amountList (data.payLogs).
 */
public class DMoneyYesFgm extends DMoneyPageFgm<DMoneyListBean.PayLogsDTO> {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DUiMoneyDetailYesBinding mBinding = DUiMoneyDetailYesBinding.inflate(inflater, container, false);
        // show wires the views and puts the adapter over the shared listData. It starts the page-1
        // request before this root is returned.
        return show(mBinding.getRoot(), mBinding.rvMoneyYesList, mBinding.refresh, mBinding.itemNull, new DMoneyYesaAdapter(listData));
    }

    @Override
    FunctionParams pageParams(int pageNo) {
        // The empty first argument and the page size "10" are fixed, and only the page number
        // varies.
        return GetParams.amountListGet("", pageNo, "10");
    }

    @Override
    List<DMoneyListBean.PayLogsDTO> rows(String data) {
        DMoneyListBean bean = GsonUtil.parseJsonToBean(data, DMoneyListBean.class);
        // An unparsable reply gives null, which the base class treats as an empty page. On page 1
        // the list clears, and on later pages load-more ends with no more data.
        return bean == null ? null : bean.getPayLogs();
    }
}

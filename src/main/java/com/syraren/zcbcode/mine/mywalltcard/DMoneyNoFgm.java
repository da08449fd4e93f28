/*
 * Supplies the two hooks DMoneyPageFgm needs for the unsettled list: the request for a page
 * number, and how a reply's data turns into rows.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syraren.databinding.DUiMoneyDetailNoBinding;
import com.syraren.http.FunctionParams;
import com.syraren.http.GetParams;
import com.syraren.util.GsonUtil;
import com.syraren.zcbcode.mine.mywalltcard.adapter.DMoneynoAdapter;
import com.syraren.zcbcode.mine.mywalltcard.bean.MoneListNoBean;

import java.util.List;

/**
 * 待清算: the wallet entries still to settle, paged from unsettlementList (data.payWaits).
 */
public class DMoneyNoFgm extends DMoneyPageFgm<MoneListNoBean.PayWaitsDTO> {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DUiMoneyDetailNoBinding mBinding = DUiMoneyDetailNoBinding.inflate(inflater, container, false);
        // show wires the views and puts the adapter over the shared listData. It starts the page-1
        // request before this root is returned.
        return show(mBinding.getRoot(), mBinding.rvMoneyNoList, mBinding.refresh, mBinding.itemNull, new DMoneynoAdapter(listData));
    }

    @Override
    FunctionParams pageParams(int pageNo) {
        // The empty first argument and the page size "10" are fixed, and only the page number
        // varies.
        return GetParams.unsettlementListGet("", pageNo, "10");
    }

    @Override
    List<MoneListNoBean.PayWaitsDTO> rows(String data) {
        MoneListNoBean bean = GsonUtil.parseJsonToBean(data, MoneListNoBean.class);
        // A null bean gives null, which the base class treats as an empty page. On page 1 the list
        // empties, and on later pages loading stops as having no more data.
        return bean == null ? null : bean.getPayWaits();
    }
}

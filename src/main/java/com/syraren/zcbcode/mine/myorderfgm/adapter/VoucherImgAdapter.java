/*
 * Fills each voucher photo grid cell by handing its String item and the adapter's context to
 * GlideUtil.load, which targets the iv_cover RoundImageView. The strings come from the photo lists
 * that VoucherAdapter sets.
 */
package com.syraren.zcbcode.mine.myorderfgm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.GlideUtil;
import com.syraren.util.RoundImageView;

public class VoucherImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public VoucherImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        RoundImageView iv_cover = helper.getView(R.id.iv_cover);
        GlideUtil.load(getContext(),item,iv_cover);
    }




}

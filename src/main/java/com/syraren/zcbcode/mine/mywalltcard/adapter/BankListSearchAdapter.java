/*
 * Shows bank names in a list and colors the first place where the current search text appears in
 * each name, using the same row layout as the branch search list. The search text is kept in a
 * field that convert reads on each bind. A new value only shows on visible rows after the adapter
 * is refreshed.
 */
package com.syraren.zcbcode.mine.mywalltcard.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.syraren.zcbcode.mine.backcard.bean.BankNameBean;

import java.util.List;

public class BankListSearchAdapter extends BaseQuickAdapter<BankNameBean, BaseViewHolder> {

    private String mSearchText;

    public BankListSearchAdapter(List<BankNameBean> data) {
        super(R.layout.rv_bank_branch_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BankNameBean bankBranchNameBean) {
        if (EmptyUtils.isNotEmpty(mSearchText)) {
            if (EmptyUtils.isNotEmpty(bankBranchNameBean.getName())) {
                // A start of -1 means the text is absent, and the guard below then skips the span.
                // For "Bank of Trade" with the search "of", start is 5 and characters 5 to 6 are
                // colored.
                int start = bankBranchNameBean.getName().indexOf(mSearchText);
                SpannableStringBuilder builder = new SpannableStringBuilder(bankBranchNameBean.getName());
//ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
                ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#F26403"));
                if (start >= 0) {
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at
                    // either edge of the match.
                    builder.setSpan(redSpan, start, start + mSearchText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                holder.setText(R.id.tv_bank_branch_name, builder);
            } else {
                holder.setText(R.id.tv_bank_branch_name, "");
            }
        } else {
            holder.setText(R.id.tv_bank_branch_name, !TextUtils.isEmpty(bankBranchNameBean.getName()) ? bankBranchNameBean.getName() : "");
        }

    }

    /**
     * Takes effect on the next bind and does not notify the adapter.
     */
    public void setSearchText(String text) {
        mSearchText = text;
    }
}

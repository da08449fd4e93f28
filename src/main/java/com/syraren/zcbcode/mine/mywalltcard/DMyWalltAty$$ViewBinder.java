/*
 * Connects DMyWalltAty's nine view fields to views in an inflated layout and later detaches them.
 * bind returns an InnerUnbinder whose constructor does every lookup at once, so the fields are set
 * as soon as bind returns. The returned Unbinder clears the same fields, so calls must go bind
 * first, then unbind at most once.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DMyWalltAty$$ViewBinder<T extends DMyWalltAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the target between bind and unbind; a null target marks the bindings as already
     * cleared.
     */
    protected static class InnerUnbinder<T extends DMyWalltAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup finds the view with the given id in source and casts it to the stated
            // class. The quoted text names the field in the error ButterKnife raises when the id
            // is absent, so a missing or mistyped view fails here rather than at first use.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.rvMywalltCardList = finder.findRequiredViewAsType(source, R.id.rv_mywallt_card_list, "field 'rvMywalltCardList'", RecyclerView.class);
            target.imgAddMywalltCard = finder.findRequiredViewAsType(source, R.id.img_add_mywallt_card, "field 'imgAddMywalltCard'", ImageView.class);
            target.llLayoutTixian = finder.findRequiredViewAsType(source, R.id.ll_layout_tixian, "field 'llLayoutTixian'", LinearLayout.class);
            target.llLayoutRecharge = finder.findRequiredViewAsType(source, R.id.ll_layout_recharge, "field 'llLayoutRecharge'", LinearLayout.class);
            target.tv_sum_money_number = finder.findRequiredViewAsType(source, R.id.tv_sum_money_number, "field 'tv_sum_money_number'", TextView.class);
            target.tv_money_keyong = finder.findRequiredViewAsType(source, R.id.tv_money_keyong, "field 'tv_money_keyong'", TextView.class);
            target.tv_wait_money = finder.findRequiredViewAsType(source, R.id.tv_wait_money, "field 'tv_wait_money'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already null and throws instead of silently doing
            // nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.imgTitleReturn = null;
            target.tvTitleRight = null;
            target.rvMywalltCardList = null;
            target.imgAddMywalltCard = null;
            target.llLayoutTixian = null;
            target.llLayoutRecharge = null;
            target.tv_sum_money_number = null;
            target.tv_money_keyong = null;
            target.tv_wait_money = null;

            // Dropping the reference lets the activity be collected and arms the guard above.
            this.target = null;
        }
    }
}

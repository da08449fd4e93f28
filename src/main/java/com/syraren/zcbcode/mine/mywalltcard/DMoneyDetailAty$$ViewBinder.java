/*
 * Binds the seven views of a DMoneyDetailAty, including its tab strip and pager, to its fields and
 * later clears them. bind returns an InnerUnbinder whose constructor looks up each view in the
 * source by id and casts it to the field's type. unbind nulls those same fields and drops its
 * target, so the unbinder can be cleared once.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.flyco.tablayout.SlidingTabLayout;

public class DMoneyDetailAty$$ViewBinder<T extends DMoneyDetailAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DMoneyDetailAty> implements
            Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // The first two lookups use literal ids, the rest use R.id constants; the quoted field
            // name labels the error if a required view is missing or of another type.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            // stlLayoutMoneyDetail and viewpagerMoney must be set here before initView links the
            // tab strip to the pager.
            target.stlLayoutMoneyDetail = finder.findRequiredViewAsType(source, R.id.stl_layout_money_detail, "field 'stlLayoutMoneyDetail'", SlidingTabLayout.class);
            target.viewpagerMoney = finder.findRequiredViewAsType(source, R.id.viewpager_money, "field 'viewpagerMoney'", ViewPager.class);
            target.llContentMoney = finder.findRequiredViewAsType(source, R.id.ll_content_money, "field 'llContentMoney'", LinearLayout.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind on the same unbinder stops here with IllegalStateException.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.tvTitleRight = null;
            target.relayoutBackgroud = null;
            target.stlLayoutMoneyDetail = null;
            target.viewpagerMoney = null;
            target.llContentMoney = null;

            // Clearing the target is what makes any later unbind call fail.
            this.target = null;
        }
    }
}

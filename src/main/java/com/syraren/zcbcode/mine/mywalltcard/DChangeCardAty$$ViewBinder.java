/*
 * Binds the six views of a DChangeCardAty to its fields and later clears them. bind returns an
 * InnerUnbinder whose constructor looks up each view in the source by id and casts it to the
 * field's type. unbind sets those same fields back to null and drops its target, so one unbinder
 * can be cleared only once.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DChangeCardAty$$ViewBinder<T extends DChangeCardAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DChangeCardAty> implements
            Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // The first two lookups use literal ids, the rest use R.id constants; the quoted field
            // name labels the lookup error if a view is missing or of another type.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            target.rlLayoutBack = finder.findRequiredViewAsType(source, R.id.rl_layout_back, "field 'rlLayoutBack'", RelativeLayout.class);
            target.rvChangeBankCard = finder.findRequiredViewAsType(source, R.id.rv_change_bank_card, "field 'rvChangeBankCard'", RecyclerView.class);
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
            target.rlLayoutBack = null;
            target.rvChangeBankCard = null;

            // Dropping the target is what makes any later unbind call fail.
            this.target = null;
        }
    }
}

/*
 * Finds the list screen's six views in a source by id, stores them in the target's fields, and
 * clears those fields again on unbind. bind only builds an InnerUnbinder, whose constructor does
 * every lookup, so all six fields are set by the time bind returns. unbind nulls the same six
 * fields and then drops its own reference to the target.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DInviteAndAssginListAty$$ViewBinder<T extends DInviteAndAssginListAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DInviteAndAssginListAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // Each lookup is a required one: the Finder is asked for the view with the given id,
            // cast to the given class. The quoted field name is used when reporting a failed
            // lookup.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.rvInviteList = finder.findRequiredViewAsType(source, R.id.rv_invite_list, "field 'rvInviteList'", RecyclerView.class);
            target.refreshlayout_invite = finder.findRequiredViewAsType(source, R.id.refreshlayout_invite, "field 'refreshlayout_invite'", SmartRefreshLayout.class);
            target.img_order_nothing = finder.findRequiredViewAsType(source, R.id.img_order_nothing, "field 'img_order_nothing'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already null and throws, so each unbinder can clear its
            // bindings only once.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.tvTitleRight = null;
            target.rvInviteList = null;
            target.refreshlayout_invite = null;
            target.img_order_nothing = null;
            this.target = null;
        }
    }
}

/*
 * Binds and releases the views of DDangerTransportationAty. bind builds an InnerUnbinder, whose
 * constructor looks up each required view in source and assigns it to a field of the activity.
 * unbind then sets those same fields to null and drops the target. The order is one bind, then at
 * most one unbind, because a second unbind throws.
 */
package com.syraren.zcbcode.mine.idcard;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * T is bounded by the activity so that the unbinder can write its package-private view fields
 * directly, with no reflection.
 */
public class DDangerTransportationAty$$ViewBinder<T extends com.syraren.zcbcode.mine.idcard.DDangerTransportationAty> implements ViewBinder<T> {

    public DDangerTransportationAty$$ViewBinder() {
    }

    /**
     * Every view lookup happens inside the InnerUnbinder constructor, so the returned object is
     * the only handle for releasing these views later.
     */
    public Unbinder bind(Finder finder, T target, Object source) {
        return new DDangerTransportationAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.idcard.DDangerTransportationAty> implements Unbinder {
        protected T target;

        /**
         * The target is stored before the lookups so that unbind can clear it. Each
         * findRequiredViewAsType call fails when the view is missing or has a different type, and
         * the quoted field text goes into its error message. A failure here stops the lookups that
         * follow, so fields later in the list stay unassigned.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
            target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            target.imgGantan = finder.findRequiredViewAsType(source, R.id.img_gantan, "field 'imgGantan'", ImageView.class);
            target.imgManagerWay = finder.findRequiredViewAsType(source, R.id.img_transportation_show, "field 'imgManagerWay'", ImageView.class);
            target.tvStartTimeShow = finder.findRequiredViewAsType(source, R.id.tv_start_time_show, "field 'tvStartTimeShow'", TextView.class);
            target.llLayoutStartTime = finder.findRequiredViewAsType(source, R.id.ll_layout_start_time, "field 'llLayoutStartTime'", RelativeLayout.class);
            target.tvTranConfirm = finder.findRequiredViewAsType(source, R.id.tv_tran_confirm, "field 'tvTranConfirm'", TextView.class);
        }

        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran, so a repeat call ends here with an exception
            // instead of silently passing.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.imgReturnClose = null;
            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.tvTitleRight = null;
            target.relayoutBackgroud = null;
            target.imgGantan = null;
            target.imgManagerWay = null;
            target.tvStartTimeShow = null;
            target.llLayoutStartTime = null;
            target.tvTranConfirm = null;
            // Clearing target is what makes the next unbind call throw.
            this.target = null;
        }
    }
}

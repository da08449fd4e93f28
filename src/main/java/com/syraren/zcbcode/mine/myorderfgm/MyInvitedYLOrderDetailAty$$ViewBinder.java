/*
 * Looks up this detail screen's views by resource id in a Finder source, stores them in the
 * activity's fields and attaches debounced click listeners, then clears all of that again on
 * unbind. bind hands the work to InnerUnbinder: its constructor does every lookup, and its unbind
 * nulls the same fields. The two clickable views are kept in the unbinder so their listeners can
 * be removed later, and unbind may run only once per binding.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.scrollviewtab.TabWithScrollView;

public class MyInvitedYLOrderDetailAty$$ViewBinder<T extends MyInvitedYLOrderDetailAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends MyInvitedYLOrderDetailAty>
            implements Unbinder {
        protected T target;

        /**
         * Kept only so unbind can remove the listener attached in the constructor; the activity
         * holds its own cast reference in cancelView.
         */
        private View viewCancel;
        private View viewBack;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each required lookup throws if the id is missing from the source; the quoted text
            // names the field or method in that error message.
            target.timeLineRv = finder.findRequiredViewAsType(source,
                    R.id.rv_order_timeline_list, "field 'timeLineRv'", RecyclerView.class);
            target.scrollView = finder.findRequiredViewAsType(source,
                    R.id.scrollview_my_order_goods, "field 'scrollView'", TabWithScrollView.class);
            viewCancel = finder.findRequiredView(source,
                    R.id.tv_cancel, "field 'cancelView' and method 'onClick'");
            target.cancelView = (TextView) finder.castView(viewCancel, R.id.tv_cancel, "field 'cancelView'");

            // Cancel and back both call the same target.onClick, which tells them apart by view
            // id; the debouncing listener drops taps that come too soon after one already handled.
            viewCancel.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });

            target.mTvTitStatusName = finder.findRequiredViewAsType(source,
                    R.id.tv_order_shenhegaiyao, "field 'mTvTitStatusName'", TextView.class);

            target.mTvOrderNumber = finder.findRequiredViewAsType(source,
                    R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
            target.mTvOrderNumberCopy = finder.findRequiredViewAsType(source,
                    R.id.tv_order_number_copy, "field 'mTvOrderNumberCopy'", TextView.class);
            target.mBnTop = finder.findRequiredViewAsType(source,
                    R.id.fl_bn_top, "field 'mBnTop'", FrameLayout.class);
            viewBack = finder.findRequiredView(source,
                    R.id.iv_back, "method 'onClick'");

            viewBack.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }


        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran, so a second call throws instead of clearing
            // the fields again.
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");

            target.timeLineRv = null;

            target.scrollView = null;

            target.cancelView = null;

            target.mTvTitStatusName = null;

            target.mTvOrderNumber = null;
            target.mTvOrderNumberCopy = null;
            target.mBnTop = null;

            // Listeners are removed before the references are dropped, so the views no longer call
            // back into the activity.
            viewCancel.setOnClickListener(null);
            viewCancel = null;
            viewBack.setOnClickListener(null);
            viewBack = null;

            this.target = null;
        }
    }
}

/*
 * Butter Knife binder for DSelectBusinessType. bind creates an InnerUnbinder, whose constructor
 * looks up five required views in source by id and assigns them to the activity's package-visible
 * fields. Its unbind sets those same fields back to null. findRequiredViewAsType throws if a view
 * is missing or has another type, and puts the quoted field description in that message.
 */
package com.syraren.zcbcode.release;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DSelectBusinessType$$ViewBinder<T extends DSelectBusinessType> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DSelectBusinessType> implements Unbinder {
        protected T target;

        /**
         * All five lookups run here, so the activity's fields are usable as soon as bind returns.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.mImgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'mImgReturnClose'", ImageView.class);
            target.mDaZongBusiness = finder.findRequiredViewAsType(source, R.id.cl_inter_da_zong_business, "field 'mDaZongBusiness'", ConstraintLayout.class);
            target.mQuickYunBusiness = finder.findRequiredViewAsType(source, R.id.cl_inter_quick_yun_business, "field 'mQuickYunBusiness'", ConstraintLayout.class);
            target.daZongLayout = finder.findRequiredViewAsType(source, R.id.dazong_layout, "field 'daZongLayout'", LinearLayout.class);
            target.quickTransportLayout = finder.findRequiredViewAsType(source, R.id.quick_transport_layout, "field 'quickTransportLayout'", LinearLayout.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // unbind works once: after the first call target is null, and a second call throws
            // IllegalStateException.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.mImgReturnClose = null;
            target.mDaZongBusiness = null;
            target.mQuickYunBusiness = null;
            target.daZongLayout = null;
            target.quickTransportLayout = null;

            // Clearing the reference drops the hold on the activity and arms the check above
            // against repeated unbinding.
            this.target = null;
        }
    }
}

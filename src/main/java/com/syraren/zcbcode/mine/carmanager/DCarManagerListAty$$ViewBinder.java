/*
 * Looks up the nine required views of DCarManagerListAty by id, casts each one to its field type
 * and assigns it to the activity; unbind sets the same fields back to null. InnerUnbinder keeps
 * the target between the two calls, and a second unbind throws because the target is then null.
 */
package com.syraren.zcbcode.mine.carmanager;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DCarManagerListAty$$ViewBinder<T extends DCarManagerListAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new DCarManagerListAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DCarManagerListAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails with an error naming the field if the layout lacks the id or the
            // view has another type, so the layout must keep these ids and types.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            target.rvCarManager = finder.findRequiredViewAsType(source, R.id.rv_car_manager, "field 'rvCarManager'", RecyclerView.class);
            target.tvAddCar = finder.findRequiredViewAsType(source, R.id.tv_add_car, "field 'tvAddCar'", TextView.class);
            target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
            // This must be a SmartRefreshLayout, because the activity drives pull-to-refresh and
            // load-more through it.
            target.refreshLayoutCarList = finder.findRequiredViewAsType(source, R.id.refreshLayout_car_list, "field 'refreshLayoutCarList'", SmartRefreshLayout.class);
            target.ll_empty = finder.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", ConstraintLayout.class);
            // The id tv_register_car is bound to a field with a different name; the quoted text
            // follows the field name.
            target.emptyToRegisterCarView = finder.findRequiredViewAsType(source, R.id.tv_register_car, "field 'emptyToRegisterCarView'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // This guard means unbind can succeed only once.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.relayoutBackgroud = null;
            target.rvCarManager = null;
            target.tvAddCar = null;
            target.imgReturnClose = null;
            target.refreshLayoutCarList = null;
            target.ll_empty = null;
            target.emptyToRegisterCarView = null;

            // Dropping the reference releases the activity and arms the guard above.
            this.target = null;
        }
    }
}

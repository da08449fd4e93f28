/*
 * Binds the views of DTranDetailAty's layout onto its fields and clears them again, in
 * ButterKnife's generated binder pattern. bind() hands the work to InnerUnbinder. Its constructor
 * looks up each view in the source by ID and assigns it to the matching target field. The returned
 * Unbinder's unbind() later nulls those same fields and may run only once. The fields written here
 * are the @BindView fields declared in DTranDetailAty, so both lists must change together when a
 * view is added or removed.
 */
package com.syraren.zcbcode.ui.line;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Typed on T so one binder serves DTranDetailAty and any subclass of it.
 */
public class DTranDetailAty$$ViewBinder<T extends DTranDetailAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) { return new InnerUnbinder<>(target, finder, source); }

    /**
     * Holds the target between bind and unbind; a null target marks the bindings as already
     * cleared.
     */
    protected static class InnerUnbinder<T extends DTranDetailAty> implements Unbinder {
        protected T target;

        /**
         * Each lookup is required: if an ID is missing from the source, ButterKnife's finder
         * throws an error naming the field from the description string, and the fields after it
         * stay unassigned.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.img_title_return = finder.findRequiredViewAsType(source, 2131296992, "field 'img_title_return'", ImageView.class);
            target.tv_title_name = finder.findRequiredViewAsType(source, 2131298872, "field 'tv_title_name'", TextView.class);
            target.tv_business_type = finder.findRequiredViewAsType(source, 2131298045, "field 'tv_business_type'", TextView.class);
            // From here on the IDs come from R.id constants; the three lookups above pass literal
            // integers, which must match the layout's IDs for those lookups to succeed.
            target.tv_order_detail_money_sum = finder.findRequiredViewAsType(source, R.id.tv_order_detail_money_sum, "field 'tv_order_detail_money_sum'", TextView.class);
            target.order_detail_money_baozhengjin = finder.findRequiredViewAsType(source, R.id.order_detail_money_baozhengjin, "field 'order_detail_money_baozhengjin'", TextView.class);
            target.tv_stop_accept_time = finder.findRequiredViewAsType(source, R.id.tv_stop_accept_time, "field 'tv_stop_accept_time'", TextView.class);
            target.tv_yunshu_qijian = finder.findRequiredViewAsType(source, R.id.tv_yunshu_qijian, "field 'tv_yunshu_qijian'", TextView.class);
            target.tv_car_number = finder.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tv_car_number'", TextView.class);
            target.tv_tran_detail_manager_car_type = finder.findRequiredViewAsType(source, R.id.tv_tran_detail_manager_car_type, "field 'tv_tran_detail_manager_car_type'", TextView.class);
            target.tv_tran_detail_manager_car_weight = finder.findRequiredViewAsType(source, R.id.tv_tran_detail_manager_car_weight, "field 'tv_tran_detail_manager_car_weight'", TextView.class);
            target.tv_tran_detail_manager_car_rong = finder.findRequiredViewAsType(source, R.id.tv_tran_detail_manager_car_rong, "field 'tv_tran_detail_manager_car_rong'", TextView.class);
            target.tv_tran_detail_manager_car_kind = finder.findRequiredViewAsType(source, R.id.tv_tran_detail_manager_car_kind, "field 'tv_tran_detail_manager_car_kind'", TextView.class);
            target.img_tran_detail_car = finder.findRequiredViewAsType(source, R.id.img_tran_detail_car, "field 'img_tran_detail_car'", ImageView.class);
            target.lineRecyclerview = finder.findRequiredViewAsType(source, R.id.rv_line_msg, "field 'lineRecyclerview'", RecyclerView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind() fails here instead of silently nulling an already released target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.img_title_return = null;
            target.tv_title_name = null;
            target.tv_business_type = null;
            target.tv_order_detail_money_sum = null;
            target.order_detail_money_baozhengjin = null;
            target.tv_stop_accept_time = null;
            target.tv_yunshu_qijian = null;
            target.tv_car_number = null;
            target.tv_tran_detail_manager_car_type = null;
            target.tv_tran_detail_manager_car_weight = null;
            target.tv_tran_detail_manager_car_rong = null;
            target.tv_tran_detail_manager_car_kind = null;
            target.img_tran_detail_car = null;
            target.lineRecyclerview = null;

            // The reference is dropped last, so the activity can be collected and any repeat call
            // trips the guard above.
            this.target = null;
        }
    }
}

/*
 * Binds the order-detail screen's views into the fields of MyPersonalYLOrderDetailAty and sends
 * clicks on the delete, edit and back views to its shared onClick. bind creates an InnerUnbinder,
 * and that constructor does every lookup against the given source at once. The Unbinder it returns
 * must be unbound exactly once to release those references. Clicks pass through
 * DebouncingOnClickListener, so taps that arrive in quick succession are collapsed. unbind
 * detaches the three listeners and nulls every bound field.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * 个人版运力单订单详情界面的视图绑定
 */
public class MyPersonalYLOrderDetailAty$$ViewBinder<T extends MyPersonalYLOrderDetailAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // All lookups happen in this call. A required id that is missing from the layout makes
        // binding fail here, not later when the view is first used.
        return new MyPersonalYLOrderDetailAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    /**
     * Unbinder that clears the bound views and click listeners.
     *
     * @param <T> Activity or view.
     */
    protected static class InnerUnbinder<T extends MyPersonalYLOrderDetailAty> implements Unbinder {
        /**
         * unbind sets this to null, and a null value is how a second unbind call is detected.
         */
        protected T target;
        /**
         * These hold the three views that received click listeners, so unbind can detach them. The
         * back view is kept only here, because the target has no field for it.
         */
        private View view2131297064;
        private View view2131298198;
        private View view2131298254;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each required lookup fails with the quoted description if the layout lacks the id.
            // The layout and these ids must therefore change together.
            target.iv_car_image = finder.findRequiredViewAsType(source, R.id.iv_car_image, "field 'iv_car_image'", ImageView.class);
            target.tv_car_number_plate = finder.findRequiredViewAsType(source, R.id.tv_car_number_plate, "field 'tv_car_number_plate'", TextView.class);
            target.tv_car_dangerous = finder.findRequiredViewAsType(source, R.id.tv_car_dangerous, "field 'tv_car_dangerous'", TextView.class);
            target.tv_car_model = finder.findRequiredViewAsType(source, R.id.tv_car_model, "field 'tv_car_model'", TextView.class);
            target.tv_jing_zaizhong = finder.findRequiredViewAsType(source, R.id.tv_jing_zaizhong, "field 'tv_jing_zaizhong'", TextView.class);
            target.tv_jing_zairong = finder.findRequiredViewAsType(source, R.id.tv_jing_zairong, "field 'tv_jing_zairong'", TextView.class);
            target.tv_car_kind = finder.findRequiredViewAsType(source, R.id.tv_car_kind, "field 'tv_car_kind'", TextView.class);
            // Delete and edit are first found as plain Views. The same View is then cast into the
            // typed field and also given the click listener.
            View view = finder.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
            target.tv_delete = finder.castView(view, R.id.tv_delete, "field 'tv_delete'");
            // The view is kept so unbind can remove its listener later.
            view2131298198 = view;
            // The click goes to the target's single onClick, which tells the buttons apart by view
            // id.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
            view = finder.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
            target.tv_edit = finder.castView(view, R.id.tv_edit, "field 'tv_edit'");
            view2131298254 = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
            target.personalRv = finder.findRequiredViewAsType(source, R.id.rv_personal_yunli, "field 'personalRv'", RecyclerView.class);
            target.rejectReasonLayout = finder.findRequiredViewAsType(source, R.id.ll_reject_reason, "field 'rejectReasonLayout'", LinearLayout.class);
            target.rejectReasonTextView = finder.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'rejectReasonTextView'", TextView.class);
            target.carInfoLayout = finder.findRequiredViewAsType(source, R.id.cons_car_info, "field 'carInfoLayout'", ConstraintLayout.class);
            target.mTvTitNameStatus = finder.findRequiredViewAsType(source, R.id.tv_tit_name_status, "field 'mTvTitNameStatus'", TextView.class);
            target.mTvBusinessType = finder.findRequiredViewAsType(source, R.id.tv_business_type, "field 'mTvBusinessType'", TextView.class);
            target.mBespokeMoney = finder.findRequiredViewAsType(source, R.id.tv_order_detail_money_sum, "field 'mBespokeMoney'", TextView.class);
            target.mBreakMoney = finder.findRequiredViewAsType(source, R.id.order_detail_money_baozhengjin, "field 'mBreakMoney'", TextView.class);
            target.mStopAcceptTime = finder.findRequiredViewAsType(source, R.id.tv_stop_accept_time, "field 'mStopAcceptTime'", TextView.class);
            target.mTransStartEndTime = finder.findRequiredViewAsType(source, R.id.tv_yunshu_qijian, "field 'mTransStartEndTime'", TextView.class);
            target.mTvOrderNumber = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
            target.mTvOrderNumberCopy = finder.findRequiredViewAsType(source, R.id.tv_order_number_copy, "field 'mTvOrderNumberCopy'", TextView.class);
            target.mBnTop = finder.findRequiredViewAsType(source, R.id.bn_top, "field 'mBnTop'", FrameLayout.class);
            target.nestedScrollView = finder.findRequiredViewAsType(source, R.id.NestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
            target.ll_layout_order_detail_countdwon = finder.findRequiredViewAsType(source, R.id.ll_layout_order_detail_countdwon, "field 'll_layout_order_detail_countdwon'", LinearLayout.class);
            target.tv_invite_assgin_countdwon_end = finder.findRequiredViewAsType(source, R.id.tv_invite_assgin_countdwon_end, "field 'tv_invite_assgin_countdwon_end'", TextView.class);
            // The back view is bound only for its click. Nothing on the target stores it.
            view = finder.findRequiredView(source, R.id.tv_title_back, "method 'onClick'");
            view2131297064 = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }

        @Override
        public void unbind() {
            // The target is copied to a local so the null check can catch a repeated unbind before
            // any field is touched.
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }

            // Nulling the fields drops the activity's references to the inflated views.
            target.iv_car_image = null;
            target.tv_car_number_plate = null;
            target.tv_car_dangerous = null;
            target.tv_car_model = null;
            target.tv_jing_zaizhong = null;
            target.tv_jing_zairong = null;
            target.tv_car_kind = null;
            target.tv_delete = null;
            target.tv_edit = null;
            target.personalRv = null;
            target.rejectReasonLayout = null;
            target.rejectReasonTextView = null;
            target.carInfoLayout = null;
            target.mTvTitNameStatus = null;
            target.mTvBusinessType = null;
            target.mBespokeMoney = null;
            target.mBreakMoney = null;
            target.mStopAcceptTime = null;
            target.mTransStartEndTime = null;
            target.mTvOrderNumber = null;
            target.mTvOrderNumberCopy = null;
            target.mBnTop = null;
            target.nestedScrollView = null;
            target.ll_layout_order_detail_countdwon = null;
            target.tv_invite_assgin_countdwon_end = null;

            // Each listener is removed before the stored view reference is dropped. All three
            // views are non-null here because the constructor always assigns them.
            view2131298198.setOnClickListener(null);
            view2131298198 = null;
            view2131298254.setOnClickListener(null);
            view2131298254 = null;
            view2131297064.setOnClickListener(null);
            view2131297064 = null;

            // This is cleared last, so a repeated unbind throws instead of clearing the fields
            // again.
            this.target = null;
        }
    }
}

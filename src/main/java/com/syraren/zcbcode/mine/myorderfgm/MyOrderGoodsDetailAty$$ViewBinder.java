/*
 * Wires MyOrderGoodsDetailAty to its layout. The constructor looks up each view by resource id
 * through the Finder and stores it in the activity's fields. It also attaches debounced click
 * listeners to the cancel view and the error-lookup row, and both listeners forward to
 * target.onClick. unbind undoes this once, nulling every bound field and detaching both listeners;
 * a second call throws.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.scrollviewtab.TabWithScrollView;

/**
 * bind returns an InnerUnbinder whose constructor does every lookup at once, so the layout must
 * already be inflated in source when bind is called.
 */
public class MyOrderGoodsDetailAty$$ViewBinder<T extends MyOrderGoodsDetailAty> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the target and both clickable views so unbind can release them; a null target doubles
     * as the already-unbound flag.
     */
    protected static class InnerUnbinder<T extends MyOrderGoodsDetailAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the
            // view has another type, so every id here must exist in the layout.
            target.timeLineRv= finder.findRequiredViewAsType(source, R.id.rv_order_timeline_list, "field 'timeLineRv'", RecyclerView.class);
            target.scrollView= finder.findRequiredViewAsType(source, R.id.scrollview_my_order_goods, "field 'scrollView'", TabWithScrollView.class);
            // One lookup serves both the cancelView field and the click handler, which is why the
            // description names both for the error message.
            View view = finder.findRequiredView(source, R.id.tv_cancel, "field 'cancelView' and method 'onClick'");
            target.cancelView= finder.castView(view, R.id.tv_cancel, "field 'cancelView'");
            // Kept so unbind can detach the listener; otherwise the view would keep holding the
            // listener and through it the target.
            cancelClickView = view;
            // DebouncingOnClickListener drops further clicks until the main thread has handled the
            // current one, so a quick double tap reaches onClick once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });

            target.mTvTitStatusName= finder.findRequiredViewAsType(source, R.id.tv_status_name, "field 'mTvTitStatusName'", TextView.class);
            //订单编号
            target.mTvOrderNumber = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mTvOrderNumber'", TextView.class);
            target.mTvOrderNumberCopy = finder.findRequiredViewAsType(source, R.id.tv_order_number_copy, "field 'mTvOrderNumberCopy'", TextView.class);

            target.mBnTop = finder.findRequiredViewAsType(source, R.id.l_bn_top, "field 'mBnTop'", FrameLayout.class);
            //付款方式
            target.debitTypeDetail = finder.findRequiredViewAsType(source, R.id.tv_debit_type_detail, "field 'debitTypeDetail'", TextView.class);
            //是否有发票
            target.invoiceTypeDetail = finder.findRequiredViewAsType(source, R.id.tv_invoice_type_detail, "field 'invoiceTypeDetail'", TextView.class);

            //车队长信息
            target.consCarLeaderLayout = finder.findRequiredViewAsType(source, R.id.cons_car_leader_layout, "field 'consCarLeaderLayout'", ConstraintLayout.class);
            target.consCarLeaderName = finder.findRequiredViewAsType(source, R.id.tv_car_leader_name, "field 'consCarLeaderName'", TextView.class);
            target.consCarLeaderRate = finder.findRequiredViewAsType(source, R.id.tv_car_leader_rate, "field 'consCarLeaderRate'", TextView.class);

            // This row has no field and is bound only for its click, which goes to the same
            // onClick as the cancel view, so onClick must tell them apart by the view it receives.
            View clickView = finder.findRequiredView(source, R.id.order_detai_look_err_rl, "method 'onClick'");
            this.clickView = clickView;
            clickView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }

        @Override
        public void unbind() {
            // target is null only after an earlier unbind, so a second call fails here.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.timeLineRv = null;
            target.scrollView = null;
            target.cancelView = null;
            target.mTvTitStatusName = null;
            target.mTvOrderNumber = null;
            target.mTvOrderNumberCopy = null;
            target.mBnTop = null;
            target.debitTypeDetail = null;
            target.invoiceTypeDetail = null;

            target.consCarLeaderLayout = null;
            target.consCarLeaderName = null;
            target.consCarLeaderRate = null;

            // Listeners are removed before the references are dropped, because each anonymous
            // listener captures target.
            cancelClickView.setOnClickListener(null);
            cancelClickView = null;
            clickView.setOnClickListener(null);
            clickView = null;

            // Nulling target last arms the guard at the top of this method.
            this.target = null;
        }

        private View cancelClickView;

        private View clickView;
    }
}

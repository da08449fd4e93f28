/*
 * Looks up the seven views of a DVoucherAty in a given source and assigns them to its fields: the
 * title bar, the picker and history lists, the confirm button and two layout rows. bind builds an
 * InnerUnbinder, and its constructor does all the lookups. unbind nulls the same seven fields.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DVoucherAty$$ViewBinder<T extends DVoucherAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new DVoucherAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DVoucherAty> implements Unbinder {
        protected T target;

        /**
         * Each required lookup fails if the view is absent or is not of the given class. The
         * quoted text names the field in that failure.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
            target.rvListImg = finder.findRequiredViewAsType(source, R.id.rv_list_img, "field 'rvListImg'", RecyclerView.class);
            target.rvHislistImg = finder.findRequiredViewAsType(source, R.id.rv_hislist_img, "field 'rvHislistImg'", RecyclerView.class);
            target.tv_confirm = finder.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
            target.titleOne = finder.findRequiredViewAsType(source, R.id.titleOne, "field 'titleOne'", LinearLayout.class);
            target.history = finder.findRequiredViewAsType(source, R.id.history, "field 'history'", LinearLayout.class);
        }

        /**
         * Clears the fields and forgets the target. A repeated call sees null and throws, so
         * unbind may run only once per bind.
         */
        public void unbind() {
            T target = this.target;
            if(target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.imgTitleReturn = null;
                target.tvTitleName = null;
                target.rvListImg = null;
                target.rvHislistImg = null;
                target.tv_confirm = null;
                target.titleOne = null;
                target.history = null;
                this.target = null;
            }
        }
    }
}

/*
 * Connects DNetWorkBackAty's six view fields to views found by id in source, and clears them again
 * on unbind. bind returns an InnerUnbinder that performs every lookup in its constructor, so the
 * fields are set as soon as bind returns; unbind may be called once.
 */
package com.syraren.zcbcode.mine.mywalltcard;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DNetWorkBackAty$$ViewBinder<T extends DNetWorkBackAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * A null target means unbind has already run.
     */
    protected static class InnerUnbinder<T extends DNetWorkBackAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // findRequiredViewAsType fails with the quoted field name when an id is absent, so the
            // layout must contain all six views with these types.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            target.imgAddResult = finder.findRequiredViewAsType(source, R.id.img_add_result, "field 'imgAddResult'", ImageView.class);
            target.tvNextOk = finder.findRequiredViewAsType(source, R.id.tv_next_ok, "field 'tvNextOk'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Guards against a second unbind.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.tvTitleRight = null;
            target.relayoutBackgroud = null;
            target.imgAddResult = null;
            target.tvNextOk = null;

            // Releases the activity and arms the guard above.
            this.target = null;
        }
    }
}

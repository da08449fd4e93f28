/*
 * Looks up the four views that DMyOrderAty uses inside a given source and assigns them to the
 * activity's fields. Calling unbind later sets those fields back to null. bind does no work
 * itself: it builds an InnerUnbinder, and that object's constructor does every lookup. The
 * Unbinder it returns keeps the target only until unbind runs.
 */
package com.syraren.zcbcode.mine.myorderfgm;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.androidkun.xtablayout.XTabLayout;
import com.syraren.R;

public class DMyOrderAty$$ViewBinder<T extends DMyOrderAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new DMyOrderAty$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DMyOrderAty> implements Unbinder {
        protected T target;

        /**
         * Each findRequiredViewAsType call fails if the view is missing or has another type. The
         * quoted field name is the text used in that failure.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
            target.viewpager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
            target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", XTabLayout.class);
        }

        /**
         * The first call nulls the fields and drops the target, so a second call finds null and
         * throws. Call it at most once per bind.
         */
        public void unbind() {
            T target = this.target;
            if(target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.imgTitleReturn = null;
                target.tvTitleName = null;
                target.viewpager = null;
                target.tabLayout = null;
                this.target = null;
            }
        }
    }
}

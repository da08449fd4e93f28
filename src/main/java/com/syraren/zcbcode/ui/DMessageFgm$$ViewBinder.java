/*
 * Fills the fragment's three view fields by id when bound and sets them back to null on unbind.
 * InnerUnbinder keeps the target between the two calls.
 */
package com.syraren.zcbcode.ui;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.youth.banner.Banner;

/**
 * The binder that ButterKnife.bind(this, view) looks up for DMessageFgm: the unread counts and the
 * ad banner, which the fragment reads and nothing else assigns.
 */
public class DMessageFgm$$ViewBinder<T extends DMessageFgm> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DMessageFgm> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // findRequiredViewAsType throws, naming the quoted field, when the id is missing from
            // the layout or the view has another type. Each of these ids must therefore exist in
            // the fragment's layout.
            target.tv_system_number = finder.findRequiredViewAsType(source, R.id.tv_system_number, "field 'tv_system_number'", TextView.class);
            target.tv_appeal_number = finder.findRequiredViewAsType(source, R.id.tv_appeal_number, "field 'tv_appeal_number'", TextView.class);
            target.headerBanner = finder.findRequiredViewAsType(source, R.id.banner, "field 'headerBanner'", Banner.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind has already run, so calling it a second time throws
            // instead of passing silently.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            target.tv_system_number = null;
            target.tv_appeal_number = null;
            target.headerBanner = null;
            this.target = null;
        }
    }
}

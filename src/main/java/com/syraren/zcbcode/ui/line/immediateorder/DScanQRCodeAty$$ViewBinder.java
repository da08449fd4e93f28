/*
 * Binds the scan screen's six view fields to views found by ID in the given source and returns an
 * unbinder that clears them again. bind creates an InnerUnbinder whose constructor does every
 * lookup, and that object's unbind nulls the same fields and may run only once.
 */
package com.syraren.zcbcode.ui.line.immediateorder;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.syraren.R;

public class DScanQRCodeAty$$ViewBinder<T extends DScanQRCodeAty> implements ViewBinder<T> {

    protected static class InnerUnbinder<T extends DScanQRCodeAty> implements Unbinder {
        protected T target;

        /**
         * Each lookup is required, so a missing ID or a view of another class fails here; the
         * layout must contain all six IDs with exactly these view types.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            target.backImageView = finder.findRequiredViewAsType(source, R.id.iv_back_bg, "field 'backImageView'", ImageView.class);
            target.openGallery = finder.findRequiredViewAsType(source, R.id.tv_open_gallery, "field 'openGallery'", TextView.class);
            target.lightIconView = finder.findRequiredViewAsType(source, R.id.iv_icon_light, "field 'lightIconView'", ImageView.class);
            target.openLightView = finder.findRequiredViewAsType(source, R.id.tv_open_light, "field 'openLightView'", TextView.class);
            target.mZBarView = finder.findRequiredViewAsType(source, R.id.zbarview, "field 'mZBarView'", ZBarView.class);
            target.openCloseLightLayout = finder.findRequiredViewAsType(source, R.id.layout_open_close_light, "field 'openCloseLightLayout'", LinearLayout.class);
        }

        @Override
        public void unbind() {
            // A second call finds target already null and throws, so the owner must call unbind at
            // most once.
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.backImageView = null;
            target.openGallery = null;
            target.lightIconView = null;
            target.openLightView = null;
            target.mZBarView = null;
            target.openCloseLightLayout = null;
            // Dropping the target reference means a kept unbinder no longer holds the activity.
            this.target = null;
        }
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }
}

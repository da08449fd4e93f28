/*
 * Connects the password-change screen's widget fields to views from its layout, and later clears
 * them. bind hands the work to InnerUnbinder: its constructor looks up each view by resource id
 * and assigns it to the matching field on the target, and its unbind nulls those same fields. The
 * two steps share only the stored target reference, so each binder can be unbound just once.
 */
package com.syraren.zcbcode.mine.setting;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Generic over DUpdatePwd and its subclasses. The Finder and source passed in decide where the
 * views are searched.
 */
public class DUpdatePwd$$ViewBinder<T extends DUpdatePwd> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // Binding happens eagerly inside the constructor, and the returned object is the only
        // handle that can undo it.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DUpdatePwd> implements Unbinder {
        protected T target;

        /**
         * Each lookup is required. ButterKnife's findRequiredViewAsType throws if the id is absent
         * from source or the view is not of the given class, and the quoted text names the field
         * in that error. One missing view therefore aborts the bind before the later fields are
         * set.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            target.edtUpdateOldPwd = finder.findRequiredViewAsType(source, R.id.edt_update_old_pwd, "field 'edtUpdateOldPwd'", EditText.class);
            target.edtUpdateNowPwd = finder.findRequiredViewAsType(source, R.id.edt_update_now_pwd, "field 'edtUpdateNowPwd'", EditText.class);
            target.edtUpdateNowPwdAgin = finder.findRequiredViewAsType(source, R.id.edt_update_now_pwd_agin, "field 'edtUpdateNowPwdAgin'", EditText.class);
            target.tvNextUpdate = finder.findRequiredViewAsType(source, R.id.tv_next_update, "field 'tvNextUpdate'", TextView.class);
            target.tbUpdateOldPwdHideVisible = finder.findRequiredViewAsType(source, R.id.tb_update_old_pwd_hide_visible, "field 'tbUpdateOldPwdHideVisible'", ToggleButton.class);
            // These names differ in style from those above, but they must match the target's
            // declared fields exactly because they are assigned directly.
            target.tb_update_new_pwd_hide_visible = finder.findRequiredViewAsType(source, R.id.tb_update_new_pwd_hide_visible, "field 'tb_update_new_pwd_hide_visible'", ToggleButton.class);
            target.tb_update_sure_pwd_hide_visible = finder.findRequiredViewAsType(source, R.id.tb_update_sure_pwd_hide_visible, "field 'tb_update_sure_pwd_hide_visible'", ToggleButton.class);
            target.img_update_old_pwd = finder.findRequiredViewAsType(source, R.id.img_update_old_pwd, "field 'img_update_old_pwd'", ImageView.class);
            target.img_update_new_pwd = finder.findRequiredViewAsType(source, R.id.img_update_new_pwd, "field 'img_update_new_pwd'", ImageView.class);
            target.img_update_new_pwd_agin = finder.findRequiredViewAsType(source, R.id.img_update_new_pwd_agin, "field 'img_update_new_pwd_agin'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind on the same object fails here instead of silently nulling an already
            // cleared target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.tvTitleRight = null;
            target.relayoutBackgroud = null;
            target.edtUpdateOldPwd = null;
            target.edtUpdateNowPwd = null;
            target.edtUpdateNowPwdAgin = null;
            target.tvNextUpdate = null;
            target.tbUpdateOldPwdHideVisible = null;
            target.tb_update_new_pwd_hide_visible = null;
            target.tb_update_sure_pwd_hide_visible = null;
            target.img_update_old_pwd = null;
            target.img_update_new_pwd = null;
            target.img_update_new_pwd_agin = null;

            // Dropping the reference marks this binder as spent, so the target is no longer held
            // through it.
            this.target = null;
        }
    }
}

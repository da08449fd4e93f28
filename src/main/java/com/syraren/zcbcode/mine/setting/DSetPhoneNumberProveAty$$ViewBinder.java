package com.syraren.zcbcode.mine.setting;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * Binds the phone-verification views; click listeners are attached in the activity's setListener,
 * not here.
 */
public class DSetPhoneNumberProveAty$$ViewBinder<T extends DSetPhoneNumberProveAty> implements ViewBinder<T> {

    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DSetPhoneNumberProveAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup throws if its id is missing from the layout.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.edtSmsCode = finder.findRequiredViewAsType(source, R.id.edt_sms_code, "field 'edtSmsCode'", EditText.class);
            target.tvSmsCode = finder.findRequiredViewAsType(source, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
            // The id keeps its own spelling; it must match the layout exactly.
            target.tvSendPhone = finder.findRequiredViewAsType(source, R.id.tv_sned_phone, "field 'tvSendPhone'", TextView.class);
            target.tvSetPhoneNumberNext = finder.findRequiredViewAsType(source, R.id.tv_set_phone_number_next, "field 'tvSetPhoneNumberNext'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Calling unbind twice throws.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Only fields are cleared, since this binder attaches no listeners.
            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.edtSmsCode = null;
            target.tvSmsCode = null;
            target.tvSendPhone = null;
            target.tvSetPhoneNumberNext = null;

            this.target = null;
        }
    }
}

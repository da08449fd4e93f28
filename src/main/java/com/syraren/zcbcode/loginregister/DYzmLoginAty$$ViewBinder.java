/*
 * Binds the fast-login activity's @BindView fields to their views and later clears them. bind
 * hands the finder, target and source to an InnerUnbinder. Its constructor looks up all eighteen
 * views by id and assigns them to the target. The unbinder keeps the target so that unbind can
 * null those same fields once, and it rejects any later call.
 */
package com.syraren.zcbcode.loginregister;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * ButterKnife uses this binder for DYzmLoginAty and its subclasses. All the work happens in the
 * unbinder's constructor, and the returned unbinder is what the caller keeps in order to clear the
 * fields later.
 */
public class DYzmLoginAty$$ViewBinder<T extends DYzmLoginAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DYzmLoginAty> implements Unbinder {
        protected T target;

        /**
         * Lookups run in field order against source. findRequiredView fails with an exception when
         * an id is missing from the layout, and findRequiredViewAsType also fails when the view
         * cannot be cast. The quoted field name goes into that error message. A failing lookup
         * aborts binding, leaving the fields already assigned above it set.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.gifIv = finder.findRequiredViewAsType(source, R.id.gif_iv, "field 'gifIv'", GifImageView.class);
            // viewLine is declared as a plain View, so the untyped lookup needs no class argument
            // or cast.
            target.viewLine = finder.findRequiredView(source, R.id.view_line, "field 'viewLine'");
            target.llLayoutPhone = finder.findRequiredViewAsType(source, R.id.ll_layout_phone, "field 'llLayoutPhone'", LinearLayout.class);
            target.llLayoutPwd = finder.findRequiredViewAsType(source, R.id.ll_layout_pwd, "field 'llLayoutPwd'", LinearLayout.class);
            target.rlLayoutLoginRegister = finder.findRequiredViewAsType(source, R.id.rl_layout_login_register, "field 'rlLayoutLoginRegister'", LinearLayout.class);
            target.tvNextLoginFast = finder.findRequiredViewAsType(source, R.id.tv_next_login_fast, "field 'tvNextLoginFast'", TextView.class);
            target.tvLoginContent = finder.findRequiredViewAsType(source, R.id.tv_login_content, "field 'tvLoginContent'", TextView.class);
            target.tvGetYzmcode = finder.findRequiredViewAsType(source, R.id.tv_get_yzmcode, "field 'tvGetYzmcode'", TextView.class);
            target.tvFastPwd = finder.findRequiredViewAsType(source, R.id.tv_fast_pwd, "field 'tvFastPwd'", TextView.class);
            target.tvFastForgetPwd = finder.findRequiredViewAsType(source, R.id.tv_fast_forget_pwd, "field 'tvFastForgetPwd'", TextView.class);
            target.tvFastRegister = finder.findRequiredViewAsType(source, R.id.tv_fast_register, "field 'tvFastRegister'", TextView.class);
            target.rlLayoutRoot = finder.findRequiredViewAsType(source, R.id.rl_layout_root, "field 'rlLayoutRoot'", LinearLayout.class);
            target.edtPhoneNumber = finder.findRequiredViewAsType(source, R.id.edt_phone_number, "field 'edtPhoneNumber'", EditText.class);
            target.edtSmsCode = finder.findRequiredViewAsType(source, R.id.edt_sms_code, "field 'edtSmsCode'", EditText.class);
            target.imgLoginReturn = finder.findRequiredViewAsType(source, R.id.img_login_return, "field 'imgLoginReturn'", ImageView.class);
            target.selectXieYiImageView = finder.findRequiredViewAsType(source, R.id.select_xieyi_imageView, "field 'selectXieYiImageView'", ImageView.class);
            target.wechatLoginImage = finder.findRequiredViewAsType(source, R.id.iv_wechat_login, "field 'wechatLoginImage'", ImageView.class);
            target.wechatLayout = finder.findRequiredViewAsType(source, R.id.layout_wechat, "field 'wechatLayout'", LinearLayout.class);
        }

        /**
         * Nulls exactly the eighteen fields the constructor set, so the activity no longer holds
         * its views after unbinding. A second call finds target already null and throws instead of
         * silently doing nothing.
         */
        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.gifIv = null;
            target.viewLine = null;
            target.llLayoutPhone = null;
            target.llLayoutPwd = null;
            target.rlLayoutLoginRegister = null;
            target.tvNextLoginFast = null;
            target.tvLoginContent = null;
            target.tvGetYzmcode = null;
            target.tvFastPwd = null;
            target.tvFastForgetPwd = null;
            target.tvFastRegister = null;
            target.rlLayoutRoot = null;
            target.edtPhoneNumber = null;
            target.edtSmsCode = null;
            target.imgLoginReturn = null;
            target.selectXieYiImageView = null;
            target.wechatLoginImage = null;
            target.wechatLayout = null;

            // Clearing the stored target makes unbind single-use and drops this unbinder's own
            // reference to the activity.
            this.target = null;
        }
    }
}

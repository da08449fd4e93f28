/*
 * Binds the login screen's view fields through Butter Knife. bind creates an InnerUnbinder whose
 * constructor looks up each view by its layout id in the given source and stores it in the
 * matching field of the target activity. A later unbind clears those same fields and drops the
 * target reference, so the activity no longer holds its views. The two member lists must stay in
 * step: a field assigned in the constructor but not nulled in unbind keeps its view referenced
 * after unbinding.
 */
package com.syraren.zcbcode.loginregister;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

public class DPwdLoginAty$$ViewBinder<T extends DPwdLoginAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The returned Unbinder is the only handle for releasing these bindings; the source is
        // whatever the finder searches for the ids.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
    * Simple implementation of {@link Unbinder} that just nulls-out all bound fields in target.
    */
    protected static class InnerUnbinder<T extends com.syraren.zcbcode.loginregister.DPwdLoginAty> implements Unbinder {
        /**
         * Set to null by unbind, which is how a second unbind call is detected.
         */
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup is required: if the id is missing from the layout or the view has
            // another type, Butter Knife throws, and the quoted field name appears in that error.
            // Every id here must therefore exist in the layout the activity inflates.
            target.gifIv = finder.findRequiredViewAsType(source, R.id.gif_iv, "field 'gifIv'", GifImageView.class);
            target.edtLoginPhone = finder.findRequiredViewAsType(source, R.id.edt_login_phone, "field 'edtLoginPhone'", EditText.class);
            // viewLine is bound as a plain View with no type check, so any view type at that id is
            // accepted.
            target.viewLine = finder.findRequiredView(source, R.id.view_line, "field 'viewLine'");
            target.edtLoginPwd = finder.findRequiredViewAsType(source, R.id.edt_login_pwd, "field 'edtLoginPwd'", EditText.class);
            target.imgHideVisible = finder.findRequiredViewAsType(source, R.id.img_hide_visible, "field 'imgHideVisible'", ToggleButton.class);
            target.tvYzmLogin = finder.findRequiredViewAsType(source, R.id.tv_yzm_login, "field 'tvYzmLogin'", TextView.class);
            target.tvForgePwd = finder.findRequiredViewAsType(source, R.id.tv_forge_pwd, "field 'tvForgePwd'", TextView.class);
            target.tvNextLogin = finder.findRequiredViewAsType(source, R.id.tv_next_login, "field 'tvNextLogin'", TextView.class);
            target.tvNowRegister = finder.findRequiredViewAsType(source, R.id.tv_now_register, "field 'tvNowRegister'", TextView.class);
            target.tvLoginContent = finder.findRequiredViewAsType(source, R.id.tv_login_content, "field 'tvLoginContent'", TextView.class);
            target.img_login_see = finder.findRequiredViewAsType(source, R.id.img_login_see, "field 'img_login_see'", ImageView.class);
            target.selectXieYiImageView = finder.findRequiredViewAsType(source, R.id.select_xieyi, "field 'selectXieYiImageView'", ImageView.class);
            target.xieyiLayout = finder.findRequiredViewAsType(source, R.id.ll_xieyi, "field 'xieyiLayout'", LinearLayout.class);
            target.wechatLayout = finder.findRequiredViewAsType(source, R.id.layout_wechat, "field 'wechatLayout'", ConstraintLayout.class);
            target.wechatLoginImage = finder.findRequiredViewAsType(source, R.id.iv_wechat_login, "field 'wechatLoginImage'", ImageView.class);
            target.imgLoginReturn = finder.findRequiredViewAsType(source, R.id.img_login_return, "field 'imgLoginReturn'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Unbinding twice fails immediately instead of silently doing nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.gifIv = null;
            target.edtLoginPhone = null;
            target.viewLine = null;
            target.edtLoginPwd = null;
            target.imgHideVisible = null;
            target.tvYzmLogin = null;
            target.tvForgePwd = null;
            target.tvNextLogin = null;
            target.tvNowRegister = null;
            target.tvLoginContent = null;
            target.img_login_see = null;
            target.selectXieYiImageView = null;
            target.xieyiLayout = null;
            target.wechatLayout = null;
            target.wechatLoginImage = null;
            target.imgLoginReturn = null;

            // Cleared last, after the fields, so the check above trips on any later call.
            this.target = null;
        }
    }
}

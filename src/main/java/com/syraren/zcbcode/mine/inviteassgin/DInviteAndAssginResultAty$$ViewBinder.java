/*
 * Links the views of a DInviteAndAssginResultAty layout to the activity's fields through
 * ButterKnife's ViewBinder and Unbinder contracts, and clears them later. All lookups run in the
 * InnerUnbinder constructor, so bind returns with every field set. The returned unbinder must be
 * unbound exactly once.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DInviteAndAssginResultAty$$ViewBinder<T extends DInviteAndAssginResultAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DInviteAndAssginResultAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails if source lacks the id or the view has another type, and the
            // quoted name is what that failure reports. Binding stops at the failing line, so the
            // fields after it stay unset.
            target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
            target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
            target.imgInviteInfo = finder.findRequiredViewAsType(source, R.id.img_invite_info, "field 'imgInviteInfo'", ImageView.class);
            target.tvInviteInfo = finder.findRequiredViewAsType(source, R.id.tv_invite_info, "field 'tvInviteInfo'", TextView.class);
            target.tvInviteSucceed = finder.findRequiredViewAsType(source, R.id.tv_invite_succeed, "field 'tvInviteSucceed'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A repeated unbind throws, because the first call set target to null.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // The fields are nulled so that code running after unbind finds null instead of views
            // from a discarded layout.
            target.imgReturnClose = null;
            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.tvTitleRight = null;
            target.relayoutBackgroud = null;
            target.imgInviteInfo = null;
            target.tvInviteInfo = null;
            target.tvInviteSucceed = null;

            // Clearing target is what makes the check above reject a second call.
            this.target = null;
        }
    }
}

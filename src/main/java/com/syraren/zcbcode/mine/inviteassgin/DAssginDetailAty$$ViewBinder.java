/*
 * Links the views of a DAssginDetailAty layout to the activity's fields through ButterKnife's
 * ViewBinder and Unbinder contracts, and clears them again. bind creates an InnerUnbinder whose
 * constructor does every lookup, so the fields are set as soon as bind returns. unbind must then
 * be called once, after which the fields are null again.
 */
package com.syraren.zcbcode.mine.inviteassgin;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.syraren.util.MyScrollview;

public class DAssginDetailAty$$ViewBinder<T extends DAssginDetailAty> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DAssginDetailAty> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails if source lacks the id or the view has another type, and the
            // quoted field name appears in that failure. A failure stops binding at that line, so
            // the fields after it stay unset.
            target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.containerLl = finder.findRequiredViewAsType(source, R.id.container_ll, "field 'containerLl'", LinearLayout.class);
            target.scrollviewDetail = finder.findRequiredViewAsType(source, R.id.scrollview_detail, "field 'scrollviewDetail'", MyScrollview.class);
            target.rlLayoutBottomBtn = finder.findRequiredViewAsType(source, R.id.rl_layout_bottom_btn, "field 'rlLayoutBottomBtn'", LinearLayout.class);
            target.tvInviteRefuse = finder.findRequiredViewAsType(source, R.id.tv_invite_refuse, "field 'tvInviteRefuse'", TextView.class);
            target.tvInviteSucceed = finder.findRequiredViewAsType(source, R.id.tv_invite_succeed, "field 'tvInviteSucceed'", TextView.class);
            target.mBnTop = finder.findRequiredViewAsType(source, R.id.bn_top, "field 'mBnTop'", FrameLayout.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind throws, because the first one already set target to null.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // After the views are nulled, code that runs past unbind sees null instead of views
            // from a layout that is gone.
            target.imgTitleReturn = null;
            target.tvTitleName = null;
            target.containerLl = null;
            target.scrollviewDetail = null;
            target.rlLayoutBottomBtn = null;
            target.tvInviteRefuse = null;
            target.tvInviteSucceed = null;
            target.mBnTop = null;

            // Dropping target also marks this unbinder as used, which the check above relies on.
            this.target = null;
        }
    }
}

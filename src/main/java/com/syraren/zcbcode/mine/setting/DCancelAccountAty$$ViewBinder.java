/*
 * Binds DCancelAccountAty's view fields by layout id through ButterKnife's Finder. It also sends
 * clicks on the submit, select and back views to target.onClick through debouncing listeners. bind
 * returns an InnerUnbinder, which does every lookup in its constructor and keeps the three
 * clickable views so their listeners can be removed later. unbind clears each field it set and
 * then the target, so the activity no longer holds the views. A second unbind throws
 * IllegalStateException.
 */
package com.syraren.zcbcode.mine.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DCancelAccountAty$$ViewBinder<T extends DCancelAccountAty> implements ViewBinder<T> {

    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends DCancelAccountAty> implements Unbinder {
        protected T target;

        /**
         * These three views are kept only so unbind can detach their listeners. returnView has no
         * matching field on the target.
         */
        private View submitView;
        private View selectView;
        private View returnView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
            target.quanYiTitle = finder.findRequiredViewAsType(source, R.id.tv_quanyi_title, "field 'quanYiTitle'", TextView.class);
            target.quanYiContent = finder.findRequiredViewAsType(source, R.id.tv_cancel_account_qy, "field 'quanYiContent'", TextView.class);
            target.tiaoJianTitle = finder.findRequiredViewAsType(source, R.id.tv_tiaojian_title, "field 'tiaoJianTitle'", TextView.class);
            target.tiaoJianContent = finder.findRequiredViewAsType(source, R.id.tv_agree_cancel_tj, "field 'tiaoJianContent'", TextView.class);
            target.xieyiTextView = finder.findRequiredViewAsType(source, R.id.tv_agree_xieyi, "field 'xieyiTextView'", TextView.class);
            // This view serves both as a field and as a click source, so it is looked up once and
            // then cast for the field.
            submitView = finder.findRequiredView(source, R.id.tv_submit_btn, "field 'submitButton' and method 'onClick'");
            target.submitButton = (TextView) finder.castView(submitView, R.id.tv_submit_btn, "field 'submitButton'");
            // DebouncingOnClickListener filters out rapid repeated taps, so a quick double tap on
            // submit does not send two cancel requests through onClick.
            submitView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
            selectView = finder.findRequiredView(source, R.id.iv_select_btn, "field 'selectBtnImageView' and method 'onClick'");
            target.selectBtnImageView = (ImageView) finder.castView(selectView, R.id.iv_select_btn, "field 'selectBtnImageView'");
            selectView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
            // The back view is looked up only to attach its click handler, and no target field
            // receives it.
            returnView = finder.findRequiredView(source, R.id.img_title_return, "method 'onClick'");
            returnView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran, so a repeated call fails loudly instead of
            // touching views that were already released.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tvTitleName = null;
            target.quanYiTitle = null;
            target.quanYiContent = null;
            target.tiaoJianTitle = null;
            target.tiaoJianContent = null;
            target.xieyiTextView = null;
            target.submitButton = null;
            target.selectBtnImageView = null;

            // Each listener is removed before its view reference is dropped, so the views stop
            // holding anonymous listeners that reach back to the activity.
            submitView.setOnClickListener(null);
            submitView = null;
            selectView.setOnClickListener(null);
            selectView = null;
            returnView.setOnClickListener(null);
            returnView = null;

            this.target = null;
        }
    }
}

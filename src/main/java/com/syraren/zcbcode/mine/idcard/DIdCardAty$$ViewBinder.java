/*
 * Attaches the views of a DIdCardAty screen to its fields and later detaches them. bind returns an
 * InnerUnbinder whose constructor looks up each view in source by id, checks its class and stores
 * it in the matching field of the target; unbind sets those same fields back to null and drops the
 * target. The two lists must stay paired, so a field bound in the constructor needs its own null
 * line in unbind.
 */
package com.syraren.zcbcode.mine.idcard;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public class DIdCardAty$$ViewBinder<T extends DIdCardAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All lookups run inside the constructor, so when this returns each listed field is set or an
    // exception has already been thrown.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DIdCardAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup requires the view to exist and to be of the given class; the quoted text names
      // the field in the error raised when either fails.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, 2131296992, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, 2131298872, "field 'tvTitleName'", TextView.class);
      target.imgCardFront = finder.findRequiredViewAsType(source, R.id.iv_card_front, "field 'imgCardFront'", ShapeableImageView.class);
      target.imgCardBack = finder.findRequiredViewAsType(source, R.id.iv_card_back, "field 'imgCardBack'", ShapeableImageView.class);
      target.tipsMessageView = finder.findRequiredViewAsType(source, R.id.tv_tips_message, "field 'tipsMessageView'", TextView.class);
      target.warningTextLayout = finder.findRequiredViewAsType(source, R.id.cons_warning_text, "field 'warningTextLayout'", ConstraintLayout.class);
      target.frontIdCardLayout = finder.findRequiredViewAsType(source, R.id.cons_layout_front, "field 'frontIdCardLayout'", ConstraintLayout.class);
      target.backIdCardLayout = finder.findRequiredViewAsType(source, R.id.cons_layout_back, "field 'backIdCardLayout'", ConstraintLayout.class);
      target.uploadFrontView = finder.findRequiredViewAsType(source, R.id.tv_upload_front, "field 'uploadFrontView'", TextView.class);
      target.uploadBackView = finder.findRequiredViewAsType(source, R.id.tv_upload_back, "field 'uploadBackView'", TextView.class);
      target.tvCardConfirm = finder.findRequiredViewAsType(source, R.id.tv_card_confirm, "field 'tvCardConfirm'", TextView.class);
      target.recyclerViewOther = finder.findRequiredViewAsType(source, R.id.rv_other_info, "field 'recyclerViewOther'", RecyclerView.class);
      target.otherInfoTextView = finder.findRequiredViewAsType(source, R.id.tv_other_info, "field 'otherInfoTextView'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call finds the target already null and throws, so an unbinder can be released
      // only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.imgCardFront = null;
      target.imgCardBack = null;
      target.tipsMessageView = null;
      target.warningTextLayout = null;
      target.frontIdCardLayout = null;
      target.backIdCardLayout = null;
      target.uploadFrontView = null;
      target.uploadBackView = null;
      target.tvCardConfirm = null;
      target.recyclerViewOther = null;
      target.otherInfoTextView = null;

      // Clearing the reference lets the activity be freed while this unbinder is still held, and
      // makes the check above catch a repeated call.
      this.target = null;
    }
  }
}

/*
 * Binds the eight view fields of DRoadTransportCertificateAty to views looked up by id in the
 * given source, and clears them again on unbind. bind returns an InnerUnbinder. Its constructor
 * does all the lookups and keeps the target until unbind is called.
 */
package com.syraren.zcbcode.mine.idcard;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DRoadTransportCertificateAty$$ViewBinder<T extends DRoadTransportCertificateAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DRoadTransportCertificateAty> implements Unbinder {
    protected T target;

    /**
     * Each findRequiredViewAsType throws if the id is missing or the view has another type, and
     * the quoted field name goes into that error. A throw partway through leaves the fields
     * assigned before it set.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.roadImageView = finder.findRequiredViewAsType(source, R.id.iv_road, "field 'roadImageView'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvStatusConfirm = finder.findRequiredViewAsType(source, R.id.tv_status_confirm, "field 'tvStatusConfirm'", TextView.class);
      target.roadLayout = finder.findRequiredViewAsType(source, R.id.cons_layout_road, "field 'roadLayout'", ConstraintLayout.class);
      target.uploadImageTextView = finder.findRequiredViewAsType(source, R.id.tv_upload_front, "field 'uploadImageTextView'", TextView.class);
      target.warningTextView = finder.findRequiredViewAsType(source, R.id.tv_warning_text, "field 'warningTextView'", TextView.class);
      target.warningTextLayout = finder.findRequiredViewAsType(source, R.id.cons_warning_text, "field 'warningTextLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target is nulled at the end, so a second unbind throws instead of clearing again.
      // After unbind, every bound view field on the activity is null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.roadImageView = null;
      target.tvTitleName = null;
      target.tvStatusConfirm = null;
      target.roadLayout = null;
      target.uploadImageTextView = null;
      target.warningTextView = null;
      target.warningTextLayout = null;

      this.target = null;
    }
  }
}

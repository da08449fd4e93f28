/*
 * Connects the add-line screen's view fields to its layout through ButterKnife. Constructing
 * InnerUnbinder looks up each view by ID, casts it to the field's type and assigns it. Its unbind
 * later sets every one of those fields back to null. The returned Unbinder keeps the target, so it
 * is meant to be unbound once; a second call throws.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

/**
 * bind is the entry point: it does every lookup at once and returns the object whose unbind undoes
 * them.
 */
public class AddOftenLineAty$$ViewBinder<T extends AddOftenLineAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends AddOftenLineAty> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required, and the quoted field description names the field in the error
     * raised when a view with that ID is absent or has another type. Here modifyLoadAddress and
     * modifyUnLoadAddress map to the cl_modify_* containers, separate from the cl_select_* ones.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.loadSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_loading_address, "field 'loadSelectAddress'", TextView.class);
      target.unloadSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_unloading_address, "field 'unloadSelectAddress'", TextView.class);
      target.clLoadSelectAddress = finder.findRequiredViewAsType(source, R.id.cl_select_loading_address, "field 'clLoadSelectAddress'", ConstraintLayout.class);
      target.clUnloadSelectAddress = finder.findRequiredViewAsType(source, R.id.cl_select_unloading_address, "field 'clUnloadSelectAddress'", ConstraintLayout.class);
      target.clSure = finder.findRequiredViewAsType(source, R.id.cl_sure, "field 'clSure'", ConstraintLayout.class);
      target.modifyLoadAddress = finder.findRequiredViewAsType(source, R.id.cl_modify_loading_address, "field 'modifyLoadAddress'", ConstraintLayout.class);
      target.modifyUnLoadAddress = finder.findRequiredViewAsType(source, R.id.cl_modify_unloading_address, "field 'modifyUnLoadAddress'", ConstraintLayout.class);
      target.iv_load_tips = finder.findRequiredViewAsType(source, R.id.iv_load_tips, "field 'iv_load_tips'", ImageView.class);
      target.iv_unload_tips = finder.findRequiredViewAsType(source, R.id.iv_unload_tips, "field 'iv_unload_tips'", ImageView.class);
      target.imgTitReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitReturn'", ImageView.class);
      target.tvLineTit = finder.findRequiredViewAsType(source, R.id.tv_line_info_title, "field 'tvLineTit'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a repeated call fails instead of passing
      // silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.loadSelectAddress = null;
      target.unloadSelectAddress = null;
      target.clLoadSelectAddress = null;
      target.clUnloadSelectAddress = null;
      target.clSure = null;
      target.modifyLoadAddress = null;
      target.modifyUnLoadAddress = null;
      target.iv_load_tips = null;
      target.iv_unload_tips = null;
      target.imgTitReturn = null;
      target.tvLineTit = null;

      // Dropping the target reference marks this unbinder as used and releases the activity.
      this.target = null;
    }
  }
}

/*
 * Binds the edit-line screen's six view fields through ButterKnife in the InnerUnbinder
 * constructor and clears them in unbind. A second unbind throws IllegalStateException because the
 * target reference has already been dropped.
 */
package com.syraren.zcbcode.ui.oftenline;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class ModifyOftenLineAty$$ViewBinder<T extends ModifyOftenLineAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ModifyOftenLineAty> implements Unbinder {
    protected T target;

    /**
     * Each lookup fails with the quoted field name if the ID is absent or the view has another
     * type. Unlike the add screen, modifyLoadAddress and modifyUnLoadAddress here are the
     * cl_select_* containers, so tapping the address row itself starts a re-pick.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.loadSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_loading_address, "field 'loadSelectAddress'", TextView.class);
      target.unloadSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_unloading_address, "field 'unloadSelectAddress'", TextView.class);
      target.clSave = finder.findRequiredViewAsType(source, R.id.cl_save, "field 'clSave'", ConstraintLayout.class);
      target.modifyLoadAddress = finder.findRequiredViewAsType(source, R.id.cl_select_loading_address, "field 'modifyLoadAddress'", ConstraintLayout.class);
      target.modifyUnLoadAddress = finder.findRequiredViewAsType(source, R.id.cl_select_unloading_address, "field 'modifyUnLoadAddress'", ConstraintLayout.class);
      target.imgTitReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitReturn'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.loadSelectAddress = null;
      target.unloadSelectAddress = null;
      target.clSave = null;
      target.modifyLoadAddress = null;
      target.modifyUnLoadAddress = null;
      target.imgTitReturn = null;

      // Nulling the target marks this unbinder as spent and releases the activity.
      this.target = null;
    }
  }
}

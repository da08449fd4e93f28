/*
 * Wires the name-editing screen's annotated view fields to the views in its layout, and clears
 * them again when unbound. bind creates an InnerUnbinder, whose constructor looks up each view by
 * id and casts it to the field's type. The unbind method of the returned Unbinder nulls those same
 * eight fields. The Unbinder holds the target only until unbind runs, so a second unbind call
 * throws.
 */
package com.syraren.zcbcode.mine.updatephotoinfo;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DUpdateNameAty$$ViewBinder<T extends com.syraren.zcbcode.mine.updatephotoinfo.DUpdateNameAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.updatephotoinfo.DUpdateNameAty> implements Unbinder {
    protected T target;

    /**
     * Every lookup is required: findRequiredViewAsType fails when an id is absent or the view has
     * another type, and the quoted field name goes into the error message, so the layout must
     * contain all eight ids.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.tvName = finder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
      target.edtUpdateName = finder.findRequiredViewAsType(source, R.id.edt_update_name, "field 'edtUpdateName'", EditText.class);
      target.imgUpdateCalce = finder.findRequiredViewAsType(source, R.id.img_update_calce, "field 'imgUpdateCalce'", ImageView.class);
      target.rlLayoutName = finder.findRequiredViewAsType(source, R.id.rl_layout_name, "field 'rlLayoutName'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a repeated call throws instead of silently
      // passing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.tvName = null;
      target.edtUpdateName = null;
      target.imgUpdateCalce = null;
      target.rlLayoutName = null;

      this.target = null;
    }
  }
}

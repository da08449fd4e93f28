/*
 * Binds the bank-card activity's view fields to the views in its layout, and later releases them.
 * bind creates an InnerUnbinder, whose constructor looks up every required view by id in the given
 * source and stores it in the matching field of the target. unbind sets all those fields back to
 * null and drops the target, so the pair is used bind first, then unbind once.
 */
package com.syraren.zcbcode.mine.backcard;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DBdingBackAty$$ViewBinder<T extends com.syraren.zcbcode.mine.backcard.DBdingBackAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All lookups run inside the InnerUnbinder constructor, so the returned object already has
    // every field filled.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.syraren.zcbcode.mine.backcard.DBdingBackAty> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if an id is missing from source or the view has another
      // type, and the quoted field name is what that error reports.
      target.img_add_bank_number = finder.findRequiredViewAsType(source, R.id.img_add_bank_number, "field 'img_add_bank_number'", ImageView.class);
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.edtInputBackNumber = finder.findRequiredViewAsType(source, R.id.edt_input_back_number, "field 'edtInputBackNumber'", EditText.class);
      // The field named tvQuestionType is bound to the tv_open_back id, matching its BindView
      // annotation in the activity.
      target.tvQuestionType = finder.findRequiredViewAsType(source, R.id.tv_open_back, "field 'tvQuestionType'", TextView.class);
      target.tvAddSure = finder.findRequiredViewAsType(source, R.id.tv_add_sure, "field 'tvAddSure'", TextView.class);
      target.openBankBranch = finder.findRequiredViewAsType(source, R.id.tv_open_bank_branch, "field 'openBankBranch'", TextView.class);
      target.phoneNumberEt = finder.findRequiredViewAsType(source, R.id.edt_bank_phone_num, "field 'phoneNumberEt'", EditText.class);
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.tvBackName = finder.findRequiredViewAsType(source, R.id.tv_back_name, "field 'tvBackName'", TextView.class);
      target.warningMsg = finder.findRequiredViewAsType(source, R.id.tv_warning_msg, "field 'warningMsg'", TextView.class);
      target.imgGantan = finder.findRequiredViewAsType(source, R.id.img_gantan, "field 'imgGantan'", ImageView.class);
      target.warningLayout = finder.findRequiredViewAsType(source, R.id.layout_warning, "field 'warningLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target null and throws instead of quietly doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.img_add_bank_number = null;
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.edtInputBackNumber = null;
      target.tvQuestionType = null;
      target.tvAddSure = null;
      target.openBankBranch = null;
      target.phoneNumberEt = null;
      target.imgReturnClose = null;
      target.tvBackName = null;
      target.warningMsg = null;
      target.imgGantan = null;
      target.warningLayout = null;

      // Dropping the reference is what makes any later unbind call fail the check above.
      this.target = null;
    }
  }
}

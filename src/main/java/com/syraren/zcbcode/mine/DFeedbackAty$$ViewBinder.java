/*
 * Connects the feedback screen's view fields to its layout for the view-injection library. bind
 * creates an InnerUnbinder whose constructor looks up each view by resource id and stores it on
 * the target, and unbind later clears those same fields. The two lists must stay in step, so a
 * field added to one needs a matching line in the other.
 */
package com.syraren.zcbcode.mine;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.syraren.R;

public class DFeedbackAty$$ViewBinder<T extends DFeedbackAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Binding happens entirely in the constructor, so the returned object is both the result of
    // binding and the handle for undoing it.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DFeedbackAty> implements Unbinder {
    /**
     * Held only so unbind can reach the same target; a null here marks the bindings as already
     * cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: a missing id or a view of another class stops binding with an
      // error naming the quoted field, so every id here must exist in the layout the source
      // supplies.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.edtContent = finder.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
      target.tvConfirm = finder.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
      target.rvListImg = finder.findRequiredViewAsType(source, R.id.rv_list_img, "field 'rvListImg'", RecyclerView.class);
      target.tvNum = finder.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
      target.rlLayoutQuestion = finder.findRequiredViewAsType(source, R.id.rl_layout_question, "field 'rlLayoutQuestion'", RelativeLayout.class);
      target.tvQuestionType = finder.findRequiredViewAsType(source, R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
      target.imgFeedbackNext = finder.findRequiredViewAsType(source, R.id.img_feedback_next, "field 'imgFeedbackNext'", ImageView.class);
      target.imgReturnClose = finder.findRequiredViewAsType(source, R.id.img_return_close, "field 'imgReturnClose'", ImageView.class);
      target.edtFeedbackOrderOrder = finder.findRequiredViewAsType(source, R.id.edt_feedback_order_order, "field 'edtFeedbackOrderOrder'", EditText.class);
      target.llLaoutFeedbackOrder = finder.findRequiredViewAsType(source, R.id.ll_laout_feedback_order, "field 'llLaoutFeedbackOrder'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call fails here instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.edtContent = null;
      target.tvConfirm = null;
      target.rvListImg = null;
      target.tvNum = null;
      target.rlLayoutQuestion = null;
      target.tvQuestionType = null;
      target.imgFeedbackNext = null;
      target.imgReturnClose = null;
      target.edtFeedbackOrderOrder = null;
      target.llLaoutFeedbackOrder = null;

      // Dropping the reference lets the activity be released and arms the check above for any
      // later call.
      this.target = null;
    }
  }
}

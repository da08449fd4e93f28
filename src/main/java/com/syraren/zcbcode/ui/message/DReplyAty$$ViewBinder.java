/*
 * Connects the reply screen's views to the matching fields of a DReplyAty and later clears them
 * again. bind hands all the work to InnerUnbinder. Its constructor looks up each view id in the
 * source through the Finder and assigns the typed view to the target's field. unbind sets those
 * same fields back to null. A binding is created by bind and can be released exactly once, because
 * unbind drops its own target reference.
 */
package com.syraren.zcbcode.ui.message;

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
import com.syraren.util.StarRatingView;

public class DReplyAty$$ViewBinder<T extends DReplyAty> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Each bind call gets a new unbinder, so every binding keeps its own target reference and can
    // be released on its own.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DReplyAty> implements Unbinder {
    /**
     * Set in the constructor and nulled at the end of unbind. A null value marks a binding that
     * has already been released.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws, naming the quoted field, when an id is missing from the
      // source or its view is not of the given class. The layout must therefore contain every id
      // listed here with a matching view type.
      target.imgTitleReturn = finder.findRequiredViewAsType(source, R.id.img_title_return, "field 'imgTitleReturn'", ImageView.class);
      target.tvTitleName = finder.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
      target.tvTitleRight = finder.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
      target.relayoutBackgroud = finder.findRequiredViewAsType(source, R.id.relayout_backgroud, "field 'relayoutBackgroud'", RelativeLayout.class);
      target.rvImgList = finder.findRequiredViewAsType(source, R.id.rv_img_list, "field 'rvImgList'", RecyclerView.class);
      target.rvReplyList = finder.findRequiredViewAsType(source, R.id.rv_reply_list, "field 'rvReplyList'", RecyclerView.class);
      target.edtInputInfo = finder.findRequiredViewAsType(source, R.id.edt_input_info, "field 'edtInputInfo'", EditText.class);
      target.imgReplyReturn = finder.findRequiredViewAsType(source, R.id.img_reply_return, "field 'imgReplyReturn'", ImageView.class);
      target.tvReplyOk = finder.findRequiredViewAsType(source, R.id.tv_reply_ok, "field 'tvReplyOk'", TextView.class);
      target.rvReplyImgList = finder.findRequiredViewAsType(source, R.id.rv_reply_img_list, "field 'rvReplyImgList'", RecyclerView.class);
      target.tvReplySendInfo = finder.findRequiredViewAsType(source, R.id.tv_reply_send_info, "field 'tvReplySendInfo'", TextView.class);
      target.rlLayoutRoot = finder.findRequiredViewAsType(source, R.id.rl_layout_root, "field 'rlLayoutRoot'", RelativeLayout.class);
      target.tv_date_time = finder.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tv_date_time'", TextView.class);
      target.tv_reply_context = finder.findRequiredViewAsType(source, R.id.tv_reply_context, "field 'tv_reply_context'", TextView.class);
      target.ll_layout_reply_yes = finder.findRequiredViewAsType(source, R.id.ll_layout_reply_yes, "field 'll_layout_reply_yes'", LinearLayout.class);
      target.ll_layout_reply_no = finder.findRequiredViewAsType(source, R.id.ll_layout_reply_no, "field 'll_layout_reply_no'", LinearLayout.class);
      target.start_reply_item = finder.findRequiredViewAsType(source, R.id.start_reply_item, "field 'start_reply_item'", StarRatingView.class);
      target.tv_reply_orderid = finder.findRequiredViewAsType(source, R.id.tv_reply_orderid, "field 'tv_reply_orderid'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind on the same binding throws rather than silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Every field assigned in the constructor is nulled here, so the target no longer keeps the
      // old views reachable once the binding ends.
      target.imgTitleReturn = null;
      target.tvTitleName = null;
      target.tvTitleRight = null;
      target.relayoutBackgroud = null;
      target.rvImgList = null;
      target.rvReplyList = null;
      target.edtInputInfo = null;
      target.imgReplyReturn = null;
      target.tvReplyOk = null;
      target.rvReplyImgList = null;
      target.tvReplySendInfo = null;
      target.rlLayoutRoot = null;
      target.tv_date_time = null;
      target.tv_reply_context = null;
      target.ll_layout_reply_yes = null;
      target.ll_layout_reply_no = null;
      target.start_reply_item = null;
      target.tv_reply_orderid = null;

      // Cleared last, so the state check above rejects any later call.
      this.target = null;
    }
  }
}

/*
 * Binds the pop_break_conrtact layout, whose root is a ConstraintLayout with a close image, a
 * title, content text, two action text views and a divider. The inflate overloads inflate the
 * layout and call bind. bind looks up all six children by id; none is the root itself, and all
 * must be present. The first missing one, in the order written, ends binding with a
 * NullPointerException that carries its resource name.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 解除合同的弹窗
 */
public final class PopBreakConrtactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final AppCompatTextView tvChangeCancle;

  @NonNull
  public final AppCompatTextView tvContentText;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as plain View, so the layout is free to use any view type for view_line_one.
   */
  @NonNull
  public final View viewLineOne;

  private PopBreakConrtactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCloseDialog, @NonNull AppCompatTextView tvChangeCancle,
      @NonNull AppCompatTextView tvContentText, @NonNull AppCompatTextView tvReplyOk,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.tvChangeCancle = tvChangeCancle;
    this.tvContentText = tvContentText;
    this.tvReplyOk = tvReplyOk;
    this.tvTitle = tvTitle;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBreakConrtactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBreakConrtactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, since attach is false. If
    // attachToParent is true, addView attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.pop_break_conrtact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBreakConrtactBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the id that was not found. For example, with iv_close_dialog
    // present and tv_change_cancle absent, the message names tv_change_cancle, and no later view
    // is searched.
    missingId: {
      id = R.id.iv_close_dialog;
      AppCompatImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_content_text;
      AppCompatTextView tvContentText = rootView.findViewById(id);
      if (tvContentText == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      AppCompatTextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      // A top element other than ConstraintLayout throws ClassCastException here, after all six
      // lookups have passed.
      return new PopBreakConrtactBinding((ConstraintLayout) rootView, ivCloseDialog, tvChangeCancle,
          tvContentText, tvReplyOk, tvTitle, viewLineOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

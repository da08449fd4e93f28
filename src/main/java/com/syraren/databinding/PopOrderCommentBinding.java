/*
 * Wraps an inflated pop_order_comment view tree and exposes seven of its child views, among them a
 * RecyclerView and a FiveStarView from the app's util package. The inflate overloads build the
 * tree and forward it to bind. bind resolves the ids in field order and constructs an instance
 * only when all seven are present; otherwise it throws, naming the first missing id. getRoot
 * returns the ConstraintLayout that bind was given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.FiveStarView;

/** A class that contains pop_order_comment layout xml. */
public final class PopOrderCommentBinding implements ViewBinding {
  /**
   * Holds bind's argument, cast to ConstraintLayout only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** iv_close_dialog. */
  @NonNull
  public final AppCompatImageView ivCloseDialog;

  /** rv_reply_item_list. */
  @NonNull
  public final RecyclerView rvReplyItemList;

  /** start_reply_item. */
  @NonNull
  public final FiveStarView startReplyItem;

  /** tv_change_cancle. */
  @NonNull
  public final AppCompatTextView tvChangeCancle;

  /** tv_reply_ok. */
  @NonNull
  public final AppCompatTextView tvReplyOk;

  /** tv_title. */
  @NonNull
  public final AppCompatTextView tvTitle;

  /** view_line_one. */
  @NonNull
  public final View viewLineOne;

  /**
   * Called only from bind with non-null views; the argument order in that call must follow this
   * parameter list, since several parameters share a type.
   */
  private PopOrderCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCloseDialog, @NonNull RecyclerView rvReplyItemList,
      @NonNull FiveStarView startReplyItem, @NonNull AppCompatTextView tvChangeCancle,
      @NonNull AppCompatTextView tvReplyOk, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.rvReplyItemList = rvReplyItemList;
    this.startReplyItem = startReplyItem;
    this.tvChangeCancle = tvChangeCancle;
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
  public static PopOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, so the
    // inflater returns the layout root for bind.
    View root = inflater.inflate(R.layout.pop_order_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is already in the parent here, so an exception from
    // bind leaves it attached.
    return bind(root);
  }

  @NonNull
  public static PopOrderCommentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_close_dialog;
      AppCompatImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.rv_reply_item_list;
      RecyclerView rvReplyItemList = rootView.findViewById(id);
      if (rvReplyItemList == null) {
        break missingId;
      }

      id = R.id.start_reply_item;
      // Assigning to FiveStarView inserts a cast, so the view under start_reply_item must be a
      // FiveStarView or a subclass, or a ClassCastException is thrown here.
      FiveStarView startReplyItem = rootView.findViewById(id);
      if (startReplyItem == null) {
        break missingId;
      }

      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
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

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new PopOrderCommentBinding((ConstraintLayout) rootView, ivCloseDialog, rvReplyItemList,
          startReplyItem, tvChangeCancle, tvReplyOk, tvTitle, viewLineOne);
    }
    // The id holds whichever lookup last failed, so its resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

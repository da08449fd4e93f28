/*
 * Binds the pop_agreement_hint layout, whose root is a ConstraintLayout holding a title, an
 * agreement text, two action text views and a divider view. Either inflate overload inflates the
 * layout and calls bind. bind finds each child by id in declaration order and stops at the first
 * one absent. The absent id is turned into its resource name for a NullPointerException message.
 * No child here is taken from the root itself.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 协议温馨提示弹窗
 */
public final class PopAgreementHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChangeCancle;

  @NonNull
  public final AppCompatTextView tvDialogAgreementContent;

  @NonNull
  public final AppCompatTextView tvDialogUpgradeTitle;

  @NonNull
  public final AppCompatTextView tvReplyOk;

  /**
   * Typed as plain View, so the layout may use any view class for this id and the lookup still
   * matches.
   */
  @NonNull
  public final View viewLineOne;

  private PopAgreementHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvChangeCancle,
      @NonNull AppCompatTextView tvDialogAgreementContent,
      @NonNull AppCompatTextView tvDialogUpgradeTitle, @NonNull AppCompatTextView tvReplyOk,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.tvChangeCancle = tvChangeCancle;
    this.tvDialogAgreementContent = tvDialogAgreementContent;
    this.tvDialogUpgradeTitle = tvDialogUpgradeTitle;
    this.tvReplyOk = tvReplyOk;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAgreementHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAgreementHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, and the parent is used only so the root can get layout params from it.
    // addView then attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_agreement_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAgreementHintBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that failed.
    // If tv_reply_ok is missing, the message names tv_reply_ok, even when view_line_one is also
    // absent.
    missingId: {
      id = R.id.tv_change_cancle;
      AppCompatTextView tvChangeCancle = rootView.findViewById(id);
      if (tvChangeCancle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_agreement_content;
      AppCompatTextView tvDialogAgreementContent = rootView.findViewById(id);
      if (tvDialogAgreementContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_upgrade_title;
      AppCompatTextView tvDialogUpgradeTitle = rootView.findViewById(id);
      if (tvDialogUpgradeTitle == null) {
        break missingId;
      }

      id = R.id.tv_reply_ok;
      AppCompatTextView tvReplyOk = rootView.findViewById(id);
      if (tvReplyOk == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when all four text views were found.
      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. Any other top element throws
      // ClassCastException once all lookups have passed.
      return new PopAgreementHintBinding((ConstraintLayout) rootView, tvChangeCancle,
          tvDialogAgreementContent, tvDialogUpgradeTitle, tvReplyOk, viewLineOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null references to the five views the d_ui_release_finish_fgm layout must
 * contain under its ConstraintLayout root. The inflate overloads build the tree from
 * R.layout.d_ui_release_finish_fgm and hand its root to bind. bind looks up each ID in order and
 * calls the private constructor only when all are present; the first absent ID is reported in a
 * NullPointerException.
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

public final class DUiReleaseFinishFgmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBgReleaseFinishTop;

  /**
   * Declared ConstraintLayout, so bind requires the view under ll_btn to be a ConstraintLayout or
   * a subclass of it.
   */
  @NonNull
  public final ConstraintLayout llBtn;

  @NonNull
  public final AppCompatTextView tvAgainFaYunli;

  @NonNull
  public final AppCompatTextView tvTitleReleaseSuccessCheck;

  @NonNull
  public final AppCompatTextView tvTitleReturnHome;

  private DUiReleaseFinishFgmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBgReleaseFinishTop, @NonNull ConstraintLayout llBtn,
      @NonNull AppCompatTextView tvAgainFaYunli,
      @NonNull AppCompatTextView tvTitleReleaseSuccessCheck,
      @NonNull AppCompatTextView tvTitleReturnHome) {
    this.rootView = rootView;
    this.ivBgReleaseFinishTop = ivBgReleaseFinishTop;
    this.llBtn = llBtn;
    this.tvAgainFaYunli = tvAgainFaYunli;
    this.tvTitleReleaseSuccessCheck = tvTitleReleaseSuccessCheck;
    this.tvTitleReturnHome = tvTitleReturnHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiReleaseFinishFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiReleaseFinishFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and the parent only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.d_ui_release_finish_fgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with iv_bg_release_finish_top present but ll_btn absent, the second check breaks out
   * and the message names ll_btn; the three text views are never looked up.
   */
  @NonNull
  public static DUiReleaseFinishFgmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its ID kept in `id` for the error message.
    int id;
    missingId: {
      id = R.id.iv_bg_release_finish_top;
      AppCompatImageView ivBgReleaseFinishTop = rootView.findViewById(id);
      if (ivBgReleaseFinishTop == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      ConstraintLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_again_fa_yunli;
      AppCompatTextView tvAgainFaYunli = rootView.findViewById(id);
      if (tvAgainFaYunli == null) {
        break missingId;
      }

      id = R.id.tv_title_release_success_check;
      AppCompatTextView tvTitleReleaseSuccessCheck = rootView.findViewById(id);
      if (tvTitleReleaseSuccessCheck == null) {
        break missingId;
      }

      id = R.id.tv_title_return_home;
      AppCompatTextView tvTitleReturnHome = rootView.findViewById(id);
      if (tvTitleReturnHome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new DUiReleaseFinishFgmBinding((ConstraintLayout) rootView, ivBgReleaseFinishTop,
          llBtn, tvAgainFaYunli, tvTitleReleaseSuccessCheck, tvTitleReturnHome);
    }
    // id still holds the failing ID here, since each check assigns it just before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

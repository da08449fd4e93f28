/*
 * Binds the d_ui_driver layout to typed final fields: a LinearLayout root with two
 * ConstraintLayouts, a ShapeableImageView, an AppCompatImageView and four text views. Either
 * inflate overload inflates the layout and delegates to bind, and bind can also be called on a
 * view tree inflated elsewhere. bind checks the eight ids in order and constructs the binding only
 * when every one resolves. Otherwise it throws a NullPointerException naming the first id that did
 * not.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consLayoutDriver;

  @NonNull
  public final ConstraintLayout consWarningText;

  @NonNull
  public final ShapeableImageView ivDriverCard;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final TextView tvDriverConfirm;

  @NonNull
  public final AppCompatTextView tvUploadFront;

  @NonNull
  public final AppCompatTextView tvWarningMessage;

  @NonNull
  public final TextView tvWordRemind;

  /**
   * Private, so instances exist only through bind after all eight views were found.
   */
  private DUiDriverBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consLayoutDriver, @NonNull ConstraintLayout consWarningText,
      @NonNull ShapeableImageView ivDriverCard, @NonNull AppCompatImageView ivWarning,
      @NonNull TextView tvDriverConfirm, @NonNull AppCompatTextView tvUploadFront,
      @NonNull AppCompatTextView tvWarningMessage, @NonNull TextView tvWordRemind) {
    this.rootView = rootView;
    this.consLayoutDriver = consLayoutDriver;
    this.consWarningText = consWarningText;
    this.ivDriverCard = ivDriverCard;
    this.ivWarning = ivWarning;
    this.tvDriverConfirm = tvDriverConfirm;
    this.tvUploadFront = tvUploadFront;
    this.tvWarningMessage = tvWarningMessage;
    this.tvWordRemind = tvWordRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The root is added to the parent below only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.d_ui_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiDriverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cons_layout_driver;
      // findViewById searches the root and its descendants. The cast throws ClassCastException if
      // the found view has this id but another type.
      ConstraintLayout consLayoutDriver = (ConstraintLayout) rootView.findViewById(id);
      if (consLayoutDriver == null) {
        break missingId;
      }

      id = R.id.cons_warning_text;
      ConstraintLayout consWarningText = (ConstraintLayout) rootView.findViewById(id);
      if (consWarningText == null) {
        break missingId;
      }

      id = R.id.iv_driver_card;
      ShapeableImageView ivDriverCard = (ShapeableImageView) rootView.findViewById(id);
      if (ivDriverCard == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      AppCompatImageView ivWarning = (AppCompatImageView) rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_driver_confirm;
      TextView tvDriverConfirm = (TextView) rootView.findViewById(id);
      if (tvDriverConfirm == null) {
        break missingId;
      }

      id = R.id.tv_upload_front;
      AppCompatTextView tvUploadFront = (AppCompatTextView) rootView.findViewById(id);
      if (tvUploadFront == null) {
        break missingId;
      }

      id = R.id.tv_warning_message;
      AppCompatTextView tvWarningMessage = (AppCompatTextView) rootView.findViewById(id);
      if (tvWarningMessage == null) {
        break missingId;
      }

      id = R.id.tv_word_remind;
      TextView tvWordRemind = (TextView) rootView.findViewById(id);
      if (tvWordRemind == null) {
        break missingId;
      }

      // Only reached when none of the eight lookups broke out. The root passed to bind must itself
      // be a LinearLayout for this cast.
      return new DUiDriverBinding((LinearLayout) rootView, consLayoutDriver, consWarningText,
          ivDriverCard, ivWarning, tvDriverConfirm, tvUploadFront, tvWarningMessage, tvWordRemind);
    }
    // Example: with iv_warning missing, the first three lookups succeed and the fourth breaks with
    // id equal to R.id.iv_warning. That id's resource name then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

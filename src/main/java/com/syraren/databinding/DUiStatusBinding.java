/*
 * Binds the d_ui_status layout, a LinearLayout root holding two ConstraintLayout groups, two image
 * views and four text views. inflate creates the tree and calls bind, which looks up each child by
 * id and stops at the first one absent. Several children are declared as AppCompat or Material
 * subclasses, so the layout must supply exactly those classes, or subclasses of them, at these
 * ids. The instance is built only when all eight views are found, so its fields are never null.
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

public final class DUiStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consLayoutRoad;

  @NonNull
  public final ConstraintLayout consWarningText;

  /**
   * A Material ShapeableImageView, a narrower type than a plain ImageView, so its shape-specific
   * methods are reachable without a cast.
   */
  @NonNull
  public final ShapeableImageView ivRoad;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final TextView tvStatusConfirm;

  @NonNull
  public final AppCompatTextView tvUploadFront;

  @NonNull
  public final AppCompatTextView tvWarningText;

  @NonNull
  public final TextView tvWordRemind;

  private DUiStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consLayoutRoad, @NonNull ConstraintLayout consWarningText,
      @NonNull ShapeableImageView ivRoad, @NonNull AppCompatImageView ivWarning,
      @NonNull TextView tvStatusConfirm, @NonNull AppCompatTextView tvUploadFront,
      @NonNull AppCompatTextView tvWarningText, @NonNull TextView tvWordRemind) {
    this.rootView = rootView;
    this.consLayoutRoad = consLayoutRoad;
    this.consWarningText = consWarningText;
    this.ivRoad = ivRoad;
    this.ivWarning = ivWarning;
    this.tvStatusConfirm = tvStatusConfirm;
    this.tvUploadFront = tvUploadFront;
    this.tvWarningText = tvWarningText;
    this.tvWordRemind = tvWordRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attaching happens in the next step,
    // and passing a null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.d_ui_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    // A break leaves id on the absent view: with cons_layout_road present and cons_warning_text
    // missing, id ends as R.id.cons_warning_text and the remaining six lookups are skipped.
    missingId: {
      id = R.id.cons_layout_road;
      ConstraintLayout consLayoutRoad = rootView.findViewById(id);
      if (consLayoutRoad == null) {
        break missingId;
      }

      id = R.id.cons_warning_text;
      ConstraintLayout consWarningText = rootView.findViewById(id);
      if (consWarningText == null) {
        break missingId;
      }

      id = R.id.iv_road;
      // If the view at iv_road is not a ShapeableImageView, this assignment throws
      // ClassCastException rather than yielding null.
      ShapeableImageView ivRoad = rootView.findViewById(id);
      if (ivRoad == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      AppCompatImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_status_confirm;
      TextView tvStatusConfirm = rootView.findViewById(id);
      if (tvStatusConfirm == null) {
        break missingId;
      }

      id = R.id.tv_upload_front;
      AppCompatTextView tvUploadFront = rootView.findViewById(id);
      if (tvUploadFront == null) {
        break missingId;
      }

      id = R.id.tv_warning_text;
      AppCompatTextView tvWarningText = rootView.findViewById(id);
      if (tvWarningText == null) {
        break missingId;
      }

      id = R.id.tv_word_remind;
      TextView tvWordRemind = rootView.findViewById(id);
      if (tvWordRemind == null) {
        break missingId;
      }

      // All eight lookups have passed by this point; the root must be a LinearLayout for the cast.
      return new DUiStatusBinding((LinearLayout) rootView, consLayoutRoad, consWarningText, ivRoad,
          ivWarning, tvStatusConfirm, tvUploadFront, tvWarningText, tvWordRemind);
    }
    // Turns the numeric id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

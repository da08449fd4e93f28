/*
 * Gives typed access to the seventeen child views of one inflated d_ui_id_card layout. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also be called on a
 * tree the caller already holds. bind looks up each required id under that root in a fixed order
 * and builds the object only if all are found, so a returned binding always refers to a complete
 * tree. The first absent id ends the lookup with an exception naming it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a reference that bind has already
   * null-checked, so none is null on any instance this class returns.
   */
  @NonNull
  public final ConstraintLayout consLayoutBack;

  @NonNull
  public final ConstraintLayout consLayoutFront;

  @NonNull
  public final ConstraintLayout consWarningText;

  @NonNull
  public final AppCompatEditText etIdcardName;

  @NonNull
  public final AppCompatEditText etIdcardNumber;

  @NonNull
  public final ShapeableImageView ivCardBack;

  @NonNull
  public final ShapeableImageView ivCardFront;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final RecyclerView rvOtherInfo;

  @NonNull
  public final TextView tvCardConfirm;

  @NonNull
  public final TextView tvIdcardName;

  @NonNull
  public final TextView tvIdcardNumber;

  @NonNull
  public final AppCompatTextView tvOtherInfo;

  @NonNull
  public final AppCompatTextView tvTipsMessage;

  @NonNull
  public final AppCompatTextView tvUploadBack;

  @NonNull
  public final AppCompatTextView tvUploadFront;

  @NonNull
  public final TextView tvWordRemind;

  private DUiIdCardBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout consLayoutBack,
      @NonNull ConstraintLayout consLayoutFront, @NonNull ConstraintLayout consWarningText,
      @NonNull AppCompatEditText etIdcardName, @NonNull AppCompatEditText etIdcardNumber,
      @NonNull ShapeableImageView ivCardBack, @NonNull ShapeableImageView ivCardFront,
      @NonNull AppCompatImageView ivWarning, @NonNull RecyclerView rvOtherInfo,
      @NonNull TextView tvCardConfirm, @NonNull TextView tvIdcardName,
      @NonNull TextView tvIdcardNumber, @NonNull AppCompatTextView tvOtherInfo,
      @NonNull AppCompatTextView tvTipsMessage, @NonNull AppCompatTextView tvUploadBack,
      @NonNull AppCompatTextView tvUploadFront, @NonNull TextView tvWordRemind) {
    this.rootView = rootView;
    this.consLayoutBack = consLayoutBack;
    this.consLayoutFront = consLayoutFront;
    this.consWarningText = consWarningText;
    this.etIdcardName = etIdcardName;
    this.etIdcardNumber = etIdcardNumber;
    this.ivCardBack = ivCardBack;
    this.ivCardFront = ivCardFront;
    this.ivWarning = ivWarning;
    this.rvOtherInfo = rvOtherInfo;
    this.tvCardConfirm = tvCardConfirm;
    this.tvIdcardName = tvIdcardName;
    this.tvIdcardNumber = tvIdcardNumber;
    this.tvOtherInfo = tvOtherInfo;
    this.tvTipsMessage = tvTipsMessage;
    this.tvUploadBack = tvUploadBack;
    this.tvUploadFront = tvUploadFront;
    this.tvWordRemind = tvWordRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes yield no layout params and nothing is attached,
    // so the caller must place the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching stays off; attaching here would make inflate return the parent, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.d_ui_id_card, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this throws a
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiIdCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Any break skips the rest of the block, including the return, and falls through to the error
    // path; reaching the return means all seventeen lookups succeeded.
    missingId: {
      id = R.id.cons_layout_back;
      // findViewById checks the root and its descendants and returns the first match; a view found
      // with an incompatible class fails with a ClassCastException, not the missing-view error.
      ConstraintLayout consLayoutBack = rootView.findViewById(id);
      if (consLayoutBack == null) {
        break missingId;
      }

      id = R.id.cons_layout_front;
      ConstraintLayout consLayoutFront = rootView.findViewById(id);
      if (consLayoutFront == null) {
        break missingId;
      }

      id = R.id.cons_warning_text;
      ConstraintLayout consWarningText = rootView.findViewById(id);
      if (consWarningText == null) {
        break missingId;
      }

      id = R.id.et_idcard_name;
      AppCompatEditText etIdcardName = rootView.findViewById(id);
      if (etIdcardName == null) {
        break missingId;
      }

      id = R.id.et_idcard_number;
      AppCompatEditText etIdcardNumber = rootView.findViewById(id);
      if (etIdcardNumber == null) {
        break missingId;
      }

      id = R.id.iv_card_back;
      ShapeableImageView ivCardBack = rootView.findViewById(id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.iv_card_front;
      ShapeableImageView ivCardFront = rootView.findViewById(id);
      if (ivCardFront == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      AppCompatImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.rv_other_info;
      RecyclerView rvOtherInfo = rootView.findViewById(id);
      if (rvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_card_confirm;
      TextView tvCardConfirm = rootView.findViewById(id);
      if (tvCardConfirm == null) {
        break missingId;
      }

      id = R.id.tv_idcard_name;
      TextView tvIdcardName = rootView.findViewById(id);
      if (tvIdcardName == null) {
        break missingId;
      }

      id = R.id.tv_idcard_number;
      TextView tvIdcardNumber = rootView.findViewById(id);
      if (tvIdcardNumber == null) {
        break missingId;
      }

      id = R.id.tv_other_info;
      AppCompatTextView tvOtherInfo = rootView.findViewById(id);
      if (tvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_tips_message;
      AppCompatTextView tvTipsMessage = rootView.findViewById(id);
      if (tvTipsMessage == null) {
        break missingId;
      }

      id = R.id.tv_upload_back;
      AppCompatTextView tvUploadBack = rootView.findViewById(id);
      if (tvUploadBack == null) {
        break missingId;
      }

      id = R.id.tv_upload_front;
      AppCompatTextView tvUploadFront = rootView.findViewById(id);
      if (tvUploadFront == null) {
        break missingId;
      }

      id = R.id.tv_word_remind;
      TextView tvWordRemind = rootView.findViewById(id);
      if (tvWordRemind == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root fails this cast even when every
      // child was found.
      return new DUiIdCardBinding((LinearLayout) rootView, consLayoutBack, consLayoutFront,
          consWarningText, etIdcardName, etIdcardNumber, ivCardBack, ivCardFront, ivWarning,
          rvOtherInfo, tvCardConfirm, tvIdcardName, tvIdcardNumber, tvOtherInfo, tvTipsMessage,
          tvUploadBack, tvUploadFront, tvWordRemind);
    }
    // Turns the numeric id left from the failed lookup into its resource name. For example, if
    // only et_idcard_name is absent, three lookups pass, the fourth breaks with id set to
    // R.id.et_idcard_name, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported, even when several are missing, and it
    // surfaces as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

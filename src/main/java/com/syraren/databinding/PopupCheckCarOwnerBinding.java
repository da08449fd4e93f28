/*
 * Gives typed access to the popup_check_car_owner layout: a ConstraintLayout root holding a
 * LinearLayoutCompat container, an edit text for an owner name and seven text views. The inflate
 * overloads create the view tree and hand its root to bind. bind resolves all nine child views by
 * id in a fixed order and passes them, with the root, to the private constructor. Any absent view
 * stops binding with a NullPointerException naming that view, so a partly filled binding is never
 * returned.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupCheckCarOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat clCarOwnerLayout;

  /**
   * Typed as AppCompatEditText, so the cast in bind throws ClassCastException if the view with
   * this id is of another class.
   */
  @NonNull
  public final AppCompatEditText edtOwnerName;

  @NonNull
  public final AppCompatTextView tvCancelCheck;

  @NonNull
  public final AppCompatTextView tvCheckCenterLastName;

  @NonNull
  public final AppCompatTextView tvCheckCenterName;

  @NonNull
  public final AppCompatTextView tvCheckNameTip;

  @NonNull
  public final AppCompatTextView tvCheckNameTipBottom;

  @NonNull
  public final AppCompatTextView tvCheckTitle;

  @NonNull
  public final AppCompatTextView tvSubmitCheck;

  private PopupCheckCarOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat clCarOwnerLayout, @NonNull AppCompatEditText edtOwnerName,
      @NonNull AppCompatTextView tvCancelCheck, @NonNull AppCompatTextView tvCheckCenterLastName,
      @NonNull AppCompatTextView tvCheckCenterName, @NonNull AppCompatTextView tvCheckNameTip,
      @NonNull AppCompatTextView tvCheckNameTipBottom, @NonNull AppCompatTextView tvCheckTitle,
      @NonNull AppCompatTextView tvSubmitCheck) {
    this.rootView = rootView;
    this.clCarOwnerLayout = clCarOwnerLayout;
    this.edtOwnerName = edtOwnerName;
    this.tvCancelCheck = tvCancelCheck;
    this.tvCheckCenterLastName = tvCheckCenterLastName;
    this.tvCheckCenterName = tvCheckCenterName;
    this.tvCheckNameTip = tvCheckNameTip;
    this.tvCheckNameTipBottom = tvCheckNameTipBottom;
    this.tvCheckTitle = tvCheckTitle;
    this.tvSubmitCheck = tvSubmitCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCheckCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false; the returned root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCheckCarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done below so bind receives this
    // root rather than the parent.
    View root = inflater.inflate(R.layout.popup_check_car_owner, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCheckCarOwnerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id on the view just tried. For example, if tv_check_name_tip is missing,
    // the four lookups after it are skipped and the message names tv_check_name_tip.
    missingId: {
      id = R.id.cl_car_owner_layout;
      LinearLayoutCompat clCarOwnerLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (clCarOwnerLayout == null) {
        break missingId;
      }

      id = R.id.edt_owner_name;
      AppCompatEditText edtOwnerName = (AppCompatEditText) rootView.findViewById(id);
      if (edtOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_cancel_check;
      AppCompatTextView tvCancelCheck = (AppCompatTextView) rootView.findViewById(id);
      if (tvCancelCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_center_last_name;
      AppCompatTextView tvCheckCenterLastName = (AppCompatTextView) rootView.findViewById(id);
      if (tvCheckCenterLastName == null) {
        break missingId;
      }

      id = R.id.tv_check_center_name;
      AppCompatTextView tvCheckCenterName = (AppCompatTextView) rootView.findViewById(id);
      if (tvCheckCenterName == null) {
        break missingId;
      }

      id = R.id.tv_check_name_tip;
      AppCompatTextView tvCheckNameTip = (AppCompatTextView) rootView.findViewById(id);
      if (tvCheckNameTip == null) {
        break missingId;
      }

      id = R.id.tv_check_name_tip_bottom;
      AppCompatTextView tvCheckNameTipBottom = (AppCompatTextView) rootView.findViewById(id);
      if (tvCheckNameTipBottom == null) {
        break missingId;
      }

      id = R.id.tv_check_title;
      AppCompatTextView tvCheckTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvCheckTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_check;
      AppCompatTextView tvSubmitCheck = (AppCompatTextView) rootView.findViewById(id);
      if (tvSubmitCheck == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast requires a
      // ConstraintLayout root.
      return new PopupCheckCarOwnerBinding((ConstraintLayout) rootView, clCarOwnerLayout,
          edtOwnerName, tvCancelCheck, tvCheckCenterLastName, tvCheckCenterName, tvCheckNameTip,
          tvCheckNameTipBottom, tvCheckTitle, tvSubmitCheck);
    }
    // getResourceName converts the failed numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

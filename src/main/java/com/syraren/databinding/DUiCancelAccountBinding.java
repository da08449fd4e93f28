/*
 * Ties the layout d_ui_cancel_account to typed references: one final field for each of nine
 * required child views, plus the root LinearLayout. Both inflate overloads end in bind, and bind
 * can also be called on a view that was inflated elsewhere. bind resolves every child by ID before
 * the private constructor runs, so a returned binding never holds a null field. A layout lacking
 * any of the IDs fails inside bind with an exception naming that ID.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 注销账户
 *
 */
public final class DUiCancelAccountBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as the LinearLayout that bind
   * casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelectBtn;

  @NonNull
  public final RelativeLayout layoutCancelQy;

  @NonNull
  public final RelativeLayout layoutCancelTj;

  @NonNull
  public final AppCompatTextView tvAgreeCancelTj;

  @NonNull
  public final AppCompatTextView tvAgreeXieyi;

  @NonNull
  public final TextView tvCancelAccountQy;

  @NonNull
  public final AppCompatTextView tvQuanyiTitle;

  @NonNull
  public final TextView tvSubmitBtn;

  @NonNull
  public final AppCompatTextView tvTiaojianTitle;

  private DUiCancelAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSelectBtn, @NonNull RelativeLayout layoutCancelQy,
      @NonNull RelativeLayout layoutCancelTj, @NonNull AppCompatTextView tvAgreeCancelTj,
      @NonNull AppCompatTextView tvAgreeXieyi, @NonNull TextView tvCancelAccountQy,
      @NonNull AppCompatTextView tvQuanyiTitle, @NonNull TextView tvSubmitBtn,
      @NonNull AppCompatTextView tvTiaojianTitle) {
    this.rootView = rootView;
    this.ivSelectBtn = ivSelectBtn;
    this.layoutCancelQy = layoutCancelQy;
    this.layoutCancelTj = layoutCancelTj;
    this.tvAgreeCancelTj = tvAgreeCancelTj;
    this.tvAgreeXieyi = tvAgreeXieyi;
    this.tvCancelAccountQy = tvCancelAccountQy;
    this.tvQuanyiTitle = tvQuanyiTitle;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvTiaojianTitle = tvTiaojianTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root, and the
    // add is done by hand below. With attachToParent true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.d_ui_cancel_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCancelAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break out of the labeled block it still holds the ID of
    // the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so if several IDs are absent only
      // the earliest one here is reported. A view of the wrong class throws ClassCastException at
      // its cast instead.
      id = R.id.iv_select_btn;
      AppCompatImageView ivSelectBtn = (AppCompatImageView) rootView.findViewById(id);
      if (ivSelectBtn == null) {
        break missingId;
      }

      id = R.id.layout_cancel_qy;
      RelativeLayout layoutCancelQy = (RelativeLayout) rootView.findViewById(id);
      if (layoutCancelQy == null) {
        break missingId;
      }

      id = R.id.layout_cancel_tj;
      RelativeLayout layoutCancelTj = (RelativeLayout) rootView.findViewById(id);
      if (layoutCancelTj == null) {
        break missingId;
      }

      id = R.id.tv_agree_cancel_tj;
      AppCompatTextView tvAgreeCancelTj = (AppCompatTextView) rootView.findViewById(id);
      if (tvAgreeCancelTj == null) {
        break missingId;
      }

      id = R.id.tv_agree_xieyi;
      AppCompatTextView tvAgreeXieyi = (AppCompatTextView) rootView.findViewById(id);
      if (tvAgreeXieyi == null) {
        break missingId;
      }

      id = R.id.tv_cancel_account_qy;
      TextView tvCancelAccountQy = (TextView) rootView.findViewById(id);
      if (tvCancelAccountQy == null) {
        break missingId;
      }

      id = R.id.tv_quanyi_title;
      AppCompatTextView tvQuanyiTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvQuanyiTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = (TextView) rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.tv_tiaojian_title;
      AppCompatTextView tvTiaojianTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTiaojianTitle == null) {
        break missingId;
      }

      return new DUiCancelAccountBinding((LinearLayout) rootView, ivSelectBtn, layoutCancelQy,
          layoutCancelTj, tvAgreeCancelTj, tvAgreeXieyi, tvCancelAccountQy, tvQuanyiTitle,
          tvSubmitBtn, tvTiaojianTitle);
    }
    // getResourceName gives the package:type/entry name, e.g. com.syraren:id/tv_submit_btn when
    // that lookup failed, so the message shows a name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

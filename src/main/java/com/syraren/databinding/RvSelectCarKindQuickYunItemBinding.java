/*
 * Gives typed access to the views of the rv_select_car_kind_quick_yun_item layout. Inflating and
 * binding are split: either inflate overload produces the root, and bind resolves every required
 * child by id before constructing. A lookup that returns null aborts binding with a
 * NullPointerException carrying that id's resource name, so a half-filled instance never exists.
 * llBg and getRoot() both refer to the root ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvSelectCarKindQuickYunItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lastBtn;

  /**
   * Not looked up by id: bind assigns the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llBg;

  @NonNull
  public final LinearLayout llBtnQuickYun;

  @NonNull
  public final RecyclerView rvAddCarList;

  @NonNull
  public final AppCompatTextView selectCarKind;

  @NonNull
  public final AppCompatTextView sureButton;

  @NonNull
  public final AppCompatImageView tvCloseDialog;

  @NonNull
  public final TextView tvTixianCard;

  private RvSelectCarKindQuickYunItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lastBtn, @NonNull ConstraintLayout llBg,
      @NonNull LinearLayout llBtnQuickYun, @NonNull RecyclerView rvAddCarList,
      @NonNull AppCompatTextView selectCarKind, @NonNull AppCompatTextView sureButton,
      @NonNull AppCompatImageView tvCloseDialog, @NonNull TextView tvTixianCard) {
    this.rootView = rootView;
    this.lastBtn = lastBtn;
    this.llBg = llBg;
    this.llBtnQuickYun = llBtnQuickYun;
    this.rvAddCarList = rvAddCarList;
    this.selectCarKind = selectCarKind;
    this.sureButton = sureButton;
    this.tvCloseDialog = tvCloseDialog;
    this.tvTixianCard = tvTixianCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSelectCarKindQuickYunItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached and without a parent, so the root keeps no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSelectCarKindQuickYunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout root. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.rv_select_car_kind_quick_yun_item, parent, false);
    if (attachToParent) {
      // Attaching is manual and needs a non-null parent; passing null with attachToParent true
      // fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSelectCarKindQuickYunItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order, and the first null breaks out with id left at that view's
    // id. Views later in the order are never checked once one is missing.
    missingId: {
      id = R.id.last_btn;
      // The generic findViewById result is cast to the variable's type. A view under this id of an
      // incompatible class throws ClassCastException rather than taking the missing-view path.
      AppCompatTextView lastBtn = rootView.findViewById(id);
      if (lastBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast throws ClassCastException for any other
      // root type, once last_btn has been found.
      ConstraintLayout llBg = (ConstraintLayout) rootView;

      id = R.id.ll_btn_quick_yun;
      LinearLayout llBtnQuickYun = rootView.findViewById(id);
      if (llBtnQuickYun == null) {
        break missingId;
      }

      id = R.id.rv_add_car_list;
      RecyclerView rvAddCarList = rootView.findViewById(id);
      if (rvAddCarList == null) {
        break missingId;
      }

      id = R.id.select_car_kind;
      AppCompatTextView selectCarKind = rootView.findViewById(id);
      if (selectCarKind == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.tv_close_dialog;
      AppCompatImageView tvCloseDialog = rootView.findViewById(id);
      if (tvCloseDialog == null) {
        break missingId;
      }

      id = R.id.tv_tixian_card;
      TextView tvTixianCard = rootView.findViewById(id);
      if (tvTixianCard == null) {
        break missingId;
      }

      return new RvSelectCarKindQuickYunItemBinding((ConstraintLayout) rootView, lastBtn, llBg,
          llBtnQuickYun, rvAddCarList, selectCarKind, sureButton, tvCloseDialog, tvTixianCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the id of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the rv_select_car_kind_item layout so callers skip
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and either builds the instance or throws, naming the first
 * view it could not find. The root ConstraintLayout is exposed twice, through getRoot() and as
 * llBg. Every field is set once in the private constructor and never reassigned.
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

public final class RvSelectCarKindItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lastBtn;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout llBg;

  @NonNull
  public final LinearLayout llBtnDaZong;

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

  private RvSelectCarKindItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lastBtn, @NonNull ConstraintLayout llBg,
      @NonNull LinearLayout llBtnDaZong, @NonNull RecyclerView rvAddCarList,
      @NonNull AppCompatTextView selectCarKind, @NonNull AppCompatTextView sureButton,
      @NonNull AppCompatImageView tvCloseDialog, @NonNull TextView tvTixianCard) {
    this.rootView = rootView;
    this.lastBtn = lastBtn;
    this.llBg = llBg;
    this.llBtnDaZong = llBtnDaZong;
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
  public static RvSelectCarKindItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSelectCarKindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params for the root. Attaching is done separately below so that bind receives the
    // layout root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.rv_select_car_kind_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSelectCarKindItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched. Only
    // the first missing view is reported: if sure_button and tv_close_dialog are both absent, the
    // message names sure_button.
    missingId: {
      id = R.id.last_btn;
      AppCompatTextView lastBtn = rootView.findViewById(id);
      if (lastBtn == null) {
        break missingId;
      }

      // Needs no lookup because the root itself is the background. A root of any other type throws
      // ClassCastException here, and only after last_btn was found.
      ConstraintLayout llBg = (ConstraintLayout) rootView;

      id = R.id.ll_btn_da_zong;
      LinearLayout llBtnDaZong = rootView.findViewById(id);
      if (llBtnDaZong == null) {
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

      return new RvSelectCarKindItemBinding((ConstraintLayout) rootView, lastBtn, llBg,
          llBtnDaZong, rvAddCarList, selectCarKind, sureButton, tvCloseDialog, tvTixianCard);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

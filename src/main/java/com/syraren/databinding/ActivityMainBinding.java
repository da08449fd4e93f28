/*
 * Keeps typed references to the views of the activity_main layout, whose root is a
 * ConstraintLayout. These are a fragment container, a bottom bar of image and text items, and a
 * guide overlay with an arrow and a cancel text. Inflating always ends in bind, which looks up
 * twenty views by id in a fixed order. It stops at the first missing one and throws with that
 * view's resource name. Only a tree containing every view produces an instance, and its fields are
 * final from then on.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout bound under the id fragment_container; this class only holds the reference and
   * does not place any fragment in it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as AppCompatImageView, so it is stricter than the plain ImageView fields below, which
   * accept any ImageView subclass.
   */
  @NonNull
  public final AppCompatImageView iconGuideArrow;

  /**
   * Typed as plain ImageView, so an AppCompatImageView or any other ImageView subclass with this
   * id also binds.
   */
  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final ImageView imgSend;

  /**
   * A ConstraintLayout nested inside the root. The other fields with guide in their names are
   * declared separately and are not looked up inside this view.
   */
  @NonNull
  public final ConstraintLayout layoutGuide;

  /**
   * Bound by the id ll_bottom and typed as LinearLayout. Its ll_layout_* siblings are separate
   * fields, each found by its own lookup in bind.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayoutLine;

  @NonNull
  public final LinearLayout llLayoutMine;

  @NonNull
  public final LinearLayout llLayoutPlan;

  @NonNull
  public final LinearLayout llLayoutScan;

  @NonNull
  public final LinearLayout llLayoutSend;

  /**
   * Needs an AppCompatTextView, whereas the other text fields are plain TextView and accept any
   * TextView subclass.
   */
  @NonNull
  public final AppCompatTextView tvCancelMoneyGuide;

  @NonNull
  public final TextView tvContractAccount;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvMainPlan;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvSend;

  /**
   * Private so that only bind creates instances, after all twenty lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView iconGuideArrow,
      @NonNull ImageView imgLine, @NonNull ImageView imgMine, @NonNull ImageView imgMsg,
      @NonNull ImageView imgPlan, @NonNull ImageView imgSend,
      @NonNull ConstraintLayout layoutGuide, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llLayoutLine, @NonNull LinearLayout llLayoutMine,
      @NonNull LinearLayout llLayoutPlan, @NonNull LinearLayout llLayoutScan,
      @NonNull LinearLayout llLayoutSend, @NonNull AppCompatTextView tvCancelMoneyGuide,
      @NonNull TextView tvContractAccount, @NonNull TextView tvLine, @NonNull TextView tvMainPlan,
      @NonNull TextView tvMine, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.iconGuideArrow = iconGuideArrow;
    this.imgLine = imgLine;
    this.imgMine = imgMine;
    this.imgMsg = imgMsg;
    this.imgPlan = imgPlan;
    this.imgSend = imgSend;
    this.layoutGuide = layoutGuide;
    this.llBottom = llBottom;
    this.llLayoutLine = llLayoutLine;
    this.llLayoutMine = llLayoutMine;
    this.llLayoutPlan = llLayoutPlan;
    this.llLayoutScan = llLayoutScan;
    this.llLayoutSend = llLayoutSend;
    this.tvCancelMoneyGuide = tvCancelMoneyGuide;
    this.tvContractAccount = tvContractAccount;
    this.tvLine = tvLine;
    this.tvMainPlan = tvMainPlan;
    this.tvMine = tvMine;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and bind can
    // cast it. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the first absent view.
    int id;
    missingId: {
      // The lookups run in the same order as the fields. A layout missing both fragment_container
      // and tv_send reports only fragment_container.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.icon_guide_arrow;
      AppCompatImageView iconGuideArrow = rootView.findViewById(id);
      if (iconGuideArrow == null) {
        break missingId;
      }

      // The generic findViewById casts to ImageView at this assignment, so a view with this id
      // that is not an ImageView throws ClassCastException.
      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = rootView.findViewById(id);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.img_msg;
      ImageView imgMsg = rootView.findViewById(id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.img_plan;
      ImageView imgPlan = rootView.findViewById(id);
      if (imgPlan == null) {
        break missingId;
      }

      id = R.id.img_send;
      ImageView imgSend = rootView.findViewById(id);
      if (imgSend == null) {
        break missingId;
      }

      // findViewById also returns rootView itself if its id matches, so a root carrying this id
      // would satisfy the lookup.
      id = R.id.layout_guide;
      ConstraintLayout layoutGuide = rootView.findViewById(id);
      if (layoutGuide == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_layout_line;
      LinearLayout llLayoutLine = rootView.findViewById(id);
      if (llLayoutLine == null) {
        break missingId;
      }

      id = R.id.ll_layout_mine;
      LinearLayout llLayoutMine = rootView.findViewById(id);
      if (llLayoutMine == null) {
        break missingId;
      }

      id = R.id.ll_layout_plan;
      LinearLayout llLayoutPlan = rootView.findViewById(id);
      if (llLayoutPlan == null) {
        break missingId;
      }

      id = R.id.ll_layout_scan;
      LinearLayout llLayoutScan = rootView.findViewById(id);
      if (llLayoutScan == null) {
        break missingId;
      }

      id = R.id.ll_layout_send;
      LinearLayout llLayoutSend = rootView.findViewById(id);
      if (llLayoutSend == null) {
        break missingId;
      }

      // Requires AppCompatTextView; a plain TextView with this id throws ClassCastException rather
      // than breaking out.
      id = R.id.tv_cancel_money_guide;
      AppCompatTextView tvCancelMoneyGuide = rootView.findViewById(id);
      if (tvCancelMoneyGuide == null) {
        break missingId;
      }

      id = R.id.tv_contract_account;
      TextView tvContractAccount = rootView.findViewById(id);
      if (tvContractAccount == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_main_plan;
      TextView tvMainPlan = rootView.findViewById(id);
      if (tvMainPlan == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      // This is the last lookup. Reaching it means the nineteen before it all found their views.
      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root class fails here even when every
      // child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, fragmentContainer, iconGuideArrow,
          imgLine, imgMine, imgMsg, imgPlan, imgSend, layoutGuide, llBottom, llLayoutLine,
          llLayoutMine, llLayoutPlan, llLayoutScan, llLayoutSend, tvCancelMoneyGuide,
          tvContractAccount, tvLine, tvMainPlan, tvMine, tvSend);
    }
    // The message ends in the package:type/entry name, for example id/img_msg when only that image
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

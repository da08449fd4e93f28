/*
 * Binds one inflated d_ui_guide_money layout, exposing an arrow image, a cancel text view and the
 * root container. Either inflate overload creates the tree and passes its root to bind, which
 * looks up the two child ids and fails with the first missing one.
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

/**
 * The root layout itself carries the layoutGuide id, so layoutGuide and getRoot() refer to the
 * same object.
 */
public final class DUiGuideMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconGuideArrow;

  @NonNull
  public final ConstraintLayout layoutGuide;

  @NonNull
  public final AppCompatTextView tvCancelMoneyGuide;

  private DUiGuideMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconGuideArrow, @NonNull ConstraintLayout layoutGuide,
      @NonNull AppCompatTextView tvCancelMoneyGuide) {
    this.rootView = rootView;
    this.iconGuideArrow = iconGuideArrow;
    this.layoutGuide = layoutGuide;
    this.tvCancelMoneyGuide = tvCancelMoneyGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiGuideMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the inflater returns the layout root; when attachToParent is
   * true, parent must be non-null for the later addView.
   */
  @NonNull
  public static DUiGuideMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_guide_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiGuideMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is set before each lookup, so after a break it names the view not found; if
    // icon_guide_arrow is missing, the cancel view is never looked up.
    missingId: {
      id = R.id.icon_guide_arrow;
      AppCompatImageView iconGuideArrow = (AppCompatImageView) rootView.findViewById(id);
      if (iconGuideArrow == null) {
        break missingId;
      }

      // No lookup is made here because the root is itself this view; the cast throws
      // ClassCastException unless the root is a ConstraintLayout.
      ConstraintLayout layoutGuide = (ConstraintLayout) rootView;

      id = R.id.tv_cancel_money_guide;
      AppCompatTextView tvCancelMoneyGuide = (AppCompatTextView) rootView.findViewById(id);
      if (tvCancelMoneyGuide == null) {
        break missingId;
      }

      return new DUiGuideMoneyBinding((ConstraintLayout) rootView, iconGuideArrow, layoutGuide,
          tvCancelMoneyGuide);
    }
    // Reached only through a break; the id is turned into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

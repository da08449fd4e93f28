/*
 * Gives typed access to the pop_selecte_pic_with_tips layout, whose root is a ConstraintLayout.
 * inflate builds the tree and passes the root to bind, which resolves eight children by ID and
 * throws on the first absent one. The root itself is exposed twice: as the value of getRoot and as
 * layoutSelectPicRoot. A returned binding therefore has every field non-null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PopSelectePicWithTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout consContent;

  @NonNull
  public final NestedScrollView consTipsLayout;

  @NonNull
  public final ShapeableImageView ivTips1;

  /**
   * Never looked up: bind assigns the root view here, so this field and getRoot's result are one
   * object.
   */
  @NonNull
  public final ConstraintLayout layoutSelectPicRoot;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvTwo;

  @NonNull
  public final View viewLineOne;

  private PopSelectePicWithTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout consContent,
      @NonNull NestedScrollView consTipsLayout, @NonNull ShapeableImageView ivTips1,
      @NonNull ConstraintLayout layoutSelectPicRoot, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvOne, @NonNull AppCompatTextView tvTwo,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.consContent = consContent;
    this.consTipsLayout = consTipsLayout;
    this.ivTips1 = ivTips1;
    this.layoutSelectPicRoot = layoutSelectPicRoot;
    this.tvCancel = tvCancel;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectePicWithTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectePicWithTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs; the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.pop_selecte_pic_with_tips, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectePicWithTipsBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id takes that view's ID, so a break reports exactly the first absent
    // view in this order. With iv_tips1 absent, the three earlier views are found, id is
    // R.id.iv_tips1, and the later views are not checked.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cons_content;
      ConstraintLayout consContent = rootView.findViewById(id);
      if (consContent == null) {
        break missingId;
      }

      id = R.id.cons_tips_layout;
      NestedScrollView consTipsLayout = rootView.findViewById(id);
      if (consTipsLayout == null) {
        break missingId;
      }

      id = R.id.iv_tips1;
      ShapeableImageView ivTips1 = rootView.findViewById(id);
      if (ivTips1 == null) {
        break missingId;
      }

      // The root is cast here, before the last four lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even when those views exist.
      ConstraintLayout layoutSelectPicRoot = (ConstraintLayout) rootView;

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_one;
      AppCompatTextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_two;
      AppCompatTextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so it cannot fail at this point.
      return new PopSelectePicWithTipsBinding((ConstraintLayout) rootView, bottomLayout,
          consContent, consTipsLayout, ivTips1, layoutSelectPicRoot, tvCancel, tvOne, tvTwo,
          viewLineOne);
    }
    // The message carries the full resource name of the first absent view, and nothing is returned
    // in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

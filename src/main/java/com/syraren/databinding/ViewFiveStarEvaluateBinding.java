/*
 * Binds the view_five_star_evaluate layout, a LinearLayout root holding five star ImageViews. bind
 * looks up each star by id and reuses the root as llStar. inflate routes through bind, so both
 * paths check the same views.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ViewFiveStarEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStarFive;

  @NonNull
  public final ImageView ivStarFour;

  @NonNull
  public final ImageView ivStarOne;

  @NonNull
  public final ImageView ivStarThree;

  @NonNull
  public final ImageView ivStarTwo;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout llStar;

  private ViewFiveStarEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStarFive, @NonNull ImageView ivStarFour, @NonNull ImageView ivStarOne,
      @NonNull ImageView ivStarThree, @NonNull ImageView ivStarTwo,
      @NonNull LinearLayout llStar) {
    this.rootView = rootView;
    this.ivStarFive = ivStarFive;
    this.ivStarFour = ivStarFour;
    this.ivStarOne = ivStarOne;
    this.ivStarThree = ivStarThree;
    this.ivStarTwo = ivStarTwo;
    this.llStar = llStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiveStarEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFiveStarEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.view_five_star_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFiveStarEvaluateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The stars are checked in the order five, four, one, three, two, so if iv_star_one and
    // iv_star_two are both absent, the message names iv_star_one.
    missingId: {
      id = R.id.iv_star_five;
      ImageView ivStarFive = rootView.findViewById(id);
      if (ivStarFive == null) {
        break missingId;
      }

      id = R.id.iv_star_four;
      ImageView ivStarFour = rootView.findViewById(id);
      if (ivStarFour == null) {
        break missingId;
      }

      id = R.id.iv_star_one;
      ImageView ivStarOne = rootView.findViewById(id);
      if (ivStarOne == null) {
        break missingId;
      }

      id = R.id.iv_star_three;
      ImageView ivStarThree = rootView.findViewById(id);
      if (ivStarThree == null) {
        break missingId;
      }

      id = R.id.iv_star_two;
      ImageView ivStarTwo = rootView.findViewById(id);
      if (ivStarTwo == null) {
        break missingId;
      }

      // Assigned after all the star lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once every star has been found.
      LinearLayout llStar = (LinearLayout) rootView;

      return new ViewFiveStarEvaluateBinding((LinearLayout) rootView, ivStarFive, ivStarFour,
          ivStarOne, ivStarThree, ivStarTwo, llStar);
    }
    // Reached only through a break, with id holding the first star id for which findViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

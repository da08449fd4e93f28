/*
 * Gives typed access to the pop_selecte_pic layout under a ConstraintLayout root. inflate builds
 * the tree, and bind resolves five children by ID, stopping with an exception at the first absent
 * one, so a returned binding never holds a null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopSelectePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvTwo;

  /**
   * Declared as plain View, so any view class under view_line_one is accepted. The other lookups
   * fail with ClassCastException if their view is of another class.
   */
  @NonNull
  public final View viewLineOne;

  private PopSelectePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consContent, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvOne, @NonNull AppCompatTextView tvTwo,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.consContent = consContent;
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
  public static PopSelectePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_selecte_pic, parent, false);
    // Attaching by hand keeps bind working on the inflated root itself. attachToParent true with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectePicBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the latest lookup, so after a break it names the absent view. With
    // tv_two absent, cons_content, tv_cancel and tv_one are found first, and the message names
    // tv_two.
    missingId: {
      id = R.id.cons_content;
      ConstraintLayout consContent = rootView.findViewById(id);
      if (consContent == null) {
        break missingId;
      }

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

      return new PopSelectePicBinding((ConstraintLayout) rootView, consContent, tvCancel, tvOne,
          tvTwo, viewLineOne);
    }
    // getResourceName gives the ID's full resource name, and the method throws instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

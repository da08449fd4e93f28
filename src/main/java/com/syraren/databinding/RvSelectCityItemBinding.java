/*
 * Gives direct access to the views of the rv_select_city_item layout, a ConstraintLayout row with
 * a name, a letter label, a check image and a divider view. inflate builds the row and calls bind.
 * bind resolves the four children by id, in field order, and throws on the first absent one. The
 * root is kept both as getRoot() and as llRvCityItem. No field changes after construction.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvSelectCityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cpListItemName;

  @NonNull
  public final ImageView ivSelectCityChecked;

  @NonNull
  public final ConstraintLayout llRvCityItem;

  @NonNull
  public final TextView tvLetter;

  /**
   * Typed as plain View, so any view class under view_line_one satisfies the lookup.
   */
  @NonNull
  public final View viewLineOne;

  private RvSelectCityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cpListItemName, @NonNull ImageView ivSelectCityChecked,
      @NonNull ConstraintLayout llRvCityItem, @NonNull TextView tvLetter,
      @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.cpListItemName = cpListItemName;
    this.ivSelectCityChecked = ivSelectCityChecked;
    this.llRvCityItem = llRvCityItem;
    this.tvLetter = tvLetter;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvSelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvSelectCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself. The parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.rv_select_city_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvSelectCityItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Leaving this block by break means id names the first child not found. For example, with
    // tv_letter missing, the exception names tv_letter and view_line_one is never checked.
    missingId: {
      id = R.id.cp_list_item_name;
      TextView cpListItemName = rootView.findViewById(id);
      if (cpListItemName == null) {
        break missingId;
      }

      id = R.id.iv_select_city_checked;
      ImageView ivSelectCityChecked = rootView.findViewById(id);
      if (ivSelectCityChecked == null) {
        break missingId;
      }

      // The root row itself, cast without lookup. A non-ConstraintLayout root throws
      // ClassCastException after the first two lookups have succeeded.
      ConstraintLayout llRvCityItem = (ConstraintLayout) rootView;

      id = R.id.tv_letter;
      TextView tvLetter = rootView.findViewById(id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      return new RvSelectCityItemBinding((ConstraintLayout) rootView, cpListItemName,
          ivSelectCityChecked, llRvCityItem, tvLetter, viewLineOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package:type/entry name of the absent id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

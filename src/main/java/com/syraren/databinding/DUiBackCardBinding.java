/*
 * Binds the d_ui_back_card layout, a LinearLayout root with an ImageView and a RecyclerView.
 * inflate builds the tree and bind looks up both children by id, returning the holder or throwing
 * a NullPointerException that names the missing id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiBackCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAddBackCard;

  @NonNull
  public final RecyclerView rvBackCardList;

  private DUiBackCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAddBackCard,
      @NonNull RecyclerView rvBackCardList) {
    this.rootView = rootView;
    this.imgAddBackCard = imgAddBackCard;
    this.rvBackCardList = rvBackCardList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiBackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens on the next lines, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_back_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiBackCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // img_add_back_card is checked first, so if both views are absent the message names that id.
    missingId: {
      id = R.id.img_add_back_card;
      ImageView imgAddBackCard = rootView.findViewById(id);
      if (imgAddBackCard == null) {
        break missingId;
      }

      id = R.id.rv_back_card_list;
      RecyclerView rvBackCardList = rootView.findViewById(id);
      if (rvBackCardList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DUiBackCardBinding((LinearLayout) rootView, imgAddBackCard, rvBackCardList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

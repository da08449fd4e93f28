/*
 * Gives typed access to the two image views of the popup_adv_dialog layout, whose root is a
 * LinearLayout. Either inflate overload creates the tree and hands its root to bind. Bind checks
 * the two children by id in order and, when both are found, returns one instance holding them and
 * the root. A missing child makes bind throw, naming the id it could not find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PopupAdvDialogBinding implements ViewBinding {
  /**
   * Unlike a ConstraintLayout root, the root here is a LinearLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ShapeableImageView comes from the Material Components library and can draw its image clipped
   * to a shape.
   */
  @NonNull
  public final ShapeableImageView ivAdvImage;

  @NonNull
  public final AppCompatImageView ivClose;

  private PopupAdvDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivAdvImage, @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.ivAdvImage = ivAdvImage;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAdvDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAdvDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.popup_adv_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAdvDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_adv_image;
      ShapeableImageView ivAdvImage = rootView.findViewById(id);
      if (ivAdvImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the layout is not a LinearLayout.
      return new PopupAdvDialogBinding((LinearLayout) rootView, ivAdvImage, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

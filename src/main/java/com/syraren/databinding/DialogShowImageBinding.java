/*
 * Binds the dialog_show_image layout, whose RelativeLayout root doubles as the dialogLayTop field,
 * plus two image views found beneath it. bind casts the root first, then looks up iv_close_image
 * and iv_show_list_image, and builds the object only when both exist.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DialogShowImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout dialogLayTop;

  @NonNull
  public final AppCompatImageView ivCloseImage;

  @NonNull
  public final AppCompatImageView ivShowListImage;

  private DialogShowImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogLayTop, @NonNull AppCompatImageView ivCloseImage,
      @NonNull AppCompatImageView ivShowListImage) {
    this.rootView = rootView;
    this.dialogLayTop = dialogLayTop;
    this.ivCloseImage = ivCloseImage;
    this.ivShowListImage = ivShowListImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowImageBinding bind(@NonNull View rootView) {
    // The root view itself is the dialogLayTop view.
    RelativeLayout dialogLayTop = (RelativeLayout) rootView;

    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Because the cast above runs before any lookup, a root that is not a RelativeLayout throws
    // ClassCastException even when both image views are present.
    missingId: {
      id = R.id.iv_close_image;
      AppCompatImageView ivCloseImage = rootView.findViewById(id);
      if (ivCloseImage == null) {
        break missingId;
      }

      id = R.id.iv_show_list_image;
      AppCompatImageView ivShowListImage = rootView.findViewById(id);
      if (ivShowListImage == null) {
        break missingId;
      }

      return new DialogShowImageBinding((RelativeLayout) rootView, dialogLayTop, ivCloseImage,
          ivShowListImage);
    }
    // Only image-view ids can reach this point; the root is never looked up by id, so its id is
    // never reported missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

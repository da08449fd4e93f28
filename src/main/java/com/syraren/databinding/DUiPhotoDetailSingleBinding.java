/*
 * Binds the d_ui_photo_detail_single layout, which holds a close icon and a PhotoView on a
 * RelativeLayout root, to final typed fields. inflate builds the tree and hands it to bind. bind
 * checks iv_close and then preview_image, and constructs the binding only when both are present;
 * otherwise it throws with the resource name of the first missing id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.luck.picture.lib.photoview.PhotoView;

public final class DUiPhotoDetailSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final PhotoView previewImage;

  private DUiPhotoDetailSingleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull PhotoView previewImage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiPhotoDetailSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiPhotoDetailSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind then
    // casts; with true it would return parent instead.
    View root = inflater.inflate(R.layout.d_ui_photo_detail_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiPhotoDetailSingleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.preview_image;
      PhotoView previewImage = rootView.findViewById(id);
      if (previewImage == null) {
        break missingId;
      }

      // This line is reached only after both lookups return non-null views, so the @NonNull fields
      // hold real views.
      return new DUiPhotoDetailSingleBinding((RelativeLayout) rootView, ivClose, previewImage);
    }
    // id is left at the failed lookup, for example R.id.preview_image when only the PhotoView is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the rv_reply_img_item layout to fields for its round preview image and its delete image;
 * the layout root must be a RelativeLayout. inflate builds the tree and passes the root to bind,
 * which finds both children by ID and throws a NullPointerException naming the first one absent.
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
import com.syraren.util.RoundImageView;

public final class RvReplyImgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView imgReplyShow;

  @NonNull
  public final ImageView ivReplyDelete;

  private RvReplyImgItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView imgReplyShow, @NonNull ImageView ivReplyDelete) {
    this.rootView = rootView;
    this.imgReplyShow = imgReplyShow;
    this.ivReplyDelete = ivReplyDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvReplyImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvReplyImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment depends only on attachToParent below. parent must
    // be non-null when that flag is true.
    View root = inflater.inflate(R.layout.rv_reply_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvReplyImgItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_reply_show;
      // The cast throws ClassCastException if the view under this ID is not a RoundImageView.
      RoundImageView imgReplyShow = (RoundImageView) rootView.findViewById(id);
      if (imgReplyShow == null) {
        break missingId;
      }

      id = R.id.iv_reply_delete;
      ImageView ivReplyDelete = (ImageView) rootView.findViewById(id);
      if (ivReplyDelete == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new RvReplyImgItemBinding((RelativeLayout) rootView, imgReplyShow, ivReplyDelete);
    }
    // id holds the ID of the failed lookup, for example R.id.iv_reply_delete when only the image
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the popup_take_photo layout, whose root is a LinearLayout, to typed fields for its three
 * text views and one image view. inflate builds the layout and calls bind. bind finds each child
 * by id and throws if one is absent, so no field of a constructed binding is null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupTakePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView albumTv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView photoTv;

  /**
   * Refers to the same LinearLayout object as the private root. bind assigns it from rootView
   * itself rather than from a lookup.
   */
  @NonNull
  public final LinearLayout rootLin;

  private PopupTakePhotoBinding(@NonNull LinearLayout rootView, @NonNull TextView albumTv,
      @NonNull TextView cancelTv, @NonNull ImageView contentIv, @NonNull TextView photoTv,
      @NonNull LinearLayout rootLin) {
    this.rootView = rootView;
    this.albumTv = albumTv;
    this.cancelTv = cancelTv;
    this.contentIv = contentIv;
    this.photoTv = photoTv;
    this.rootLin = rootLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens through addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTakePhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the four children are checked. On the first null lookup, id still holds that child's id
    // for the message below.
    missingId: {
      id = R.id.album_tv;
      TextView albumTv = rootView.findViewById(id);
      if (albumTv == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.content_iv;
      ImageView contentIv = rootView.findViewById(id);
      if (contentIv == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = rootView.findViewById(id);
      if (photoTv == null) {
        break missingId;
      }

      // No lookup is needed here, so this step can never break out of the block. A root that is
      // not a LinearLayout throws ClassCastException at this cast instead.
      LinearLayout rootLin = (LinearLayout) rootView;

      return new PopupTakePhotoBinding((LinearLayout) rootView, albumTv, cancelTv, contentIv,
          photoTv, rootLin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps references to the back image and the title text of the activity_pdf_view layout, whose
 * root is a LinearLayout. Both inflate methods inflate without attaching and then call bind. bind
 * checks each of the two views in turn and throws on the first one it cannot find.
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

public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after both views were found.
   */
  private ActivityPdfViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects. Attaching,
    // when requested, is done by addView.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // back_iv is looked up first, so if both views are missing, only back_iv is reported.
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      // Declared as plain TextView, unlike the AppCompatTextView titleTv of the dialog bindings,
      // so any TextView with id title_tv binds here.
      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root class throws ClassCastException.
      return new ActivityPdfViewBinding((LinearLayout) rootView, backIv, titleTv);
    }
    // id still holds whichever of the two lookups failed, so the message ends in id/back_iv or
    // id/title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the waycard detail layout's two RoundImageView images and two
 * NestedScrollView panes under a LinearLayout root. inflate builds the view tree and hands it to
 * bind, which looks up all four views by id in a fixed order. The private constructor runs only
 * after every lookup succeeds.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiWaycardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final com.syraren.util.RoundImageView imgEditWaycard;

  @NonNull
  public final com.syraren.util.RoundImageView imgShowWaycard;

  @NonNull
  public final NestedScrollView nsWaycardFinish;

  @NonNull
  public final NestedScrollView nsWaycardTxt;

  private DUiWaycardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull com.syraren.util.RoundImageView imgEditWaycard,
      @NonNull com.syraren.util.RoundImageView imgShowWaycard,
      @NonNull NestedScrollView nsWaycardFinish, @NonNull NestedScrollView nsWaycardTxt) {
    this.rootView = rootView;
    this.imgEditWaycard = imgEditWaycard;
    this.imgShowWaycard = imgShowWaycard;
    this.nsWaycardFinish = nsWaycardFinish;
    this.nsWaycardTxt = nsWaycardTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiWaycardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiWaycardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_waycard_detail, parent, false);
    // With false the returned root stays detached and the caller must add it; with true and a null
    // parent this call fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiWaycardDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_edit_waycard;
      // findViewById searches rootView and its descendants; its generic result is cast on
      // assignment, so a view of another class under this id fails with ClassCastException here.
      com.syraren.util.RoundImageView imgEditWaycard = rootView.findViewById(id);
      if (imgEditWaycard == null) {
        break missingId;
      }

      id = R.id.img_show_waycard;
      com.syraren.util.RoundImageView imgShowWaycard = rootView.findViewById(id);
      if (imgShowWaycard == null) {
        break missingId;
      }

      id = R.id.ns_waycard_finish;
      NestedScrollView nsWaycardFinish = rootView.findViewById(id);
      if (nsWaycardFinish == null) {
        break missingId;
      }

      id = R.id.ns_waycard_txt;
      NestedScrollView nsWaycardTxt = rootView.findViewById(id);
      if (nsWaycardTxt == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout, matching the type getRoot
      // declares.
      return new DUiWaycardDetailBinding((LinearLayout) rootView, imgEditWaycard, imgShowWaycard,
          nsWaycardFinish, nsWaycardTxt);
    }
    // Example: if ns_waycard_finish is absent, the first two lookups succeed, id holds
    // R.id.ns_waycard_finish at the break, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the title_bar_bg_white layout to typed fields: a RelativeLayout root, one image view and
 * two text views. inflate creates the tree and passes the root to bind. bind checks
 * img_title_return, tv_title_name and tv_title_right in that order and throws a
 * NullPointerException naming the first absent id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class TitleBarBgWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTitleReturn;

  /**
   * Refers to the root view, not to a child; bind assigns it by casting rootView.
   */
  @NonNull
  public final RelativeLayout relayoutBackgroud;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  private TitleBarBgWhiteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTitleReturn, @NonNull RelativeLayout relayoutBackgroud,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.imgTitleReturn = imgTitleReturn;
    this.relayoutBackgroud = relayoutBackgroud;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBgWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the addView below does the only attachment; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.title_bar_bg_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBgWhiteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      // The root is used directly, so this step has no lookup and cannot break out of the block; a
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout relayoutBackgroud = (RelativeLayout) rootView;

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new TitleBarBgWhiteBinding((RelativeLayout) rootView, imgTitleReturn,
          relayoutBackgroud, tvTitleName, tvTitleRight);
    }
    // Resolves the id left by the failed lookup to its resource name, for example the name of
    // tv_title_right if that was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the title_bar_bg layout, a RelativeLayout root with two image views and two text views, to
 * typed fields. inflate builds the tree and passes its root to bind. bind looks up
 * img_return_close, img_title_return, tv_title_name and tv_title_right in that order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class TitleBarBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgReturnClose;

  @NonNull
  public final ImageView imgTitleReturn;

  /**
   * Holds the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relayoutBackgroud;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  private TitleBarBgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgReturnClose,
      @NonNull ImageView imgTitleReturn, @NonNull RelativeLayout relayoutBackgroud,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.imgReturnClose = imgReturnClose;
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
  public static TitleBarBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below attaches the root when attachToParent
    // is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.title_bar_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout, since it is cast both for
   * relayoutBackgroud and for the constructor.
   */
  @NonNull
  public static TitleBarBgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.img_return_close;
      ImageView imgReturnClose = rootView.findViewById(id);
      if (imgReturnClose == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException after the two
      // image views have already been found.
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

      return new TitleBarBgBinding((RelativeLayout) rootView, imgReturnClose, imgTitleReturn,
          relayoutBackgroud, tvTitleName, tvTitleRight);
    }
    // id still holds the lookup that failed, for example R.id.tv_title_name when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

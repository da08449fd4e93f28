/*
 * Gives typed, final references to the views of the activity_scan_qrcode layout, so callers read
 * fields instead of repeating id lookups. Both inflate overloads build the layout and pass the new
 * root to bind. bind looks up each required child by id, stops at the first one it cannot find and
 * throws with that id's resource name. Otherwise it builds the binding. Callers holding an already
 * inflated tree call bind directly, and getRoot hands back the top ConstraintLayout.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.syraren.R;

public final class ActivityScanQrcodeBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot so the ViewBinding contract returns the
   * concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackBg;

  @NonNull
  public final AppCompatImageView ivIconLight;

  @NonNull
  public final LinearLayout layoutOpenCloseLight;

  @NonNull
  public final AppCompatTextView tvOpenGallery;

  @NonNull
  public final AppCompatTextView tvOpenLight;

  @NonNull
  public final ZBarView zbarview;

  private ActivityScanQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBackBg, @NonNull AppCompatImageView ivIconLight,
      @NonNull LinearLayout layoutOpenCloseLight, @NonNull AppCompatTextView tvOpenGallery,
      @NonNull AppCompatTextView tvOpenLight, @NonNull ZBarView zbarview) {
    this.rootView = rootView;
    this.ivBackBg = ivBackBg;
    this.ivIconLight = ivIconLight;
    this.layoutOpenCloseLight = layoutOpenCloseLight;
    this.tvOpenGallery = tvOpenGallery;
    this.tvOpenLight = tvOpenLight;
    this.zbarview = zbarview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflating and attaching stay separate steps; a non-null parent is still used
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_scan_qrcode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and the first miss wins. If both iv_icon_light and zbarview are
    // absent, the block exits at the second lookup and the message names iv_icon_light.
    missingId: {
      id = R.id.iv_back_bg;
      AppCompatImageView ivBackBg = (AppCompatImageView) rootView.findViewById(id);
      if (ivBackBg == null) {
        break missingId;
      }

      id = R.id.iv_icon_light;
      AppCompatImageView ivIconLight = (AppCompatImageView) rootView.findViewById(id);
      if (ivIconLight == null) {
        break missingId;
      }

      id = R.id.layout_open_close_light;
      LinearLayout layoutOpenCloseLight = (LinearLayout) rootView.findViewById(id);
      if (layoutOpenCloseLight == null) {
        break missingId;
      }

      id = R.id.tv_open_gallery;
      AppCompatTextView tvOpenGallery = (AppCompatTextView) rootView.findViewById(id);
      if (tvOpenGallery == null) {
        break missingId;
      }

      id = R.id.tv_open_light;
      AppCompatTextView tvOpenLight = (AppCompatTextView) rootView.findViewById(id);
      if (tvOpenLight == null) {
        break missingId;
      }

      id = R.id.zbarview;
      ZBarView zbarview = (ZBarView) rootView.findViewById(id);
      if (zbarview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout, even if
      // all six children were found.
      return new ActivityScanQrcodeBinding((ConstraintLayout) rootView, ivBackBg, ivIconLight,
          layoutOpenCloseLight, tvOpenGallery, tvOpenLight, zbarview);
    }
    // getResourceName turns the int id back into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the d_ui_push_window_xml layout, a RelativeLayout root with an icon and two text views, to
 * final typed fields. inflate builds the tree and calls bind. bind looks up img_notific_icon,
 * tv_notific_content and tv_notific_title, and throws with the name of the first absent id.
 * toastLayoutRoot is not a separate child but the root view itself, so the binding exposes that
 * same view twice, through getRoot and through the field.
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

public final class DUiPushWindowXmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNotificIcon;

  @NonNull
  public final RelativeLayout toastLayoutRoot;

  @NonNull
  public final TextView tvNotificContent;

  @NonNull
  public final TextView tvNotificTitle;

  private DUiPushWindowXmlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNotificIcon, @NonNull RelativeLayout toastLayoutRoot,
      @NonNull TextView tvNotificContent, @NonNull TextView tvNotificTitle) {
    this.rootView = rootView;
    this.imgNotificIcon = imgNotificIcon;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvNotificContent = tvNotificContent;
    this.tvNotificTitle = tvNotificTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiPushWindowXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiPushWindowXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_push_window_xml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiPushWindowXmlBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.img_notific_icon;
      ImageView imgNotificIcon = rootView.findViewById(id);
      if (imgNotificIcon == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so this step has no null check and leaves id
      // unchanged. If tv_notific_content is then absent, id moves to R.id.tv_notific_content and
      // the error names it, not the root.
      RelativeLayout toastLayoutRoot = (RelativeLayout) rootView;

      id = R.id.tv_notific_content;
      TextView tvNotificContent = rootView.findViewById(id);
      if (tvNotificContent == null) {
        break missingId;
      }

      id = R.id.tv_notific_title;
      TextView tvNotificTitle = rootView.findViewById(id);
      if (tvNotificTitle == null) {
        break missingId;
      }

      // rootView and toastLayoutRoot are the same object, so changes made through either reference
      // affect one view.
      return new DUiPushWindowXmlBinding((RelativeLayout) rootView, imgNotificIcon, toastLayoutRoot,
          tvNotificContent, tvNotificTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

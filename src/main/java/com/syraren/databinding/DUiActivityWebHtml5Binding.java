/*
 * Holds direct references to the views of the d_ui_activity_web_html5 layout: a LinearLayout root,
 * a title bar made of two image views, a RelativeLayout and two text views, and two LinearLayout
 * containers. Both inflate overloads create the layout and pass its root to bind. bind looks up
 * each view by id and builds the object only when all seven are found, and the resulting fields
 * never change.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiActivityWebHtml5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgReturnClose;

  @NonNull
  public final AppCompatImageView imgTitleReturn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvTitleRight;

  @NonNull
  public final LinearLayout webLayout;

  @NonNull
  public final LinearLayout webLayoutForNetgoods;

  private DUiActivityWebHtml5Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgReturnClose, @NonNull AppCompatImageView imgTitleReturn,
      @NonNull RelativeLayout titleLayout, @NonNull AppCompatTextView tvTitleName,
      @NonNull AppCompatTextView tvTitleRight, @NonNull LinearLayout webLayout,
      @NonNull LinearLayout webLayoutForNetgoods) {
    this.rootView = rootView;
    this.imgReturnClose = imgReturnClose;
    this.imgTitleReturn = imgTitleReturn;
    this.titleLayout = titleLayout;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
    this.webLayout = webLayout;
    this.webLayoutForNetgoods = webLayoutForNetgoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiActivityWebHtml5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiActivityWebHtml5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_activity_web_html5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiActivityWebHtml5Binding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and the return is reached
    // only when all seven views exist.
    missingId: {
      id = R.id.img_return_close;
      AppCompatImageView imgReturnClose = rootView.findViewById(id);
      if (imgReturnClose == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      AppCompatImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      AppCompatTextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      AppCompatTextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.web_layout;
      LinearLayout webLayout = rootView.findViewById(id);
      if (webLayout == null) {
        break missingId;
      }

      id = R.id.web_layout_for_netgoods;
      LinearLayout webLayoutForNetgoods = rootView.findViewById(id);
      if (webLayoutForNetgoods == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new DUiActivityWebHtml5Binding((LinearLayout) rootView, imgReturnClose,
          imgTitleReturn, titleLayout, tvTitleName, tvTitleRight, webLayout, webLayoutForNetgoods);
    }
    // Turns the numeric id into its resource name, so a missing web_layout yields a message naming
    // that id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

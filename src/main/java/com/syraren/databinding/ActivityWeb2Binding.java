/*
 * Binds the activity_web2 layout's four required children, including the header FrameLayout, its
 * TextView and the LinearLayout content container, to final fields. The inflate overloads create
 * the tree and delegate to bind. bind checks each id in order and throws on the first one missing,
 * so a binding either has every view or is not created. getRoot exposes the ConstraintLayout at
 * the top.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityWeb2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout layoutHeader;

  @NonNull
  public final TextView txNavtext;

  @NonNull
  public final LinearLayout webContent;

  /**
   * Called only from bind after all four views are confirmed present.
   */
  private ActivityWeb2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull FrameLayout layoutHeader,
      @NonNull TextView txNavtext, @NonNull LinearLayout webContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutHeader = layoutHeader;
    this.txNavtext = txNavtext;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachment, if asked for, happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeb2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A lookup that returns null breaks out with id set to the failing view. With layout_header
    // absent, only iv_back is resolved before the exception names layout_header.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = (AppCompatImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_header;
      FrameLayout layoutHeader = (FrameLayout) rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tx_navtext;
      TextView txNavtext = (TextView) rootView.findViewById(id);
      if (txNavtext == null) {
        break missingId;
      }

      id = R.id.web_content;
      LinearLayout webContent = (LinearLayout) rootView.findViewById(id);
      if (webContent == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout, else
      // ClassCastException.
      return new ActivityWeb2Binding((ConstraintLayout) rootView, ivBack, layoutHeader, txNavtext,
          webContent);
    }
    // Resolves the failed id to its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

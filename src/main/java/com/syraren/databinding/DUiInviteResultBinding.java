/*
 * Binds the layout d_ui_invite_result, a LinearLayout root with one image view and two text views,
 * to typed fields. inflate builds the tree and passes it to bind, which checks the three ids in
 * order and builds the instance only when all are present, so its fields are never null. A missing
 * id ends in a NullPointerException that names it.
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

public final class DUiInviteResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInviteInfo;

  @NonNull
  public final TextView tvInviteInfo;

  @NonNull
  public final TextView tvInviteSucceed;

  /**
   * Reached only from bind, once all three lookups have returned views.
   */
  private DUiInviteResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgInviteInfo,
      @NonNull TextView tvInviteInfo, @NonNull TextView tvInviteSucceed) {
    this.rootView = rootView;
    this.imgInviteInfo = imgInviteInfo;
    this.tvInviteInfo = tvInviteInfo;
    this.tvInviteSucceed = tvInviteSucceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiInviteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiInviteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.d_ui_invite_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiInviteResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_invite_info;
      ImageView imgInviteInfo = rootView.findViewById(id);
      if (imgInviteInfo == null) {
        break missingId;
      }

      id = R.id.tv_invite_info;
      TextView tvInviteInfo = rootView.findViewById(id);
      if (tvInviteInfo == null) {
        break missingId;
      }

      // The id tv_invite_succeed is also used in d_ui_invite_detail. Each binding searches only
      // inside its own root, so the two do not collide.
      id = R.id.tv_invite_succeed;
      TextView tvInviteSucceed = rootView.findViewById(id);
      if (tvInviteSucceed == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new DUiInviteResultBinding((LinearLayout) rootView, imgInviteInfo, tvInviteInfo,
          tvInviteSucceed);
    }
    // For example, if img_invite_info is found but tv_invite_info is not, id still equals
    // R.id.tv_invite_info here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

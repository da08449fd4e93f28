/*
 * Gives typed access to the views of the d_ui_invite layout, including a SmartRefreshLayout from
 * its refresh library and a RecyclerView. inflate builds the tree and passes its root to bind,
 * which checks the seven ids in a fixed order and throws naming the first one absent; only when
 * all are found does the private constructor store the references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Unlike the other binding in this package, it has no nested binding; all seven public fields are
 * direct views.
 */
public final class DUiInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOrderNothing;

  @NonNull
  public final ImageView imgTitleReturn;

  /**
   * Typed as the library's SmartRefreshLayout, so the layout element with this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshlayoutInvite;

  @NonNull
  public final RelativeLayout rlLayoutTitle;

  @NonNull
  public final RecyclerView rvInviteList;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleRight;

  private DUiInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgOrderNothing,
      @NonNull ImageView imgTitleReturn, @NonNull SmartRefreshLayout refreshlayoutInvite,
      @NonNull RelativeLayout rlLayoutTitle, @NonNull RecyclerView rvInviteList,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.imgOrderNothing = imgOrderNothing;
    this.imgTitleReturn = imgTitleReturn;
    this.refreshlayoutInvite = refreshlayoutInvite;
    this.rlLayoutTitle = rlLayoutTitle;
    this.rvInviteList = rvInviteList;
    this.tvTitleName = tvTitleName;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's own root; it is added
    // to parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiInviteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // If img_order_nothing is present but img_title_return is not, id still holds
    // R.id.img_title_return when the block is left, so that is the id reported.
    missingId: {
      id = R.id.img_order_nothing;
      ImageView imgOrderNothing = rootView.findViewById(id);
      if (imgOrderNothing == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.refreshlayout_invite;
      SmartRefreshLayout refreshlayoutInvite = rootView.findViewById(id);
      if (refreshlayoutInvite == null) {
        break missingId;
      }

      id = R.id.rl_layout_title;
      RelativeLayout rlLayoutTitle = rootView.findViewById(id);
      if (rlLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_invite_list;
      RecyclerView rvInviteList = rootView.findViewById(id);
      if (rvInviteList == null) {
        break missingId;
      }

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

      // Requires the layout's root element to be a ConstraintLayout; any other root type makes
      // this cast throw ClassCastException.
      return new DUiInviteBinding((ConstraintLayout) rootView, imgOrderNothing, imgTitleReturn,
          refreshlayoutInvite, rlLayoutTitle, rvInviteList, tvTitleName, tvTitleRight);
    }
    // The message carries the resource name of the first missing id rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

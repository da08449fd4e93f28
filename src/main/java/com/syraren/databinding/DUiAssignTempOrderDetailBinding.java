/*
 * Gives typed access to the ten child views of the d_ui_assign_temp_order_detail layout, so
 * callers use fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each child by id and either builds an instance or throws,
 * naming the first id it could not find. All fields are final, so an instance keeps the views
 * found at bind time.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.MyScrollview;

public final class DUiAssignTempOrderDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot as a RelativeLayout, a type that bind's cast
   * guarantees.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bnTop;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final LinearLayout rlLayoutBottomBtn;

  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TextView tvInviteRefuse;

  @NonNull
  public final TextView tvInviteSucceed;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so instances come only from bind after every view has passed its null check. The
   * argument order must match the fields, because several parameters share a type and a swap would
   * still compile.
   */
  private DUiAssignTempOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bnTop, @NonNull LinearLayout containerLl,
      @NonNull ImageView imgTitleReturn, @NonNull ImageView ivShare,
      @NonNull LinearLayout llLayoutTitle, @NonNull LinearLayout rlLayoutBottomBtn,
      @NonNull MyScrollview scrollviewDetail, @NonNull TextView tvInviteRefuse,
      @NonNull TextView tvInviteSucceed, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.bnTop = bnTop;
    this.containerLl = containerLl;
    this.imgTitleReturn = imgTitleReturn;
    this.ivShare = ivShare;
    this.llLayoutTitle = llLayoutTitle;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.scrollviewDetail = scrollviewDetail;
    this.tvInviteRefuse = tvInviteRefuse;
    this.tvInviteSucceed = tvInviteSucceed;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiAssignTempOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiAssignTempOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater resolve the root's layout params against
    // the parent while still returning the layout's own root; attaching is done by hand below. An
    // attachToParent of true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_assign_temp_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiAssignTempOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // id always holds the lookup in progress, so when several views are missing only the first in
    // this sequence is reported. For example, with iv_share and tv_title_name both absent, the
    // fourth check breaks out and id is R.id.iv_share.
    missingId: {
      id = R.id.bn_top;
      FrameLayout bnTop = rootView.findViewById(id);
      if (bnTop == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayout containerLl = rootView.findViewById(id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom_btn;
      LinearLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.scrollview_detail;
      MyScrollview scrollviewDetail = rootView.findViewById(id);
      if (scrollviewDetail == null) {
        break missingId;
      }

      id = R.id.tv_invite_refuse;
      TextView tvInviteRefuse = rootView.findViewById(id);
      if (tvInviteRefuse == null) {
        break missingId;
      }

      id = R.id.tv_invite_succeed;
      TextView tvInviteSucceed = rootView.findViewById(id);
      if (tvInviteSucceed == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException, not the missing-view error.
      return new DUiAssignTempOrderDetailBinding((RelativeLayout) rootView, bnTop, containerLl,
          imgTitleReturn, ivShare, llLayoutTitle, rlLayoutBottomBtn, scrollviewDetail,
          tvInviteRefuse, tvInviteSucceed, tvTitleName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated d_ui_group_yl_succeed layout, holding direct references to its title bar,
 * lists, buttons and text views. Either inflate overload creates the tree and passes its root to
 * bind. bind finds each required view in a fixed order and builds the object only when none is
 * missing; otherwise it throws, naming the first absent id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Holds references only. Because the constructor is private and bind checks every lookup first,
 * each public field is non-null.
 */
public final class DUiGroupYlSucceedBinding implements ViewBinding {
  /**
   * bind casts the root it is given to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final LinearLayout linearTurn;

  @NonNull
  public final LinearLayout linearTurn2;

  @NonNull
  public final LinearLayout llLayoutIndexGroup;

  @NonNull
  public final RelativeLayout rlLayoutTitle;

  @NonNull
  public final RecyclerView rvInviteGroupInfoList;

  @NonNull
  public final RecyclerView rvPointGroup;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvGoHome2;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvLookDetail2;

  @NonNull
  public final TextView tvNextOk;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Looked up without a cast, so any view class with this id is accepted.
   */
  @NonNull
  public final View viewLineGroup;

  private DUiGroupYlSucceedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTitleReturn, @NonNull LinearLayout linearTurn,
      @NonNull LinearLayout linearTurn2, @NonNull LinearLayout llLayoutIndexGroup,
      @NonNull RelativeLayout rlLayoutTitle, @NonNull RecyclerView rvInviteGroupInfoList,
      @NonNull RecyclerView rvPointGroup, @NonNull TextView tvGoHome, @NonNull TextView tvGoHome2,
      @NonNull TextView tvLookDetail, @NonNull TextView tvLookDetail2, @NonNull TextView tvNextOk,
      @NonNull TextView tvOrderStatus, @NonNull View viewLineGroup) {
    this.rootView = rootView;
    this.imgTitleReturn = imgTitleReturn;
    this.linearTurn = linearTurn;
    this.linearTurn2 = linearTurn2;
    this.llLayoutIndexGroup = llLayoutIndexGroup;
    this.rlLayoutTitle = rlLayoutTitle;
    this.rvInviteGroupInfoList = rvInviteGroupInfoList;
    this.rvPointGroup = rvPointGroup;
    this.tvGoHome = tvGoHome;
    this.tvGoHome2 = tvGoHome2;
    this.tvLookDetail = tvLookDetail;
    this.tvLookDetail2 = tvLookDetail2;
    this.tvNextOk = tvNextOk;
    this.tvOrderStatus = tvOrderStatus;
    this.viewLineGroup = viewLineGroup;
  }

  /**
   * Returns the exact root passed to bind; that root is the view to add to a parent or pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiGroupYlSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params while attach stays false, so the inflater returns the layout
   * root itself. When attachToParent is true, addView is called on parent, which must then be
   * non-null.
   */
  @NonNull
  public static DUiGroupYlSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_group_yl_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all required ids and returns a fresh binding each call. A
   * view of the wrong class fails its cast before its null check is reached.
   */
  @NonNull
  public static DUiGroupYlSucceedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is set before each lookup, so after a break it still holds the first id not found. For
    // example, if rv_point_group is missing, the six earlier lookups pass, id holds
    // R.id.rv_point_group, and the later ones are skipped.
    missingId: {
      id = R.id.img_title_return;
      ImageView imgTitleReturn = (ImageView) rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.linearTurn;
      LinearLayout linearTurn = (LinearLayout) rootView.findViewById(id);
      if (linearTurn == null) {
        break missingId;
      }

      id = R.id.linearTurn2;
      LinearLayout linearTurn2 = (LinearLayout) rootView.findViewById(id);
      if (linearTurn2 == null) {
        break missingId;
      }

      id = R.id.ll_layout_index_group;
      LinearLayout llLayoutIndexGroup = (LinearLayout) rootView.findViewById(id);
      if (llLayoutIndexGroup == null) {
        break missingId;
      }

      id = R.id.rl_layout_title;
      RelativeLayout rlLayoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rv_invite_group_info_list;
      RecyclerView rvInviteGroupInfoList = (RecyclerView) rootView.findViewById(id);
      if (rvInviteGroupInfoList == null) {
        break missingId;
      }

      id = R.id.rv_point_group;
      RecyclerView rvPointGroup = (RecyclerView) rootView.findViewById(id);
      if (rvPointGroup == null) {
        break missingId;
      }

      id = R.id.tv_go_home;
      TextView tvGoHome = (TextView) rootView.findViewById(id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tv_go_home_2;
      TextView tvGoHome2 = (TextView) rootView.findViewById(id);
      if (tvGoHome2 == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = (TextView) rootView.findViewById(id);
      if (tvLookDetail == null) {
        break missingId;
      }

      id = R.id.tv_look_detail_2;
      TextView tvLookDetail2 = (TextView) rootView.findViewById(id);
      if (tvLookDetail2 == null) {
        break missingId;
      }

      id = R.id.tv_next_ok;
      TextView tvNextOk = (TextView) rootView.findViewById(id);
      if (tvNextOk == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = (TextView) rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.view_line_group;
      View viewLineGroup = rootView.findViewById(id);
      if (viewLineGroup == null) {
        break missingId;
      }

      return new DUiGroupYlSucceedBinding((RelativeLayout) rootView, imgTitleReturn, linearTurn,
          linearTurn2, llLayoutIndexGroup, rlLayoutTitle, rvInviteGroupInfoList, rvPointGroup,
          tvGoHome, tvGoHome2, tvLookDetail, tvLookDetail2, tvNextOk, tvOrderStatus, viewLineGroup);
    }
    // Only reached through a break. The id is converted to its package:id/entry name for the
    // message, and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

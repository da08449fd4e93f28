/*
 * Wraps one inflated d_ui_group_succeed layout and exposes its named child views as typed fields,
 * so callers reach them without repeated lookups. Control runs from either inflate overload, which
 * builds the view tree and hands its root to bind. bind looks up every required view under that
 * root in a fixed order, and only when all are found does it call the private constructor. The
 * resulting object holds references and does no further work, so its fields stay valid for as long
 * as the inflated tree is in use.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Instances come only from bind, so every public field is non-null and lies in the tree under
 * getRoot(). If an id is renamed or removed in the layout, bind throws; if a view's class changes,
 * its cast fails.
 */
public final class DUiGroupSucceedBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to RelativeLayout, so the layout's top element
   * must be one.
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
  public final LinearLayout llTimeLayout;

  @NonNull
  public final RelativeLayout rlLayoutTitle;

  /**
   * Typed ConstraintLayout whatever its name suggests. bind casts the found view to this type, so
   * the layout element must be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final RecyclerView rvInviteGroupInfoList;

  @NonNull
  public final RecyclerView rvPointGroup;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvGoHome2;

  /**
   * The address and icon fields are AppCompatTextView rather than TextView, so their casts in bind
   * throw ClassCastException if the inflated view is only a plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvGroupEndAddress;

  @NonNull
  public final TextView tvGroupEndTime;

  @NonNull
  public final AppCompatTextView tvGroupStartAddress;

  @NonNull
  public final TextView tvGroupStartTime;

  @NonNull
  public final AppCompatTextView tvIconXieche;

  @NonNull
  public final AppCompatTextView tvIconZhuangche;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvLookDetail2;

  @NonNull
  public final TextView tvNextOk;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvYunShuTime;

  /**
   * A plain View with no cast, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewLineGroup;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup succeeded; that
   * is what lets every field be marked non-null. Arguments are stored exactly as given.
   */
  private DUiGroupSucceedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTitleReturn,
      @NonNull LinearLayout linearTurn, @NonNull LinearLayout linearTurn2,
      @NonNull LinearLayout llLayoutIndexGroup, @NonNull LinearLayout llTimeLayout,
      @NonNull RelativeLayout rlLayoutTitle, @NonNull ConstraintLayout rlLayoutTop,
      @NonNull RecyclerView rvInviteGroupInfoList, @NonNull RecyclerView rvPointGroup,
      @NonNull TextView tvGoHome, @NonNull TextView tvGoHome2,
      @NonNull AppCompatTextView tvGroupEndAddress, @NonNull TextView tvGroupEndTime,
      @NonNull AppCompatTextView tvGroupStartAddress, @NonNull TextView tvGroupStartTime,
      @NonNull AppCompatTextView tvIconXieche, @NonNull AppCompatTextView tvIconZhuangche,
      @NonNull TextView tvLookDetail, @NonNull TextView tvLookDetail2, @NonNull TextView tvNextOk,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvYunShuTime, @NonNull View viewLineGroup) {
    this.rootView = rootView;
    this.imgTitleReturn = imgTitleReturn;
    this.linearTurn = linearTurn;
    this.linearTurn2 = linearTurn2;
    this.llLayoutIndexGroup = llLayoutIndexGroup;
    this.llTimeLayout = llTimeLayout;
    this.rlLayoutTitle = rlLayoutTitle;
    this.rlLayoutTop = rlLayoutTop;
    this.rvInviteGroupInfoList = rvInviteGroupInfoList;
    this.rvPointGroup = rvPointGroup;
    this.tvGoHome = tvGoHome;
    this.tvGoHome2 = tvGoHome2;
    this.tvGroupEndAddress = tvGroupEndAddress;
    this.tvGroupEndTime = tvGroupEndTime;
    this.tvGroupStartAddress = tvGroupStartAddress;
    this.tvGroupStartTime = tvGroupStartTime;
    this.tvIconXieche = tvIconXieche;
    this.tvIconZhuangche = tvIconZhuangche;
    this.tvLookDetail = tvLookDetail;
    this.tvLookDetail2 = tvLookDetail2;
    this.tvNextOk = tvNextOk;
    this.tvOrderStatus = tvOrderStatus;
    this.tvYunShuTime = tvYunShuTime;
    this.viewLineGroup = viewLineGroup;
  }

  /**
   * Returns the same root object bind received. Adding it to or removing it from a parent moves
   * the whole bound tree with it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own layout
   * attributes are dropped until the caller attaches it with params of its own.
   */
  @NonNull
  public static DUiGroupSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build the root's layout params. Attachment stays
   * false so the inflater returns the layout's own root rather than the parent, which is the view
   * bind expects. When attachToParent is true, the root is added with addView afterwards, so
   * parent must then be non-null.
   */
  @NonNull
  public static DUiGroupSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_group_succeed, parent, false);
    if (attachToParent) {
      // The root joins the parent before bind runs, so if bind throws, the view is already
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, not only one from inflate; each call
   * returns a new binding. findViewById searches rootView and its descendants.
   */
  @NonNull
  public static DUiGroupSucceedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step assigns id before its lookup, so when a null result breaks out, id still names the
    // view that failed, and views later in the order are never looked up. For example, if
    // tv_go_home is absent, the nine lookups before it succeed, id holds R.id.tv_go_home at the
    // break, and the exception message names that id.
    missingId: {
      id = R.id.img_title_return;
      // The cast is applied before the null check, so a view with the right id but the wrong class
      // throws ClassCastException here instead of the missing-id error.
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

      id = R.id.ll_time_layout;
      LinearLayout llTimeLayout = (LinearLayout) rootView.findViewById(id);
      if (llTimeLayout == null) {
        break missingId;
      }

      id = R.id.rl_layout_title;
      RelativeLayout rlLayoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutTitle == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = (ConstraintLayout) rootView.findViewById(id);
      if (rlLayoutTop == null) {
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

      id = R.id.tv_group_end_address;
      AppCompatTextView tvGroupEndAddress = (AppCompatTextView) rootView.findViewById(id);
      if (tvGroupEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_group_end_time;
      TextView tvGroupEndTime = (TextView) rootView.findViewById(id);
      if (tvGroupEndTime == null) {
        break missingId;
      }

      id = R.id.tv_group_start_address;
      AppCompatTextView tvGroupStartAddress = (AppCompatTextView) rootView.findViewById(id);
      if (tvGroupStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_group_start_time;
      TextView tvGroupStartTime = (TextView) rootView.findViewById(id);
      if (tvGroupStartTime == null) {
        break missingId;
      }

      id = R.id.tv_icon_xieche;
      AppCompatTextView tvIconXieche = (AppCompatTextView) rootView.findViewById(id);
      if (tvIconXieche == null) {
        break missingId;
      }

      id = R.id.tv_icon_zhuangche;
      AppCompatTextView tvIconZhuangche = (AppCompatTextView) rootView.findViewById(id);
      if (tvIconZhuangche == null) {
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

      id = R.id.tv_yun_shu_time;
      TextView tvYunShuTime = (TextView) rootView.findViewById(id);
      if (tvYunShuTime == null) {
        break missingId;
      }

      id = R.id.view_line_group;
      View viewLineGroup = rootView.findViewById(id);
      if (viewLineGroup == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // root of the wrong type.
      return new DUiGroupSucceedBinding((RelativeLayout) rootView, imgTitleReturn, linearTurn,
          linearTurn2, llLayoutIndexGroup, llTimeLayout, rlLayoutTitle, rlLayoutTop,
          rvInviteGroupInfoList, rvPointGroup, tvGoHome, tvGoHome2, tvGroupEndAddress, tvGroupEndTime,
          tvGroupStartAddress, tvGroupStartTime, tvIconXieche, tvIconZhuangche, tvLookDetail,
          tvLookDetail2, tvNextOk, tvOrderStatus, tvYunShuTime, viewLineGroup);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, of
    // the form package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can ever hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

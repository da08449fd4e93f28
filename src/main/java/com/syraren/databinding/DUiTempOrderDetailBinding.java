/*
 * Holds direct references to the views of the d_ui_temp_order_detail layout so callers reach them
 * without repeated lookups. The inflate methods build the view tree from that layout and hand its
 * root to bind. bind looks up seventeen descendant views by id and stops at the first one not
 * found; when all are found it passes them, with the root, to the private constructor. The object
 * keeps no other state, so every public field and getRoot refer to views of the one tree it was
 * bound to.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.MyScrollview;

public final class DUiTempOrderDetailBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed only through getRoot; bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bnTop;

  @NonNull
  public final ConstraintLayout clOrderDetailJiedan;

  @NonNull
  public final ConstraintLayout clShareLayout;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final CountdownView cvCountdownView;

  @NonNull
  public final ImageView imgDetailTimeBlack;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLayoutCantuan;

  @NonNull
  public final LinearLayout llLayoutOrderDetailJiedan;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final TextView tvNextGrab;

  @NonNull
  public final TextView tvOrderDetailJoinManCantuan;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Only bind calls this, after every lookup has succeeded, so the fields are assigned without
   * further checks and none is null.
   */
  private DUiTempOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bnTop,
      @NonNull ConstraintLayout clOrderDetailJiedan, @NonNull ConstraintLayout clShareLayout,
      @NonNull LinearLayout containerLl, @NonNull CountdownView cvCountdownView,
      @NonNull ImageView imgDetailTimeBlack, @NonNull ImageView imgTitleReturn,
      @NonNull ImageView ivShare, @NonNull LinearLayout llLayoutCantuan,
      @NonNull LinearLayout llLayoutOrderDetailJiedan, @NonNull LinearLayout llLayoutTitle,
      @NonNull MyScrollview scrollviewDetail, @NonNull TextView tvInviteJuliEndTime,
      @NonNull TextView tvNextGrab, @NonNull TextView tvOrderDetailJoinManCantuan,
      @NonNull AppCompatTextView tvShare, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.bnTop = bnTop;
    this.clOrderDetailJiedan = clOrderDetailJiedan;
    this.clShareLayout = clShareLayout;
    this.containerLl = containerLl;
    this.cvCountdownView = cvCountdownView;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.imgTitleReturn = imgTitleReturn;
    this.ivShare = ivShare;
    this.llLayoutCantuan = llLayoutCantuan;
    this.llLayoutOrderDetailJiedan = llLayoutOrderDetailJiedan;
    this.llLayoutTitle = llLayoutTitle;
    this.scrollviewDetail = scrollviewDetail;
    this.tvInviteJuliEndTime = tvInviteJuliEndTime;
    this.tvNextGrab = tvNextGrab;
    this.tvOrderDetailJoinManCantuan = tvOrderDetailJoinManCantuan;
    this.tvShare = tvShare;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must attach it to the screen itself.
   */
  @NonNull
  public static DUiTempOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTempOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would otherwise return parent instead of
    // the layout's own root, and bind would then search and cast the wrong view; parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.d_ui_temp_order_detail, parent, false);
    // Attaching is done by hand instead; when attachToParent is true the parent must be non-null,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTempOrderDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // and the return inside runs only if every lookup succeeds. For example, if cl_share_layout is
    // absent, bnTop and clOrderDetailJiedan are found, id is left at R.id.cl_share_layout, and
    // control jumps past the block without trying the later ids.
    missingId: {
      id = R.id.bn_top;
      FrameLayout bnTop = rootView.findViewById(id);
      if (bnTop == null) {
        break missingId;
      }

      id = R.id.cl_order_detail_jiedan;
      ConstraintLayout clOrderDetailJiedan = rootView.findViewById(id);
      if (clOrderDetailJiedan == null) {
        break missingId;
      }

      id = R.id.cl_share_layout;
      ConstraintLayout clShareLayout = rootView.findViewById(id);
      if (clShareLayout == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayout containerLl = rootView.findViewById(id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.cv_countdown_view;
      CountdownView cvCountdownView = rootView.findViewById(id);
      if (cvCountdownView == null) {
        break missingId;
      }

      id = R.id.img_detail_time_black;
      ImageView imgDetailTimeBlack = rootView.findViewById(id);
      if (imgDetailTimeBlack == null) {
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

      id = R.id.ll_layout_cantuan;
      LinearLayout llLayoutCantuan = rootView.findViewById(id);
      if (llLayoutCantuan == null) {
        break missingId;
      }

      id = R.id.ll_layout_order_detail_jiedan;
      LinearLayout llLayoutOrderDetailJiedan = rootView.findViewById(id);
      if (llLayoutOrderDetailJiedan == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.scrollview_detail;
      MyScrollview scrollviewDetail = rootView.findViewById(id);
      if (scrollviewDetail == null) {
        break missingId;
      }

      id = R.id.tv_invite_juli_end_time;
      TextView tvInviteJuliEndTime = rootView.findViewById(id);
      if (tvInviteJuliEndTime == null) {
        break missingId;
      }

      id = R.id.tv_next_grab;
      TextView tvNextGrab = rootView.findViewById(id);
      if (tvNextGrab == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_join_man_cantuan;
      TextView tvOrderDetailJoinManCantuan = rootView.findViewById(id);
      if (tvOrderDetailJoinManCantuan == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type raises
      // ClassCastException here even though all lookups passed.
      return new DUiTempOrderDetailBinding((RelativeLayout) rootView, bnTop, clOrderDetailJiedan,
          clShareLayout, containerLl, cvCountdownView, imgDetailTimeBlack, imgTitleReturn, ivShare,
          llLayoutCantuan, llLayoutOrderDetailJiedan, llLayoutTitle, scrollviewDetail,
          tvInviteJuliEndTime, tvNextGrab, tvOrderDetailJoinManCantuan, tvShare, tvTitleName);
    }
    // getResourceName turns the numeric id back into its resource name, of the form
    // package:type/entry, so the exception message names the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

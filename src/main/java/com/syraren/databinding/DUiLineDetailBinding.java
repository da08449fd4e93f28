/*
 * Wraps the view tree inflated from layout d_ui_line_detail so callers reach its eighteen child
 * views through final fields instead of repeated lookups. Both inflate overloads lead into bind.
 * bind finds each child by ID and only calls the private constructor once all of them are present,
 * so a binding never holds a null view. The class keeps no state beyond these references. The
 * layout must declare every listed ID and have a RelativeLayout at its root, or bind throws.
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

/**
 * Each instance belongs to one inflated tree; binding the same root twice yields two objects
 * pointing at the same views.
 */
public final class DUiLineDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is typed RelativeLayout because bind casts the
   * root to that class before constructing.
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

  /**
   * The project's own scroll class. If the layout puts a different class under scrollview_detail,
   * the assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MyScrollview scrollviewDetail;

  @NonNull
  public final TextView tvInviteJuliEndTime;

  @NonNull
  public final TextView tvNextGrab;

  @NonNull
  public final TextView tvOrderDetailCantJiedan;

  @NonNull
  public final TextView tvOrderDetailJoinManCantuan;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final TextView tvTitleName;

  private DUiLineDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bnTop, @NonNull ConstraintLayout clOrderDetailJiedan,
      @NonNull ConstraintLayout clShareLayout, @NonNull LinearLayout containerLl,
      @NonNull CountdownView cvCountdownView, @NonNull ImageView imgDetailTimeBlack,
      @NonNull ImageView imgTitleReturn, @NonNull ImageView ivShare,
      @NonNull LinearLayout llLayoutCantuan, @NonNull LinearLayout llLayoutOrderDetailJiedan,
      @NonNull LinearLayout llLayoutTitle, @NonNull MyScrollview scrollviewDetail,
      @NonNull TextView tvInviteJuliEndTime, @NonNull TextView tvNextGrab,
      @NonNull TextView tvOrderDetailCantJiedan, @NonNull TextView tvOrderDetailJoinManCantuan,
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
    this.tvOrderDetailCantJiedan = tvOrderDetailCantJiedan;
    this.tvOrderDetailJoinManCantuan = tvOrderDetailJoinManCantuan;
    this.tvShare = tvShare;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, not a copy, so callers attach or mutate
    // the live tree.
    return rootView;
  }

  @NonNull
  public static DUiLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root, which is why attaching is done by hand below.
    View root = inflater.inflate(R.layout.d_ui_line_detail, parent, false);
    if (attachToParent) {
      // parent is used without a check, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiLineDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a failed lookup leaves the failing ID in id when the
    // break exits this block. Lookups run in a fixed order and the first miss ends the search. If
    // both iv_share and tv_title_name are absent, only iv_share is reported.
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

      id = R.id.cv_countdownView;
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

      id = R.id.tv_order_detail_cant_jiedan;
      TextView tvOrderDetailCantJiedan = rootView.findViewById(id);
      if (tvOrderDetailCantJiedan == null) {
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

      // Reached only when every lookup found its view. The cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new DUiLineDetailBinding((RelativeLayout) rootView, bnTop, clOrderDetailJiedan,
          clShareLayout, containerLl, cvCountdownView, imgDetailTimeBlack, imgTitleReturn, ivShare,
          llLayoutCantuan, llLayoutOrderDetailJiedan, llLayoutTitle, scrollviewDetail,
          tvInviteJuliEndTime, tvNextGrab, tvOrderDetailCantJiedan, tvOrderDetailJoinManCantuan,
          tvShare, tvTitleName);
    }
    // getResourceName turns the int held in id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

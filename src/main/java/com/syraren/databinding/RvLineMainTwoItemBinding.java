/*
 * Binds the root view of the rv_line_main_two_item layout and keeps typed references to its named
 * child views. inflate creates the view tree and, when asked, adds it to a parent; bind then looks
 * up each child by id and checks each for null. Only when all are present does it build the
 * binding through the private constructor. The root LinearLayout is reachable both as getRoot()
 * and as the twoItemAll field, and all references are final for the life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Each public field is final and was checked non-null before construction, so holders of a binding
 * can use the fields directly.
 */
public final class RvLineMainTwoItemBinding implements ViewBinding {
  /**
   * Same object as twoItemAll; kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgYunshu;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheckPaiqi;

  @NonNull
  public final View lineTwoFloor;

  @NonNull
  public final LinearLayout llAllOrder;

  @NonNull
  public final LinearLayout llCheckPaiqi;

  @NonNull
  public final LinearLayout llLayoutDanger;

  @NonNull
  public final LinearLayout llLayoutOrder;

  @NonNull
  public final ConstraintLayout rlLayoutTop;

  @NonNull
  public final RelativeLayout rvCheckoutPaiqi;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCheckPaiqi;

  @NonNull
  public final TextView tvEndTwolevelLoadAddress;

  @NonNull
  public final TextView tvNoPlan;

  @NonNull
  public final TextView tvStartTwolevelLoadAddress;

  @NonNull
  public final TextView tvTwolevelStatus;

  @NonNull
  public final TextView tvTwolevelTime;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it is the root layout itself.
   */
  @NonNull
  public final LinearLayout twoItemAll;

  @NonNull
  public final View viewPointLoad;

  @NonNull
  public final View viewPointUnload;

  /**
   * Only bind calls this, after all null checks pass; it stores the references as given.
   */
  private RvLineMainTwoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgYunshu,
      @NonNull ImageView ivCheck, @NonNull ImageView ivCheckPaiqi, @NonNull View lineTwoFloor,
      @NonNull LinearLayout llAllOrder, @NonNull LinearLayout llCheckPaiqi,
      @NonNull LinearLayout llLayoutDanger, @NonNull LinearLayout llLayoutOrder,
      @NonNull ConstraintLayout rlLayoutTop, @NonNull RelativeLayout rvCheckoutPaiqi,
      @NonNull TextView tvCheck, @NonNull TextView tvCheckPaiqi,
      @NonNull TextView tvEndTwolevelLoadAddress, @NonNull TextView tvNoPlan,
      @NonNull TextView tvStartTwolevelLoadAddress, @NonNull TextView tvTwolevelStatus,
      @NonNull TextView tvTwolevelTime, @NonNull LinearLayout twoItemAll,
      @NonNull View viewPointLoad, @NonNull View viewPointUnload) {
    this.rootView = rootView;
    this.imgYunshu = imgYunshu;
    this.ivCheck = ivCheck;
    this.ivCheckPaiqi = ivCheckPaiqi;
    this.lineTwoFloor = lineTwoFloor;
    this.llAllOrder = llAllOrder;
    this.llCheckPaiqi = llCheckPaiqi;
    this.llLayoutDanger = llLayoutDanger;
    this.llLayoutOrder = llLayoutOrder;
    this.rlLayoutTop = rlLayoutTop;
    this.rvCheckoutPaiqi = rvCheckoutPaiqi;
    this.tvCheck = tvCheck;
    this.tvCheckPaiqi = tvCheckPaiqi;
    this.tvEndTwolevelLoadAddress = tvEndTwolevelLoadAddress;
    this.tvNoPlan = tvNoPlan;
    this.tvStartTwolevelLoadAddress = tvStartTwolevelLoadAddress;
    this.tvTwolevelStatus = tvTwolevelStatus;
    this.tvTwolevelTime = tvTwolevelTime;
    this.twoItemAll = twoItemAll;
    this.viewPointLoad = viewPointLoad;
    this.viewPointUnload = viewPointUnload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvLineMainTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvLineMainTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies LayoutParams for the
    // root; attaching happens next if requested.
    View root = inflater.inflate(R.layout.rv_line_main_two_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvLineMainTwoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block jumps past the return to the error code, with id holding
    // the lookup that failed.
    missingId: {
      // id is set before each lookup so the error message can name exactly the view that was not
      // found.
      id = R.id.img_yunshu;
      ImageView imgYunshu = rootView.findViewById(id);
      if (imgYunshu == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_check_paiqi;
      ImageView ivCheckPaiqi = rootView.findViewById(id);
      if (ivCheckPaiqi == null) {
        break missingId;
      }

      id = R.id.line_two_floor;
      View lineTwoFloor = rootView.findViewById(id);
      if (lineTwoFloor == null) {
        break missingId;
      }

      id = R.id.ll_all_order;
      LinearLayout llAllOrder = rootView.findViewById(id);
      if (llAllOrder == null) {
        break missingId;
      }

      id = R.id.ll_check_paiqi;
      LinearLayout llCheckPaiqi = rootView.findViewById(id);
      if (llCheckPaiqi == null) {
        break missingId;
      }

      id = R.id.ll_layout_danger;
      LinearLayout llLayoutDanger = rootView.findViewById(id);
      if (llLayoutDanger == null) {
        break missingId;
      }

      id = R.id.ll_layout_order;
      LinearLayout llLayoutOrder = rootView.findViewById(id);
      if (llLayoutOrder == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      ConstraintLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.rv_checkout_paiqi;
      RelativeLayout rvCheckoutPaiqi = rootView.findViewById(id);
      if (rvCheckoutPaiqi == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_paiqi;
      TextView tvCheckPaiqi = rootView.findViewById(id);
      if (tvCheckPaiqi == null) {
        break missingId;
      }

      id = R.id.tv_end_twolevel_load_address;
      TextView tvEndTwolevelLoadAddress = rootView.findViewById(id);
      if (tvEndTwolevelLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_no_plan;
      TextView tvNoPlan = rootView.findViewById(id);
      if (tvNoPlan == null) {
        break missingId;
      }

      id = R.id.tv_start_twolevel_load_address;
      TextView tvStartTwolevelLoadAddress = rootView.findViewById(id);
      if (tvStartTwolevelLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_twolevel_status;
      TextView tvTwolevelStatus = rootView.findViewById(id);
      if (tvTwolevelStatus == null) {
        break missingId;
      }

      id = R.id.tv_twolevel_time;
      TextView tvTwolevelTime = rootView.findViewById(id);
      if (tvTwolevelTime == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, and a root of another type fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout twoItemAll = (LinearLayout) rootView;

      id = R.id.view_point_load;
      View viewPointLoad = rootView.findViewById(id);
      if (viewPointLoad == null) {
        break missingId;
      }

      id = R.id.view_point_unload;
      View viewPointUnload = rootView.findViewById(id);
      if (viewPointUnload == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the argument order must follow the constructor's,
      // as most neighbouring parameters share a type.
      return new RvLineMainTwoItemBinding((LinearLayout) rootView, imgYunshu, ivCheck, ivCheckPaiqi,
          lineTwoFloor, llAllOrder, llCheckPaiqi, llLayoutDanger, llLayoutOrder, rlLayoutTop,
          rvCheckoutPaiqi, tvCheck, tvCheckPaiqi, tvEndTwolevelLoadAddress, tvNoPlan,
          tvStartTwolevelLoadAddress, tvTwolevelStatus, tvTwolevelTime, twoItemAll, viewPointLoad,
          viewPointUnload);
    }
    // Turns the failed numeric id into a name of the form package:id/entry for the message; an id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException, so callers that want to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

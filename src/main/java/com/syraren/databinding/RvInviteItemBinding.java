/*
 * Binds one inflated row of the rv_invite_item layout to typed fields. inflate builds the view
 * tree and hands it to bind, which looks up the child views by ID in order and only then builds
 * the binding. A missing ID stops the lookups and raises a NullPointerException naming that ID.
 * The root LinearLayout serves both as getRoot's result and as the llLayoutClickItem field.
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
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvInviteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDetailTimeBlack;

  @NonNull
  public final ImageView imgWeixian;

  /**
   * Not found by lookup: bind assigns the root itself here, so this field is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llLayoutClickItem;

  @NonNull
  public final LinearLayout llLayoutLeft;

  @NonNull
  public final RelativeLayout rlLayoutCar;

  @NonNull
  public final LinearLayout rlLayoutTop;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvDetailTimeMin;

  @NonNull
  public final TextView tvHuozhu;

  @NonNull
  public final TextView tvJiezhiTime;

  @NonNull
  public final TextView tvMinTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvShipper;

  @NonNull
  public final TextView tvTimeDetailMiao;

  private RvInviteItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDetailTimeBlack, @NonNull ImageView imgWeixian,
      @NonNull LinearLayout llLayoutClickItem, @NonNull LinearLayout llLayoutLeft,
      @NonNull RelativeLayout rlLayoutCar, @NonNull LinearLayout rlLayoutTop,
      @NonNull TextView tvDanwei, @NonNull TextView tvDetailTimeMin, @NonNull TextView tvHuozhu,
      @NonNull TextView tvJiezhiTime, @NonNull TextView tvMinTime, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyNumber, @NonNull TextView tvShipper,
      @NonNull TextView tvTimeDetailMiao) {
    this.rootView = rootView;
    this.imgDetailTimeBlack = imgDetailTimeBlack;
    this.imgWeixian = imgWeixian;
    this.llLayoutClickItem = llLayoutClickItem;
    this.llLayoutLeft = llLayoutLeft;
    this.rlLayoutCar = rlLayoutCar;
    this.rlLayoutTop = rlLayoutTop;
    this.tvDanwei = tvDanwei;
    this.tvDetailTimeMin = tvDetailTimeMin;
    this.tvHuozhu = tvHuozhu;
    this.tvJiezhiTime = tvJiezhiTime;
    this.tvMinTime = tvMinTime;
    this.tvMoney = tvMoney;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvShipper = tvShipper;
    this.tvTimeDetailMiao = tvTimeDetailMiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row, not the parent, is returned. addView attaches it
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_invite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvInviteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen children are looked up by ID, and a null result breaks to the throw with id naming
    // the failed lookup.
    missingId: {
      id = R.id.img_detail_time_black;
      ImageView imgDetailTimeBlack = rootView.findViewById(id);
      if (imgDetailTimeBlack == null) {
        break missingId;
      }

      id = R.id.img_weixian;
      ImageView imgWeixian = rootView.findViewById(id);
      if (imgWeixian == null) {
        break missingId;
      }

      // Taken directly without a lookup, so there is no null check and id is not updated. A root
      // that is not a LinearLayout throws a ClassCastException here, before the remaining lookups
      // run.
      LinearLayout llLayoutClickItem = (LinearLayout) rootView;

      id = R.id.ll_layout_left;
      LinearLayout llLayoutLeft = rootView.findViewById(id);
      if (llLayoutLeft == null) {
        break missingId;
      }

      id = R.id.rl_layout_car;
      RelativeLayout rlLayoutCar = rootView.findViewById(id);
      if (rlLayoutCar == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      LinearLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      TextView tvDanwei = rootView.findViewById(id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_detail_time_min;
      TextView tvDetailTimeMin = rootView.findViewById(id);
      if (tvDetailTimeMin == null) {
        break missingId;
      }

      id = R.id.tv_huozhu;
      TextView tvHuozhu = rootView.findViewById(id);
      if (tvHuozhu == null) {
        break missingId;
      }

      id = R.id.tv_jiezhi_time;
      TextView tvJiezhiTime = rootView.findViewById(id);
      if (tvJiezhiTime == null) {
        break missingId;
      }

      id = R.id.tv_min_time;
      TextView tvMinTime = rootView.findViewById(id);
      if (tvMinTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_shipper;
      TextView tvShipper = rootView.findViewById(id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_time_detail_miao;
      TextView tvTimeDetailMiao = rootView.findViewById(id);
      if (tvTimeDetailMiao == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llLayoutClickItem, so both fields
      // refer to one view.
      return new RvInviteItemBinding((LinearLayout) rootView, imgDetailTimeBlack, imgWeixian,
          llLayoutClickItem, llLayoutLeft, rlLayoutCar, rlLayoutTop, tvDanwei, tvDetailTimeMin,
          tvHuozhu, tvJiezhiTime, tvMinTime, tvMoney, tvMoneyNumber, tvShipper, tvTimeDetailMiao);
    }
    // Example: if tv_shipper is absent, id still equals R.id.tv_shipper, and the message ends with
    // its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

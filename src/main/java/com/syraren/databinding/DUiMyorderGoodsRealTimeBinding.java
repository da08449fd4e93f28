/*
 * Binds the views of the d_ui_myorder_goods_real_time layout to typed final fields so callers can
 * reach them without their own lookups. Either inflate overload creates the view tree and hands
 * its root to bind, which finds each required child by id and passes them all to the private
 * constructor. A caller may instead call bind directly on a tree it already inflated. Once built,
 * the object only holds references: no field is reassigned, and every one was checked non-null
 * before construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.tabs.TabLayout;

public final class DUiMyorderGoodsRealTimeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as a RelativeLayout because bind casts the root view to that
   * type; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clMyOrderLoadUnloadTime;

  @NonNull
  public final FrameLayout flLayoutOrderTime;

  @NonNull
  public final ImageView ivBackOrder;

  @NonNull
  public final LinearLayout llLayoutTitle;

  @NonNull
  public final NestedScrollView scrollviewMyOrderRealTimeGoods;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadTimeName;

  @NonNull
  public final AppCompatTextView tvMyOrderLoadUnloadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderUnloadTime;

  @NonNull
  public final AppCompatTextView tvMyOrderUnloadTimeName;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvQianyue;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument has
   * already passed its null check.
   */
  private DUiMyorderGoodsRealTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clMyOrderLoadUnloadTime, @NonNull FrameLayout flLayoutOrderTime,
      @NonNull ImageView ivBackOrder, @NonNull LinearLayout llLayoutTitle,
      @NonNull NestedScrollView scrollviewMyOrderRealTimeGoods, @NonNull TabLayout tablayout,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvMyOrderLoadTime,
      @NonNull AppCompatTextView tvMyOrderLoadTimeName,
      @NonNull AppCompatTextView tvMyOrderLoadUnloadTime,
      @NonNull AppCompatTextView tvMyOrderUnloadTime,
      @NonNull AppCompatTextView tvMyOrderUnloadTimeName, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvQianyue, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.clMyOrderLoadUnloadTime = clMyOrderLoadUnloadTime;
    this.flLayoutOrderTime = flLayoutOrderTime;
    this.ivBackOrder = ivBackOrder;
    this.llLayoutTitle = llLayoutTitle;
    this.scrollviewMyOrderRealTimeGoods = scrollviewMyOrderRealTimeGoods;
    this.tablayout = tablayout;
    this.tvCancel = tvCancel;
    this.tvMyOrderLoadTime = tvMyOrderLoadTime;
    this.tvMyOrderLoadTimeName = tvMyOrderLoadTimeName;
    this.tvMyOrderLoadUnloadTime = tvMyOrderLoadUnloadTime;
    this.tvMyOrderUnloadTime = tvMyOrderUnloadTime;
    this.tvMyOrderUnloadTimeName = tvMyOrderUnloadTimeName;
    this.tvOrderId = tvOrderId;
    this.tvQianyue = tvQianyue;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout parameters from the XML are not
   * resolved against any container until the caller adds it somewhere.
   */
  @NonNull
  public static DUiMyorderGoodsRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMyorderGoodsRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand when requested, so the root
    // returned here is always the layout's own root rather than the parent. A caller passing
    // attachToParent as true must also pass a non-null parent, or the addView call fails.
    View root = inflater.inflate(R.layout.d_ui_myorder_goods_real_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view is reported only after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Looks each required view up with findViewById, which searches the root and all its
   * descendants, in a fixed order. The first id that returns null is the one reported, even if
   * later ids are also absent.
   */
  @NonNull
  public static DUiMyorderGoodsRealTimeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the failing view.
      // For example, if tv_cancel is absent, the first six lookups succeed, the seventh returns
      // null, and id holds R.id.tv_cancel when control reaches the error path.
      id = R.id.cl_my_order_load_unload_time;
      ConstraintLayout clMyOrderLoadUnloadTime = rootView.findViewById(id);
      if (clMyOrderLoadUnloadTime == null) {
        break missingId;
      }

      id = R.id.fl_layout_order_time;
      FrameLayout flLayoutOrderTime = rootView.findViewById(id);
      if (flLayoutOrderTime == null) {
        break missingId;
      }

      id = R.id.ivBackOrder;
      ImageView ivBackOrder = rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      LinearLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.scrollview_my_order_real_time_goods;
      NestedScrollView scrollviewMyOrderRealTimeGoods = rootView.findViewById(id);
      if (scrollviewMyOrderRealTimeGoods == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_time;
      AppCompatTextView tvMyOrderLoadTime = rootView.findViewById(id);
      if (tvMyOrderLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_time_name;
      AppCompatTextView tvMyOrderLoadTimeName = rootView.findViewById(id);
      if (tvMyOrderLoadTimeName == null) {
        break missingId;
      }

      id = R.id.tv_my_order_load_unload_time;
      AppCompatTextView tvMyOrderLoadUnloadTime = rootView.findViewById(id);
      if (tvMyOrderLoadUnloadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_unload_time;
      AppCompatTextView tvMyOrderUnloadTime = rootView.findViewById(id);
      if (tvMyOrderUnloadTime == null) {
        break missingId;
      }

      id = R.id.tv_my_order_unload_time_name;
      AppCompatTextView tvMyOrderUnloadTimeName = rootView.findViewById(id);
      if (tvMyOrderUnloadTimeName == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      AppCompatTextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvQianyue;
      AppCompatTextView tvQianyue = rootView.findViewById(id);
      if (tvQianyue == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast succeeds only when the view passed to bind is a RelativeLayout; any other root
      // type throws ClassCastException here even if every child was found.
      return new DUiMyorderGoodsRealTimeBinding((RelativeLayout) rootView, clMyOrderLoadUnloadTime,
          flLayoutOrderTime, ivBackOrder, llLayoutTitle, scrollviewMyOrderRealTimeGoods, tablayout,
          tvCancel, tvMyOrderLoadTime, tvMyOrderLoadTimeName, tvMyOrderLoadUnloadTime,
          tvMyOrderUnloadTime, tvMyOrderUnloadTimeName, tvOrderId, tvQianyue, tvTitleName);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the error
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the R.layout.d_ui_order_detail_real_time_three layout, rooted at a LinearLayout, to typed
 * final fields. inflate builds the tree and passes its root to bind. bind casts the root, then
 * finds four TextViews and one plain View by id, throwing a NullPointerException that names the
 * first id not found. When bind returns, every field is non-null.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiOrderDetailRealTimeThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot; it comes from casting the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailRealTimeThree;

  @NonNull
  public final TextView tvRvDetailBangType;

  @NonNull
  public final TextView tvRvDetailCartype;

  @NonNull
  public final TextView tvRvDetailMiaoshu;

  @NonNull
  public final TextView tvRvDetailName;

  @NonNull
  public final View viewDivideThree;

  private DUiOrderDetailRealTimeThreeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dUiOrderDetailRealTimeThree, @NonNull TextView tvRvDetailBangType,
      @NonNull TextView tvRvDetailCartype, @NonNull TextView tvRvDetailMiaoshu,
      @NonNull TextView tvRvDetailName, @NonNull View viewDivideThree) {
    this.rootView = rootView;
    this.dUiOrderDetailRealTimeThree = dUiOrderDetailRealTimeThree;
    this.tvRvDetailBangType = tvRvDetailBangType;
    this.tvRvDetailCartype = tvRvDetailCartype;
    this.tvRvDetailMiaoshu = tvRvDetailMiaoshu;
    this.tvRvDetailName = tvRvDetailName;
    this.viewDivideThree = viewDivideThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailRealTimeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailRealTimeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // bind still receives the layout's own root. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.d_ui_order_detail_real_time_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailRealTimeThreeBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout fails with a ClassCastException
      // before any id is looked up.
      LinearLayout dUiOrderDetailRealTimeThree = (LinearLayout) rootView;

      id = R.id.tv_rv_detail_bang_type;
      TextView tvRvDetailBangType = rootView.findViewById(id);
      if (tvRvDetailBangType == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_cartype;
      TextView tvRvDetailCartype = rootView.findViewById(id);
      if (tvRvDetailCartype == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_miaoshu;
      TextView tvRvDetailMiaoshu = rootView.findViewById(id);
      if (tvRvDetailMiaoshu == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_name;
      TextView tvRvDetailName = rootView.findViewById(id);
      if (tvRvDetailName == null) {
        break missingId;
      }

      id = R.id.view_divide_three;
      View viewDivideThree = rootView.findViewById(id);
      if (viewDivideThree == null) {
        break missingId;
      }

      return new DUiOrderDetailRealTimeThreeBinding((LinearLayout) rootView,
          dUiOrderDetailRealTimeThree, tvRvDetailBangType, tvRvDetailCartype, tvRvDetailMiaoshu,
          tvRvDetailName, viewDivideThree);
    }
    // id holds the id of the lookup that broke out. For a missing view_divide_three, for example,
    // the message ends with that view's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

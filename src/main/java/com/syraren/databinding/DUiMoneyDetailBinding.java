/*
 * Binds the d_ui_money_detail layout. inflate builds the tree, and bind finds three required views
 * by id: a LinearLayout content area, a SlidingTabLayout and a ViewPager. bind then wraps them
 * with the root LinearLayout, and any view not found makes it throw, so a returned binding never
 * holds a null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.syraren.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class DUiMoneyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentMoney;

  /**
   * The tab strip and the pager are only looked up here; linking the two is left to whoever uses
   * the binding.
   */
  @NonNull
  public final SlidingTabLayout stlLayoutMoneyDetail;

  @NonNull
  public final ViewPager viewpagerMoney;

  private DUiMoneyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentMoney, @NonNull SlidingTabLayout stlLayoutMoneyDetail,
      @NonNull ViewPager viewpagerMoney) {
    this.rootView = rootView;
    this.llContentMoney = llContentMoney;
    this.stlLayoutMoneyDetail = stlLayoutMoneyDetail;
    this.viewpagerMoney = viewpagerMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by hand below, so bind gets
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.d_ui_money_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMoneyDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are checked in the order content, tabs, pager. The first null stops the search, and id
    // keeps its value for the error message.
    missingId: {
      id = R.id.ll_content_money;
      LinearLayout llContentMoney = rootView.findViewById(id);
      if (llContentMoney == null) {
        break missingId;
      }

      id = R.id.stl_layout_money_detail;
      SlidingTabLayout stlLayoutMoneyDetail = rootView.findViewById(id);
      if (stlLayoutMoneyDetail == null) {
        break missingId;
      }

      id = R.id.viewpager_money;
      ViewPager viewpagerMoney = rootView.findViewById(id);
      if (viewpagerMoney == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because this cast throws for any other type.
      return new DUiMoneyDetailBinding((LinearLayout) rootView, llContentMoney, stlLayoutMoneyDetail,
          viewpagerMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

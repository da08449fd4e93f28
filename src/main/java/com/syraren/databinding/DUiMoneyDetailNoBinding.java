/*
 * Binds the d_ui_money_detail_no layout, whose root LinearLayout holds a view with id item_null, a
 * SmartRefreshLayout and a MyRecyclerView list. inflate creates the tree, and bind looks up each
 * view by id. If any is absent, bind throws with that id's resource name; otherwise it hands all
 * four views to the private constructor.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.zcbcode.mine.mywalltcard.util.MyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiMoneyDetailNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like the other views. The lookup searches only inside this root, so the same id used
   * in another layout does not clash with it.
   */
  @NonNull
  public final LinearLayout itemNull;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final MyRecyclerView rvMoneyNoList;

  private DUiMoneyDetailNoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemNull,
      @NonNull SmartRefreshLayout refresh, @NonNull MyRecyclerView rvMoneyNoList) {
    this.rootView = rootView;
    this.itemNull = itemNull;
    this.refresh = refresh;
    this.rvMoneyNoList = rvMoneyNoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMoneyDetailNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMoneyDetailNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below only when asked, so the view passed to bind is always
    // the layout's own top view.
    View root = inflater.inflate(R.layout.d_ui_money_detail_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMoneyDetailNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_null;
      LinearLayout itemNull = rootView.findViewById(id);
      if (itemNull == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      // The list is the last lookup, so it is reported missing only after item_null and refresh
      // have both been found.
      id = R.id.rv_money_no_list;
      MyRecyclerView rvMoneyNoList = rootView.findViewById(id);
      if (rvMoneyNoList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new DUiMoneyDetailNoBinding((LinearLayout) rootView, itemNull, refresh, rvMoneyNoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a typed reference to the single list in the d_ui_return layout. The inflate overloads
 * inflate the layout and pass the root to bind, which requires rv_return_money_list and otherwise
 * throws with that id's resource name.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvReturnMoneyList;

  private DUiReturnBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvReturnMoneyList) {
    this.rootView = rootView;
    this.rvReturnMoneyList = rvReturnMoneyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view manually; attachToParent set to true
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.d_ui_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiReturnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.rv_return_money_list;
      RecyclerView rvReturnMoneyList = rootView.findViewById(id);
      if (rvReturnMoneyList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list is found, so a root of another type
      // throws a ClassCastException instead of the missing-view error.
      return new DUiReturnBinding((LinearLayout) rootView, rvReturnMoneyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the voucher layout's root LinearLayout and its five child views (two LinearLayouts, two
 * RecyclerViews and a TextView) into final fields. inflate builds the layout unattached, adds it
 * to the parent only when asked, and passes it to bind. bind finds each view by id and throws on
 * the first missing one, naming it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final RecyclerView rvHislistImg;

  @NonNull
  public final RecyclerView rvListImg;

  @NonNull
  public final LinearLayout titleOne;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Reached only from bind, once all five views are found.
   */
  private DUiVoucherBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout history,
      @NonNull RecyclerView rvHislistImg, @NonNull RecyclerView rvListImg,
      @NonNull LinearLayout titleOne, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.history = history;
    this.rvHislistImg = rvHislistImg;
    this.rvListImg = rvListImg;
    this.titleOne = titleOne;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since parent.addView is called directly.
    View root = inflater.inflate(R.layout.d_ui_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiVoucherBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the code after the block can report the exact missing view.
    missingId: {
      id = R.id.history;
      LinearLayout history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.rv_hislist_img;
      RecyclerView rvHislistImg = rootView.findViewById(id);
      if (rvHislistImg == null) {
        break missingId;
      }

      id = R.id.rv_list_img;
      RecyclerView rvListImg = rootView.findViewById(id);
      if (rvListImg == null) {
        break missingId;
      }

      id = R.id.titleOne;
      LinearLayout titleOne = rootView.findViewById(id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException when it is not a LinearLayout.
      return new DUiVoucherBinding((LinearLayout) rootView, history, rvHislistImg, rvListImg,
          titleOne, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

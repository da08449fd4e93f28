/*
 * Wraps the inflated waiting-order detail layout so callers reach its six child views through
 * typed final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves each view by id under a RelativeLayout root. bind either returns a fully populated
 * instance or throws, and since the private constructor is called only from bind, an instance
 * never holds a null field.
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

public final class DUiWaitingOrderDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final LinearLayout llLayoutLeft;

  @NonNull
  public final LinearLayout llLayoutTopinfo;

  @NonNull
  public final LinearLayout rlLayoutTop;

  @NonNull
  public final RelativeLayout rlLayoutWaitingBg;

  @NonNull
  public final TextView tvTitleName;

  private DUiWaitingOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTitleReturn, @NonNull LinearLayout llLayoutLeft,
      @NonNull LinearLayout llLayoutTopinfo, @NonNull LinearLayout rlLayoutTop,
      @NonNull RelativeLayout rlLayoutWaitingBg, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.imgTitleReturn = imgTitleReturn;
    this.llLayoutLeft = llLayoutLeft;
    this.llLayoutTopinfo = llLayoutTopinfo;
    this.rlLayoutTop = rlLayoutTop;
    this.rlLayoutWaitingBg = rlLayoutWaitingBg;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiWaitingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent-generated
    // LayoutParams until the caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiWaitingOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent while still
    // returning the inflated view itself, not parent. Attaching manually keeps root pointing at
    // the layout. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.d_ui_waiting_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiWaitingOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view that was not found; later lookups are skipped.
    missingId: {
      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.ll_layout_left;
      LinearLayout llLayoutLeft = rootView.findViewById(id);
      if (llLayoutLeft == null) {
        break missingId;
      }

      id = R.id.ll_layout_topinfo;
      LinearLayout llLayoutTopinfo = rootView.findViewById(id);
      if (llLayoutTopinfo == null) {
        break missingId;
      }

      id = R.id.rl_layout_top;
      LinearLayout rlLayoutTop = rootView.findViewById(id);
      if (rlLayoutTop == null) {
        break missingId;
      }

      id = R.id.rl_layout_waiting_bg;
      RelativeLayout rlLayoutWaitingBg = rootView.findViewById(id);
      if (rlLayoutWaitingBg == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      return new DUiWaitingOrderDetailBinding((RelativeLayout) rootView, imgTitleReturn,
          llLayoutLeft, llLayoutTopinfo, rlLayoutTop, rlLayoutWaitingBg, tvTitleName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

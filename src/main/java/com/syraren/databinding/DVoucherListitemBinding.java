/*
 * Binds the d_voucher_listitem layout, a LinearLayout root holding a RecyclerView and a TextView,
 * so callers reach both children by field instead of by id. inflate creates the tree and hands it
 * to bind, which finds imgRecycle, then time, and builds the object only when both exist.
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

public final class DVoucherListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final TextView time;

  private DVoucherListitemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView imgRecycle, @NonNull TextView time) {
    this.rootView = rootView;
    this.imgRecycle = imgRecycle;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DVoucherListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DVoucherListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done with addView below, so parent only supplies layout params
    // unless attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.d_voucher_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DVoucherListitemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.imgRecycle;
      RecyclerView imgRecycle = rootView.findViewById(id);
      if (imgRecycle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even though both children were found.
      return new DVoucherListitemBinding((LinearLayout) rootView, imgRecycle, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

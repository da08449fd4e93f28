/*
 * Binds the rv_order_detail_item layout, whose LinearLayout root holds one required address
 * TextView. inflate builds the tree and passes it to bind. bind finds that view by id and either
 * returns a binding or throws with the missing id's resource name.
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

public final class RvOrderDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderDetailAddress;

  private RvOrderDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderDetailAddress) {
    this.rootView = rootView;
    this.tvOrderDetailAddress = tvOrderDetailAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the layout params come from that parent even though the view is not
    // attached here. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rv_order_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvOrderDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_order_detail_address;
      TextView tvOrderDetailAddress = rootView.findViewById(id);
      if (tvOrderDetailAddress == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when the
      // address view was found.
      return new RvOrderDetailItemBinding((LinearLayout) rootView, tvOrderDetailAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

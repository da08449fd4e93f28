/*
 * Wraps the rv_chooise_car_item layout, whose root is a single TextView. inflate passes the root
 * to bind, which exposes it both through getRoot and as tvZhouItem.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvChooiseCarItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvZhouItem;

  private RvChooiseCarItemBinding(@NonNull TextView rootView, @NonNull TextView tvZhouItem) {
    this.rootView = rootView;
    this.tvZhouItem = tvZhouItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvChooiseCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvChooiseCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_chooise_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvChooiseCarItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only guard, so a null root fails here with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the TextView, so tvZhouItem and rootView are the same object. A root of any
    // other type throws ClassCastException.
    TextView tvZhouItem = (TextView) rootView;

    return new RvChooiseCarItemBinding((TextView) rootView, tvZhouItem);
  }
}

/*
 * Binds the rv_pop_reply_item layout, whose root is itself the only TextView, so no child lookup
 * is needed. inflate builds the view and passes it to bind, which wraps the root.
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

public final class RvPopReplyItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same TextView instance as rootView, because bind passes the root for both.
   */
  @NonNull
  public final TextView tvPopReplyItem;

  private RvPopReplyItemBinding(@NonNull TextView rootView, @NonNull TextView tvPopReplyItem) {
    this.rootView = rootView;
    this.tvPopReplyItem = tvPopReplyItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPopReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPopReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_pop_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPopReplyItemBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the missing-id search that the other bindings use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts throw ClassCastException if the root is not a TextView.
    return new RvPopReplyItemBinding((TextView) rootView, (TextView) rootView);
  }
}

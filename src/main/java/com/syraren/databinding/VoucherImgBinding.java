/*
 * Binds the voucher_img layout, whose root is itself a RoundImageView with no children to look up.
 * bind casts the root and exposes it both through getRoot and as ivCover.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.RoundImageView;

public final class VoucherImgBinding implements ViewBinding {
  @NonNull
  private final RoundImageView rootView;

  /**
   * Not found by id: it is the root view, so changing it changes what getRoot returns.
   */
  @NonNull
  public final RoundImageView ivCover;

  private VoucherImgBinding(@NonNull RoundImageView rootView, @NonNull RoundImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voucher_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherImgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a RoundImageView, this cast throws ClassCastException; there is no
    // missing-id case.
    RoundImageView ivCover = (RoundImageView) rootView;

    return new VoucherImgBinding((RoundImageView) rootView, ivCover);
  }
}

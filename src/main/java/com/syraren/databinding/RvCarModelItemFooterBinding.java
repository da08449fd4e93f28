/*
 * Binds rv_car_model_item_footer, a ConstraintLayout holding two required children. bind finds
 * iv_car_image and then tv_select_car_model_footer, throwing a NullPointerException that names the
 * first one absent. Otherwise it returns the immutable binding, whose getRoot is the layout's
 * root.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvCarModelItemFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind only checks that iv_car_image exists and never casts it to a more
   * specific class.
   */
  @NonNull
  public final View ivCarImage;

  @NonNull
  public final AppCompatTextView tvSelectCarModelFooter;

  private RvCarModelItemFooterBinding(@NonNull ConstraintLayout rootView, @NonNull View ivCarImage,
      @NonNull AppCompatTextView tvSelectCarModelFooter) {
    this.rootView = rootView;
    this.ivCarImage = ivCarImage;
    this.tvSelectCarModelFooter = tvSelectCarModelFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCarModelItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCarModelItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_car_model_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a required child is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static RvCarModelItemFooterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it identifies whichever of the two
    // children was missing.
    missingId: {
      id = R.id.iv_car_image;
      View ivCarImage = rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.tv_select_car_model_footer;
      AppCompatTextView tvSelectCarModelFooter = rootView.findViewById(id);
      if (tvSelectCarModelFooter == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for any other root type, even when
      // both children were found.
      return new RvCarModelItemFooterBinding((ConstraintLayout) rootView, ivCarImage,
          tvSelectCarModelFooter);
    }
    // Converts the failing id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

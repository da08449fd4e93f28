/*
 * Binds rv_choose_transport_item, a ConstraintLayout holding an image view and a text view. The
 * inflate overloads create the layout and hand its root to bind. bind looks up both children by id
 * and either returns the binding or throws an exception naming the missing one.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RvChooseTransportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSelectYes;

  @NonNull
  public final AppCompatTextView tvChoose;

  private RvChooseTransportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSelectYes, @NonNull AppCompatTextView tvChoose) {
    this.rootView = rootView;
    this.imgSelectYes = imgSelectYes;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvChooseTransportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container, and the caller must add the root to
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvChooseTransportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of the parent. A true attachToParent
    // then adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.rv_choose_transport_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvChooseTransportItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // img_select_yes is checked before tv_choose. If both are missing, the message names
      // img_select_yes.
      id = R.id.img_select_yes;
      AppCompatImageView imgSelectYes = rootView.findViewById(id);
      if (imgSelectYes == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      AppCompatTextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a ConstraintLayout
      // but has both ids throws ClassCastException here.
      return new RvChooseTransportItemBinding((ConstraintLayout) rootView, imgSelectYes, tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

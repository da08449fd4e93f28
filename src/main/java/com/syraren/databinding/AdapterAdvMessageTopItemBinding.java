/*
 * Binds the adapter_adv_message_top_item layout, whose root is itself the only bound view: a
 * ShapeableImageView. Unlike bindings with children, bind does no id lookups; it casts the given
 * root and stores it twice, as rootView and as shapeAbleImage.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterAdvMessageTopItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView shapeAbleImage;

  /**
   * Both arguments are the same object when called from bind.
   */
  private AdapterAdvMessageTopItemBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView shapeAbleImage) {
    this.rootView = rootView;
    this.shapeAbleImage = shapeAbleImage;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAdvMessageTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAdvMessageTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching, if requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_adv_message_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAdvMessageTopItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check gives a clear
    // NullPointerException for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ShapeableImageView; there is no child to find
    // by id.
    ShapeableImageView shapeAbleImage = (ShapeableImageView) rootView;

    return new AdapterAdvMessageTopItemBinding((ShapeableImageView) rootView, shapeAbleImage);
  }
}

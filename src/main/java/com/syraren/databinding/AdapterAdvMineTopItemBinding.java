/*
 * Binds the adapter_adv_mine_top_item layout, a single ShapeableImageView that is both the root
 * and the one public field. bind skips id lookups: it rejects a null root, casts it, and passes
 * the same object as both constructor arguments, so getRoot and shapeAbleImage always refer to one
 * view.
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

public final class AdapterAdvMineTopItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView shapeAbleImage;

  /**
   * From bind, rootView and shapeAbleImage receive the identical instance.
   */
  private AdapterAdvMineTopItemBinding(@NonNull ShapeableImageView rootView,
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
  public static AdapterAdvMineTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAdvMineTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_adv_mine_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAdvMineTopItemBinding bind(@NonNull View rootView) {
    // Runtime guard, since @NonNull is only an annotation and does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    ShapeableImageView shapeAbleImage = (ShapeableImageView) rootView;

    return new AdapterAdvMineTopItemBinding((ShapeableImageView) rootView, shapeAbleImage);
  }
}

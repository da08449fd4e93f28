/*
 * Holds typed references to the views of the popup_adv_two_dialog layout: a LinearLayout root with
 * one image and three text views. Both inflate overloads end in bind, which finds every view by id
 * under the root and builds the binding only if all of them are present; otherwise it throws.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupAdvTwoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAdvImage;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvOne;

  private PopupAdvTwoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivAdvImage, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvOk, @NonNull AppCompatTextView tvOne) {
    this.rootView = rootView;
    this.ivAdvImage = ivAdvImage;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
    this.tvOne = tvOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAdvTwoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAdvTwoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand. The parent still supplies layout
    // params, and bind gets the layout root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.popup_adv_two_dialog, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAdvTwoDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to the id just tried. For example, if tv_ok is
    // absent, id equals R.id.tv_ok, the lookups after it are skipped, and the message names tv_ok.
    missingId: {
      id = R.id.iv_adv_image;
      AppCompatImageView ivAdvImage = (AppCompatImageView) rootView.findViewById(id);
      if (ivAdvImage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = (AppCompatTextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = (AppCompatTextView) rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_one;
      AppCompatTextView tvOne = (AppCompatTextView) rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      return new PopupAdvTwoDialogBinding((LinearLayout) rootView, ivAdvImage, tvMessage, tvOk,
          tvOne);
    }
    // Reached only through a break; getResourceName gives the readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

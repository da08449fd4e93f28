/*
 * Gives typed access to the views of the popup_fast_auth layout. Either inflate method builds the
 * tree and hands it to bind, which finds twelve children by id under the LinearLayout root and
 * passes them to the private constructor. If any child is absent, no binding is made and bind
 * throws instead. The returned object only holds references, so the views it exposes belong to the
 * one root it was bound to.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupFastAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final AppCompatImageView ivAuth1;

  @NonNull
  public final AppCompatImageView ivAuth2;

  @NonNull
  public final AppCompatImageView ivAuth3;

  @NonNull
  public final AppCompatImageView ivAuthLine1;

  @NonNull
  public final AppCompatImageView ivAuthLine2;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatTextView tvAuth1;

  @NonNull
  public final AppCompatTextView tvAuth2;

  @NonNull
  public final AppCompatTextView tvAuth3;

  /**
   * Private, so bind is the only way to get an instance, and each field is filled from a lookup
   * that already came back non-null.
   */
  private PopupFastAuthBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView contentTv, @NonNull AppCompatImageView ivAuth1,
      @NonNull AppCompatImageView ivAuth2, @NonNull AppCompatImageView ivAuth3,
      @NonNull AppCompatImageView ivAuthLine1, @NonNull AppCompatImageView ivAuthLine2,
      @NonNull TextView sureTv, @NonNull TextView titleTv, @NonNull AppCompatTextView tvAuth1,
      @NonNull AppCompatTextView tvAuth2, @NonNull AppCompatTextView tvAuth3) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.contentTv = contentTv;
    this.ivAuth1 = ivAuth1;
    this.ivAuth2 = ivAuth2;
    this.ivAuth3 = ivAuth3;
    this.ivAuthLine1 = ivAuthLine1;
    this.ivAuthLine2 = ivAuthLine2;
    this.sureTv = sureTv;
    this.titleTv = titleTv;
    this.tvAuth1 = tvAuth1;
    this.tvAuth2 = tvAuth2;
    this.tvAuth3 = tvAuth3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout params from, and the root is
   * returned detached.
   */
  @NonNull
  public static PopupFastAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call so that bind receives the layout's own root. When
   * attachToParent is true, the root is added afterwards with addView, which requires parent to be
   * non-null.
   */
  @NonNull
  public static PopupFastAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_fast_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFastAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // local's declared type. A view of another class under cancel_tv therefore throws
      // ClassCastException instead of reaching the null check.
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.iv_auth_1;
      AppCompatImageView ivAuth1 = rootView.findViewById(id);
      if (ivAuth1 == null) {
        break missingId;
      }

      id = R.id.iv_auth_2;
      AppCompatImageView ivAuth2 = rootView.findViewById(id);
      if (ivAuth2 == null) {
        break missingId;
      }

      id = R.id.iv_auth_3;
      AppCompatImageView ivAuth3 = rootView.findViewById(id);
      if (ivAuth3 == null) {
        break missingId;
      }

      id = R.id.iv_auth_line_1;
      AppCompatImageView ivAuthLine1 = rootView.findViewById(id);
      if (ivAuthLine1 == null) {
        break missingId;
      }

      id = R.id.iv_auth_line_2;
      AppCompatImageView ivAuthLine2 = rootView.findViewById(id);
      if (ivAuthLine2 == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = rootView.findViewById(id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_auth_1;
      AppCompatTextView tvAuth1 = rootView.findViewById(id);
      if (tvAuth1 == null) {
        break missingId;
      }

      id = R.id.tv_auth_2;
      AppCompatTextView tvAuth2 = rootView.findViewById(id);
      if (tvAuth2 == null) {
        break missingId;
      }

      id = R.id.tv_auth_3;
      AppCompatTextView tvAuth3 = rootView.findViewById(id);
      if (tvAuth3 == null) {
        break missingId;
      }

      // The cast only succeeds if the layout root is a LinearLayout, and a rootView passed
      // straight to bind must meet the same rule.
      return new PopupFastAuthBinding((LinearLayout) rootView, cancelTv, contentTv, ivAuth1, ivAuth2,
          ivAuth3, ivAuthLine1, ivAuthLine2, sureTv, titleTv, tvAuth1, tvAuth2, tvAuth3);
    }
    // getResourceName maps the numeric id back to its package-qualified resource name, so the
    // exception message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

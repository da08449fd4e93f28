/*
 * Binds the views of the d_ui_wx_login_aty layout into one object whose public fields hold eleven
 * views plus the ConstraintLayout root. Callers either inflate the layout, which ends in bind, or
 * pass an already inflated root straight to bind. bind looks up each id in a fixed order and only
 * then runs the private constructor, so any instance it returns has every field filled. A view
 * missing from the tree stops construction with a NullPointerException naming the first missing
 * id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

import pl.droidsonroids.gif.GifImageView;

public final class DUiWxLoginAtyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clXieyiLayout;

  @NonNull
  public final GifImageView gifWx;

  @NonNull
  public final AppCompatImageView imgCloseWx;

  @NonNull
  public final AppCompatImageView imgWxLoginIcon;

  @NonNull
  public final ImageView ivSelectXieyi;

  @NonNull
  public final AppCompatTextView tvDriverContext;

  @NonNull
  public final AppCompatTextView tvFastRegister;

  @NonNull
  public final TextView tvLoginContentFast;

  @NonNull
  public final AppCompatTextView tvNextLoginFast;

  @NonNull
  public final AppCompatTextView tvPhoneLogin;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and does no checks of its own.
   */
  private DUiWxLoginAtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clXieyiLayout, @NonNull GifImageView gifWx,
      @NonNull AppCompatImageView imgCloseWx, @NonNull AppCompatImageView imgWxLoginIcon,
      @NonNull ImageView ivSelectXieyi, @NonNull AppCompatTextView tvDriverContext,
      @NonNull AppCompatTextView tvFastRegister, @NonNull TextView tvLoginContentFast,
      @NonNull AppCompatTextView tvNextLoginFast, @NonNull AppCompatTextView tvPhoneLogin,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clXieyiLayout = clXieyiLayout;
    this.gifWx = gifWx;
    this.imgCloseWx = imgCloseWx;
    this.imgWxLoginIcon = imgWxLoginIcon;
    this.ivSelectXieyi = ivSelectXieyi;
    this.tvDriverContext = tvDriverContext;
    this.tvFastRegister = tvFastRegister;
    this.tvLoginContentFast = tvLoginContentFast;
    this.tvNextLoginFast = tvNextLoginFast;
    this.tvPhoneLogin = tvPhoneLogin;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static DUiWxLoginAtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiWxLoginAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, with attach set to false, so the inflater can build layout
    // params for the root from it; attaching is done separately just below, and attachToParent
    // true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.d_ui_wx_login_aty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiWxLoginAtyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are checked in this order, so if both gif_wx and view_line were absent the message
      // would name gif_wx, the earlier one.
      id = R.id.cl_xieyi_layout;
      ConstraintLayout clXieyiLayout = rootView.findViewById(id);
      if (clXieyiLayout == null) {
        break missingId;
      }

      id = R.id.gif_wx;
      GifImageView gifWx = rootView.findViewById(id);
      if (gifWx == null) {
        break missingId;
      }

      id = R.id.img_close_wx;
      AppCompatImageView imgCloseWx = rootView.findViewById(id);
      if (imgCloseWx == null) {
        break missingId;
      }

      id = R.id.img_wx_login_icon;
      AppCompatImageView imgWxLoginIcon = rootView.findViewById(id);
      if (imgWxLoginIcon == null) {
        break missingId;
      }

      id = R.id.iv_select_xieyi;
      ImageView ivSelectXieyi = rootView.findViewById(id);
      if (ivSelectXieyi == null) {
        break missingId;
      }

      id = R.id.tv_driver_context;
      AppCompatTextView tvDriverContext = rootView.findViewById(id);
      if (tvDriverContext == null) {
        break missingId;
      }

      id = R.id.tv_fastRegister;
      AppCompatTextView tvFastRegister = rootView.findViewById(id);
      if (tvFastRegister == null) {
        break missingId;
      }

      id = R.id.tv_login_content_fast;
      TextView tvLoginContentFast = rootView.findViewById(id);
      if (tvLoginContentFast == null) {
        break missingId;
      }

      id = R.id.tv_next_login_fast;
      AppCompatTextView tvNextLoginFast = rootView.findViewById(id);
      if (tvNextLoginFast == null) {
        break missingId;
      }

      id = R.id.tv_phoneLogin;
      AppCompatTextView tvPhoneLogin = rootView.findViewById(id);
      if (tvPhoneLogin == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only after every lookup passes, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new DUiWxLoginAtyBinding((ConstraintLayout) rootView, clXieyiLayout, gifWx,
          imgCloseWx, imgWxLoginIcon, ivSelectXieyi, tvDriverContext, tvFastRegister,
          tvLoginContentFast, tvNextLoginFast, tvPhoneLogin, viewLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in id/view_line when that view is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the mydialog_home_fastauth layout so callers reach its views through typed fields instead
 * of repeated id lookups. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds each required child by id and builds the binding through the private constructor. If
 * a child is missing, it throws a NullPointerException that names that id. The root RelativeLayout
 * also serves as mydialogLayTop, so those two fields hold the same object.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * 快速授权提示 弹窗
 */
public final class MydialogHomeFastauthBinding implements ViewBinding {
  /**
   * Holds the same object as mydialogLayTop, because bind casts the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnWait;

  @NonNull
  public final RelativeLayout mydialogLayTop;

  @NonNull
  public final TextView tvFastAuth;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MydialogHomeFastauthBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnWait,
      @NonNull RelativeLayout mydialogLayTop, @NonNull TextView tvFastAuth,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnWait = btnWait;
    this.mydialogLayTop = mydialogLayTop;
    this.tvFastAuth = tvFastAuth;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MydialogHomeFastauthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MydialogHomeFastauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false, so the inflater can still build layout params
    // from it while attaching is done by hand below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.mydialog_home_fastauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MydialogHomeFastauthBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so a break leaves the failing id for the message below. For
    // example, if btn_wait exists but tv_fast_auth does not, the message names tv_fast_auth.
    missingId: {
      id = R.id.btn_wait;
      TextView btnWait = rootView.findViewById(id);
      if (btnWait == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is made. A root that is not a RelativeLayout
      // fails here with ClassCastException, not with the missing-view error.
      RelativeLayout mydialogLayTop = (RelativeLayout) rootView;

      id = R.id.tv_fast_auth;
      TextView tvFastAuth = rootView.findViewById(id);
      if (tvFastAuth == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MydialogHomeFastauthBinding((RelativeLayout) rootView, btnWait, mydialogLayTop,
          tvFastAuth, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the mydialog_toast layout: an OK button, a second button, a title and content text, all
 * under a RelativeLayout root. inflate builds the view tree and hands the root to bind. bind
 * checks btn_ok, btn_quxiao, tv_content and tv_title in that order and throws on the first one not
 * found. The root doubles as mydialogLayTop, so getRoot and that field return one object.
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
 * 自定义弹窗 toast
 */
public final class MydialogToastBinding implements ViewBinding {
  /**
   * Holds the same instance as mydialogLayTop; the constructor receives it twice.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final TextView btnQuxiao;

  @NonNull
  public final RelativeLayout mydialogLayTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private MydialogToastBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnOk, @NonNull TextView btnQuxiao,
      @NonNull RelativeLayout mydialogLayTop, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnQuxiao = btnQuxiao;
    this.mydialogLayTop = mydialogLayTop;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MydialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MydialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attach is false, and addView does the
    // attaching. A null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.mydialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MydialogToastBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one. If both btn_quxiao and
    // tv_title are missing, the error names btn_quxiao, because it is checked first.
    missingId: {
      id = R.id.btn_ok;
      AppCompatTextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_quxiao;
      TextView btnQuxiao = rootView.findViewById(id);
      if (btnQuxiao == null) {
        break missingId;
      }

      // The root is cast, not looked up, so this field can never be null. A non-RelativeLayout
      // root throws ClassCastException.
      RelativeLayout mydialogLayTop = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MydialogToastBinding((RelativeLayout) rootView, btnOk, btnQuxiao, mydialogLayTop,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

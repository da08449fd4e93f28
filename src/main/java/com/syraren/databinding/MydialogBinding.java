/*
 * Binds the mydialog layout, a RelativeLayout root with six TextViews and two ImageViews, plus the
 * root itself exposed again as mydialogLayTop. inflate creates the tree and hands its root to
 * bind, which finds the eight children by id in field order and throws naming the first one
 * missing. mydialogLayTop needs no lookup, so it can never be the id reported.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class MydialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView here, while the custom dialog binding reads the same btn_ok id as an ImageView;
   * each binding casts to its own layout's class for that id.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnQuxiao;

  @NonNull
  public final ImageView imgDialogClose;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout mydialogLayTop;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePhoto;

  private MydialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView btnQuxiao, @NonNull ImageView imgDialogClose, @NonNull ImageView ivClose,
      @NonNull RelativeLayout mydialogLayTop, @NonNull TextView tvAppeal,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView tvTitlePhoto) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnQuxiao = btnQuxiao;
    this.imgDialogClose = imgDialogClose;
    this.ivClose = ivClose;
    this.mydialogLayTop = mydialogLayTop;
    this.tvAppeal = tvAppeal;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTitlePhoto = tvTitlePhoto;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MydialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MydialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the mydialog root, not parent, while parent still
    // fixes its layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mydialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MydialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_quxiao;
      TextView btnQuxiao = rootView.findViewById(id);
      if (btnQuxiao == null) {
        break missingId;
      }

      id = R.id.img_dialog_close;
      ImageView imgDialogClose = rootView.findViewById(id);
      if (imgDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Taken from the root rather than searched by id, so this step cannot report a missing view.
      // Sitting between lookups, it leaves the reporting order of the others unchanged.
      RelativeLayout mydialogLayTop = (RelativeLayout) rootView;

      id = R.id.tv_appeal;
      TextView tvAppeal = rootView.findViewById(id);
      if (tvAppeal == null) {
        break missingId;
      }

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

      id = R.id.tv_title_photo;
      TextView tvTitlePhoto = rootView.findViewById(id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      // rootView is cast twice, here and above for mydialogLayTop, so both fields refer to one
      // RelativeLayout. A root of another type already fails at the earlier cast, after the first
      // four lookups.
      return new MydialogBinding((RelativeLayout) rootView, btnOk, btnQuxiao, imgDialogClose,
          ivClose, mydialogLayTop, tvAppeal, tvContent, tvTitle, tvTitlePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

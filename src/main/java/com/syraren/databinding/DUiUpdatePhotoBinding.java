/*
 * Binds the d_ui_update_photo layout, whose root is a LinearLayout, to seventeen typed final
 * fields. These are a CircleImageView, image views, RelativeLayout rows and text views. The
 * inflate overloads create the tree and hand its root to bind. bind resolves the children one by
 * one with findViewById and stops at the first id it cannot find. On success the private
 * constructor stores all of them with the root, which getRoot later returns. No state is shared
 * between instances, and nothing is looked up again after construction.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DUiUpdatePhotoBinding implements ViewBinding {
  /**
   * Root of the bound tree; callers reach it only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the layout's view with
   * id cir_photo must be that class for the lookup result to fit this field.
   */
  @NonNull
  public final CircleImageView cirPhoto;

  @NonNull
  public final ImageView imgNextFour;

  @NonNull
  public final ImageView imgNextOne;

  @NonNull
  public final ImageView imgNextThree;

  @NonNull
  public final ImageView imgNextTwo;

  @NonNull
  public final RelativeLayout rlLayoutBrithday;

  @NonNull
  public final RelativeLayout rlLayoutMing;

  @NonNull
  public final RelativeLayout rlLayoutSex;

  @NonNull
  public final RelativeLayout rlLayoutXing;

  @NonNull
  public final TextView tvBrithday;

  @NonNull
  public final TextView tvNameMing;

  @NonNull
  public final TextView tvNameXing;

  @NonNull
  public final TextView tvSexInfo;

  @NonNull
  public final TextView tvUserinfoSave;

  @NonNull
  public final TextView tvXingOne;

  @NonNull
  public final TextView tvXingThree;

  @NonNull
  public final TextView tvXingTwo;

  /**
   * Private constructor fed only by bind, after every lookup has returned a non-null view;
   * argument order must match the call in bind exactly, since many parameters share a type and a
   * swap would still compile.
   */
  private DUiUpdatePhotoBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView cirPhoto,
      @NonNull ImageView imgNextFour, @NonNull ImageView imgNextOne, @NonNull ImageView imgNextThree,
      @NonNull ImageView imgNextTwo, @NonNull RelativeLayout rlLayoutBrithday,
      @NonNull RelativeLayout rlLayoutMing, @NonNull RelativeLayout rlLayoutSex,
      @NonNull RelativeLayout rlLayoutXing, @NonNull TextView tvBrithday,
      @NonNull TextView tvNameMing, @NonNull TextView tvNameXing, @NonNull TextView tvSexInfo,
      @NonNull TextView tvUserinfoSave, @NonNull TextView tvXingOne, @NonNull TextView tvXingThree,
      @NonNull TextView tvXingTwo) {
    this.rootView = rootView;
    this.cirPhoto = cirPhoto;
    this.imgNextFour = imgNextFour;
    this.imgNextOne = imgNextOne;
    this.imgNextThree = imgNextThree;
    this.imgNextTwo = imgNextTwo;
    this.rlLayoutBrithday = rlLayoutBrithday;
    this.rlLayoutMing = rlLayoutMing;
    this.rlLayoutSex = rlLayoutSex;
    this.rlLayoutXing = rlLayoutXing;
    this.tvBrithday = tvBrithday;
    this.tvNameMing = tvNameMing;
    this.tvNameXing = tvNameXing;
    this.tvSexInfo = tvSexInfo;
    this.tvUserinfoSave = tvUserinfoSave;
    this.tvXingOne = tvXingOne;
    this.tvXingThree = tvXingThree;
    this.tvXingTwo = tvXingTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiUpdatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiUpdatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; parent, when non-null,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.d_ui_update_photo, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child raises the exception with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DUiUpdatePhotoBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id.
    int id;
    // Lookups follow the alphabetical order of the ids, so img_next_four is checked before
    // img_next_one. Keeping id current before each findViewById lets the code after the block name
    // the failing view.
    missingId: {
      id = R.id.cir_photo;
      CircleImageView cirPhoto = rootView.findViewById(id);
      if (cirPhoto == null) {
        break missingId;
      }

      id = R.id.img_next_four;
      ImageView imgNextFour = rootView.findViewById(id);
      if (imgNextFour == null) {
        break missingId;
      }

      id = R.id.img_next_one;
      ImageView imgNextOne = rootView.findViewById(id);
      if (imgNextOne == null) {
        break missingId;
      }

      id = R.id.img_next_three;
      ImageView imgNextThree = rootView.findViewById(id);
      if (imgNextThree == null) {
        break missingId;
      }

      id = R.id.img_next_two;
      ImageView imgNextTwo = rootView.findViewById(id);
      if (imgNextTwo == null) {
        break missingId;
      }

      // The id and field spell brithday as written; a renamed layout id must be renamed in both
      // the lookup and the field.
      id = R.id.rl_layout_brithday;
      RelativeLayout rlLayoutBrithday = rootView.findViewById(id);
      if (rlLayoutBrithday == null) {
        break missingId;
      }

      id = R.id.rl_layout_ming;
      RelativeLayout rlLayoutMing = rootView.findViewById(id);
      if (rlLayoutMing == null) {
        break missingId;
      }

      id = R.id.rl_layout_sex;
      RelativeLayout rlLayoutSex = rootView.findViewById(id);
      if (rlLayoutSex == null) {
        break missingId;
      }

      id = R.id.rl_layout_xing;
      RelativeLayout rlLayoutXing = rootView.findViewById(id);
      if (rlLayoutXing == null) {
        break missingId;
      }

      id = R.id.tv_brithday;
      TextView tvBrithday = rootView.findViewById(id);
      if (tvBrithday == null) {
        break missingId;
      }

      id = R.id.tv_name_ming;
      TextView tvNameMing = rootView.findViewById(id);
      if (tvNameMing == null) {
        break missingId;
      }

      id = R.id.tv_name_xing;
      TextView tvNameXing = rootView.findViewById(id);
      if (tvNameXing == null) {
        break missingId;
      }

      id = R.id.tv_sex_info;
      TextView tvSexInfo = rootView.findViewById(id);
      if (tvSexInfo == null) {
        break missingId;
      }

      id = R.id.tv_userinfo_save;
      TextView tvUserinfoSave = rootView.findViewById(id);
      if (tvUserinfoSave == null) {
        break missingId;
      }

      id = R.id.tv_xing_one;
      TextView tvXingOne = rootView.findViewById(id);
      if (tvXingOne == null) {
        break missingId;
      }

      id = R.id.tv_xing_three;
      TextView tvXingThree = rootView.findViewById(id);
      if (tvXingThree == null) {
        break missingId;
      }

      id = R.id.tv_xing_two;
      TextView tvXingTwo = rootView.findViewById(id);
      if (tvXingTwo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type fails with
      // ClassCastException at this point.
      return new DUiUpdatePhotoBinding((LinearLayout) rootView, cirPhoto, imgNextFour, imgNextOne,
          imgNextThree, imgNextTwo, rlLayoutBrithday, rlLayoutMing, rlLayoutSex, rlLayoutXing,
          tvBrithday, tvNameMing, tvNameXing, tvSexInfo, tvUserinfoSave, tvXingOne, tvXingThree,
          tvXingTwo);
    }
    // Runs only after a break. For example, with cir_photo and img_next_four present but
    // img_next_one absent, id holds R.id.img_next_one, and its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

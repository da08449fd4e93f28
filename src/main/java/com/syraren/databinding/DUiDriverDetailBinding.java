/*
 * Wraps the d_ui_driver_detail layout, whose root must be a LinearLayout, and exposes its edit
 * fields, text views, image views, scroll views and relative layouts as final fields. Callers
 * either inflate the layout through inflate, which hands the new view to bind, or pass an existing
 * view straight to bind. bind looks up every view by id in a fixed order and builds the object
 * only when all lookups succeed, so a constructed binding never holds a missing view. The binding
 * keeps no other state and does nothing after construction.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.RoundImageView;

public final class DUiDriverDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to LinearLayout before it is stored
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor and is non-null, because bind throws
   * before construction if any lookup returns null.
   */
  @NonNull
  public final EditText edtDriverDetailInputAll;

  @NonNull
  public final EditText edtDriverDetailInputNumber;

  @NonNull
  public final EditText edtDriverDetailLengHeight;

  @NonNull
  public final EditText edtDriverDetailRanliao;

  @NonNull
  public final RoundImageView imgDriverEditFuye;

  @NonNull
  public final RoundImageView imgDriverFan;

  @NonNull
  public final RoundImageView imgDriverFanmian;

  @NonNull
  public final RoundImageView imgDriverFront;

  @NonNull
  public final RoundImageView imgDriverFuye;

  @NonNull
  public final RoundImageView imgDriverZheng;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView imgStarFours;

  @NonNull
  public final ImageView imgStarThrees;

  @NonNull
  public final ImageView imgStarTwo;

  @NonNull
  public final NestedScrollView nsEditShow;

  @NonNull
  public final NestedScrollView nsTxtShow;

  @NonNull
  public final RelativeLayout rlLayoutDriverEditFuye;

  @NonNull
  public final RelativeLayout rlLayoutSum;

  @NonNull
  public final TextView tvDriverDetailInputAll;

  @NonNull
  public final TextView tvDriverDetailInputNumber;

  @NonNull
  public final TextView tvDriverDetailLengHeight;

  @NonNull
  public final TextView tvDriverDetailRanliao;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * each argument is stored unchanged in its field.
   */
  private DUiDriverDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtDriverDetailInputAll, @NonNull EditText edtDriverDetailInputNumber,
      @NonNull EditText edtDriverDetailLengHeight, @NonNull EditText edtDriverDetailRanliao,
      @NonNull RoundImageView imgDriverEditFuye, @NonNull RoundImageView imgDriverFan,
      @NonNull RoundImageView imgDriverFanmian, @NonNull RoundImageView imgDriverFront,
      @NonNull RoundImageView imgDriverFuye, @NonNull RoundImageView imgDriverZheng,
      @NonNull ImageView imgStar, @NonNull ImageView imgStarFours,
      @NonNull ImageView imgStarThrees, @NonNull ImageView imgStarTwo,
      @NonNull NestedScrollView nsEditShow, @NonNull NestedScrollView nsTxtShow,
      @NonNull RelativeLayout rlLayoutDriverEditFuye, @NonNull RelativeLayout rlLayoutSum,
      @NonNull TextView tvDriverDetailInputAll, @NonNull TextView tvDriverDetailInputNumber,
      @NonNull TextView tvDriverDetailLengHeight, @NonNull TextView tvDriverDetailRanliao) {
    this.rootView = rootView;
    this.edtDriverDetailInputAll = edtDriverDetailInputAll;
    this.edtDriverDetailInputNumber = edtDriverDetailInputNumber;
    this.edtDriverDetailLengHeight = edtDriverDetailLengHeight;
    this.edtDriverDetailRanliao = edtDriverDetailRanliao;
    this.imgDriverEditFuye = imgDriverEditFuye;
    this.imgDriverFan = imgDriverFan;
    this.imgDriverFanmian = imgDriverFanmian;
    this.imgDriverFront = imgDriverFront;
    this.imgDriverFuye = imgDriverFuye;
    this.imgDriverZheng = imgDriverZheng;
    this.imgStar = imgStar;
    this.imgStarFours = imgStarFours;
    this.imgStarThrees = imgStarThrees;
    this.imgStarTwo = imgStarTwo;
    this.nsEditShow = nsEditShow;
    this.nsTxtShow = nsTxtShow;
    this.rlLayoutDriverEditFuye = rlLayoutDriverEditFuye;
    this.rlLayoutSum = rlLayoutSum;
    this.tvDriverDetailInputAll = tvDriverDetailInputAll;
    this.tvDriverDetailInputNumber = tvDriverDetailInputNumber;
    this.tvDriverDetailLengHeight = tvDriverDetailLengHeight;
    this.tvDriverDetailRanliao = tvDriverDetailRanliao;
  }

  /**
   * Returns the view bind received, which on the inflate path is the newly inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is inflated without parent layout params and is
   * left unattached.
   */
  @NonNull
  public static DUiDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static DUiDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params but returns the
    // layout's own root, which bind needs; the view is attached by hand just after.
    View root = inflater.inflate(R.layout.d_ui_driver_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws after the view has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static DUiDriverDetailBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so when a lookup returns null and the
    // labelled block is left, id still names that view; for example, if the first three edit
    // fields are found but edt_driver_detail_ranliao is not, id stays
    // R.id.edt_driver_detail_ranliao and the message names that resource. The first miss ends the
    // search.
    int id;
    missingId: {
      id = R.id.edt_driver_detail_input_all;
      // findViewById is generic in its result, so a view under this id that is not an EditText
      // throws ClassCastException here instead of the missing-view exception; the same holds for
      // every lookup below.
      EditText edtDriverDetailInputAll = rootView.findViewById(id);
      if (edtDriverDetailInputAll == null) {
        break missingId;
      }

      id = R.id.edt_driver_detail_input_number;
      EditText edtDriverDetailInputNumber = rootView.findViewById(id);
      if (edtDriverDetailInputNumber == null) {
        break missingId;
      }

      id = R.id.edt_driver_detail_leng_height;
      EditText edtDriverDetailLengHeight = rootView.findViewById(id);
      if (edtDriverDetailLengHeight == null) {
        break missingId;
      }

      id = R.id.edt_driver_detail_ranliao;
      EditText edtDriverDetailRanliao = rootView.findViewById(id);
      if (edtDriverDetailRanliao == null) {
        break missingId;
      }

      id = R.id.img_driver_edit_fuye;
      RoundImageView imgDriverEditFuye = rootView.findViewById(id);
      if (imgDriverEditFuye == null) {
        break missingId;
      }

      id = R.id.img_driver_fan;
      RoundImageView imgDriverFan = rootView.findViewById(id);
      if (imgDriverFan == null) {
        break missingId;
      }

      id = R.id.img_driver_fanmian;
      RoundImageView imgDriverFanmian = rootView.findViewById(id);
      if (imgDriverFanmian == null) {
        break missingId;
      }

      id = R.id.img_driver_front;
      RoundImageView imgDriverFront = rootView.findViewById(id);
      if (imgDriverFront == null) {
        break missingId;
      }

      id = R.id.img_driver_fuye;
      RoundImageView imgDriverFuye = rootView.findViewById(id);
      if (imgDriverFuye == null) {
        break missingId;
      }

      id = R.id.img_driver_zheng;
      RoundImageView imgDriverZheng = rootView.findViewById(id);
      if (imgDriverZheng == null) {
        break missingId;
      }

      id = R.id.img_star;
      ImageView imgStar = rootView.findViewById(id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.img_star_fours;
      ImageView imgStarFours = rootView.findViewById(id);
      if (imgStarFours == null) {
        break missingId;
      }

      id = R.id.img_star_threes;
      ImageView imgStarThrees = rootView.findViewById(id);
      if (imgStarThrees == null) {
        break missingId;
      }

      id = R.id.img_star_two;
      ImageView imgStarTwo = rootView.findViewById(id);
      if (imgStarTwo == null) {
        break missingId;
      }

      id = R.id.ns_edit_show;
      NestedScrollView nsEditShow = rootView.findViewById(id);
      if (nsEditShow == null) {
        break missingId;
      }

      id = R.id.ns_txt_show;
      NestedScrollView nsTxtShow = rootView.findViewById(id);
      if (nsTxtShow == null) {
        break missingId;
      }

      id = R.id.rl_layout_driver_edit_fuye;
      RelativeLayout rlLayoutDriverEditFuye = rootView.findViewById(id);
      if (rlLayoutDriverEditFuye == null) {
        break missingId;
      }

      id = R.id.rl_layout_sum;
      RelativeLayout rlLayoutSum = rootView.findViewById(id);
      if (rlLayoutSum == null) {
        break missingId;
      }

      id = R.id.tv_driver_detail_input_all;
      TextView tvDriverDetailInputAll = rootView.findViewById(id);
      if (tvDriverDetailInputAll == null) {
        break missingId;
      }

      id = R.id.tv_driver_detail_input_number;
      TextView tvDriverDetailInputNumber = rootView.findViewById(id);
      if (tvDriverDetailInputNumber == null) {
        break missingId;
      }

      id = R.id.tv_driver_detail_leng_height;
      TextView tvDriverDetailLengHeight = rootView.findViewById(id);
      if (tvDriverDetailLengHeight == null) {
        break missingId;
      }

      id = R.id.tv_driver_detail_ranliao;
      TextView tvDriverDetailRanliao = rootView.findViewById(id);
      if (tvDriverDetailRanliao == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast also requires the given root itself to
      // be a LinearLayout.
      return new DUiDriverDetailBinding((LinearLayout) rootView, edtDriverDetailInputAll,
          edtDriverDetailInputNumber, edtDriverDetailLengHeight, edtDriverDetailRanliao,
          imgDriverEditFuye, imgDriverFan, imgDriverFanmian, imgDriverFront, imgDriverFuye,
          imgDriverZheng, imgStar, imgStarFours, imgStarThrees, imgStarTwo, nsEditShow, nsTxtShow,
          rlLayoutDriverEditFuye, rlLayoutSum, tvDriverDetailInputAll, tvDriverDetailInputNumber,
          tvDriverDetailLengHeight, tvDriverDetailRanliao);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

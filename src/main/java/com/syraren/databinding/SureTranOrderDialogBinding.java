/*
 * Holds typed references to the views of the sure_tran_order_dialog layout under a RelativeLayout
 * root. inflate creates the view tree and passes its root to bind, which finds every required
 * child by id and is the only caller of the private constructor. If any child is absent, bind
 * throws a NullPointerException naming the first missing id. A root that is not a RelativeLayout
 * fails the cast with ClassCastException.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SureTranOrderDialogBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; the same object is also exposed as
   * mydialogLayTop.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView btnQuxiao;

  @NonNull
  public final ConstraintLayout clBaozhengjinXize;

  @NonNull
  public final ImageView imaBankIcon;

  @NonNull
  public final ImageView imgDialogClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivIconXize;

  @NonNull
  public final ConstraintLayout llTvIv;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mydialogLayTop;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvBaozhengMoney;

  @NonNull
  public final TextView tvBaozhengPriceDanwei;

  @NonNull
  public final TextView tvBaozhengjin;

  @NonNull
  public final TextView tvEarnestMoneyUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final AppCompatTextView tvXize;

  @NonNull
  public final AppCompatTextView tvXizeOne;

  @NonNull
  public final AppCompatTextView tvXizeThree;

  @NonNull
  public final AppCompatTextView tvXizeTwo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the references are stored without further checks.
   */
  private SureTranOrderDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOk,
      @NonNull ImageView btnQuxiao, @NonNull ConstraintLayout clBaozhengjinXize,
      @NonNull ImageView imaBankIcon, @NonNull ImageView imgDialogClose,
      @NonNull ImageView ivClose, @NonNull ShapeableImageView ivIconXize,
      @NonNull ConstraintLayout llTvIv, @NonNull RelativeLayout mydialogLayTop,
      @NonNull TextView tvBankName, @NonNull TextView tvBankNumber,
      @NonNull TextView tvBaozhengMoney, @NonNull TextView tvBaozhengPriceDanwei,
      @NonNull TextView tvBaozhengjin, @NonNull TextView tvEarnestMoneyUnit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitlePhoto, @NonNull AppCompatTextView tvXize,
      @NonNull AppCompatTextView tvXizeOne, @NonNull AppCompatTextView tvXizeThree,
      @NonNull AppCompatTextView tvXizeTwo) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnQuxiao = btnQuxiao;
    this.clBaozhengjinXize = clBaozhengjinXize;
    this.imaBankIcon = imaBankIcon;
    this.imgDialogClose = imgDialogClose;
    this.ivClose = ivClose;
    this.ivIconXize = ivIconXize;
    this.llTvIv = llTvIv;
    this.mydialogLayTop = mydialogLayTop;
    this.tvBankName = tvBankName;
    this.tvBankNumber = tvBankNumber;
    this.tvBaozhengMoney = tvBaozhengMoney;
    this.tvBaozhengPriceDanwei = tvBaozhengPriceDanwei;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvEarnestMoneyUnit = tvEarnestMoneyUnit;
    this.tvTitle = tvTitle;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvXize = tvXize;
    this.tvXizeOne = tvXizeOne;
    this.tvXizeThree = tvXizeThree;
    this.tvXizeTwo = tvXizeTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not applied and the view is
   * attached nowhere; the caller must add getRoot to a window or container itself.
   */
  @NonNull
  public static SureTranOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SureTranOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so attachment happens at most once, in the addView below.
    View root = inflater.inflate(R.layout.sure_tran_order_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout lacking a required id fails the same way
    // as a direct bind call.
    return bind(root);
  }

  /**
   * Maps an already inflated view tree to a binding; rootView must be the layout's root, because
   * it is cast to RelativeLayout both for mydialogLayTop and for the constructor's first argument.
   */
  @NonNull
  public static SureTranOrderDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // For example, if btn_ok is found but btn_quxiao is not, the break leaves id equal to
    // R.id.btn_quxiao, the exception names that id, and the later views are never searched.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_quxiao;
      ImageView btnQuxiao = rootView.findViewById(id);
      if (btnQuxiao == null) {
        break missingId;
      }

      id = R.id.cl_baozhengjin_xize;
      ConstraintLayout clBaozhengjinXize = rootView.findViewById(id);
      if (clBaozhengjinXize == null) {
        break missingId;
      }

      id = R.id.ima_bank_icon;
      ImageView imaBankIcon = rootView.findViewById(id);
      if (imaBankIcon == null) {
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

      id = R.id.iv_icon_xize;
      ShapeableImageView ivIconXize = rootView.findViewById(id);
      if (ivIconXize == null) {
        break missingId;
      }

      id = R.id.ll_tv_iv;
      ConstraintLayout llTvIv = rootView.findViewById(id);
      if (llTvIv == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, so this step needs no null check and
      // never sets id.
      RelativeLayout mydialogLayTop = (RelativeLayout) rootView;

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_number;
      TextView tvBankNumber = rootView.findViewById(id);
      if (tvBankNumber == null) {
        break missingId;
      }

      id = R.id.tv_baozheng_money;
      TextView tvBaozhengMoney = rootView.findViewById(id);
      if (tvBaozhengMoney == null) {
        break missingId;
      }

      id = R.id.tv_baozheng_price_danwei;
      TextView tvBaozhengPriceDanwei = rootView.findViewById(id);
      if (tvBaozhengPriceDanwei == null) {
        break missingId;
      }

      id = R.id.tv_baozhengjin;
      TextView tvBaozhengjin = rootView.findViewById(id);
      if (tvBaozhengjin == null) {
        break missingId;
      }

      id = R.id.tv_earnest_money_unit;
      TextView tvEarnestMoneyUnit = rootView.findViewById(id);
      if (tvEarnestMoneyUnit == null) {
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

      id = R.id.tv_xize;
      AppCompatTextView tvXize = rootView.findViewById(id);
      if (tvXize == null) {
        break missingId;
      }

      id = R.id.tv_xize_one;
      AppCompatTextView tvXizeOne = rootView.findViewById(id);
      if (tvXizeOne == null) {
        break missingId;
      }

      id = R.id.tv_xize_three;
      AppCompatTextView tvXizeThree = rootView.findViewById(id);
      if (tvXizeThree == null) {
        break missingId;
      }

      id = R.id.tv_xize_two;
      AppCompatTextView tvXizeTwo = rootView.findViewById(id);
      if (tvXizeTwo == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so every constructor argument is non-null;
      // the root is cast once more as the binding's own root.
      return new SureTranOrderDialogBinding((RelativeLayout) rootView, btnOk, btnQuxiao,
          clBaozhengjinXize, imaBankIcon, imgDialogClose, ivClose, ivIconXize, llTvIv,
          mydialogLayTop, tvBankName, tvBankNumber, tvBaozhengMoney, tvBaozhengPriceDanwei,
          tvBaozhengjin, tvEarnestMoneyUnit, tvTitle, tvTitlePhoto, tvXize, tvXizeOne, tvXizeThree,
          tvXizeTwo);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, which reads better in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

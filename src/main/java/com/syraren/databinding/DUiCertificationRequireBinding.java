/*
 * Holds the views of a certification-requirements layout whose root is a LinearLayout with
 * twenty-six children, among them four ConstraintLayout rows, a SmartRefreshLayout, image views
 * and text views. Creation always flows through bind, called directly on an existing root or from
 * either inflate overload. bind resolves every child by id before the private constructor runs.
 * The constructor is reached only after every lookup returns a view, so each public field is
 * non-null. The fields are final, so each keeps pointing at the same view for the life of the
 * object.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DUiCertificationRequireBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAuth;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final AppCompatImageView imgCard;

  @NonNull
  public final ImageView imgDriver;

  @NonNull
  public final AppCompatImageView ivAuthGo;

  @NonNull
  public final AppCompatImageView ivCardGo;

  @NonNull
  public final ConstraintLayout rlAuthCardLayout;

  @NonNull
  public final ConstraintLayout rlLayoutCard;

  @NonNull
  public final ConstraintLayout rlLayoutDriver;

  @NonNull
  public final ConstraintLayout rlLayoutRegisterCar;

  /**
   * Refresh container from the SmartRefreshLayout library; bind requires it under the id
   * smart_refresh_layout like any other child.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvAuthName;

  @NonNull
  public final TextView tvAuthNameMsg;

  @NonNull
  public final TextView tvCar;

  /**
   * Despite its tv prefix this field is typed AppCompatImageView, and bind assigns the lookup to
   * that type, so the view at tv_car_go must be an image view of that class.
   */
  @NonNull
  public final AppCompatImageView tvCarGo;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverCard;

  @NonNull
  public final TextView tvDriverCardMsg;

  /**
   * Also an AppCompatImageView under a tv prefix; the view at tv_driver_go must match that type or
   * bind fails on the cast.
   */
  @NonNull
  public final AppCompatImageView tvDriverGo;

  @NonNull
  public final TextView tvIdcardNumber;

  @NonNull
  public final TextView tvIdcardNumberCopy;

  @NonNull
  public final TextView tvIdcardNumberMsg;

  /**
   * Typed AppCompatTextView, narrower than the TextView used for the other text fields, so a plain
   * TextView at tv_register_car would not pass bind.
   */
  @NonNull
  public final AppCompatTextView tvRegisterCar;

  @NonNull
  public final TextView tvRegisterCarMsg;

  /**
   * Private; bind is the only caller, and it passes views already checked for null, in the same
   * order as these parameters.
   */
  private DUiCertificationRequireBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgAuth, @NonNull ImageView imgCar,
      @NonNull AppCompatImageView imgCard, @NonNull ImageView imgDriver,
      @NonNull AppCompatImageView ivAuthGo, @NonNull AppCompatImageView ivCardGo,
      @NonNull ConstraintLayout rlAuthCardLayout, @NonNull ConstraintLayout rlLayoutCard,
      @NonNull ConstraintLayout rlLayoutDriver, @NonNull ConstraintLayout rlLayoutRegisterCar,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAuth,
      @NonNull TextView tvAuthName, @NonNull TextView tvAuthNameMsg, @NonNull TextView tvCar,
      @NonNull AppCompatImageView tvCarGo, @NonNull TextView tvCard, @NonNull TextView tvDriver,
      @NonNull TextView tvDriverCard, @NonNull TextView tvDriverCardMsg,
      @NonNull AppCompatImageView tvDriverGo, @NonNull TextView tvIdcardNumber,
      @NonNull TextView tvIdcardNumberCopy, @NonNull TextView tvIdcardNumberMsg,
      @NonNull AppCompatTextView tvRegisterCar, @NonNull TextView tvRegisterCarMsg) {
    this.rootView = rootView;
    this.imgAuth = imgAuth;
    this.imgCar = imgCar;
    this.imgCard = imgCard;
    this.imgDriver = imgDriver;
    this.ivAuthGo = ivAuthGo;
    this.ivCardGo = ivCardGo;
    this.rlAuthCardLayout = rlAuthCardLayout;
    this.rlLayoutCard = rlLayoutCard;
    this.rlLayoutDriver = rlLayoutDriver;
    this.rlLayoutRegisterCar = rlLayoutRegisterCar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAuth = tvAuth;
    this.tvAuthName = tvAuthName;
    this.tvAuthNameMsg = tvAuthNameMsg;
    this.tvCar = tvCar;
    this.tvCarGo = tvCarGo;
    this.tvCard = tvCard;
    this.tvDriver = tvDriver;
    this.tvDriverCard = tvDriverCard;
    this.tvDriverCardMsg = tvDriverCardMsg;
    this.tvDriverGo = tvDriverGo;
    this.tvIdcardNumber = tvIdcardNumber;
    this.tvIdcardNumberCopy = tvIdcardNumberCopy;
    this.tvIdcardNumberMsg = tvIdcardNumberMsg;
    this.tvRegisterCar = tvRegisterCar;
    this.tvRegisterCarMsg = tvRegisterCarMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiCertificationRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params from
    // any parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCertificationRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params; attaching is
    // done below under the caller's flag.
    View root = inflater.inflate(R.layout.d_ui_certification_require, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a child lookup then fails, the root has already been added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCertificationRequireBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_auth;
      // Each lookup searches rootView and its descendants; a null result means no view carries
      // that id and ends the block.
      AppCompatImageView imgAuth = rootView.findViewById(id);
      if (imgAuth == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.img_card;
      AppCompatImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_driver;
      ImageView imgDriver = rootView.findViewById(id);
      if (imgDriver == null) {
        break missingId;
      }

      id = R.id.iv_auth_go;
      AppCompatImageView ivAuthGo = rootView.findViewById(id);
      if (ivAuthGo == null) {
        break missingId;
      }

      id = R.id.iv_card_go;
      AppCompatImageView ivCardGo = rootView.findViewById(id);
      if (ivCardGo == null) {
        break missingId;
      }

      id = R.id.rl_auth_card_layout;
      ConstraintLayout rlAuthCardLayout = rootView.findViewById(id);
      if (rlAuthCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_layout_card;
      ConstraintLayout rlLayoutCard = rootView.findViewById(id);
      if (rlLayoutCard == null) {
        break missingId;
      }

      id = R.id.rl_layout_driver;
      ConstraintLayout rlLayoutDriver = rootView.findViewById(id);
      if (rlLayoutDriver == null) {
        break missingId;
      }

      id = R.id.rl_layout_register_car;
      ConstraintLayout rlLayoutRegisterCar = rootView.findViewById(id);
      if (rlLayoutRegisterCar == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = rootView.findViewById(id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_auth_name;
      TextView tvAuthName = rootView.findViewById(id);
      if (tvAuthName == null) {
        break missingId;
      }

      id = R.id.tv_auth_name_msg;
      TextView tvAuthNameMsg = rootView.findViewById(id);
      if (tvAuthNameMsg == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_go;
      // Assigning the generic result to AppCompatImageView inserts a cast, so a view with this id
      // of an unrelated class throws ClassCastException instead of reaching the missing-id path.
      AppCompatImageView tvCarGo = rootView.findViewById(id);
      if (tvCarGo == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_card;
      TextView tvDriverCard = rootView.findViewById(id);
      if (tvDriverCard == null) {
        break missingId;
      }

      id = R.id.tv_driver_card_msg;
      TextView tvDriverCardMsg = rootView.findViewById(id);
      if (tvDriverCardMsg == null) {
        break missingId;
      }

      id = R.id.tv_driver_go;
      AppCompatImageView tvDriverGo = rootView.findViewById(id);
      if (tvDriverGo == null) {
        break missingId;
      }

      id = R.id.tv_idcard_number;
      TextView tvIdcardNumber = rootView.findViewById(id);
      if (tvIdcardNumber == null) {
        break missingId;
      }

      id = R.id.tv_idcard_number_copy;
      TextView tvIdcardNumberCopy = rootView.findViewById(id);
      if (tvIdcardNumberCopy == null) {
        break missingId;
      }

      id = R.id.tv_idcard_number_msg;
      TextView tvIdcardNumberMsg = rootView.findViewById(id);
      if (tvIdcardNumberMsg == null) {
        break missingId;
      }

      id = R.id.tv_register_car;
      AppCompatTextView tvRegisterCar = rootView.findViewById(id);
      if (tvRegisterCar == null) {
        break missingId;
      }

      id = R.id.tv_register_car_msg;
      TextView tvRegisterCarMsg = rootView.findViewById(id);
      if (tvRegisterCarMsg == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters exactly; many neighbours share a
      // type, so a swap would still compile but bind the wrong views.
      return new DUiCertificationRequireBinding((LinearLayout) rootView, imgAuth, imgCar, imgCard,
          imgDriver, ivAuthGo, ivCardGo, rlAuthCardLayout, rlLayoutCard, rlLayoutDriver,
          rlLayoutRegisterCar, smartRefreshLayout, tvAuth, tvAuthName, tvAuthNameMsg, tvCar,
          tvCarGo, tvCard, tvDriver, tvDriverCard, tvDriverCardMsg, tvDriverGo, tvIdcardNumber,
          tvIdcardNumberCopy, tvIdcardNumberMsg, tvRegisterCar, tvRegisterCarMsg);
    }
    // Reached only through a break; id names the first lookup in the sequence that returned null,
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers never receive a
    // partly filled or null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final access to the views of the rv_money_detail_item layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and hand the root to bind. bind looks up
 * ten child views by id in a fixed order and builds the binding only if all ten are found.
 * Otherwise it throws a NullPointerException naming the first missing id. The root is cast only at
 * construction, after every lookup has passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Created only by bind through the private constructor. Each field refers to a view inside the
 * tree that was passed to bind.
 */
public final class RvMoneyDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id inside the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout clErrorInfoLayout;

  @NonNull
  public final AppCompatImageView imgWalletError;

  @NonNull
  public final AppCompatTextView tvErrorInfo;

  @NonNull
  public final TextView tvMoneyFuhao;

  @NonNull
  public final TextView tvMoneyNumber;

  @NonNull
  public final TextView tvMoneyYes;

  @NonNull
  public final TextView tvMoneyYesOrderNumber;

  @NonNull
  public final TextView tvMoneyYesOrderNumberShow;

  @NonNull
  public final TextView tvMoneyYesTime;

  @NonNull
  public final TextView tvMoneyYesTimeShow;

  /**
   * Plain field assignment. Non-null values are guaranteed by bind's checks, not by this
   * constructor.
   */
  private RvMoneyDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clErrorInfoLayout, @NonNull AppCompatImageView imgWalletError,
      @NonNull AppCompatTextView tvErrorInfo, @NonNull TextView tvMoneyFuhao,
      @NonNull TextView tvMoneyNumber, @NonNull TextView tvMoneyYes,
      @NonNull TextView tvMoneyYesOrderNumber, @NonNull TextView tvMoneyYesOrderNumberShow,
      @NonNull TextView tvMoneyYesTime, @NonNull TextView tvMoneyYesTimeShow) {
    this.rootView = rootView;
    this.clErrorInfoLayout = clErrorInfoLayout;
    this.imgWalletError = imgWalletError;
    this.tvErrorInfo = tvErrorInfo;
    this.tvMoneyFuhao = tvMoneyFuhao;
    this.tvMoneyNumber = tvMoneyNumber;
    this.tvMoneyYes = tvMoneyYes;
    this.tvMoneyYesOrderNumber = tvMoneyYesOrderNumber;
    this.tvMoneyYesOrderNumberShow = tvMoneyYesOrderNumberShow;
    this.tvMoneyYesTime = tvMoneyYesTime;
    this.tvMoneyYesTimeShow = tvMoneyYesTimeShow;
  }

  /**
   * Returns the LinearLayout that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMoneyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMoneyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root; the parent only shapes its layout
    // params. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rv_money_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id the error names when several ids are absent.
   */
  @NonNull
  public static RvMoneyDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.cl_error_info_layout;
      ConstraintLayout clErrorInfoLayout = rootView.findViewById(id);
      if (clErrorInfoLayout == null) {
        break missingId;
      }

      id = R.id.img_wallet_error;
      AppCompatImageView imgWalletError = rootView.findViewById(id);
      if (imgWalletError == null) {
        break missingId;
      }

      id = R.id.tv_error_info;
      AppCompatTextView tvErrorInfo = rootView.findViewById(id);
      if (tvErrorInfo == null) {
        break missingId;
      }

      id = R.id.tv_money_fuhao;
      TextView tvMoneyFuhao = rootView.findViewById(id);
      if (tvMoneyFuhao == null) {
        break missingId;
      }

      id = R.id.tv_money_number;
      TextView tvMoneyNumber = rootView.findViewById(id);
      if (tvMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_yes;
      TextView tvMoneyYes = rootView.findViewById(id);
      if (tvMoneyYes == null) {
        break missingId;
      }

      id = R.id.tv_money_yes_order_number;
      TextView tvMoneyYesOrderNumber = rootView.findViewById(id);
      if (tvMoneyYesOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_money_yes_order_number_show;
      TextView tvMoneyYesOrderNumberShow = rootView.findViewById(id);
      if (tvMoneyYesOrderNumberShow == null) {
        break missingId;
      }

      id = R.id.tv_money_yes_time;
      TextView tvMoneyYesTime = rootView.findViewById(id);
      if (tvMoneyYesTime == null) {
        break missingId;
      }

      id = R.id.tv_money_yes_time_show;
      TextView tvMoneyYesTimeShow = rootView.findViewById(id);
      if (tvMoneyYesTimeShow == null) {
        break missingId;
      }

      // The cast is reached only after all ten lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new RvMoneyDetailItemBinding((LinearLayout) rootView, clErrorInfoLayout,
          imgWalletError, tvErrorInfo, tvMoneyFuhao, tvMoneyNumber, tvMoneyYes,
          tvMoneyYesOrderNumber, tvMoneyYesOrderNumberShow, tvMoneyYesTime, tvMoneyYesTimeShow);
    }
    // Maps the id from the failed lookup to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

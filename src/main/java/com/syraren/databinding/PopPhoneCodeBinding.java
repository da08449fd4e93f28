/*
 * Wraps an inflated pop_phone_code view tree whose root is a RelativeLayout, exposed both through
 * getRoot and as the field llBg. The inflate overloads build the tree and forward it to bind. bind
 * takes the root as llBg without any lookup, then resolves six child ids in order. It returns an
 * instance only if all six are found, and otherwise throws with the first missing id's resource
 * name.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/** A class that contains pop_phone_code layout xml. */
public final class PopPhoneCodeBinding implements ViewBinding {
  /**
   * Receives the same object as llBg, since bind passes its argument for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** ll_bg, the root layout itself. */
  @NonNull
  public final RelativeLayout llBg;

  /** rl_layout_bottom_btn. */
  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  /** tv_bg_return_money. */
  @NonNull
  public final TextView tvBgReturnMoney;

  /** tv_commission. */
  @NonNull
  public final TextView tvCommission;

  /** tv_return_money_cancle. */
  @NonNull
  public final TextView tvReturnMoneyCancle;

  /** tv_total_money. */
  @NonNull
  public final TextView tvTotalMoney;

  /** view_line. */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, with the root passed twice: once as rootView and once as llBg.
   */
  private PopPhoneCodeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llBg,
      @NonNull RelativeLayout rlLayoutBottomBtn, @NonNull TextView tvBgReturnMoney,
      @NonNull TextView tvCommission, @NonNull TextView tvReturnMoneyCancle,
      @NonNull TextView tvTotalMoney, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.tvBgReturnMoney = tvBgReturnMoney;
    this.tvCommission = tvCommission;
    this.tvReturnMoneyCancle = tvReturnMoneyCancle;
    this.tvTotalMoney = tvTotalMoney;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.pop_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is already attached at this point, even if bind then
    // throws.
    return bind(root);
  }

  @NonNull
  public static PopPhoneCodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once; no null check is needed because bind's argument is the view
      // itself.
      RelativeLayout llBg = (RelativeLayout) rootView;

      id = R.id.rl_layout_bottom_btn;
      // Assigning to RelativeLayout inserts a cast, so a view of another type under this id throws
      // here.
      RelativeLayout rlLayoutBottomBtn = rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.tv_bg_return_money;
      TextView tvBgReturnMoney = rootView.findViewById(id);
      if (tvBgReturnMoney == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_return_money_cancle;
      TextView tvReturnMoneyCancle = rootView.findViewById(id);
      if (tvReturnMoneyCancle == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the earlier cast to llBg already
      // succeeded.
      return new PopPhoneCodeBinding((RelativeLayout) rootView, llBg, rlLayoutBottomBtn,
          tvBgReturnMoney, tvCommission, tvReturnMoneyCancle, tvTotalMoney, viewLine);
    }
    // The id holds the lookup that just failed, and its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_bug_treasure_chest layout into an object with twelve public view fields over a
 * ConstraintLayout root: an edit text, two image views, four LinearLayouts and five text views.
 * inflate builds the tree and calls bind. bind resolves each id in field order and either returns
 * a fully populated instance or throws a NullPointerException that names the first id it could not
 * find. The class only looks views up and holds them; it sets no listeners and reads no text.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DialogBugTreasureChestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatEditText, so the element with this id must be that class or a subclass;
   * findViewById's generic return is cast at the assignment in bind, and a mismatched type fails
   * there with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etAnyCount;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final AppCompatImageView ivDialogLabaPic;

  /**
   * Each of the four LinearLayout fields comes from its own id; bind checks only that each exists,
   * not their order or count in the layout.
   */
  @NonNull
  public final LinearLayout llBugFiftyLaba;

  @NonNull
  public final LinearLayout llBugFiveLaba;

  @NonNull
  public final LinearLayout llBugTenLaba;

  @NonNull
  public final LinearLayout llBugTwentyLaba;

  @NonNull
  public final AppCompatTextView tvAnyCountMoney;

  @NonNull
  public final AppCompatTextView tvAnyCountTips;

  @NonNull
  public final AppCompatTextView tvConfirmBuy;

  @NonNull
  public final AppCompatTextView tvDialogBug;

  @NonNull
  public final AppCompatTextView tvDialogBuy;

  /**
   * Each argument lands in the field of the same name with no checking, so the argument order must
   * match the call in bind exactly; several parameters share a type, and a swap would still
   * compile.
   */
  private DialogBugTreasureChestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etAnyCount, @NonNull AppCompatImageView ivCloseDialog,
      @NonNull AppCompatImageView ivDialogLabaPic, @NonNull LinearLayout llBugFiftyLaba,
      @NonNull LinearLayout llBugFiveLaba, @NonNull LinearLayout llBugTenLaba,
      @NonNull LinearLayout llBugTwentyLaba, @NonNull AppCompatTextView tvAnyCountMoney,
      @NonNull AppCompatTextView tvAnyCountTips, @NonNull AppCompatTextView tvConfirmBuy,
      @NonNull AppCompatTextView tvDialogBug, @NonNull AppCompatTextView tvDialogBuy) {
    this.rootView = rootView;
    this.etAnyCount = etAnyCount;
    this.ivCloseDialog = ivCloseDialog;
    this.ivDialogLabaPic = ivDialogLabaPic;
    this.llBugFiftyLaba = llBugFiftyLaba;
    this.llBugFiveLaba = llBugFiveLaba;
    this.llBugTenLaba = llBugTenLaba;
    this.llBugTwentyLaba = llBugTwentyLaba;
    this.tvAnyCountMoney = tvAnyCountMoney;
    this.tvAnyCountTips = tvAnyCountTips;
    this.tvConfirmBuy = tvConfirmBuy;
    this.tvDialogBug = tvDialogBug;
    this.tvDialogBuy = tvDialogBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBugTreasureChestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBugTreasureChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToParent true requires a non-null parent
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_bug_treasure_chest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBugTreasureChestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this order, so with both et_any_count and tv_dialog_buy missing, bind stops
      // at the first and the message names et_any_count.
      id = R.id.et_any_count;
      AppCompatEditText etAnyCount = rootView.findViewById(id);
      if (etAnyCount == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      AppCompatImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.iv_dialog_laba_pic;
      AppCompatImageView ivDialogLabaPic = rootView.findViewById(id);
      if (ivDialogLabaPic == null) {
        break missingId;
      }

      id = R.id.ll_bug_fifty_laba;
      LinearLayout llBugFiftyLaba = rootView.findViewById(id);
      if (llBugFiftyLaba == null) {
        break missingId;
      }

      id = R.id.ll_bug_five_laba;
      LinearLayout llBugFiveLaba = rootView.findViewById(id);
      if (llBugFiveLaba == null) {
        break missingId;
      }

      id = R.id.ll_bug_ten_laba;
      LinearLayout llBugTenLaba = rootView.findViewById(id);
      if (llBugTenLaba == null) {
        break missingId;
      }

      id = R.id.ll_bug_twenty_laba;
      LinearLayout llBugTwentyLaba = rootView.findViewById(id);
      if (llBugTwentyLaba == null) {
        break missingId;
      }

      id = R.id.tv_any_count_money;
      AppCompatTextView tvAnyCountMoney = rootView.findViewById(id);
      if (tvAnyCountMoney == null) {
        break missingId;
      }

      id = R.id.tv_any_count_tips;
      AppCompatTextView tvAnyCountTips = rootView.findViewById(id);
      if (tvAnyCountTips == null) {
        break missingId;
      }

      id = R.id.tv_confirm_buy;
      AppCompatTextView tvConfirmBuy = rootView.findViewById(id);
      if (tvConfirmBuy == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bug;
      AppCompatTextView tvDialogBug = rootView.findViewById(id);
      if (tvDialogBug == null) {
        break missingId;
      }

      id = R.id.tv_dialog_buy;
      AppCompatTextView tvDialogBuy = rootView.findViewById(id);
      if (tvDialogBuy == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than the missing-view error.
      return new DialogBugTreasureChestBinding((ConstraintLayout) rootView, etAnyCount,
          ivCloseDialog, ivDialogLabaPic, llBugFiftyLaba, llBugFiveLaba, llBugTenLaba,
          llBugTwentyLaba, tvAnyCountMoney, tvAnyCountTips, tvConfirmBuy, tvDialogBug, tvDialogBuy);
    }
    // Converts the int id into its resource name so the exception text identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

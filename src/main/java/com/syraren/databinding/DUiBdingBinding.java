/*
 * Holds typed references to the twenty views of the d_ui_bding layout under a LinearLayout root. A
 * caller either inflates the layout through one of the inflate overloads or hands an already
 * inflated root to bind; both paths end in bind. bind looks up each child by id in a fixed
 * sequence. If every lookup succeeds, the private constructor stores the views in final fields;
 * otherwise bind throws a NullPointerException naming the first id it could not find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiBdingBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind's cast is what guarantees that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBankCardNumLayout;

  @NonNull
  public final AppCompatEditText edtBankPhoneNum;

  @NonNull
  public final AppCompatEditText edtInputBackNumber;

  @NonNull
  public final AppCompatImageView imgAddBankNumber;

  @NonNull
  public final AppCompatImageView imgGantan;

  @NonNull
  public final RelativeLayout layoutWarning;

  @NonNull
  public final AppCompatTextView tvAddSure;

  @NonNull
  public final AppCompatTextView tvBackName;

  @NonNull
  public final AppCompatTextView tvBankCardNumTips;

  @NonNull
  public final AppCompatTextView tvBankPhoneNumTips;

  @NonNull
  public final AppCompatTextView tvBdName;

  @NonNull
  public final AppCompatTextView tvOpenBack;

  @NonNull
  public final AppCompatTextView tvOpenBankBranch;

  @NonNull
  public final AppCompatTextView tvOpenBankBranchTips;

  @NonNull
  public final AppCompatTextView tvOpenBankTips;

  @NonNull
  public final AppCompatTextView tvWarningMsg;

  /**
   * The four line views are typed as plain View, so any view class under these ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View viewLineFour;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewLineThree;

  @NonNull
  public final View viewLineTwo;

  /**
   * Arguments arrive in field-declaration order. Many AppCompatTextView parameters sit side by
   * side, so swapping two of them in bind would compile yet wire the wrong views.
   */
  private DUiBdingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBankCardNumLayout, @NonNull AppCompatEditText edtBankPhoneNum,
      @NonNull AppCompatEditText edtInputBackNumber, @NonNull AppCompatImageView imgAddBankNumber,
      @NonNull AppCompatImageView imgGantan, @NonNull RelativeLayout layoutWarning,
      @NonNull AppCompatTextView tvAddSure, @NonNull AppCompatTextView tvBackName,
      @NonNull AppCompatTextView tvBankCardNumTips, @NonNull AppCompatTextView tvBankPhoneNumTips,
      @NonNull AppCompatTextView tvBdName, @NonNull AppCompatTextView tvOpenBack,
      @NonNull AppCompatTextView tvOpenBankBranch,
      @NonNull AppCompatTextView tvOpenBankBranchTips, @NonNull AppCompatTextView tvOpenBankTips,
      @NonNull AppCompatTextView tvWarningMsg, @NonNull View viewLineFour,
      @NonNull View viewLineOne, @NonNull View viewLineThree, @NonNull View viewLineTwo) {
    this.rootView = rootView;
    this.clBankCardNumLayout = clBankCardNumLayout;
    this.edtBankPhoneNum = edtBankPhoneNum;
    this.edtInputBackNumber = edtInputBackNumber;
    this.imgAddBankNumber = imgAddBankNumber;
    this.imgGantan = imgGantan;
    this.layoutWarning = layoutWarning;
    this.tvAddSure = tvAddSure;
    this.tvBackName = tvBackName;
    this.tvBankCardNumTips = tvBankCardNumTips;
    this.tvBankPhoneNumTips = tvBankPhoneNumTips;
    this.tvBdName = tvBdName;
    this.tvOpenBack = tvOpenBack;
    this.tvOpenBankBranch = tvOpenBankBranch;
    this.tvOpenBankBranchTips = tvOpenBankBranchTips;
    this.tvOpenBankTips = tvOpenBankTips;
    this.tvWarningMsg = tvWarningMsg;
    this.viewLineFour = viewLineFour;
    this.viewLineOne = viewLineOne;
    this.viewLineThree = viewLineThree;
    this.viewLineTwo = viewLineTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiBdingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params; to show it, a caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiBdingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false lets the root's layout attributes be
    // resolved against that parent, while the returned view stays the layout's own root. Attaching
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_bding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiBdingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared "missing view" error below.
    int id;
    // Checks run in the order written, and id always holds the current one, so the reported id is
    // the earliest missing view in this sequence. For example, if tv_add_sure and tv_warning_msg
    // were both absent, the seventh check breaks first and the message names tv_add_sure.
    missingId: {
      id = R.id.cl_bank_card_num_layout;
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // of an unrelated class under this id throws ClassCastException here rather than reaching
      // the missing-view path.
      ConstraintLayout clBankCardNumLayout = rootView.findViewById(id);
      if (clBankCardNumLayout == null) {
        break missingId;
      }

      id = R.id.edt_bank_phone_num;
      AppCompatEditText edtBankPhoneNum = rootView.findViewById(id);
      if (edtBankPhoneNum == null) {
        break missingId;
      }

      id = R.id.edt_input_back_number;
      AppCompatEditText edtInputBackNumber = rootView.findViewById(id);
      if (edtInputBackNumber == null) {
        break missingId;
      }

      id = R.id.img_add_bank_number;
      AppCompatImageView imgAddBankNumber = rootView.findViewById(id);
      if (imgAddBankNumber == null) {
        break missingId;
      }

      id = R.id.img_gantan;
      AppCompatImageView imgGantan = rootView.findViewById(id);
      if (imgGantan == null) {
        break missingId;
      }

      id = R.id.layout_warning;
      RelativeLayout layoutWarning = rootView.findViewById(id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.tv_add_sure;
      AppCompatTextView tvAddSure = rootView.findViewById(id);
      if (tvAddSure == null) {
        break missingId;
      }

      id = R.id.tv_back_name;
      AppCompatTextView tvBackName = rootView.findViewById(id);
      if (tvBackName == null) {
        break missingId;
      }

      id = R.id.tv_bank_card_num_tips;
      AppCompatTextView tvBankCardNumTips = rootView.findViewById(id);
      if (tvBankCardNumTips == null) {
        break missingId;
      }

      id = R.id.tv_bank_phone_num_tips;
      AppCompatTextView tvBankPhoneNumTips = rootView.findViewById(id);
      if (tvBankPhoneNumTips == null) {
        break missingId;
      }

      id = R.id.tv_bd_name;
      AppCompatTextView tvBdName = rootView.findViewById(id);
      if (tvBdName == null) {
        break missingId;
      }

      id = R.id.tv_open_back;
      AppCompatTextView tvOpenBack = rootView.findViewById(id);
      if (tvOpenBack == null) {
        break missingId;
      }

      id = R.id.tv_open_bank_branch;
      AppCompatTextView tvOpenBankBranch = rootView.findViewById(id);
      if (tvOpenBankBranch == null) {
        break missingId;
      }

      id = R.id.tv_open_bank_branch_tips;
      AppCompatTextView tvOpenBankBranchTips = rootView.findViewById(id);
      if (tvOpenBankBranchTips == null) {
        break missingId;
      }

      id = R.id.tv_open_bank_tips;
      AppCompatTextView tvOpenBankTips = rootView.findViewById(id);
      if (tvOpenBankTips == null) {
        break missingId;
      }

      id = R.id.tv_warning_msg;
      AppCompatTextView tvWarningMsg = rootView.findViewById(id);
      if (tvWarningMsg == null) {
        break missingId;
      }

      // The line views are checked in the order four, one, three, two, so if all four were absent
      // the message would name view_line_four.
      id = R.id.view_line_four;
      View viewLineFour = rootView.findViewById(id);
      if (viewLineFour == null) {
        break missingId;
      }

      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      id = R.id.view_line_three;
      View viewLineThree = rootView.findViewById(id);
      if (viewLineThree == null) {
        break missingId;
      }

      id = R.id.view_line_two;
      View viewLineTwo = rootView.findViewById(id);
      if (viewLineTwo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type that getRoot
      // returns.
      return new DUiBdingBinding((LinearLayout) rootView, clBankCardNumLayout, edtBankPhoneNum,
          edtInputBackNumber, imgAddBankNumber, imgGantan, layoutWarning, tvAddSure, tvBackName,
          tvBankCardNumTips, tvBankPhoneNumTips, tvBdName, tvOpenBack, tvOpenBankBranch,
          tvOpenBankBranchTips, tvOpenBankTips, tvWarningMsg, viewLineFour, viewLineOne,
          viewLineThree, viewLineTwo);
    }
    // Runs only after a break, when id holds the missing view's id; getResourceName expands it to
    // the full resource name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

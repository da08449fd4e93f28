/*
 * Wraps the views of the d_ui_mine_treasure_chest layout in one object so callers reach them as
 * typed final fields instead of looking each one up. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds all seventeen required child views by id in a fixed order
 * and passes them, with the root, to the private constructor. If any lookup comes back null, bind
 * throws instead of returning, so every binding that exists holds every view. The object keeps no
 * other state, and getRoot gives back the root ConstraintLayout for showing or adding to a parent.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiMineTreasureChestBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consLayoutQinadao;

  @NonNull
  public final AppCompatImageView ivCloseTreasureChest;

  /**
   * The seven day rows are looked up one by one, and bind checks them in the order five, four,
   * one, seven, six, three, two, which is the order in which a missing one would be reported.
   */
  @NonNull
  public final LinearLayout llDayFive;

  @NonNull
  public final LinearLayout llDayFour;

  @NonNull
  public final LinearLayout llDayOne;

  @NonNull
  public final LinearLayout llDaySeven;

  @NonNull
  public final LinearLayout llDaySix;

  @NonNull
  public final LinearLayout llDayThree;

  @NonNull
  public final LinearLayout llDayTwo;

  /**
   * Each of these eight text views is required, so a layout change that drops or renames one makes
   * bind throw for every caller.
   */
  @NonNull
  public final AppCompatTextView tvLeijiSevenJiangli;

  @NonNull
  public final AppCompatTextView tvLeijiSevenTips;

  @NonNull
  public final AppCompatTextView tvLeijiThreeJiangli;

  @NonNull
  public final AppCompatTextView tvLeijiThreeTips;

  @NonNull
  public final AppCompatTextView tvMyTreasureChest;

  @NonNull
  public final AppCompatTextView tvOrderCompletedJiangli;

  @NonNull
  public final AppCompatTextView tvOrderCompletedTips;

  @NonNull
  public final AppCompatTextView tvTitleRewuToLaba;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references and does no lookups.
   */
  private DUiMineTreasureChestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consLayoutQinadao, @NonNull AppCompatImageView ivCloseTreasureChest,
      @NonNull LinearLayout llDayFive, @NonNull LinearLayout llDayFour,
      @NonNull LinearLayout llDayOne, @NonNull LinearLayout llDaySeven,
      @NonNull LinearLayout llDaySix, @NonNull LinearLayout llDayThree,
      @NonNull LinearLayout llDayTwo, @NonNull AppCompatTextView tvLeijiSevenJiangli,
      @NonNull AppCompatTextView tvLeijiSevenTips, @NonNull AppCompatTextView tvLeijiThreeJiangli,
      @NonNull AppCompatTextView tvLeijiThreeTips, @NonNull AppCompatTextView tvMyTreasureChest,
      @NonNull AppCompatTextView tvOrderCompletedJiangli,
      @NonNull AppCompatTextView tvOrderCompletedTips,
      @NonNull AppCompatTextView tvTitleRewuToLaba) {
    this.rootView = rootView;
    this.consLayoutQinadao = consLayoutQinadao;
    this.ivCloseTreasureChest = ivCloseTreasureChest;
    this.llDayFive = llDayFive;
    this.llDayFour = llDayFour;
    this.llDayOne = llDayOne;
    this.llDaySeven = llDaySeven;
    this.llDaySix = llDaySix;
    this.llDayThree = llDayThree;
    this.llDayTwo = llDayTwo;
    this.tvLeijiSevenJiangli = tvLeijiSevenJiangli;
    this.tvLeijiSevenTips = tvLeijiSevenTips;
    this.tvLeijiThreeJiangli = tvLeijiThreeJiangli;
    this.tvLeijiThreeTips = tvLeijiThreeTips;
    this.tvMyTreasureChest = tvMyTreasureChest;
    this.tvOrderCompletedJiangli = tvOrderCompletedJiangli;
    this.tvOrderCompletedTips = tvOrderCompletedTips;
    this.tvTitleRewuToLaba = tvTitleRewuToLaba;
  }

  /**
   * Returns the same root view that bind received, so it can be set as content or added to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters declared on the root element in XML are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static DUiMineTreasureChestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMineTreasureChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attach stays
    // false because inflating with attach set returns the parent, while bind needs the layout's
    // own top view.
    View root = inflater.inflate(R.layout.d_ui_mine_treasure_chest, parent, false);
    // Adding the view by hand after inflation gives the same tree as attaching during inflation,
    // and root still points at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view that was already inflated from this layout. rootView must be a
   * ConstraintLayout because it is cast at the end, and findViewById searches rootView and all of
   * its descendants.
   */
  @NonNull
  public static DUiMineTreasureChestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view just searched
      // for. For example, if cons_layout_qinadao is found but iv_close_treasure_chest is not, id
      // holds R.id.iv_close_treasure_chest when control leaves the block.
      id = R.id.cons_layout_qinadao;
      ConstraintLayout consLayoutQinadao = rootView.findViewById(id);
      if (consLayoutQinadao == null) {
        break missingId;
      }

      id = R.id.iv_close_treasure_chest;
      AppCompatImageView ivCloseTreasureChest = rootView.findViewById(id);
      if (ivCloseTreasureChest == null) {
        break missingId;
      }

      id = R.id.ll_day_five;
      LinearLayout llDayFive = rootView.findViewById(id);
      if (llDayFive == null) {
        break missingId;
      }

      id = R.id.ll_day_four;
      LinearLayout llDayFour = rootView.findViewById(id);
      if (llDayFour == null) {
        break missingId;
      }

      id = R.id.ll_day_one;
      LinearLayout llDayOne = rootView.findViewById(id);
      if (llDayOne == null) {
        break missingId;
      }

      id = R.id.ll_day_seven;
      LinearLayout llDaySeven = rootView.findViewById(id);
      if (llDaySeven == null) {
        break missingId;
      }

      id = R.id.ll_day_six;
      LinearLayout llDaySix = rootView.findViewById(id);
      if (llDaySix == null) {
        break missingId;
      }

      id = R.id.ll_day_three;
      LinearLayout llDayThree = rootView.findViewById(id);
      if (llDayThree == null) {
        break missingId;
      }

      id = R.id.ll_day_two;
      LinearLayout llDayTwo = rootView.findViewById(id);
      if (llDayTwo == null) {
        break missingId;
      }

      id = R.id.tv_leiji_seven_jiangli;
      AppCompatTextView tvLeijiSevenJiangli = rootView.findViewById(id);
      if (tvLeijiSevenJiangli == null) {
        break missingId;
      }

      id = R.id.tv_leiji_seven_tips;
      AppCompatTextView tvLeijiSevenTips = rootView.findViewById(id);
      if (tvLeijiSevenTips == null) {
        break missingId;
      }

      id = R.id.tv_leiji_three_jiangli;
      AppCompatTextView tvLeijiThreeJiangli = rootView.findViewById(id);
      if (tvLeijiThreeJiangli == null) {
        break missingId;
      }

      id = R.id.tv_leiji_three_tips;
      AppCompatTextView tvLeijiThreeTips = rootView.findViewById(id);
      if (tvLeijiThreeTips == null) {
        break missingId;
      }

      id = R.id.tv_my_treasure_chest;
      AppCompatTextView tvMyTreasureChest = rootView.findViewById(id);
      if (tvMyTreasureChest == null) {
        break missingId;
      }

      id = R.id.tv_order_completed_jiangli;
      AppCompatTextView tvOrderCompletedJiangli = rootView.findViewById(id);
      if (tvOrderCompletedJiangli == null) {
        break missingId;
      }

      id = R.id.tv_order_completed_tips;
      AppCompatTextView tvOrderCompletedTips = rootView.findViewById(id);
      if (tvOrderCompletedTips == null) {
        break missingId;
      }

      id = R.id.tv_title_rewu_to_laba;
      AppCompatTextView tvTitleRewuToLaba = rootView.findViewById(id);
      if (tvTitleRewuToLaba == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the root is of another type.
      return new DUiMineTreasureChestBinding((ConstraintLayout) rootView, consLayoutQinadao,
          ivCloseTreasureChest, llDayFive, llDayFour, llDayOne, llDaySeven, llDaySix, llDayThree,
          llDayTwo, tvLeijiSevenJiangli, tvLeijiSevenTips, tvLeijiThreeJiangli, tvLeijiThreeTips,
          tvMyTreasureChest, tvOrderCompletedJiangli, tvOrderCompletedTips, tvTitleRewuToLaba);
    }
    // Turns the numeric id back into its full resource name, in package:id/entry form, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked exception and nothing is returned, so no half-filled binding can
    // exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

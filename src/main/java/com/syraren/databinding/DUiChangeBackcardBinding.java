/*
 * Binds a LinearLayout root that holds a required RelativeLayout and a RecyclerView. Inflation and
 * direct binding both go through bind, which looks up the two children in turn and builds the
 * instance only when both exist.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiChangeBackcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlLayoutBack;

  /**
   * No adapter or layout manager is set on it here; the caller must supply both before it can show
   * any items.
   */
  @NonNull
  public final RecyclerView rvChangeBankCard;

  private DUiChangeBackcardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlLayoutBack, @NonNull RecyclerView rvChangeBankCard) {
    this.rootView = rootView;
    this.rlLayoutBack = rlLayoutBack;
    this.rvChangeBankCard = rvChangeBankCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiChangeBackcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiChangeBackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params; the flag below
    // decides attaching, and parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.d_ui_change_backcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiChangeBackcardBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.rl_layout_back;
      RelativeLayout rlLayoutBack = rootView.findViewById(id);
      if (rlLayoutBack == null) {
        break missingId;
      }

      id = R.id.rv_change_bank_card;
      RecyclerView rvChangeBankCard = rootView.findViewById(id);
      if (rvChangeBankCard == null) {
        break missingId;
      }

      // Reached only when both lookups return views. If rl_layout_back is missing,
      // rv_change_bank_card is never looked up and the message names rl_layout_back.
      return new DUiChangeBackcardBinding((LinearLayout) rootView, rlLayoutBack, rvChangeBankCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

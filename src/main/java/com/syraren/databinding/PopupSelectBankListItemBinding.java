/*
 * Holds typed references to the views of the popup_select_bank_list_item layout, so callers reach
 * them as fields instead of repeating lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each required child by id. Either every field gets a non-null view or the
 * call throws, so a constructed binding never holds a null. getRoot hands back the
 * ConstraintLayout root that bind received.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.AutoClearEditText;

public final class PopupSelectBankListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires. It is the same
   * object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout consLayoutSearch;

  @NonNull
  public final AutoClearEditText etSearch;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatTextView tvSearchButton;

  private PopupSelectBankListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout consLayoutSearch,
      @NonNull AutoClearEditText etSearch, @NonNull AppCompatImageView ivCloseDialog,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatImageView searchIcon,
      @NonNull TextView titleTv, @NonNull AppCompatTextView tvSearchButton) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.consLayoutSearch = consLayoutSearch;
    this.etSearch = etSearch;
    this.ivCloseDialog = ivCloseDialog;
    this.recyclerview = recyclerview;
    this.searchIcon = searchIcon;
    this.titleTv = titleTv;
    this.tvSearchButton = tvSearchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectBankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectBankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent's type, while the addView below does the attaching. A caller that sets attachToParent
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.popup_select_bank_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectBankListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup. When a lookup returns null, the break leaves id
    // naming that absent view. The lookups run in a fixed order, so the first absent view decides
    // the message.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cons_layout_search;
      ConstraintLayout consLayoutSearch = rootView.findViewById(id);
      if (consLayoutSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      AutoClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      AppCompatImageView ivCloseDialog = rootView.findViewById(id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search_icon;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_search_button;
      AppCompatTextView tvSearchButton = rootView.findViewById(id);
      if (tvSearchButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // eight children were found.
      return new PopupSelectBankListItemBinding((ConstraintLayout) rootView, barrier,
          consLayoutSearch, etSearch, ivCloseDialog, recyclerview, searchIcon, titleTv,
          tvSearchButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view. For example, it ends in id/et_search when the search field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

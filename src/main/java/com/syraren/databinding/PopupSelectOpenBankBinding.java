/*
 * Binds the popup_select_open_bank layout to the same eight child fields, with the same types and
 * ids, that the bank list item binding uses. The two inflate overloads both inflate this layout
 * and pass the root to bind. bind resolves every child by id and builds the binding only when all
 * are present; otherwise it throws and names the first id it could not find. The fields are final
 * and assigned once, so a binding keeps pointing at the views of the root it was made from.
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

public final class PopupSelectOpenBankBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot. bind casts it to ConstraintLayout before storing
   * it here.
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

  private PopupSelectOpenBankBinding(@NonNull ConstraintLayout rootView,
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
  public static PopupSelectOpenBankBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not applied, and nothing is attached.
    // The caller must place the returned root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectOpenBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. Attaching happens
    // afterwards through addView, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popup_select_open_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectOpenBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its id first. After a break out of this block, id therefore holds the
    // id of the child that came back null. For example, it holds R.id.recyclerview when barrier
    // through iv_close_dialog were found but the list was not.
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
      // findViewById infers the target type from this assignment. A view at this id that is not a
      // RecyclerView raises ClassCastException here rather than a null.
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

      // Reached only after all eight lookups succeed. The remaining failure is the cast, which
      // throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PopupSelectOpenBankBinding((ConstraintLayout) rootView, barrier,
          consLayoutSearch, etSearch, ivCloseDialog, recyclerview, searchIcon, titleTv,
          tvSearchButton);
    }
    // Converts the stored id into its full resource name, so the exception text identifies the
    // absent view by name instead of by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

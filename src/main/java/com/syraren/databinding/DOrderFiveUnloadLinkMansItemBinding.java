/*
 * Wraps one item of the d_order_five_unload_link_mans_item layout: five AppCompatTextView children
 * plus the root exposed a second time as clLinkMansLayout. inflate inflates the layout detached,
 * optionally attaches it to parent, and hands the root to bind. bind takes clLinkMansLayout
 * straight from the root by cast, then looks up the five text views by id in order, throwing with
 * the first missing id or building the holder when all are found.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DOrderFiveUnloadLinkMansItemBinding implements ViewBinding {
  /**
   * Same object as clLinkMansLayout; bind casts the one root view for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: it is the root view itself, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout clLinkMansLayout;

  @NonNull
  public final AppCompatTextView unloadLinkManCall;

  @NonNull
  public final AppCompatTextView unloadLinkManName;

  @NonNull
  public final AppCompatTextView unloadLinkManNameTips;

  @NonNull
  public final AppCompatTextView unloadLinkManPhone;

  @NonNull
  public final AppCompatTextView unloadLinkManPhoneTips;

  /**
   * Private, so instances come only from bind with all five text views already found.
   */
  private DOrderFiveUnloadLinkMansItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLinkMansLayout, @NonNull AppCompatTextView unloadLinkManCall,
      @NonNull AppCompatTextView unloadLinkManName,
      @NonNull AppCompatTextView unloadLinkManNameTips,
      @NonNull AppCompatTextView unloadLinkManPhone,
      @NonNull AppCompatTextView unloadLinkManPhoneTips) {
    this.rootView = rootView;
    this.clLinkMansLayout = clLinkMansLayout;
    this.unloadLinkManCall = unloadLinkManCall;
    this.unloadLinkManName = unloadLinkManName;
    this.unloadLinkManNameTips = unloadLinkManNameTips;
    this.unloadLinkManPhone = unloadLinkManPhone;
    this.unloadLinkManPhoneTips = unloadLinkManPhoneTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DOrderFiveUnloadLinkMansItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DOrderFiveUnloadLinkMansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as the returned view while parent only lends LayoutParams;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.d_order_five_unload_link_mans_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DOrderFiveUnloadLinkMansItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout clLinkMansLayout = (ConstraintLayout) rootView;

      // First id to be checked; if this lookup fails, the message names unload_link_man_call.
      id = R.id.unload_link_man_call;
      AppCompatTextView unloadLinkManCall = rootView.findViewById(id);
      if (unloadLinkManCall == null) {
        break missingId;
      }

      id = R.id.unload_link_man_name;
      AppCompatTextView unloadLinkManName = rootView.findViewById(id);
      if (unloadLinkManName == null) {
        break missingId;
      }

      id = R.id.unload_link_man_name_tips;
      AppCompatTextView unloadLinkManNameTips = rootView.findViewById(id);
      if (unloadLinkManNameTips == null) {
        break missingId;
      }

      id = R.id.unload_link_man_phone;
      AppCompatTextView unloadLinkManPhone = rootView.findViewById(id);
      if (unloadLinkManPhone == null) {
        break missingId;
      }

      id = R.id.unload_link_man_phone_tips;
      AppCompatTextView unloadLinkManPhoneTips = rootView.findViewById(id);
      if (unloadLinkManPhoneTips == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so both fields end up referring to the same
      // view.
      return new DOrderFiveUnloadLinkMansItemBinding((ConstraintLayout) rootView, clLinkMansLayout,
          unloadLinkManCall, unloadLinkManName, unloadLinkManNameTips, unloadLinkManPhone,
          unloadLinkManPhoneTips);
    }
    // Example: with call and name found but name_tips missing, id is
    // R.id.unload_link_man_name_tips and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one item of the d_order_five_load_link_mans_item layout, giving typed access to its five
 * AppCompatTextView children under a ConstraintLayout root. inflate inflates the layout detached,
 * optionally adds it to a parent, and calls bind, which looks up each text view by id and builds
 * the holder only when all five are present. A missing view ends in a NullPointerException naming
 * its resource, so layout and holder ids must stay in step.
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

public final class DOrderFiveLoadLinkMansItemBinding implements ViewBinding {
  /**
   * Layout root; bind casts its argument to ConstraintLayout, so the item's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView loadLinkManCall;

  @NonNull
  public final AppCompatTextView loadLinkManName;

  @NonNull
  public final AppCompatTextView loadLinkManNameTips;

  @NonNull
  public final AppCompatTextView loadLinkManPhone;

  @NonNull
  public final AppCompatTextView loadLinkManPhoneTips;

  /**
   * Private, reached only from bind once all five lookups have returned non-null views.
   */
  private DOrderFiveLoadLinkMansItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView loadLinkManCall, @NonNull AppCompatTextView loadLinkManName,
      @NonNull AppCompatTextView loadLinkManNameTips, @NonNull AppCompatTextView loadLinkManPhone,
      @NonNull AppCompatTextView loadLinkManPhoneTips) {
    this.rootView = rootView;
    this.loadLinkManCall = loadLinkManCall;
    this.loadLinkManName = loadLinkManName;
    this.loadLinkManNameTips = loadLinkManNameTips;
    this.loadLinkManPhone = loadLinkManPhone;
    this.loadLinkManPhoneTips = loadLinkManPhoneTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DOrderFiveLoadLinkMansItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DOrderFiveLoadLinkMansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the item root while parent only lends LayoutParams;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.d_order_five_load_link_mans_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any non-null view can be passed, but it must be a ConstraintLayout containing all five ids or
   * bind throws.
   */
  @NonNull
  public static DOrderFiveLoadLinkMansItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.load_link_man_call;
      AppCompatTextView loadLinkManCall = rootView.findViewById(id);
      if (loadLinkManCall == null) {
        break missingId;
      }

      id = R.id.load_link_man_name;
      AppCompatTextView loadLinkManName = rootView.findViewById(id);
      if (loadLinkManName == null) {
        break missingId;
      }

      id = R.id.load_link_man_name_tips;
      AppCompatTextView loadLinkManNameTips = rootView.findViewById(id);
      if (loadLinkManNameTips == null) {
        break missingId;
      }

      id = R.id.load_link_man_phone;
      AppCompatTextView loadLinkManPhone = rootView.findViewById(id);
      if (loadLinkManPhone == null) {
        break missingId;
      }

      id = R.id.load_link_man_phone_tips;
      AppCompatTextView loadLinkManPhoneTips = rootView.findViewById(id);
      if (loadLinkManPhoneTips == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if
      // rootView is another type.
      return new DOrderFiveLoadLinkMansItemBinding((ConstraintLayout) rootView, loadLinkManCall,
          loadLinkManName, loadLinkManNameTips, loadLinkManPhone, loadLinkManPhoneTips);
    }
    // Example: if only load_link_man_phone_tips is absent, the first four lookups pass and id
    // holds R.id.load_link_man_phone_tips when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

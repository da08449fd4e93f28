/*
 * Holds typed references to the views of the d_ui_order_detail_four_invite layout: two groups of
 * name, phone, tip and call text views, each group under its own ConstraintLayout and
 * LinearLayout. Either inflate overload inflates the layout and hands the root to bind, which can
 * also wrap a view that is already inflated. bind looks up all sixteen child views by id in a
 * fixed order, casts the root to LinearLayout, and builds the instance only if every lookup
 * succeeds. The first id it cannot find is turned into its resource name and thrown in a
 * NullPointerException, so callers never get a binding with a null field.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiOrderDetailFourInviteBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object as dUiOrderDetailFourInvite.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * clLoad and clUnload are children found by id, not the root, so each can be null and is checked
   * in bind.
   */
  @NonNull
  public final ConstraintLayout clLoad;

  @NonNull
  public final ConstraintLayout clUnload;

  @NonNull
  public final LinearLayout dUiOrderDetailFourInvite;

  @NonNull
  public final LinearLayout loadLink;

  /**
   * Declared as AppCompatTextView, so the view in the layout must be that class or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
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
   * Declared as plain TextView, unlike the AppCompatTextView fields, so any TextView subclass in
   * the layout fits here.
   */
  @NonNull
  public final TextView loadLinkTips;

  @NonNull
  public final LinearLayout unloadLink;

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

  @NonNull
  public final TextView unloadLinkTips;

  /**
   * Private, so each instance comes from bind with all seventeen views already checked or cast.
   */
  private DUiOrderDetailFourInviteBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLoad, @NonNull ConstraintLayout clUnload,
      @NonNull LinearLayout dUiOrderDetailFourInvite, @NonNull LinearLayout loadLink,
      @NonNull AppCompatTextView loadLinkManCall, @NonNull AppCompatTextView loadLinkManName,
      @NonNull AppCompatTextView loadLinkManNameTips, @NonNull AppCompatTextView loadLinkManPhone,
      @NonNull AppCompatTextView loadLinkManPhoneTips, @NonNull TextView loadLinkTips,
      @NonNull LinearLayout unloadLink, @NonNull AppCompatTextView unloadLinkManCall,
      @NonNull AppCompatTextView unloadLinkManName,
      @NonNull AppCompatTextView unloadLinkManNameTips,
      @NonNull AppCompatTextView unloadLinkManPhone,
      @NonNull AppCompatTextView unloadLinkManPhoneTips, @NonNull TextView unloadLinkTips) {
    this.rootView = rootView;
    this.clLoad = clLoad;
    this.clUnload = clUnload;
    this.dUiOrderDetailFourInvite = dUiOrderDetailFourInvite;
    this.loadLink = loadLink;
    this.loadLinkManCall = loadLinkManCall;
    this.loadLinkManName = loadLinkManName;
    this.loadLinkManNameTips = loadLinkManNameTips;
    this.loadLinkManPhone = loadLinkManPhone;
    this.loadLinkManPhoneTips = loadLinkManPhoneTips;
    this.loadLinkTips = loadLinkTips;
    this.unloadLink = unloadLink;
    this.unloadLinkManCall = unloadLinkManCall;
    this.unloadLinkManName = unloadLinkManName;
    this.unloadLinkManNameTips = unloadLinkManNameTips;
    this.unloadLinkManPhone = unloadLinkManPhone;
    this.unloadLinkManPhoneTips = unloadLinkManPhoneTips;
    this.unloadLinkTips = unloadLinkTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailFourInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailFourInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params. With attachToParent true
    // the root is added on the next line, and a null parent then throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.d_ui_order_detail_four_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailFourInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return below and falls to the throw, with id set to the lookup that
    // failed.
    missingId: {
      // cl_load is checked before the root is cast, so a missing cl_load is reported even when the
      // root has the wrong type.
      id = R.id.cl_load;
      ConstraintLayout clLoad = rootView.findViewById(id);
      if (clLoad == null) {
        break missingId;
      }

      id = R.id.cl_unload;
      ConstraintLayout clUnload = rootView.findViewById(id);
      if (clUnload == null) {
        break missingId;
      }

      // The root is cast only after the two ConstraintLayout lookups. Example: if cl_load is
      // missing and the root is a FrameLayout, the NullPointerException names cl_load and no
      // ClassCastException occurs.
      LinearLayout dUiOrderDetailFourInvite = (LinearLayout) rootView;

      // load_link, load_link_tips, unload_link and unload_link_tips share names with the other
      // order-detail binding. Each bind searches only the tree under the root it is given, so
      // lookups stay within this layout's views.
      id = R.id.load_link;
      LinearLayout loadLink = rootView.findViewById(id);
      if (loadLink == null) {
        break missingId;
      }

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

      id = R.id.load_link_tips;
      TextView loadLinkTips = rootView.findViewById(id);
      if (loadLinkTips == null) {
        break missingId;
      }

      id = R.id.unload_link;
      LinearLayout unloadLink = rootView.findViewById(id);
      if (unloadLink == null) {
        break missingId;
      }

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

      id = R.id.unload_link_tips;
      TextView unloadLinkTips = rootView.findViewById(id);
      if (unloadLinkTips == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; rootView is cast again for the private
      // root field.
      return new DUiOrderDetailFourInviteBinding((LinearLayout) rootView, clLoad, clUnload,
          dUiOrderDetailFourInvite, loadLink, loadLinkManCall, loadLinkManName, loadLinkManNameTips,
          loadLinkManPhone, loadLinkManPhoneTips, loadLinkTips, unloadLink, unloadLinkManCall,
          unloadLinkManName, unloadLinkManNameTips, unloadLinkManPhone, unloadLinkManPhoneTips,
          unloadLinkTips);
    }
    // Turns the last id tried into its full resource name, in package:id/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching it cannot tell it
    // apart from other null errors except by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

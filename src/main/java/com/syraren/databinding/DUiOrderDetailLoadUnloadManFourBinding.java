/*
 * Holds typed references to the views of the d_ui_order_detail_load_unload_man_four layout so that
 * callers can reach them without doing their own lookups. A caller either inflates the layout
 * through one of the inflate methods, which end in bind, or passes an already inflated view to
 * bind directly. bind checks that each required view exists under the root, and only then calls
 * the private constructor, so no public field of a returned instance is null. A missing view makes
 * bind throw instead of returning a partly filled object.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiOrderDetailLoadUnloadManFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind casts the root itself instead of looking it up, so the layout's
   * root must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailFour;

  @NonNull
  public final LinearLayout loadLink;

  @NonNull
  public final RecyclerView loadLinkMan;

  @NonNull
  public final TextView loadLinkTips;

  @NonNull
  public final LinearLayout unloadLink;

  @NonNull
  public final RecyclerView unloadLinkMan;

  @NonNull
  public final TextView unloadLinkTips;

  private DUiOrderDetailLoadUnloadManFourBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dUiOrderDetailFour, @NonNull LinearLayout loadLink,
      @NonNull RecyclerView loadLinkMan, @NonNull TextView loadLinkTips,
      @NonNull LinearLayout unloadLink, @NonNull RecyclerView unloadLinkMan,
      @NonNull TextView unloadLinkTips) {
    this.rootView = rootView;
    this.dUiOrderDetailFour = dUiOrderDetailFour;
    this.loadLink = loadLink;
    this.loadLinkMan = loadLinkMan;
    this.loadLinkTips = loadLinkTips;
    this.unloadLink = unloadLink;
    this.unloadLinkMan = unloadLinkMan;
    this.unloadLinkTips = unloadLinkTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static DUiOrderDetailLoadUnloadManFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailLoadUnloadManFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets layout parameters suited to it. Attaching is
    // always done separately below, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.d_ui_order_detail_load_unload_man_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailLoadUnloadManFourBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout dUiOrderDetailFour = (LinearLayout) rootView;

      id = R.id.load_link;
      LinearLayout loadLink = rootView.findViewById(id);
      if (loadLink == null) {
        break missingId;
      }

      id = R.id.load_link_man;
      RecyclerView loadLinkMan = rootView.findViewById(id);
      if (loadLinkMan == null) {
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

      id = R.id.unload_link_man;
      RecyclerView unloadLinkMan = rootView.findViewById(id);
      if (unloadLinkMan == null) {
        break missingId;
      }

      id = R.id.unload_link_tips;
      TextView unloadLinkTips = rootView.findViewById(id);
      if (unloadLinkTips == null) {
        break missingId;
      }

      return new DUiOrderDetailLoadUnloadManFourBinding((LinearLayout) rootView, dUiOrderDetailFour,
          loadLink, loadLinkMan, loadLinkTips, unloadLink, unloadLinkMan, unloadLinkTips);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before calling
    // findViewById. The name comes back in package:type/entry form, so a missing load_link_man
    // view gives a name ending in id/load_link_man.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

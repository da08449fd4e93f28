/*
 * Holds typed references to the views of the d_ui_order_detail_four layout, so callers can reach
 * them without looking each one up again. Either inflate overload inflates the layout and passes
 * the root to bind. bind can also be called on a view that is already inflated; it finds each
 * child by id and builds the instance. The root is cast to LinearLayout and stored twice, as
 * rootView and as dUiOrderDetailFour. A binding is returned only when all nine child views are
 * found; otherwise bind throws a NullPointerException naming the first missing id.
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

public final class DUiOrderDetailFourBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which ViewBinding requires; it is the same object as
   * dUiOrderDetailFour.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dUiOrderDetailFour;

  @NonNull
  public final LinearLayout loadLink;

  /**
   * Only the RecyclerView is found here; no adapter or layout manager is set, so callers must
   * supply both before any items show.
   */
  @NonNull
  public final RecyclerView loadLinkMan;

  @NonNull
  public final TextView loadLinkTips;

  @NonNull
  public final TextView tvRvDetailBottomCarType;

  @NonNull
  public final TextView tvRvDetailBottomType;

  @NonNull
  public final TextView tvRvDetailTeshu;

  @NonNull
  public final LinearLayout unloadLink;

  @NonNull
  public final RecyclerView unloadLinkMan;

  @NonNull
  public final TextView unloadLinkTips;

  /**
   * Private, so each instance comes from bind, which has already checked every child for null.
   */
  private DUiOrderDetailFourBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dUiOrderDetailFour, @NonNull LinearLayout loadLink,
      @NonNull RecyclerView loadLinkMan, @NonNull TextView loadLinkTips,
      @NonNull TextView tvRvDetailBottomCarType, @NonNull TextView tvRvDetailBottomType,
      @NonNull TextView tvRvDetailTeshu, @NonNull LinearLayout unloadLink,
      @NonNull RecyclerView unloadLinkMan, @NonNull TextView unloadLinkTips) {
    this.rootView = rootView;
    this.dUiOrderDetailFour = dUiOrderDetailFour;
    this.loadLink = loadLink;
    this.loadLinkMan = loadLinkMan;
    this.loadLinkTips = loadLinkTips;
    this.tvRvDetailBottomCarType = tvRvDetailBottomCarType;
    this.tvRvDetailBottomType = tvRvDetailBottomType;
    this.tvRvDetailTeshu = tvRvDetailTeshu;
    this.unloadLink = unloadLink;
    this.unloadLinkMan = unloadLinkMan;
    this.unloadLinkTips = unloadLinkTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiOrderDetailFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiOrderDetailFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. When
    // attachToParent is true the view is added on the next line instead, and a null parent then
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.d_ui_order_detail_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiOrderDetailFourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, falling through to the throw with id still
    // holding the lookup that failed.
    missingId: {
      // The root has no lookup and is cast directly, so a root that is not a LinearLayout fails
      // with a ClassCastException, not the missing-view error.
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

      id = R.id.tv_rv_detail_bottom_car_type;
      TextView tvRvDetailBottomCarType = rootView.findViewById(id);
      if (tvRvDetailBottomCarType == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_bottom_type;
      TextView tvRvDetailBottomType = rootView.findViewById(id);
      if (tvRvDetailBottomType == null) {
        break missingId;
      }

      id = R.id.tv_rv_detail_teshu;
      TextView tvRvDetailTeshu = rootView.findViewById(id);
      if (tvRvDetailTeshu == null) {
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

      // Reached only when all nine child lookups succeeded.
      return new DUiOrderDetailFourBinding((LinearLayout) rootView, dUiOrderDetailFour, loadLink,
          loadLinkMan, loadLinkTips, tvRvDetailBottomCarType, tvRvDetailBottomType, tvRvDetailTeshu,
          unloadLink, unloadLinkMan, unloadLinkTips);
    }
    // For example, if load_link_tips is absent, id is R.id.load_link_tips and the message ends
    // with its full name in package:id/load_link_tips form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

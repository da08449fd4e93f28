/*
 * Gives typed, non-null access to the views of the R.layout.d_ui_temp_order_detail_three tree: its
 * LinearLayout root and twelve views found under it by id. Both inflate methods build the tree and
 * pass it to bind, which looks up every id in turn and calls the private constructor only when all
 * are found. Otherwise it throws a NullPointerException naming the first id it could not find.
 * Every field is final and set once, so a binding keeps the same view references for its whole
 * life.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiTempOrderDetailThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consCarLeader;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout dUiOrderDetailTwo;

  @NonNull
  public final LinearLayout loadLink;

  @NonNull
  public final RecyclerView loadLinkMan;

  @NonNull
  public final TextView loadLinkTips;

  @NonNull
  public final TextView tvCarLeaderName;

  @NonNull
  public final TextView tvCarLeaderNameTips;

  @NonNull
  public final TextView tvCarLeaderTitle;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionTips;

  @NonNull
  public final LinearLayout unloadLink;

  @NonNull
  public final RecyclerView unloadLinkMan;

  @NonNull
  public final TextView unloadLinkTips;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private DUiTempOrderDetailThreeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consCarLeader, @NonNull LinearLayout dUiOrderDetailTwo,
      @NonNull LinearLayout loadLink, @NonNull RecyclerView loadLinkMan,
      @NonNull TextView loadLinkTips, @NonNull TextView tvCarLeaderName,
      @NonNull TextView tvCarLeaderNameTips, @NonNull TextView tvCarLeaderTitle,
      @NonNull TextView tvCommission, @NonNull TextView tvCommissionTips,
      @NonNull LinearLayout unloadLink, @NonNull RecyclerView unloadLinkMan,
      @NonNull TextView unloadLinkTips) {
    this.rootView = rootView;
    this.consCarLeader = consCarLeader;
    this.dUiOrderDetailTwo = dUiOrderDetailTwo;
    this.loadLink = loadLink;
    this.loadLinkMan = loadLinkMan;
    this.loadLinkTips = loadLinkTips;
    this.tvCarLeaderName = tvCarLeaderName;
    this.tvCarLeaderNameTips = tvCarLeaderNameTips;
    this.tvCarLeaderTitle = tvCarLeaderTitle;
    this.tvCommission = tvCommission;
    this.tvCommissionTips = tvCommissionTips;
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
  public static DUiTempOrderDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's XML
    // layout attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTempOrderDetailThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here because with true the inflater would return the parent instead
    // of the new root, and bind would search and cast the wrong view. The parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.d_ui_temp_order_detail_three, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTempOrderDetailThreeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in `id`.
    int id;
    // Lookups run in alphabetical id order, so when several views are absent the error names only
    // the first one; for example, cons_car_leader is reported before tv_commission.
    missingId: {
      id = R.id.cons_car_leader;
      ConstraintLayout consCarLeader = rootView.findViewById(id);
      if (consCarLeader == null) {
        break missingId;
      }

      // The cast runs right after the first lookup, so a root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view message.
      LinearLayout dUiOrderDetailTwo = (LinearLayout) rootView;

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

      id = R.id.tv_car_leader_name;
      TextView tvCarLeaderName = rootView.findViewById(id);
      if (tvCarLeaderName == null) {
        break missingId;
      }

      id = R.id.tv_car_leader_name_tips;
      TextView tvCarLeaderNameTips = rootView.findViewById(id);
      if (tvCarLeaderNameTips == null) {
        break missingId;
      }

      id = R.id.tv_car_leader_title;
      TextView tvCarLeaderTitle = rootView.findViewById(id);
      if (tvCarLeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      TextView tvCommission = rootView.findViewById(id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_commission_tips;
      TextView tvCommissionTips = rootView.findViewById(id);
      if (tvCommissionTips == null) {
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

      return new DUiTempOrderDetailThreeBinding((LinearLayout) rootView, consCarLeader,
          dUiOrderDetailTwo, loadLink, loadLinkMan, loadLinkTips, tvCarLeaderName,
          tvCarLeaderNameTips, tvCarLeaderTitle, tvCommission, tvCommissionTips, unloadLink,
          unloadLinkMan, unloadLinkTips);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing
    // load_link_tips view gives a message ending in id/load_link_tips rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

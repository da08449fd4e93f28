/*
 * Binds the views of the d_ui_company_invite layout to typed final fields, so callers reach each
 * child without their own lookups. Callers either inflate the layout through one of the inflate
 * overloads, which then call bind, or pass an already-inflated root straight to bind. bind looks
 * up every required id in a fixed order and constructs the binding only when all fourteen child
 * views are found. Otherwise it throws with the name of the first id that was not found.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.suke.widget.SwitchButton;

public final class DUiCompanyInviteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * passed view to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCompanyInviteInfo;

  @NonNull
  public final LinearLayout llCompanyLayoutInfo;

  @NonNull
  public final LinearLayout llLayoutComplanName;

  @NonNull
  public final RelativeLayout rlLayoutBottomBtn;

  @NonNull
  public final RelativeLayout rlLayoutChooiseCar;

  @NonNull
  public final RelativeLayout rlLayoutComplanTitle;

  @NonNull
  public final RelativeLayout rlLayoutShowCompanyLayout;

  @NonNull
  public final RecyclerView rvComplaniniviteList;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvCompanyInviteInfo;

  @NonNull
  public final TextView tvRefuseInvite;

  @NonNull
  public final TextView tvSucceedInvite;

  @NonNull
  public final TextView tvUserName;

  /**
   * Held as a plain View because bind looks it up without any cast, so any view type with this id
   * satisfies it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so instances only come from bind, which has already checked every argument for null.
   */
  private DUiCompanyInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCompanyInviteInfo, @NonNull LinearLayout llCompanyLayoutInfo,
      @NonNull LinearLayout llLayoutComplanName, @NonNull RelativeLayout rlLayoutBottomBtn,
      @NonNull RelativeLayout rlLayoutChooiseCar, @NonNull RelativeLayout rlLayoutComplanTitle,
      @NonNull RelativeLayout rlLayoutShowCompanyLayout, @NonNull RecyclerView rvComplaniniviteList,
      @NonNull SwitchButton switchButton, @NonNull TextView tvCompanyInviteInfo,
      @NonNull TextView tvRefuseInvite, @NonNull TextView tvSucceedInvite,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgCompanyInviteInfo = imgCompanyInviteInfo;
    this.llCompanyLayoutInfo = llCompanyLayoutInfo;
    this.llLayoutComplanName = llLayoutComplanName;
    this.rlLayoutBottomBtn = rlLayoutBottomBtn;
    this.rlLayoutChooiseCar = rlLayoutChooiseCar;
    this.rlLayoutComplanTitle = rlLayoutComplanTitle;
    this.rlLayoutShowCompanyLayout = rlLayoutShowCompanyLayout;
    this.rvComplaniniviteList = rvComplaniniviteList;
    this.switchButton = switchButton;
    this.tvCompanyInviteInfo = tvCompanyInviteInfo;
    this.tvRefuseInvite = tvRefuseInvite;
    this.tvSucceedInvite = tvSucceedInvite;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DUiCompanyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiCompanyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // root from it without adding the root. The add happens below only when asked. When
    // attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.d_ui_company_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiCompanyInviteBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this block, skipping the rest of the lookups and the
    // constructor and landing on the throw below.
    missingId: {
      id = R.id.img_company_invite_info;
      ImageView imgCompanyInviteInfo = (ImageView) rootView.findViewById(id);
      if (imgCompanyInviteInfo == null) {
        break missingId;
      }

      id = R.id.ll_company_layout_info;
      LinearLayout llCompanyLayoutInfo = (LinearLayout) rootView.findViewById(id);
      if (llCompanyLayoutInfo == null) {
        break missingId;
      }

      id = R.id.ll_layout_complan_name;
      LinearLayout llLayoutComplanName = (LinearLayout) rootView.findViewById(id);
      if (llLayoutComplanName == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom_btn;
      RelativeLayout rlLayoutBottomBtn = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rl_layout_chooise_car;
      RelativeLayout rlLayoutChooiseCar = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutChooiseCar == null) {
        break missingId;
      }

      id = R.id.rl_layout_complan_title;
      RelativeLayout rlLayoutComplanTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutComplanTitle == null) {
        break missingId;
      }

      id = R.id.rl_layout_show_company_layout;
      RelativeLayout rlLayoutShowCompanyLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlLayoutShowCompanyLayout == null) {
        break missingId;
      }

      id = R.id.rv_complaninivite_list;
      RecyclerView rvComplaniniviteList = (RecyclerView) rootView.findViewById(id);
      if (rvComplaniniviteList == null) {
        break missingId;
      }

      id = R.id.switch_button;
      SwitchButton switchButton = (SwitchButton) rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_company_invite_info;
      TextView tvCompanyInviteInfo = (TextView) rootView.findViewById(id);
      if (tvCompanyInviteInfo == null) {
        break missingId;
      }

      id = R.id.tv_refuse_invite;
      TextView tvRefuseInvite = (TextView) rootView.findViewById(id);
      if (tvRefuseInvite == null) {
        break missingId;
      }

      id = R.id.tv_succeed_invite;
      TextView tvSucceedInvite = (TextView) rootView.findViewById(id);
      if (tvSucceedInvite == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root cast throws
      // ClassCastException if the passed view is not a RelativeLayout.
      return new DUiCompanyInviteBinding((RelativeLayout) rootView, imgCompanyInviteInfo,
          llCompanyLayoutInfo, llLayoutComplanName, rlLayoutBottomBtn, rlLayoutChooiseCar,
          rlLayoutComplanTitle, rlLayoutShowCompanyLayout, rvComplaniniviteList, switchButton,
          tvCompanyInviteInfo, tvRefuseInvite, tvSucceedInvite, tvUserName, viewLine);
    }
    // Example: if tv_user_name is absent, the break fires with id still set to R.id.tv_user_name,
    // and getResourceName turns it into its full resource name for the message. Views later in the
    // order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the fourteen child views of the popup_permission_apply layout into final fields: five
 * ImageViews, eight TextViews and one nested LinearLayout. inflate builds the tree under a
 * LinearLayout root, and bind resolves each id in turn, stopping at the first that is absent and
 * throwing with its resource name. Every child must exist for a binding to be returned, and
 * getRoot hands back the outer LinearLayout.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupPermissionApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container found under btn_layout, separate from the private root field even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView pBtnBack;

  @NonNull
  public final ImageView pGpsIcon;

  @NonNull
  public final TextView pGpsText;

  @NonNull
  public final ImageView pListIcon;

  @NonNull
  public final TextView pListText;

  @NonNull
  public final ImageView pPhoneNumIcon;

  @NonNull
  public final TextView pPhoneNumText;

  @NonNull
  public final ImageView pUserInfoIcon;

  @NonNull
  public final TextView pUserInfoText;

  @NonNull
  public final TextView tvP9yun;

  @NonNull
  public final TextView tvPAgree;

  @NonNull
  public final TextView tvPCancel;

  @NonNull
  public final TextView tvPSure;

  /**
   * Private and reached only from bind, so all fourteen fields are assigned once from lookups
   * already checked against null.
   */
  private PopupPermissionApplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull ImageView pBtnBack, @NonNull ImageView pGpsIcon,
      @NonNull TextView pGpsText, @NonNull ImageView pListIcon, @NonNull TextView pListText,
      @NonNull ImageView pPhoneNumIcon, @NonNull TextView pPhoneNumText,
      @NonNull ImageView pUserInfoIcon, @NonNull TextView pUserInfoText, @NonNull TextView tvP9yun,
      @NonNull TextView tvPAgree, @NonNull TextView tvPCancel, @NonNull TextView tvPSure) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.pBtnBack = pBtnBack;
    this.pGpsIcon = pGpsIcon;
    this.pGpsText = pGpsText;
    this.pListIcon = pListIcon;
    this.pListText = pListText;
    this.pPhoneNumIcon = pPhoneNumIcon;
    this.pPhoneNumText = pPhoneNumText;
    this.pUserInfoIcon = pUserInfoIcon;
    this.pUserInfoText = pUserInfoText;
    this.tvP9yun = tvP9yun;
    this.tvPAgree = tvPAgree;
    this.tvPCancel = tvPCancel;
    this.tvPSure = tvPSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, leaving the root detached and without layout params derived from a
   * parent.
   */
  @NonNull
  public static PopupPermissionApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is false in the inflater call so it returns the layout root itself. Attaching through
   * addView afterwards keeps that root for bind, but needs a non-null parent.
   */
  @NonNull
  public static PopupPermissionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_permission_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPermissionApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The first null lookup breaks here with id still set. For example, if only tv_p_sure were
    // missing, all thirteen earlier lookups would succeed and the message would name tv_p_sure.
    missingId: {
      id = R.id.btn_layout;
      // Found views are cast to the declared type, so a view of another class under an id throws
      // ClassCastException rather than being reported as missing.
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.p_btn_back;
      ImageView pBtnBack = rootView.findViewById(id);
      if (pBtnBack == null) {
        break missingId;
      }

      id = R.id.p_gps_icon;
      ImageView pGpsIcon = rootView.findViewById(id);
      if (pGpsIcon == null) {
        break missingId;
      }

      id = R.id.p_gps_text;
      TextView pGpsText = rootView.findViewById(id);
      if (pGpsText == null) {
        break missingId;
      }

      id = R.id.p_list_icon;
      ImageView pListIcon = rootView.findViewById(id);
      if (pListIcon == null) {
        break missingId;
      }

      id = R.id.p_list_text;
      TextView pListText = rootView.findViewById(id);
      if (pListText == null) {
        break missingId;
      }

      id = R.id.p_phone_num_icon;
      ImageView pPhoneNumIcon = rootView.findViewById(id);
      if (pPhoneNumIcon == null) {
        break missingId;
      }

      id = R.id.p_phone_num_text;
      TextView pPhoneNumText = rootView.findViewById(id);
      if (pPhoneNumText == null) {
        break missingId;
      }

      id = R.id.p_user_info_icon;
      ImageView pUserInfoIcon = rootView.findViewById(id);
      if (pUserInfoIcon == null) {
        break missingId;
      }

      id = R.id.p_user_info_text;
      TextView pUserInfoText = rootView.findViewById(id);
      if (pUserInfoText == null) {
        break missingId;
      }

      id = R.id.tv_p_9yun;
      TextView tvP9yun = rootView.findViewById(id);
      if (tvP9yun == null) {
        break missingId;
      }

      id = R.id.tv_p_agree;
      TextView tvPAgree = rootView.findViewById(id);
      if (tvPAgree == null) {
        break missingId;
      }

      id = R.id.tv_p_cancel;
      TextView tvPCancel = rootView.findViewById(id);
      if (tvPCancel == null) {
        break missingId;
      }

      id = R.id.tv_p_sure;
      TextView tvPSure = rootView.findViewById(id);
      if (tvPSure == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast, after all fourteen children have been
      // found.
      return new PopupPermissionApplyBinding((LinearLayout) rootView, btnLayout, pBtnBack, pGpsIcon,
          pGpsText, pListIcon, pListText, pPhoneNumIcon, pPhoneNumText, pUserInfoIcon,
          pUserInfoText, tvP9yun, tvPAgree, tvPCancel, tvPSure);
    }
    // getResourceName turns the failing int id into its qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

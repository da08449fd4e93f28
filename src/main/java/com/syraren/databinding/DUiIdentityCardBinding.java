/*
 * Binds one inflated d_ui_identity_card layout and exposes twenty of its child views as typed
 * final fields, among them a SmartRefreshLayout, a MagicIndicator and a ViewPager. Callers get an
 * instance from either inflate overload, which inflate the layout and hand its root to bind, or
 * they call bind on a tree they already inflated. bind resolves the ids one by one in declaration
 * order and constructs the binding only after every lookup returns a view; otherwise it throws
 * with the name of the first absent id. The binding holds references only and never changes them
 * after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.syraren.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DUiIdentityCardBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; it is private, so callers reach it only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgDriver;

  @NonNull
  public final ImageView imgGantan;

  @NonNull
  public final ImageView imgQualification;

  @NonNull
  public final ImageView imgTransportation;

  @NonNull
  public final RelativeLayout layoutIndentityWanshan;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlLayoutCard;

  @NonNull
  public final RelativeLayout rlLayoutDriver;

  @NonNull
  public final RelativeLayout rlLayoutQualification;

  @NonNull
  public final RelativeLayout rlLayoutTransportation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutIdentity;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvDangerTransportation;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverCard;

  /**
   * Bound from R.id.tv_idcard_number, the same id constant that DUiIdCardBinding looks up; there
   * is no clash because each bind searches only beneath its own root.
   */
  @NonNull
  public final TextView tvIdcardNumber;

  @NonNull
  public final TextView tvIndentityWanshan;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private so that every instance comes from bind, the one path that checks each view for null;
   * the constructor stores its arguments without checks.
   */
  private DUiIdentityCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCard,
      @NonNull ImageView imgDriver, @NonNull ImageView imgGantan, @NonNull ImageView imgQualification,
      @NonNull ImageView imgTransportation, @NonNull RelativeLayout layoutIndentityWanshan,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlLayoutCard,
      @NonNull RelativeLayout rlLayoutDriver, @NonNull RelativeLayout rlLayoutQualification,
      @NonNull RelativeLayout rlLayoutTransportation,
      @NonNull SmartRefreshLayout smartRefreshLayoutIdentity, @NonNull TextView tvCard,
      @NonNull TextView tvDangerTransportation, @NonNull TextView tvDriver,
      @NonNull TextView tvDriverCard, @NonNull TextView tvIdcardNumber,
      @NonNull TextView tvIndentityWanshan, @NonNull TextView tvQualification,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.imgDriver = imgDriver;
    this.imgGantan = imgGantan;
    this.imgQualification = imgQualification;
    this.imgTransportation = imgTransportation;
    this.layoutIndentityWanshan = layoutIndentityWanshan;
    this.magicIndicator = magicIndicator;
    this.rlLayoutCard = rlLayoutCard;
    this.rlLayoutDriver = rlLayoutDriver;
    this.rlLayoutQualification = rlLayoutQualification;
    this.rlLayoutTransportation = rlLayoutTransportation;
    this.smartRefreshLayoutIdentity = smartRefreshLayoutIdentity;
    this.tvCard = tvCard;
    this.tvDangerTransportation = tvDangerTransportation;
    this.tvDriver = tvDriver;
    this.tvDriverCard = tvDriverCard;
    this.tvIdcardNumber = tvIdcardNumber;
    this.tvIndentityWanshan = tvIndentityWanshan;
    this.tvQualification = tvQualification;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static DUiIdentityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiIdentityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asks to attach, because inflate would
    // then return the parent. Inflating detached keeps root as the layout's own top view, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.d_ui_identity_card, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiIdentityCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and reaching
    // the error path with id still set to that lookup's id.
    missingId: {
      id = R.id.img_card;
      ImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.img_driver;
      ImageView imgDriver = rootView.findViewById(id);
      if (imgDriver == null) {
        break missingId;
      }

      id = R.id.img_gantan;
      ImageView imgGantan = rootView.findViewById(id);
      if (imgGantan == null) {
        break missingId;
      }

      id = R.id.img_qualification;
      ImageView imgQualification = rootView.findViewById(id);
      if (imgQualification == null) {
        break missingId;
      }

      id = R.id.img_transportation;
      ImageView imgTransportation = rootView.findViewById(id);
      if (imgTransportation == null) {
        break missingId;
      }

      id = R.id.layout_indentity_wanshan;
      RelativeLayout layoutIndentityWanshan = rootView.findViewById(id);
      if (layoutIndentityWanshan == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // The lookup is typed by the declared variable, so a view under this id that is not a
      // MagicIndicator raises a ClassCastException rather than the missing-view message.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_layout_card;
      RelativeLayout rlLayoutCard = rootView.findViewById(id);
      if (rlLayoutCard == null) {
        break missingId;
      }

      id = R.id.rl_layout_driver;
      RelativeLayout rlLayoutDriver = rootView.findViewById(id);
      if (rlLayoutDriver == null) {
        break missingId;
      }

      id = R.id.rl_layout_qualification;
      RelativeLayout rlLayoutQualification = rootView.findViewById(id);
      if (rlLayoutQualification == null) {
        break missingId;
      }

      id = R.id.rl_layout_transportation;
      RelativeLayout rlLayoutTransportation = rootView.findViewById(id);
      if (rlLayoutTransportation == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout_identity;
      SmartRefreshLayout smartRefreshLayoutIdentity = rootView.findViewById(id);
      if (smartRefreshLayoutIdentity == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_danger_transportation;
      TextView tvDangerTransportation = rootView.findViewById(id);
      if (tvDangerTransportation == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_card;
      TextView tvDriverCard = rootView.findViewById(id);
      if (tvDriverCard == null) {
        break missingId;
      }

      id = R.id.tv_idcard_number;
      TextView tvIdcardNumber = rootView.findViewById(id);
      if (tvIdcardNumber == null) {
        break missingId;
      }

      id = R.id.tv_indentity_wanshan;
      TextView tvIndentityWanshan = rootView.findViewById(id);
      if (tvIndentityWanshan == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      TextView tvQualification = rootView.findViewById(id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the root must itself be a
      // LinearLayout or this cast throws a ClassCastException.
      return new DUiIdentityCardBinding((LinearLayout) rootView, imgCard, imgDriver, imgGantan,
          imgQualification, imgTransportation, layoutIndentityWanshan, magicIndicator, rlLayoutCard,
          rlLayoutDriver, rlLayoutQualification, rlLayoutTransportation, smartRefreshLayoutIdentity,
          tvCard, tvDangerTransportation, tvDriver, tvDriverCard, tvIdcardNumber,
          tvIndentityWanshan, tvQualification, viewpager);
    }
    // Converts the failed numeric id to its resource name. For example, if magic_indicator is the
    // only absent view, six lookups pass, the seventh breaks with id equal to
    // R.id.magic_indicator, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named, because later ids are never looked up once one fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

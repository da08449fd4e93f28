/*
 * Holds typed references to the views of the add_often_line layout so callers reach them as fields
 * instead of repeated lookups. Both inflate overloads inflate that layout and pass its root to
 * bind, which finds every required child by ID, builds the holder only when all of them exist, and
 * otherwise throws naming the first absent ID. The holder does not change after construction:
 * every field is final and is set once by the private constructor, so bind is the only way to get
 * an instance apart from the inflate methods that call it.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class AddOftenLineBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is not looked up by ID but cast from the view passed to bind,
   * so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clModifyLoadingAddress;

  @NonNull
  public final ConstraintLayout clModifyUnloadingAddress;

  @NonNull
  public final ConstraintLayout clSelectLoadingAddress;

  @NonNull
  public final ConstraintLayout clSelectUnloadingAddress;

  @NonNull
  public final ConstraintLayout clSure;

  @NonNull
  public final ConstraintLayout consLayoutAddressInfo;

  @NonNull
  public final AppCompatImageView iconLoad;

  @NonNull
  public final AppCompatImageView iconUnload;

  @NonNull
  public final ImageView imgTitleReturn;

  @NonNull
  public final AppCompatImageView ivLoadTips;

  @NonNull
  public final AppCompatImageView ivUnloadTips;

  /**
   * Typed as plain View, so bind accepts any view class under line_xu, and only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View lineXu;

  @NonNull
  public final RelativeLayout llLayoutTitle;

  @NonNull
  public final AppCompatTextView tvLineInfoDelete;

  @NonNull
  public final AppCompatTextView tvLineInfoModify;

  @NonNull
  public final AppCompatTextView tvLineInfoTitle;

  @NonNull
  public final AppCompatTextView tvModifyLoadingAddress;

  @NonNull
  public final AppCompatTextView tvModifyUnloadingAddress;

  @NonNull
  public final AppCompatTextView tvSelectLoadingAddress;

  @NonNull
  public final AppCompatTextView tvSelectUnloadingAddress;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * it just stores references and does no lookup.
   */
  private AddOftenLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clModifyLoadingAddress,
      @NonNull ConstraintLayout clModifyUnloadingAddress,
      @NonNull ConstraintLayout clSelectLoadingAddress,
      @NonNull ConstraintLayout clSelectUnloadingAddress, @NonNull ConstraintLayout clSure,
      @NonNull ConstraintLayout consLayoutAddressInfo, @NonNull AppCompatImageView iconLoad,
      @NonNull AppCompatImageView iconUnload, @NonNull ImageView imgTitleReturn,
      @NonNull AppCompatImageView ivLoadTips, @NonNull AppCompatImageView ivUnloadTips,
      @NonNull View lineXu, @NonNull RelativeLayout llLayoutTitle,
      @NonNull AppCompatTextView tvLineInfoDelete, @NonNull AppCompatTextView tvLineInfoModify,
      @NonNull AppCompatTextView tvLineInfoTitle,
      @NonNull AppCompatTextView tvModifyLoadingAddress,
      @NonNull AppCompatTextView tvModifyUnloadingAddress,
      @NonNull AppCompatTextView tvSelectLoadingAddress,
      @NonNull AppCompatTextView tvSelectUnloadingAddress, @NonNull AppCompatTextView tvSure,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.clModifyLoadingAddress = clModifyLoadingAddress;
    this.clModifyUnloadingAddress = clModifyUnloadingAddress;
    this.clSelectLoadingAddress = clSelectLoadingAddress;
    this.clSelectUnloadingAddress = clSelectUnloadingAddress;
    this.clSure = clSure;
    this.consLayoutAddressInfo = consLayoutAddressInfo;
    this.iconLoad = iconLoad;
    this.iconUnload = iconUnload;
    this.imgTitleReturn = imgTitleReturn;
    this.ivLoadTips = ivLoadTips;
    this.ivUnloadTips = ivUnloadTips;
    this.lineXu = lineXu;
    this.llLayoutTitle = llLayoutTitle;
    this.tvLineInfoDelete = tvLineInfoDelete;
    this.tvLineInfoModify = tvLineInfoModify;
    this.tvLineInfoTitle = tvLineInfoTitle;
    this.tvModifyLoadingAddress = tvModifyLoadingAddress;
    this.tvModifyUnloadingAddress = tvModifyUnloadingAddress;
    this.tvSelectLoadingAddress = tvSelectLoadingAddress;
    this.tvSelectUnloadingAddress = tvSelectUnloadingAddress;
    this.tvSure = tvSure;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout, so callers can use it
   * without casting, for example when passing it to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static AddOftenLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOftenLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so LayoutInflater only uses parent to build layout params and returns the
    // layout's own root; with true it would return parent instead, and bind would then search from
    // the container rather than from this layout.
    View root = inflater.inflate(R.layout.add_often_line, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOftenLineBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below with id still holding the ID just tried. Lookups run in alphabetical
    // order of ID, so when several views are absent the message names the alphabetically first;
    // for example, if cl_sure and tv_sure are both missing, the four cl_modify and cl_select
    // lookups pass, cl_sure fails, and tv_sure is never reached.
    missingId: {
      id = R.id.cl_modify_loading_address;
      // findViewById searches the root and all its descendants, and the result is cast to the
      // local variable's type, so a view of the wrong class under this ID fails with
      // ClassCastException rather than coming back as null.
      ConstraintLayout clModifyLoadingAddress = rootView.findViewById(id);
      if (clModifyLoadingAddress == null) {
        break missingId;
      }

      id = R.id.cl_modify_unloading_address;
      ConstraintLayout clModifyUnloadingAddress = rootView.findViewById(id);
      if (clModifyUnloadingAddress == null) {
        break missingId;
      }

      id = R.id.cl_select_loading_address;
      ConstraintLayout clSelectLoadingAddress = rootView.findViewById(id);
      if (clSelectLoadingAddress == null) {
        break missingId;
      }

      id = R.id.cl_select_unloading_address;
      ConstraintLayout clSelectUnloadingAddress = rootView.findViewById(id);
      if (clSelectUnloadingAddress == null) {
        break missingId;
      }

      id = R.id.cl_sure;
      ConstraintLayout clSure = rootView.findViewById(id);
      if (clSure == null) {
        break missingId;
      }

      id = R.id.cons_layout_address_info;
      ConstraintLayout consLayoutAddressInfo = rootView.findViewById(id);
      if (consLayoutAddressInfo == null) {
        break missingId;
      }

      id = R.id.icon_load;
      AppCompatImageView iconLoad = rootView.findViewById(id);
      if (iconLoad == null) {
        break missingId;
      }

      id = R.id.icon_unload;
      AppCompatImageView iconUnload = rootView.findViewById(id);
      if (iconUnload == null) {
        break missingId;
      }

      id = R.id.img_title_return;
      ImageView imgTitleReturn = rootView.findViewById(id);
      if (imgTitleReturn == null) {
        break missingId;
      }

      id = R.id.iv_load_tips;
      AppCompatImageView ivLoadTips = rootView.findViewById(id);
      if (ivLoadTips == null) {
        break missingId;
      }

      id = R.id.iv_unload_tips;
      AppCompatImageView ivUnloadTips = rootView.findViewById(id);
      if (ivUnloadTips == null) {
        break missingId;
      }

      id = R.id.line_xu;
      View lineXu = rootView.findViewById(id);
      if (lineXu == null) {
        break missingId;
      }

      id = R.id.ll_layout_title;
      RelativeLayout llLayoutTitle = rootView.findViewById(id);
      if (llLayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_line_info_delete;
      AppCompatTextView tvLineInfoDelete = rootView.findViewById(id);
      if (tvLineInfoDelete == null) {
        break missingId;
      }

      id = R.id.tv_line_info_modify;
      AppCompatTextView tvLineInfoModify = rootView.findViewById(id);
      if (tvLineInfoModify == null) {
        break missingId;
      }

      id = R.id.tv_line_info_title;
      AppCompatTextView tvLineInfoTitle = rootView.findViewById(id);
      if (tvLineInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_modify_loading_address;
      AppCompatTextView tvModifyLoadingAddress = rootView.findViewById(id);
      if (tvModifyLoadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_modify_unloading_address;
      AppCompatTextView tvModifyUnloadingAddress = rootView.findViewById(id);
      if (tvModifyUnloadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_loading_address;
      AppCompatTextView tvSelectLoadingAddress = rootView.findViewById(id);
      if (tvSelectLoadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_unloading_address;
      AppCompatTextView tvSelectUnloadingAddress = rootView.findViewById(id);
      if (tvSelectUnloadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the cast fails with
      // ClassCastException if the root itself is not a ConstraintLayout.
      return new AddOftenLineBinding((ConstraintLayout) rootView, clModifyLoadingAddress,
          clModifyUnloadingAddress, clSelectLoadingAddress, clSelectUnloadingAddress, clSure,
          consLayoutAddressInfo, iconLoad, iconUnload, imgTitleReturn, ivLoadTips, ivUnloadTips,
          lineXu, llLayoutTitle, tvLineInfoDelete, tvLineInfoModify, tvLineInfoTitle,
          tvModifyLoadingAddress, tvModifyUnloadingAddress, tvSelectLoadingAddress,
          tvSelectUnloadingAddress, tvSure, tvTitleName);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a layout without one of
    // these views fails at bind time instead of later, at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

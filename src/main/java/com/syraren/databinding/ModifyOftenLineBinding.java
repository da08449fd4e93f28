/*
 * Binds the modify_often_line layout: a ConstraintLayout root with six ConstraintLayouts, two
 * AppCompatImageViews, an ImageView, a plain View, a RelativeLayout, eight AppCompatTextViews and
 * a TextView. inflate builds the tree and always routes through bind, which resolves all twenty
 * children by id in field order and passes them to the private constructor. A binding exists only
 * when every lookup succeeded, so its public final fields are non-null from then on and callers
 * can use them without checks.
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

public final class ModifyOftenLineBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot() and also the view that every lookup in bind searches
   * from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each container below has its own id. A lookup that finds a view of another class fails with
   * ClassCastException at assignment, not with the missing-id message.
   */
  @NonNull
  public final ConstraintLayout clModifyLoadingAddress;

  @NonNull
  public final ConstraintLayout clModifyUnloadingAddress;

  @NonNull
  public final ConstraintLayout clSave;

  @NonNull
  public final ConstraintLayout clSelectLoadingAddress;

  @NonNull
  public final ConstraintLayout clSelectUnloadingAddress;

  @NonNull
  public final ConstraintLayout consLayoutAddressInfo;

  /**
   * The two icons are AppCompatImageView while imgTitleReturn is a plain ImageView. The layout's
   * class for each id must be the field's type or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView iconLoad;

  @NonNull
  public final AppCompatImageView iconUnload;

  @NonNull
  public final ImageView imgTitleReturn;

  /**
   * Typed only as View, so any view class under line_xu satisfies its lookup.
   */
  @NonNull
  public final View lineXu;

  /**
   * The lookup for this id casts to RelativeLayout, so the layout must use that class or a
   * subclass there.
   */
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
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSelectLoadingAddress;

  @NonNull
  public final AppCompatTextView tvSelectUnloadingAddress;

  /**
   * Plain TextView, unlike the AppCompatTextView fields above; an AppCompatTextView in the layout
   * still fits because it extends TextView.
   */
  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so every instance comes from bind with all lookups already checked. Parameter order
   * matches field order and must stay aligned with the call in bind, because many parameters share
   * a type and a swapped argument would still compile.
   */
  private ModifyOftenLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clModifyLoadingAddress,
      @NonNull ConstraintLayout clModifyUnloadingAddress, @NonNull ConstraintLayout clSave,
      @NonNull ConstraintLayout clSelectLoadingAddress,
      @NonNull ConstraintLayout clSelectUnloadingAddress,
      @NonNull ConstraintLayout consLayoutAddressInfo, @NonNull AppCompatImageView iconLoad,
      @NonNull AppCompatImageView iconUnload, @NonNull ImageView imgTitleReturn,
      @NonNull View lineXu, @NonNull RelativeLayout llLayoutTitle,
      @NonNull AppCompatTextView tvLineInfoDelete, @NonNull AppCompatTextView tvLineInfoModify,
      @NonNull AppCompatTextView tvLineInfoTitle,
      @NonNull AppCompatTextView tvModifyLoadingAddress,
      @NonNull AppCompatTextView tvModifyUnloadingAddress, @NonNull AppCompatTextView tvSave,
      @NonNull AppCompatTextView tvSelectLoadingAddress,
      @NonNull AppCompatTextView tvSelectUnloadingAddress, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.clModifyLoadingAddress = clModifyLoadingAddress;
    this.clModifyUnloadingAddress = clModifyUnloadingAddress;
    this.clSave = clSave;
    this.clSelectLoadingAddress = clSelectLoadingAddress;
    this.clSelectUnloadingAddress = clSelectUnloadingAddress;
    this.consLayoutAddressInfo = consLayoutAddressInfo;
    this.iconLoad = iconLoad;
    this.iconUnload = iconUnload;
    this.imgTitleReturn = imgTitleReturn;
    this.lineXu = lineXu;
    this.llLayoutTitle = llLayoutTitle;
    this.tvLineInfoDelete = tvLineInfoDelete;
    this.tvLineInfoModify = tvLineInfoModify;
    this.tvLineInfoTitle = tvLineInfoTitle;
    this.tvModifyLoadingAddress = tvModifyLoadingAddress;
    this.tvModifyUnloadingAddress = tvModifyUnloadingAddress;
    this.tvSave = tvSave;
    this.tvSelectLoadingAddress = tvSelectLoadingAddress;
    this.tvSelectUnloadingAddress = tvSelectUnloadingAddress;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModifyOftenLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyOftenLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root, which bind requires,
    // while parent still supplies the matching layout params.
    View root = inflater.inflate(R.layout.modify_often_line, parent, false);
    if (attachToParent) {
      // A true attachToParent dereferences parent, so that combination requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyOftenLineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The block ends either in the return below or in a break, so the code after it runs only when
    // a view is missing, with id set to that view's resource.
    missingId: {
      // Lookups run in field order, and only the first missing view is reported. For example, if
      // cl_save and tv_save are both absent, the message names cl_save and tv_save is never
      // searched.
      id = R.id.cl_modify_loading_address;
      ConstraintLayout clModifyLoadingAddress = rootView.findViewById(id);
      if (clModifyLoadingAddress == null) {
        break missingId;
      }

      id = R.id.cl_modify_unloading_address;
      ConstraintLayout clModifyUnloadingAddress = rootView.findViewById(id);
      if (clModifyUnloadingAddress == null) {
        break missingId;
      }

      id = R.id.cl_save;
      ConstraintLayout clSave = rootView.findViewById(id);
      if (clSave == null) {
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

      id = R.id.tv_save;
      AppCompatTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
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

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. The arguments map
      // one to one onto the constructor parameters in declaration order.
      return new ModifyOftenLineBinding((ConstraintLayout) rootView, clModifyLoadingAddress,
          clModifyUnloadingAddress, clSave, clSelectLoadingAddress, clSelectUnloadingAddress,
          consLayoutAddressInfo, iconLoad, iconUnload, imgTitleReturn, lineXu, llLayoutTitle,
          tvLineInfoDelete, tvLineInfoModify, tvLineInfoTitle, tvModifyLoadingAddress,
          tvModifyUnloadingAddress, tvSave, tvSelectLoadingAddress, tvSelectUnloadingAddress,
          tvTitleName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

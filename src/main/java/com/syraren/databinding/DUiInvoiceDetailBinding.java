/*
 * Maps the layout d_ui_invoice_detail, a ConstraintLayout root, to 25 typed fields. Besides a
 * header, title, back image, next text view and two separators, the fields form two parallel load
 * and unload groups, each with invoice image, tip and message text views, an editable count and a
 * unit text. Callers get an instance from inflate, which creates the tree and delegates to bind,
 * or from bind directly on an existing tree. bind resolves every id in a fixed order and
 * constructs the binding only when all 25 are found, so each field is non-null and final once the
 * instance exists. The first id not found is reported by resource name in a NullPointerException.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiInvoiceDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns the same object that was passed to bind, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackOrder;

  /**
   * The camera icons are AppCompatImageView and the invoice images ShapeableImageView. Each lookup
   * assigns to that exact type, so changing the widget class in the layout needs a matching change
   * to the field, the constructor and bind.
   */
  @NonNull
  public final AppCompatImageView ivIconCamera;

  @NonNull
  public final AppCompatImageView ivIconCamera2;

  @NonNull
  public final ShapeableImageView ivLoadInvoice;

  @NonNull
  public final ShapeableImageView ivUnloadInvoice;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * A nested ConstraintLayout looked up by id layout_unload_info. It is required just like every
   * leaf view.
   */
  @NonNull
  public final ConstraintLayout layoutUnloadInfo;

  @NonNull
  public final AppCompatTextView tvLoadAgain;

  @NonNull
  public final AppCompatTextView tvLoadCountTips;

  @NonNull
  public final AppCompatTextView tvLoadInfoTips;

  @NonNull
  public final AppCompatTextView tvLoadInvoiceTips;

  @NonNull
  public final AppCompatTextView tvLoadMessage;

  @NonNull
  public final AppCompatTextView tvNextButton;

  /**
   * Despite the tv prefix, this field and tvUnloadProductCount are AppCompatEditText and accept
   * input. Their getText() returns an Editable.
   */
  @NonNull
  public final AppCompatEditText tvProductCount;

  @NonNull
  public final AppCompatTextView tvProductUnit;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvUnloadAgain;

  @NonNull
  public final AppCompatTextView tvUnloadCountTips;

  @NonNull
  public final AppCompatTextView tvUnloadInfoTips;

  @NonNull
  public final AppCompatTextView tvUnloadInvoiceTips;

  @NonNull
  public final AppCompatTextView tvUnloadMessage;

  @NonNull
  public final AppCompatEditText tvUnloadProductCount;

  @NonNull
  public final AppCompatTextView tvUnloadProductUnit;

  /**
   * Typed as plain View, so any widget class with id view_line_1 satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private and reached only from bind, with all 25 views already resolved. The argument order
   * must match the call in bind exactly: many neighbouring parameters share the AppCompatTextView
   * type, so a swap would still compile but bind the wrong views.
   */
  private DUiInvoiceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackOrder, @NonNull AppCompatImageView ivIconCamera,
      @NonNull AppCompatImageView ivIconCamera2, @NonNull ShapeableImageView ivLoadInvoice,
      @NonNull ShapeableImageView ivUnloadInvoice, @NonNull RelativeLayout layoutHeader,
      @NonNull ConstraintLayout layoutUnloadInfo, @NonNull AppCompatTextView tvLoadAgain,
      @NonNull AppCompatTextView tvLoadCountTips, @NonNull AppCompatTextView tvLoadInfoTips,
      @NonNull AppCompatTextView tvLoadInvoiceTips, @NonNull AppCompatTextView tvLoadMessage,
      @NonNull AppCompatTextView tvNextButton, @NonNull AppCompatEditText tvProductCount,
      @NonNull AppCompatTextView tvProductUnit, @NonNull TextView tvTitleName,
      @NonNull AppCompatTextView tvUnloadAgain, @NonNull AppCompatTextView tvUnloadCountTips,
      @NonNull AppCompatTextView tvUnloadInfoTips, @NonNull AppCompatTextView tvUnloadInvoiceTips,
      @NonNull AppCompatTextView tvUnloadMessage, @NonNull AppCompatEditText tvUnloadProductCount,
      @NonNull AppCompatTextView tvUnloadProductUnit, @NonNull View viewLine1,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ivBackOrder = ivBackOrder;
    this.ivIconCamera = ivIconCamera;
    this.ivIconCamera2 = ivIconCamera2;
    this.ivLoadInvoice = ivLoadInvoice;
    this.ivUnloadInvoice = ivUnloadInvoice;
    this.layoutHeader = layoutHeader;
    this.layoutUnloadInfo = layoutUnloadInfo;
    this.tvLoadAgain = tvLoadAgain;
    this.tvLoadCountTips = tvLoadCountTips;
    this.tvLoadInfoTips = tvLoadInfoTips;
    this.tvLoadInvoiceTips = tvLoadInvoiceTips;
    this.tvLoadMessage = tvLoadMessage;
    this.tvNextButton = tvNextButton;
    this.tvProductCount = tvProductCount;
    this.tvProductUnit = tvProductUnit;
    this.tvTitleName = tvTitleName;
    this.tvUnloadAgain = tvUnloadAgain;
    this.tvUnloadCountTips = tvUnloadCountTips;
    this.tvUnloadInfoTips = tvUnloadInfoTips;
    this.tvUnloadInvoiceTips = tvUnloadInvoiceTips;
    this.tvUnloadMessage = tvUnloadMessage;
    this.tvUnloadProductCount = tvUnloadProductCount;
    this.tvUnloadProductUnit = tvUnloadProductUnit;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a parent if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply while the inflater never attaches. Attaching
    // happens only through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d_ui_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiInvoiceDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several are
      // missing. For example, with both iv_back_order and tv_title_name gone, only iv_back_order
      // is named.
      id = R.id.iv_back_order;
      ImageView ivBackOrder = rootView.findViewById(id);
      if (ivBackOrder == null) {
        break missingId;
      }

      id = R.id.iv_icon_camera;
      AppCompatImageView ivIconCamera = rootView.findViewById(id);
      if (ivIconCamera == null) {
        break missingId;
      }

      id = R.id.iv_icon_camera2;
      AppCompatImageView ivIconCamera2 = rootView.findViewById(id);
      if (ivIconCamera2 == null) {
        break missingId;
      }

      id = R.id.iv_load_invoice;
      ShapeableImageView ivLoadInvoice = rootView.findViewById(id);
      if (ivLoadInvoice == null) {
        break missingId;
      }

      id = R.id.iv_unload_invoice;
      ShapeableImageView ivUnloadInvoice = rootView.findViewById(id);
      if (ivUnloadInvoice == null) {
        break missingId;
      }

      id = R.id.layout_header;
      RelativeLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_unload_info;
      ConstraintLayout layoutUnloadInfo = rootView.findViewById(id);
      if (layoutUnloadInfo == null) {
        break missingId;
      }

      id = R.id.tv_load_again;
      AppCompatTextView tvLoadAgain = rootView.findViewById(id);
      if (tvLoadAgain == null) {
        break missingId;
      }

      id = R.id.tv_load_count_tips;
      AppCompatTextView tvLoadCountTips = rootView.findViewById(id);
      if (tvLoadCountTips == null) {
        break missingId;
      }

      id = R.id.tv_load_info_tips;
      AppCompatTextView tvLoadInfoTips = rootView.findViewById(id);
      if (tvLoadInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_load_invoice_tips;
      AppCompatTextView tvLoadInvoiceTips = rootView.findViewById(id);
      if (tvLoadInvoiceTips == null) {
        break missingId;
      }

      id = R.id.tv_load_message;
      AppCompatTextView tvLoadMessage = rootView.findViewById(id);
      if (tvLoadMessage == null) {
        break missingId;
      }

      id = R.id.tv_next_button;
      AppCompatTextView tvNextButton = rootView.findViewById(id);
      if (tvNextButton == null) {
        break missingId;
      }

      // Assigned as AppCompatEditText. If the layout declared this id as a text view that is not
      // an AppCompatEditText, the implicit cast here would throw ClassCastException instead of
      // taking the break.
      id = R.id.tv_product_count;
      AppCompatEditText tvProductCount = rootView.findViewById(id);
      if (tvProductCount == null) {
        break missingId;
      }

      id = R.id.tv_product_unit;
      AppCompatTextView tvProductUnit = rootView.findViewById(id);
      if (tvProductUnit == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_unload_again;
      AppCompatTextView tvUnloadAgain = rootView.findViewById(id);
      if (tvUnloadAgain == null) {
        break missingId;
      }

      id = R.id.tv_unload_count_tips;
      AppCompatTextView tvUnloadCountTips = rootView.findViewById(id);
      if (tvUnloadCountTips == null) {
        break missingId;
      }

      id = R.id.tv_unload_info_tips;
      AppCompatTextView tvUnloadInfoTips = rootView.findViewById(id);
      if (tvUnloadInfoTips == null) {
        break missingId;
      }

      id = R.id.tv_unload_invoice_tips;
      AppCompatTextView tvUnloadInvoiceTips = rootView.findViewById(id);
      if (tvUnloadInvoiceTips == null) {
        break missingId;
      }

      id = R.id.tv_unload_message;
      AppCompatTextView tvUnloadMessage = rootView.findViewById(id);
      if (tvUnloadMessage == null) {
        break missingId;
      }

      id = R.id.tv_unload_product_count;
      AppCompatEditText tvUnloadProductCount = rootView.findViewById(id);
      if (tvUnloadProductCount == null) {
        break missingId;
      }

      id = R.id.tv_unload_product_unit;
      AppCompatTextView tvUnloadProductUnit = rootView.findViewById(id);
      if (tvUnloadProductUnit == null) {
        break missingId;
      }

      // Target type is plain View, so no narrowing cast can fail and only absence stops the
      // binding here.
      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root class throws
      // ClassCastException after every lookup has already passed.
      return new DUiInvoiceDetailBinding((ConstraintLayout) rootView, ivBackOrder, ivIconCamera,
          ivIconCamera2, ivLoadInvoice, ivUnloadInvoice, layoutHeader, layoutUnloadInfo,
          tvLoadAgain, tvLoadCountTips, tvLoadInfoTips, tvLoadInvoiceTips, tvLoadMessage,
          tvNextButton, tvProductCount, tvProductUnit, tvTitleName, tvUnloadAgain,
          tvUnloadCountTips, tvUnloadInfoTips, tvUnloadInvoiceTips, tvUnloadMessage,
          tvUnloadProductCount, tvUnloadProductUnit, viewLine1, viewLine2);
    }
    // Reached only by a break, so id holds the id whose lookup just returned null. For example, it
    // is R.id.view_line_2 if every earlier view was found, and getResourceName turns it into the
    // form package:id/view_line_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

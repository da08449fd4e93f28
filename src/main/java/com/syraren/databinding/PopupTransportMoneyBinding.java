/*
 * Gives typed access to the nineteen child views of the popup_transport_money layout. The root is
 * a ConstraintLayout, and its children are a close image, title and cancel texts, fifteen
 * AppCompatTextView fields and one plain View. Callers get a binding either from inflate, which
 * builds the layout and hands its root to bind, or from bind on a root they already hold. bind
 * resolves each child by id in a fixed order. It either builds the binding with all of them or
 * throws and names the first id it could not find. The fields are final and set once, in the
 * constructor.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PopupTransportMoneyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view the caller attaches or shows, and every public
   * field lies within its view tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgClosePop;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvCancel;

  /**
   * Like every AppCompatTextView field here, this declared type must be the class of the view in
   * the layout or a superclass of it. Otherwise the generic findViewById in bind throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatTextView tvDriverGetLinePriceOne;

  @NonNull
  public final AppCompatTextView tvDriverLinePrice;

  @NonNull
  public final AppCompatTextView tvDriverLinePriceName;

  @NonNull
  public final AppCompatTextView tvDriverLinePriceTips;

  @NonNull
  public final AppCompatTextView tvDriverLinePriceUnit;

  @NonNull
  public final AppCompatTextView tvDriverPayMoney;

  /**
   * The line, load and unload entries each come as a value, a name and a unit view. A caller
   * therefore sets those three texts separately for each entry.
   */
  @NonNull
  public final AppCompatTextView tvDriverTransportLinePrice;

  @NonNull
  public final AppCompatTextView tvDriverTransportLinePriceName;

  @NonNull
  public final AppCompatTextView tvDriverTransportLinePriceUnit;

  @NonNull
  public final AppCompatTextView tvDriverTransportLoadPrice;

  @NonNull
  public final AppCompatTextView tvDriverTransportLoadPriceName;

  @NonNull
  public final AppCompatTextView tvDriverTransportLoadPriceUnit;

  @NonNull
  public final AppCompatTextView tvDriverTransportUnloadPrice;

  @NonNull
  public final AppCompatTextView tvDriverTransportUnloadPriceName;

  @NonNull
  public final AppCompatTextView tvDriverTransportUnloadPriceUnit;

  /**
   * Declared as plain View, so any view class placed at view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the call at the end of bind. Fifteen parameters share the AppCompatTextView type,
   * so swapping two of them would still compile while binding the wrong views.
   */
  private PopupTransportMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgClosePop, @NonNull TextView titleTv, @NonNull TextView tvCancel,
      @NonNull AppCompatTextView tvDriverGetLinePriceOne,
      @NonNull AppCompatTextView tvDriverLinePrice,
      @NonNull AppCompatTextView tvDriverLinePriceName,
      @NonNull AppCompatTextView tvDriverLinePriceTips,
      @NonNull AppCompatTextView tvDriverLinePriceUnit, @NonNull AppCompatTextView tvDriverPayMoney,
      @NonNull AppCompatTextView tvDriverTransportLinePrice,
      @NonNull AppCompatTextView tvDriverTransportLinePriceName,
      @NonNull AppCompatTextView tvDriverTransportLinePriceUnit,
      @NonNull AppCompatTextView tvDriverTransportLoadPrice,
      @NonNull AppCompatTextView tvDriverTransportLoadPriceName,
      @NonNull AppCompatTextView tvDriverTransportLoadPriceUnit,
      @NonNull AppCompatTextView tvDriverTransportUnloadPrice,
      @NonNull AppCompatTextView tvDriverTransportUnloadPriceName,
      @NonNull AppCompatTextView tvDriverTransportUnloadPriceUnit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgClosePop = imgClosePop;
    this.titleTv = titleTv;
    this.tvCancel = tvCancel;
    this.tvDriverGetLinePriceOne = tvDriverGetLinePriceOne;
    this.tvDriverLinePrice = tvDriverLinePrice;
    this.tvDriverLinePriceName = tvDriverLinePriceName;
    this.tvDriverLinePriceTips = tvDriverLinePriceTips;
    this.tvDriverLinePriceUnit = tvDriverLinePriceUnit;
    this.tvDriverPayMoney = tvDriverPayMoney;
    this.tvDriverTransportLinePrice = tvDriverTransportLinePrice;
    this.tvDriverTransportLinePriceName = tvDriverTransportLinePriceName;
    this.tvDriverTransportLinePriceUnit = tvDriverTransportLinePriceUnit;
    this.tvDriverTransportLoadPrice = tvDriverTransportLoadPrice;
    this.tvDriverTransportLoadPriceName = tvDriverTransportLoadPriceName;
    this.tvDriverTransportLoadPriceUnit = tvDriverTransportLoadPriceUnit;
    this.tvDriverTransportUnloadPrice = tvDriverTransportUnloadPrice;
    this.tvDriverTransportUnloadPriceName = tvDriverTransportUnloadPriceName;
    this.tvDriverTransportUnloadPriceUnit = tvDriverTransportUnloadPriceUnit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object that bind received. Each field was found by searching this
    // root, so all of them belong to its view tree.
    return rootView;
  }

  @NonNull
  public static PopupTransportMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are not applied and the caller
    // attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransportMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params suited to that
    // parent. attachToParent then adds it with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_transport_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTransportMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is updated
    // before every lookup, so after a break it holds the id of the child that came back null. For
    // example, it holds R.id.tv_driver_pay_money when that view is absent but the eight looked up
    // before it were found.
    missingId: {
      id = R.id.img_close_pop;
      AppCompatImageView imgClosePop = rootView.findViewById(id);
      if (imgClosePop == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_driver_get_line_price_one;
      AppCompatTextView tvDriverGetLinePriceOne = rootView.findViewById(id);
      if (tvDriverGetLinePriceOne == null) {
        break missingId;
      }

      id = R.id.tv_driver_line_price;
      AppCompatTextView tvDriverLinePrice = rootView.findViewById(id);
      if (tvDriverLinePrice == null) {
        break missingId;
      }

      id = R.id.tv_driver_line_price_name;
      AppCompatTextView tvDriverLinePriceName = rootView.findViewById(id);
      if (tvDriverLinePriceName == null) {
        break missingId;
      }

      id = R.id.tv_driver_line_price_tips;
      AppCompatTextView tvDriverLinePriceTips = rootView.findViewById(id);
      if (tvDriverLinePriceTips == null) {
        break missingId;
      }

      id = R.id.tv_driver_line_price_unit;
      AppCompatTextView tvDriverLinePriceUnit = rootView.findViewById(id);
      if (tvDriverLinePriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_driver_pay_money;
      AppCompatTextView tvDriverPayMoney = rootView.findViewById(id);
      if (tvDriverPayMoney == null) {
        break missingId;
      }

      // From here the transport line, load and unload entries are resolved in value, name, unit
      // order, matching the constructor's parameter order.
      id = R.id.tv_driver_transport_line_price;
      AppCompatTextView tvDriverTransportLinePrice = rootView.findViewById(id);
      if (tvDriverTransportLinePrice == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_line_price_name;
      AppCompatTextView tvDriverTransportLinePriceName = rootView.findViewById(id);
      if (tvDriverTransportLinePriceName == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_line_price_unit;
      AppCompatTextView tvDriverTransportLinePriceUnit = rootView.findViewById(id);
      if (tvDriverTransportLinePriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_load_price;
      AppCompatTextView tvDriverTransportLoadPrice = rootView.findViewById(id);
      if (tvDriverTransportLoadPrice == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_load_price_name;
      AppCompatTextView tvDriverTransportLoadPriceName = rootView.findViewById(id);
      if (tvDriverTransportLoadPriceName == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_load_price_unit;
      AppCompatTextView tvDriverTransportLoadPriceUnit = rootView.findViewById(id);
      if (tvDriverTransportLoadPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_unload_price;
      AppCompatTextView tvDriverTransportUnloadPrice = rootView.findViewById(id);
      if (tvDriverTransportUnloadPrice == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_unload_price_name;
      AppCompatTextView tvDriverTransportUnloadPriceName = rootView.findViewById(id);
      if (tvDriverTransportUnloadPriceName == null) {
        break missingId;
      }

      id = R.id.tv_driver_transport_unload_price_unit;
      AppCompatTextView tvDriverTransportUnloadPriceUnit = rootView.findViewById(id);
      if (tvDriverTransportUnloadPriceUnit == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, all nineteen children exist, and the only
      // remaining failure is the root cast below.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Passes the locals in the constructor's parameter order. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new PopupTransportMoneyBinding((ConstraintLayout) rootView, imgClosePop, titleTv,
          tvCancel, tvDriverGetLinePriceOne, tvDriverLinePrice, tvDriverLinePriceName,
          tvDriverLinePriceTips, tvDriverLinePriceUnit, tvDriverPayMoney,
          tvDriverTransportLinePrice, tvDriverTransportLinePriceName, tvDriverTransportLinePriceUnit,
          tvDriverTransportLoadPrice, tvDriverTransportLoadPriceName, tvDriverTransportLoadPriceUnit,
          tvDriverTransportUnloadPrice, tvDriverTransportUnloadPriceName, tvDriverTransportUnloadPriceUnit,
          viewLine);
    }
    // getResourceName converts the recorded id to its full resource name. The message then reads
    // "Missing required view with ID:" followed by the package and id/name, rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

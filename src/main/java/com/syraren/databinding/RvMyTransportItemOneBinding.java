/*
 * Holds typed references to the views of the rv_my_transport_item_one layout so callers can reach
 * them without repeated lookups. The no-parent inflate delegates to the three-argument inflate,
 * which inflates the layout resource, optionally attaches it, and hands the root to bind. bind
 * looks up every required child by ID and passes them all to the private constructor. Because bind
 * is the only path that builds an instance, every public field is non-null once an object exists.
 * If a child is absent from the tree, bind throws a NullPointerException naming that resource and
 * never returns a partial binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The public fields are
 * final and set once in the constructor. Each one points into the single view tree that bind was
 * given, so bindings made from two separate inflations share no views.
 */
public final class RvMyTransportItemOneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six ConstraintLayout fields are containers found by ID under the root. The non-null
   * annotation holds because bind refuses to construct the object when any lookup comes back
   * empty.
   */
  @NonNull
  public final ConstraintLayout clLoadCancelLayout;

  @NonNull
  public final ConstraintLayout clLoadOrUnloadBgLayout;

  @NonNull
  public final ConstraintLayout clLoadOrUnloadLayout;

  @NonNull
  public final ConstraintLayout clSecurityMoney;

  @NonNull
  public final ConstraintLayout clShareOrderLayout;

  @NonNull
  public final ConstraintLayout clTransportInfoLayout;

  @NonNull
  public final AppCompatImageView imgLoadAddress;

  @NonNull
  public final AppCompatImageView imgLoadCancel;

  @NonNull
  public final AppCompatImageView imgLoadUnloadLine;

  @NonNull
  public final AppCompatImageView imgNothingOrder;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgUnloadAddress;

  @NonNull
  public final AppCompatImageView imgWaitLoadCar;

  @NonNull
  public final AppCompatImageView imgWaitLoadCarNext;

  @NonNull
  public final AppCompatImageView imgWaitLoadClockNext;

  @NonNull
  public final AppCompatImageView imgWaitUnloadClock;

  @NonNull
  public final AppCompatImageView imgWaitUnloadClockNext;

  /**
   * The only scroll container among the fields. Its declared type is the class that bind requires
   * the view with this ID to have.
   */
  @NonNull
  public final NestedScrollView nsTransportIngLayout;

  @NonNull
  public final AppCompatTextView tvAllMoney;

  @NonNull
  public final AppCompatTextView tvAllMoneyUnit;

  @NonNull
  public final AppCompatTextView tvForecastMileage;

  @NonNull
  public final AppCompatTextView tvForecastMileageName;

  @NonNull
  public final AppCompatTextView tvLoadAddressAlias;

  @NonNull
  public final AppCompatTextView tvLoadAddressDetail;

  @NonNull
  public final AppCompatTextView tvLoadCancel;

  @NonNull
  public final AppCompatTextView tvLoadOrUnloadClock;

  @NonNull
  public final AppCompatTextView tvLoadStartTime;

  @NonNull
  public final AppCompatTextView tvLoadStartTimeName;

  @NonNull
  public final AppCompatTextView tvLoadTime;

  @NonNull
  public final AppCompatTextView tvLoadTimeName;

  @NonNull
  public final AppCompatTextView tvMoneyUnit;

  @NonNull
  public final AppCompatTextView tvOtherInfo;

  @NonNull
  public final AppCompatTextView tvOtherInfoName;

  @NonNull
  public final AppCompatTextView tvProductType;

  @NonNull
  public final AppCompatTextView tvProductTypeName;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTopLoadUnloadColck;

  @NonNull
  public final AppCompatTextView tvTopUnloadClockOne;

  @NonNull
  public final AppCompatTextView tvTransportInfo;

  @NonNull
  public final AppCompatTextView tvTransportOrderNumber;

  @NonNull
  public final AppCompatTextView tvTransportOrderNumberName;

  @NonNull
  public final AppCompatTextView tvUnloadAddressAlias;

  @NonNull
  public final AppCompatTextView tvUnloadAddressDetail;

  @NonNull
  public final AppCompatTextView tvUnloadClock;

  @NonNull
  public final AppCompatTextView tvWaitTransportMoney;

  /**
   * Performs no checks of its own and relies on bind having null-checked every argument.
   * Parameters follow the same order as the fields and as the argument list in bind. Swapping two
   * parameters of the same type would still compile but would wire the wrong views to the fields.
   */
  private RvMyTransportItemOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoadCancelLayout,
      @NonNull ConstraintLayout clLoadOrUnloadBgLayout,
      @NonNull ConstraintLayout clLoadOrUnloadLayout, @NonNull ConstraintLayout clSecurityMoney,
      @NonNull ConstraintLayout clShareOrderLayout,
      @NonNull ConstraintLayout clTransportInfoLayout, @NonNull AppCompatImageView imgLoadAddress,
      @NonNull AppCompatImageView imgLoadCancel, @NonNull AppCompatImageView imgLoadUnloadLine,
      @NonNull AppCompatImageView imgNothingOrder, @NonNull AppCompatImageView imgShare,
      @NonNull AppCompatImageView imgUnloadAddress, @NonNull AppCompatImageView imgWaitLoadCar,
      @NonNull AppCompatImageView imgWaitLoadCarNext,
      @NonNull AppCompatImageView imgWaitLoadClockNext,
      @NonNull AppCompatImageView imgWaitUnloadClock,
      @NonNull AppCompatImageView imgWaitUnloadClockNext,
      @NonNull NestedScrollView nsTransportIngLayout, @NonNull AppCompatTextView tvAllMoney,
      @NonNull AppCompatTextView tvAllMoneyUnit, @NonNull AppCompatTextView tvForecastMileage,
      @NonNull AppCompatTextView tvForecastMileageName,
      @NonNull AppCompatTextView tvLoadAddressAlias,
      @NonNull AppCompatTextView tvLoadAddressDetail, @NonNull AppCompatTextView tvLoadCancel,
      @NonNull AppCompatTextView tvLoadOrUnloadClock, @NonNull AppCompatTextView tvLoadStartTime,
      @NonNull AppCompatTextView tvLoadStartTimeName, @NonNull AppCompatTextView tvLoadTime,
      @NonNull AppCompatTextView tvLoadTimeName, @NonNull AppCompatTextView tvMoneyUnit,
      @NonNull AppCompatTextView tvOtherInfo, @NonNull AppCompatTextView tvOtherInfoName,
      @NonNull AppCompatTextView tvProductType, @NonNull AppCompatTextView tvProductTypeName,
      @NonNull AppCompatTextView tvShare, @NonNull AppCompatTextView tvTopLoadUnloadColck,
      @NonNull AppCompatTextView tvTopUnloadClockOne, @NonNull AppCompatTextView tvTransportInfo,
      @NonNull AppCompatTextView tvTransportOrderNumber,
      @NonNull AppCompatTextView tvTransportOrderNumberName,
      @NonNull AppCompatTextView tvUnloadAddressAlias,
      @NonNull AppCompatTextView tvUnloadAddressDetail, @NonNull AppCompatTextView tvUnloadClock,
      @NonNull AppCompatTextView tvWaitTransportMoney) {
    // Each assignment only stores the reference. Nothing is copied and no view is changed, so
    // later edits through a field act directly on the live view.
    this.rootView = rootView;
    this.clLoadCancelLayout = clLoadCancelLayout;
    this.clLoadOrUnloadBgLayout = clLoadOrUnloadBgLayout;
    this.clLoadOrUnloadLayout = clLoadOrUnloadLayout;
    this.clSecurityMoney = clSecurityMoney;
    this.clShareOrderLayout = clShareOrderLayout;
    this.clTransportInfoLayout = clTransportInfoLayout;
    this.imgLoadAddress = imgLoadAddress;
    this.imgLoadCancel = imgLoadCancel;
    this.imgLoadUnloadLine = imgLoadUnloadLine;
    this.imgNothingOrder = imgNothingOrder;
    this.imgShare = imgShare;
    this.imgUnloadAddress = imgUnloadAddress;
    this.imgWaitLoadCar = imgWaitLoadCar;
    this.imgWaitLoadCarNext = imgWaitLoadCarNext;
    this.imgWaitLoadClockNext = imgWaitLoadClockNext;
    this.imgWaitUnloadClock = imgWaitUnloadClock;
    this.imgWaitUnloadClockNext = imgWaitUnloadClockNext;
    this.nsTransportIngLayout = nsTransportIngLayout;
    this.tvAllMoney = tvAllMoney;
    this.tvAllMoneyUnit = tvAllMoneyUnit;
    this.tvForecastMileage = tvForecastMileage;
    this.tvForecastMileageName = tvForecastMileageName;
    this.tvLoadAddressAlias = tvLoadAddressAlias;
    this.tvLoadAddressDetail = tvLoadAddressDetail;
    this.tvLoadCancel = tvLoadCancel;
    this.tvLoadOrUnloadClock = tvLoadOrUnloadClock;
    this.tvLoadStartTime = tvLoadStartTime;
    this.tvLoadStartTimeName = tvLoadStartTimeName;
    this.tvLoadTime = tvLoadTime;
    this.tvLoadTimeName = tvLoadTimeName;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOtherInfo = tvOtherInfo;
    this.tvOtherInfoName = tvOtherInfoName;
    this.tvProductType = tvProductType;
    this.tvProductTypeName = tvProductTypeName;
    this.tvShare = tvShare;
    this.tvTopLoadUnloadColck = tvTopLoadUnloadColck;
    this.tvTopUnloadClockOne = tvTopUnloadClockOne;
    this.tvTransportInfo = tvTransportInfo;
    this.tvTransportOrderNumber = tvTransportOrderNumber;
    this.tvTransportOrderNumberName = tvTransportOrderNumberName;
    this.tvUnloadAddressAlias = tvUnloadAddressAlias;
    this.tvUnloadAddressDetail = tvUnloadAddressDetail;
    this.tvUnloadClock = tvUnloadClock;
    this.tvWaitTransportMoney = tvWaitTransportMoney;
  }

  /**
   * Returns the same root view that bind received, and every child field lives somewhere inside
   * it. Callers attach or display this view, not the individual children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. With no parent, LayoutInflater cannot build
   * layout params for the root, so the root's layout_width and layout_height from the XML are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static RvMyTransportItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to generate layout params for the root even when
   * attachToParent is false. That makes this overload the right one for views that a container
   * will add later.
   */
  @NonNull
  public static RvMyTransportItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches explicitly below instead. With attachment
    // requested, LayoutInflater returns the parent rather than the inflated root, and bind needs
    // the layout's own root.
    View root = inflater.inflate(R.layout.rv_my_transport_item_one, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not check that the expected children exist. bind performs that check
    // and throws if any child is missing.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on views from inflate. The root
   * must be a ConstraintLayout, otherwise the cast at construction raises ClassCastException. A
   * tree with a missing ID raises NullPointerException instead.
   */
  @NonNull
  public static RvMyTransportItemOneBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, and the error message can name it.
    int id;
    // Every break in this block jumps straight to the error path after it. A successful run ends
    // in the return inside the block, so the error path is reached only through a break.
    missingId: {
      id = R.id.cl_load_cancel_layout;
      // findViewById searches the root and its descendants and returns null when nothing has this
      // ID. Assigning the result to a typed local is a cast, so a view of a different class at
      // this ID raises ClassCastException rather than the missing-ID error.
      ConstraintLayout clLoadCancelLayout = rootView.findViewById(id);
      if (clLoadCancelLayout == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure. For example, if
      // cl_load_cancel_layout is found but cl_load_or_unload_bg_layout is not, id is set here, the
      // lookup returns null, and the break skips the remaining 43 of the 45 lookups. The message
      // then names only this ID, even if later ones are also absent.
      id = R.id.cl_load_or_unload_bg_layout;
      ConstraintLayout clLoadOrUnloadBgLayout = rootView.findViewById(id);
      if (clLoadOrUnloadBgLayout == null) {
        break missingId;
      }

      id = R.id.cl_load_or_unload_layout;
      ConstraintLayout clLoadOrUnloadLayout = rootView.findViewById(id);
      if (clLoadOrUnloadLayout == null) {
        break missingId;
      }

      id = R.id.cl_security_money;
      ConstraintLayout clSecurityMoney = rootView.findViewById(id);
      if (clSecurityMoney == null) {
        break missingId;
      }

      id = R.id.cl_share_order_layout;
      ConstraintLayout clShareOrderLayout = rootView.findViewById(id);
      if (clShareOrderLayout == null) {
        break missingId;
      }

      id = R.id.cl_transport_info_layout;
      ConstraintLayout clTransportInfoLayout = rootView.findViewById(id);
      if (clTransportInfoLayout == null) {
        break missingId;
      }

      id = R.id.img_load_address;
      AppCompatImageView imgLoadAddress = rootView.findViewById(id);
      if (imgLoadAddress == null) {
        break missingId;
      }

      id = R.id.img_load_cancel;
      AppCompatImageView imgLoadCancel = rootView.findViewById(id);
      if (imgLoadCancel == null) {
        break missingId;
      }

      id = R.id.img_load_unload_line;
      AppCompatImageView imgLoadUnloadLine = rootView.findViewById(id);
      if (imgLoadUnloadLine == null) {
        break missingId;
      }

      id = R.id.img_nothing_order;
      AppCompatImageView imgNothingOrder = rootView.findViewById(id);
      if (imgNothingOrder == null) {
        break missingId;
      }

      id = R.id.img_share;
      AppCompatImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_unload_address;
      AppCompatImageView imgUnloadAddress = rootView.findViewById(id);
      if (imgUnloadAddress == null) {
        break missingId;
      }

      id = R.id.img_wait_load_car;
      AppCompatImageView imgWaitLoadCar = rootView.findViewById(id);
      if (imgWaitLoadCar == null) {
        break missingId;
      }

      id = R.id.img_wait_load_car_next;
      AppCompatImageView imgWaitLoadCarNext = rootView.findViewById(id);
      if (imgWaitLoadCarNext == null) {
        break missingId;
      }

      id = R.id.img_wait_load_clock_next;
      AppCompatImageView imgWaitLoadClockNext = rootView.findViewById(id);
      if (imgWaitLoadClockNext == null) {
        break missingId;
      }

      id = R.id.img_wait_unload_clock;
      AppCompatImageView imgWaitUnloadClock = rootView.findViewById(id);
      if (imgWaitUnloadClock == null) {
        break missingId;
      }

      id = R.id.img_wait_unload_clock_next;
      AppCompatImageView imgWaitUnloadClockNext = rootView.findViewById(id);
      if (imgWaitUnloadClockNext == null) {
        break missingId;
      }

      // The only lookup typed as NestedScrollView. If the layout changes this element to a
      // different class, the typed assignment fails at bind time.
      id = R.id.ns_transport_ing_layout;
      NestedScrollView nsTransportIngLayout = rootView.findViewById(id);
      if (nsTransportIngLayout == null) {
        break missingId;
      }

      id = R.id.tv_all_money;
      AppCompatTextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_all_money_unit;
      AppCompatTextView tvAllMoneyUnit = rootView.findViewById(id);
      if (tvAllMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_forecast_mileage;
      AppCompatTextView tvForecastMileage = rootView.findViewById(id);
      if (tvForecastMileage == null) {
        break missingId;
      }

      id = R.id.tv_forecast_mileage_name;
      AppCompatTextView tvForecastMileageName = rootView.findViewById(id);
      if (tvForecastMileageName == null) {
        break missingId;
      }

      id = R.id.tv_load_address_alias;
      AppCompatTextView tvLoadAddressAlias = rootView.findViewById(id);
      if (tvLoadAddressAlias == null) {
        break missingId;
      }

      id = R.id.tv_load_address_detail;
      AppCompatTextView tvLoadAddressDetail = rootView.findViewById(id);
      if (tvLoadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_load_cancel;
      AppCompatTextView tvLoadCancel = rootView.findViewById(id);
      if (tvLoadCancel == null) {
        break missingId;
      }

      id = R.id.tv_load_or_unload_clock;
      AppCompatTextView tvLoadOrUnloadClock = rootView.findViewById(id);
      if (tvLoadOrUnloadClock == null) {
        break missingId;
      }

      id = R.id.tv_load_start_time;
      AppCompatTextView tvLoadStartTime = rootView.findViewById(id);
      if (tvLoadStartTime == null) {
        break missingId;
      }

      id = R.id.tv_load_start_time_name;
      AppCompatTextView tvLoadStartTimeName = rootView.findViewById(id);
      if (tvLoadStartTimeName == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      AppCompatTextView tvLoadTime = rootView.findViewById(id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_load_time_name;
      AppCompatTextView tvLoadTimeName = rootView.findViewById(id);
      if (tvLoadTimeName == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      AppCompatTextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_other_info;
      AppCompatTextView tvOtherInfo = rootView.findViewById(id);
      if (tvOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_other_info_name;
      AppCompatTextView tvOtherInfoName = rootView.findViewById(id);
      if (tvOtherInfoName == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = rootView.findViewById(id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_product_type_name;
      AppCompatTextView tvProductTypeName = rootView.findViewById(id);
      if (tvProductTypeName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // The ID and field spelling must match the layout resource exactly. Renaming the view in the
      // XML changes the generated R constant, so this line has to change with it.
      id = R.id.tv_top_load_unload_colck;
      AppCompatTextView tvTopLoadUnloadColck = rootView.findViewById(id);
      if (tvTopLoadUnloadColck == null) {
        break missingId;
      }

      id = R.id.tv_top_unload_clock_one;
      AppCompatTextView tvTopUnloadClockOne = rootView.findViewById(id);
      if (tvTopUnloadClockOne == null) {
        break missingId;
      }

      id = R.id.tv_transport_info;
      AppCompatTextView tvTransportInfo = rootView.findViewById(id);
      if (tvTransportInfo == null) {
        break missingId;
      }

      id = R.id.tv_transport_order_number;
      AppCompatTextView tvTransportOrderNumber = rootView.findViewById(id);
      if (tvTransportOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_transport_order_number_name;
      AppCompatTextView tvTransportOrderNumberName = rootView.findViewById(id);
      if (tvTransportOrderNumberName == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_alias;
      AppCompatTextView tvUnloadAddressAlias = rootView.findViewById(id);
      if (tvUnloadAddressAlias == null) {
        break missingId;
      }

      id = R.id.tv_unload_address_detail;
      AppCompatTextView tvUnloadAddressDetail = rootView.findViewById(id);
      if (tvUnloadAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_unload_clock;
      AppCompatTextView tvUnloadClock = rootView.findViewById(id);
      if (tvUnloadClock == null) {
        break missingId;
      }

      // This is the last required lookup. Once it passes, all 45 children have been found, so the
      // constructor receives no nulls.
      id = R.id.tv_wait_transport_money;
      AppCompatTextView tvWaitTransportMoney = rootView.findViewById(id);
      if (tvWaitTransportMoney == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which is the type getRoot returns. The argument order
      // must match the constructor's parameter order, because several neighbouring arguments share
      // a type and a misordering would compile without complaint.
      return new RvMyTransportItemOneBinding((ConstraintLayout) rootView, clLoadCancelLayout,
          clLoadOrUnloadBgLayout, clLoadOrUnloadLayout, clSecurityMoney, clShareOrderLayout,
          clTransportInfoLayout, imgLoadAddress, imgLoadCancel, imgLoadUnloadLine, imgNothingOrder,
          imgShare, imgUnloadAddress, imgWaitLoadCar, imgWaitLoadCarNext, imgWaitLoadClockNext,
          imgWaitUnloadClock, imgWaitUnloadClockNext, nsTransportIngLayout, tvAllMoney,
          tvAllMoneyUnit, tvForecastMileage, tvForecastMileageName, tvLoadAddressAlias,
          tvLoadAddressDetail, tvLoadCancel, tvLoadOrUnloadClock, tvLoadStartTime,
          tvLoadStartTimeName, tvLoadTime, tvLoadTimeName, tvMoneyUnit, tvOtherInfo,
          tvOtherInfoName, tvProductType, tvProductTypeName, tvShare, tvTopLoadUnloadColck,
          tvTopUnloadClockOne, tvTransportInfo, tvTransportOrderNumber, tvTransportOrderNumberName,
          tvUnloadAddressAlias, tvUnloadAddressDetail, tvUnloadClock, tvWaitTransportMoney);
    }
    // Reached only through a break, so id holds the failing lookup's ID. getResourceName turns the
    // integer into a readable name in the package:type/entry form, which makes the message point
    // to the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout mismatch fail at bind time. Otherwise a null field could
    // surface as a crash far from its cause, the first time some caller touched that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

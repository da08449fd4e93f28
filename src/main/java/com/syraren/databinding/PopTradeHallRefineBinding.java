/*
 * Gives typed access to the eighteen child views of the pop_trade_hall_refine layout: two editable
 * text fields, two RecyclerViews, eleven text views, an image view, a LinearLayout and a Barrier.
 * Either inflate overload creates the tree from that layout and hands its root to bind. Bind finds
 * each child by id in the same order as the fields and passes them all to the private constructor.
 * The binding keeps only these references and sets up no listeners, adapters or text. Callers read
 * the public fields after inflate or bind returns, and a missing child ends bind with an exception
 * instead of a partly filled binding.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Every public field is final and set once by the private constructor, so the bound views cannot
 * be replaced after bind returns.
 */
public final class PopTradeHallRefineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier only shapes the constraints of other views and draws nothing, yet bind still
   * requires it to be present in the layout.
   */
  @NonNull
  public final Barrier barrierSelectCarModel;

  /**
   * Its getText returns an Editable rather than a String, so callers convert it before comparing
   * or storing the text.
   */
  @NonNull
  public final AppCompatEditText etLoadAddress;

  @NonNull
  public final AppCompatEditText etUnloadAddress;

  @NonNull
  public final AppCompatImageView ivCloseSelectCarModel;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Typed as a text view, so text and styling calls compile on it directly without a cast.
   */
  @NonNull
  public final AppCompatTextView lineLoadAndUnload;

  @NonNull
  public final AppCompatTextView resetButton;

  /**
   * Both RecyclerViews show no items until a caller sets a layout manager and an adapter, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvCarLength;

  @NonNull
  public final RecyclerView rvCarModel;

  @NonNull
  public final AppCompatTextView sureButton;

  /**
   * The four title views are typed as plain TextView rather than AppCompatTextView, so calls
   * declared only on the AppCompat class need a cast on them.
   */
  @NonNull
  public final TextView titleCarLength;

  @NonNull
  public final TextView titleCarModel;

  @NonNull
  public final TextView titleLoadUnloadAddress;

  @NonNull
  public final TextView titleOrderType;

  @NonNull
  public final AppCompatTextView tvOrderTypeAll;

  @NonNull
  public final AppCompatTextView tvOrderTypePlan;

  @NonNull
  public final AppCompatTextView tvOrderTypeTemp;

  @NonNull
  public final AppCompatTextView tvTitleSelectCarModel;

  /**
   * Many parameters share a type, so a swapped argument here would still compile. The argument
   * order must therefore match the field list one for one.
   */
  private PopTradeHallRefineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierSelectCarModel, @NonNull AppCompatEditText etLoadAddress,
      @NonNull AppCompatEditText etUnloadAddress, @NonNull AppCompatImageView ivCloseSelectCarModel,
      @NonNull LinearLayout layoutButton, @NonNull AppCompatTextView lineLoadAndUnload,
      @NonNull AppCompatTextView resetButton, @NonNull RecyclerView rvCarLength,
      @NonNull RecyclerView rvCarModel, @NonNull AppCompatTextView sureButton,
      @NonNull TextView titleCarLength, @NonNull TextView titleCarModel,
      @NonNull TextView titleLoadUnloadAddress, @NonNull TextView titleOrderType,
      @NonNull AppCompatTextView tvOrderTypeAll, @NonNull AppCompatTextView tvOrderTypePlan,
      @NonNull AppCompatTextView tvOrderTypeTemp,
      @NonNull AppCompatTextView tvTitleSelectCarModel) {
    this.rootView = rootView;
    this.barrierSelectCarModel = barrierSelectCarModel;
    this.etLoadAddress = etLoadAddress;
    this.etUnloadAddress = etUnloadAddress;
    this.ivCloseSelectCarModel = ivCloseSelectCarModel;
    this.layoutButton = layoutButton;
    this.lineLoadAndUnload = lineLoadAndUnload;
    this.resetButton = resetButton;
    this.rvCarLength = rvCarLength;
    this.rvCarModel = rvCarModel;
    this.sureButton = sureButton;
    this.titleCarLength = titleCarLength;
    this.titleCarModel = titleCarModel;
    this.titleLoadUnloadAddress = titleLoadUnloadAddress;
    this.titleOrderType = titleOrderType;
    this.tvOrderTypeAll = tvOrderTypeAll;
    this.tvOrderTypePlan = tvOrderTypePlan;
    this.tvOrderTypeTemp = tvOrderTypeTemp;
    this.tvTitleSelectCarModel = tvTitleSelectCarModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTradeHallRefineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent gives the root default layout params and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTradeHallRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added to it just below when
    // asked. A true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.pop_trade_hall_refine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTradeHallRefineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so only the first missing view is reported. If both
      // rv_car_length and title_order_type are absent, id still holds rv_car_length when the block
      // is left.
      id = R.id.barrier_select_car_model;
      Barrier barrierSelectCarModel = rootView.findViewById(id);
      if (barrierSelectCarModel == null) {
        break missingId;
      }

      id = R.id.et_load_address;
      AppCompatEditText etLoadAddress = rootView.findViewById(id);
      if (etLoadAddress == null) {
        break missingId;
      }

      id = R.id.et_unload_address;
      AppCompatEditText etUnloadAddress = rootView.findViewById(id);
      if (etUnloadAddress == null) {
        break missingId;
      }

      id = R.id.iv_close_select_car_model;
      AppCompatImageView ivCloseSelectCarModel = rootView.findViewById(id);
      if (ivCloseSelectCarModel == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.line_load_and_unload;
      AppCompatTextView lineLoadAndUnload = rootView.findViewById(id);
      if (lineLoadAndUnload == null) {
        break missingId;
      }

      id = R.id.reset_button;
      AppCompatTextView resetButton = rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.rv_car_length;
      RecyclerView rvCarLength = rootView.findViewById(id);
      if (rvCarLength == null) {
        break missingId;
      }

      id = R.id.rv_car_model;
      RecyclerView rvCarModel = rootView.findViewById(id);
      if (rvCarModel == null) {
        break missingId;
      }

      id = R.id.sure_button;
      AppCompatTextView sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      id = R.id.title_car_length;
      TextView titleCarLength = rootView.findViewById(id);
      if (titleCarLength == null) {
        break missingId;
      }

      id = R.id.title_car_model;
      TextView titleCarModel = rootView.findViewById(id);
      if (titleCarModel == null) {
        break missingId;
      }

      id = R.id.title_load_unload_address;
      TextView titleLoadUnloadAddress = rootView.findViewById(id);
      if (titleLoadUnloadAddress == null) {
        break missingId;
      }

      id = R.id.title_order_type;
      TextView titleOrderType = rootView.findViewById(id);
      if (titleOrderType == null) {
        break missingId;
      }

      id = R.id.tv_order_type_all;
      AppCompatTextView tvOrderTypeAll = rootView.findViewById(id);
      if (tvOrderTypeAll == null) {
        break missingId;
      }

      id = R.id.tv_order_type_plan;
      AppCompatTextView tvOrderTypePlan = rootView.findViewById(id);
      if (tvOrderTypePlan == null) {
        break missingId;
      }

      id = R.id.tv_order_type_temp;
      AppCompatTextView tvOrderTypeTemp = rootView.findViewById(id);
      if (tvOrderTypeTemp == null) {
        break missingId;
      }

      id = R.id.tv_title_select_car_model;
      AppCompatTextView tvTitleSelectCarModel = rootView.findViewById(id);
      if (tvTitleSelectCarModel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout.
      return new PopTradeHallRefineBinding((ConstraintLayout) rootView, barrierSelectCarModel,
          etLoadAddress, etUnloadAddress, ivCloseSelectCarModel, layoutButton, lineLoadAndUnload,
          resetButton, rvCarLength, rvCarModel, sureButton, titleCarLength, titleCarModel,
          titleLoadUnloadAddress, titleOrderType, tvOrderTypeAll, tvOrderTypePlan, tvOrderTypeTemp,
          tvTitleSelectCarModel);
    }
    // getResourceName returns the qualified package:id/name form rather than the bare number, so
    // the message can be matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

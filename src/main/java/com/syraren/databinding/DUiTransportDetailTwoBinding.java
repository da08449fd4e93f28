/*
 * Gives typed access to the twelve text views of the d_ui_transport_detail_two layout plus its
 * ConstraintLayout root. Inflating always goes through bind, which searches the root for each id
 * in turn. It either builds the binding with all references or throws a NullPointerException
 * naming the first id it could not find. The root is cast to ConstraintLayout and stored both as
 * rootView and as the public dUiOrderDetailTwoNew.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiTransportDetailTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases rootView, since bind passes the same cast root for both.
   */
  @NonNull
  public final ConstraintLayout dUiOrderDetailTwoNew;

  @NonNull
  public final AppCompatTextView tvBangdanKind;

  @NonNull
  public final AppCompatTextView tvGoodPrice;

  @NonNull
  public final AppCompatTextView tvLoadTime;

  @NonNull
  public final AppCompatTextView tvOtherQuestion;

  @NonNull
  public final AppCompatTextView tvOtherQuestionName;

  @NonNull
  public final AppCompatTextView tvProductSum;

  @NonNull
  public final AppCompatTextView tvProductSumName;

  @NonNull
  public final AppCompatTextView tvTransportOrderNumber;

  @NonNull
  public final AppCompatTextView tvTransportOrderNumberCopy;

  @NonNull
  public final AppCompatTextView tvTransportOrderNumberName;

  @NonNull
  public final AppCompatTextView tvTransportSum;

  @NonNull
  public final AppCompatTextView tvUnloadTime;

  /**
   * Only bind constructs this, and only after all twelve lookups returned non-null views.
   */
  private DUiTransportDetailTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dUiOrderDetailTwoNew,
      @NonNull AppCompatTextView tvBangdanKind, @NonNull AppCompatTextView tvGoodPrice,
      @NonNull AppCompatTextView tvLoadTime, @NonNull AppCompatTextView tvOtherQuestion,
      @NonNull AppCompatTextView tvOtherQuestionName, @NonNull AppCompatTextView tvProductSum,
      @NonNull AppCompatTextView tvProductSumName,
      @NonNull AppCompatTextView tvTransportOrderNumber,
      @NonNull AppCompatTextView tvTransportOrderNumberCopy,
      @NonNull AppCompatTextView tvTransportOrderNumberName,
      @NonNull AppCompatTextView tvTransportSum, @NonNull AppCompatTextView tvUnloadTime) {
    this.rootView = rootView;
    this.dUiOrderDetailTwoNew = dUiOrderDetailTwoNew;
    this.tvBangdanKind = tvBangdanKind;
    this.tvGoodPrice = tvGoodPrice;
    this.tvLoadTime = tvLoadTime;
    this.tvOtherQuestion = tvOtherQuestion;
    this.tvOtherQuestionName = tvOtherQuestionName;
    this.tvProductSum = tvProductSum;
    this.tvProductSumName = tvProductSumName;
    this.tvTransportOrderNumber = tvTransportOrderNumber;
    this.tvTransportOrderNumberCopy = tvTransportOrderNumberCopy;
    this.tvTransportOrderNumberName = tvTransportOrderNumberName;
    this.tvTransportSum = tvTransportSum;
    this.tvUnloadTime = tvUnloadTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTransportDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for building the hierarchy detached, with no parent and no attach, so the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTransportDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent.
    // Attaching is done here by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.d_ui_transport_detail_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTransportDetailTwoBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the failure path after the labelled block can report it.
    int id;
    missingId: {
      // A root of any other type fails this cast with ClassCastException before any lookup runs.
      ConstraintLayout dUiOrderDetailTwoNew = (ConstraintLayout) rootView;

      // findViewById searches rootView and its descendants. An id such as tv_product_sum_name,
      // which the detail-three binding also looks up, therefore resolves only within this
      // hierarchy.
      id = R.id.tv_bangdan_kind;
      AppCompatTextView tvBangdanKind = rootView.findViewById(id);
      if (tvBangdanKind == null) {
        break missingId;
      }

      id = R.id.tv_good_price;
      AppCompatTextView tvGoodPrice = rootView.findViewById(id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      AppCompatTextView tvLoadTime = rootView.findViewById(id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_other_question;
      AppCompatTextView tvOtherQuestion = rootView.findViewById(id);
      if (tvOtherQuestion == null) {
        break missingId;
      }

      id = R.id.tv_other_question_name;
      AppCompatTextView tvOtherQuestionName = rootView.findViewById(id);
      if (tvOtherQuestionName == null) {
        break missingId;
      }

      id = R.id.tv_product_sum;
      AppCompatTextView tvProductSum = rootView.findViewById(id);
      if (tvProductSum == null) {
        break missingId;
      }

      id = R.id.tv_product_sum_name;
      AppCompatTextView tvProductSumName = rootView.findViewById(id);
      if (tvProductSumName == null) {
        break missingId;
      }

      id = R.id.tv_transport_order_number;
      AppCompatTextView tvTransportOrderNumber = rootView.findViewById(id);
      if (tvTransportOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_transport_order_number_copy;
      AppCompatTextView tvTransportOrderNumberCopy = rootView.findViewById(id);
      if (tvTransportOrderNumberCopy == null) {
        break missingId;
      }

      id = R.id.tv_transport_order_number_name;
      AppCompatTextView tvTransportOrderNumberName = rootView.findViewById(id);
      if (tvTransportOrderNumberName == null) {
        break missingId;
      }

      id = R.id.tv_transport_sum;
      AppCompatTextView tvTransportSum = rootView.findViewById(id);
      if (tvTransportSum == null) {
        break missingId;
      }

      id = R.id.tv_unload_time;
      AppCompatTextView tvUnloadTime = rootView.findViewById(id);
      if (tvUnloadTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a single null breaks past this return.
      return new DUiTransportDetailTwoBinding((ConstraintLayout) rootView, dUiOrderDetailTwoNew,
          tvBangdanKind, tvGoodPrice, tvLoadTime, tvOtherQuestion, tvOtherQuestionName,
          tvProductSum, tvProductSumName, tvTransportOrderNumber, tvTransportOrderNumberCopy,
          tvTransportOrderNumberName, tvTransportSum, tvUnloadTime);
    }
    // id still holds the failed lookup. For instance, a layout missing only tv_transport_sum
    // leaves id at R.id.tv_transport_sum after ten successful searches, and getResourceName turns
    // it into the package:id/tv_transport_sum form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

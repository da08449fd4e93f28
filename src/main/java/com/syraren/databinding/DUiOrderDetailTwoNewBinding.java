/*
 * Binds the order-detail layout's root and seven text views to typed fields, so callers can reach
 * them without their own lookups. Both inflate overloads end in bind, and bind can also take a
 * view that was inflated elsewhere. bind checks every required view before the private constructor
 * runs, so an instance exists only when all eight references are non-null. Otherwise it throws
 * with the first absent ID. getRoot returns the view to display.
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

public final class DUiOrderDetailTwoNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout dUiOrderDetailTwoNew;

    @NonNull
    public final AppCompatTextView tvBangdanKind;

    @NonNull
    public final AppCompatTextView tvBangdanKindTips;

    @NonNull
    public final AppCompatTextView tvCheliangXinxi;

    @NonNull
    public final AppCompatTextView tvGoodPrice;

    @NonNull
    public final AppCompatTextView tvGoodPriceTips;

    @NonNull
    public final AppCompatTextView tvTransKind;

    @NonNull
    public final AppCompatTextView tvTransKindTips;

    /**
     * The constructor is private, so only bind can build an instance, and only after its null
     * checks.
     */
    private DUiOrderDetailTwoNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dUiOrderDetailTwoNew, @NonNull AppCompatTextView tvBangdanKind,
            @NonNull AppCompatTextView tvBangdanKindTips, @NonNull AppCompatTextView tvCheliangXinxi,
            @NonNull AppCompatTextView tvGoodPrice, @NonNull AppCompatTextView tvGoodPriceTips,
            @NonNull AppCompatTextView tvTransKind, @NonNull AppCompatTextView tvTransKindTips) {
        this.rootView = rootView;
        this.dUiOrderDetailTwoNew = dUiOrderDetailTwoNew;
        this.tvBangdanKind = tvBangdanKind;
        this.tvBangdanKindTips = tvBangdanKindTips;
        this.tvCheliangXinxi = tvCheliangXinxi;
        this.tvGoodPrice = tvGoodPrice;
        this.tvGoodPriceTips = tvGoodPriceTips;
        this.tvTransKind = tvTransKind;
        this.tvTransKindTips = tvTransKindTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DUiOrderDetailTwoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiOrderDetailTwoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent set to false even when the caller asked to attach. The
        // parent only supplies layout params, and the addView below does the single attach.
        View root = inflater.inflate(R.layout.d_ui_order_detail_two_new, parent, false);
        // If parent is null while attachToParent is true, parent.addView throws
        // NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DUiOrderDetailTwoNewBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the ID that was not
        // found. For example, if tv_bangdan_kind and tv_bangdan_kind_tips are found but
        // tv_cheliang_xinxi is not, the third break exits with id equal to R.id.tv_cheliang_xinxi.
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException even when no view is missing.
            ConstraintLayout dUiOrderDetailTwoNew = (ConstraintLayout) rootView;

            id = R.id.tv_bangdan_kind;
            AppCompatTextView tvBangdanKind = rootView.findViewById(id);
            if (tvBangdanKind == null) {
                break missingId;
            }

            id = R.id.tv_bangdan_kind_tips;
            AppCompatTextView tvBangdanKindTips = rootView.findViewById(id);
            if (tvBangdanKindTips == null) {
                break missingId;
            }

            id = R.id.tv_cheliang_xinxi;
            AppCompatTextView tvCheliangXinxi = rootView.findViewById(id);
            if (tvCheliangXinxi == null) {
                break missingId;
            }

            id = R.id.tv_good_price;
            AppCompatTextView tvGoodPrice = rootView.findViewById(id);
            if (tvGoodPrice == null) {
                break missingId;
            }

            id = R.id.tv_good_price_tips;
            AppCompatTextView tvGoodPriceTips = rootView.findViewById(id);
            if (tvGoodPriceTips == null) {
                break missingId;
            }

            id = R.id.tv_trans_kind;
            AppCompatTextView tvTransKind = rootView.findViewById(id);
            if (tvTransKind == null) {
                break missingId;
            }

            id = R.id.tv_trans_kind_tips;
            AppCompatTextView tvTransKindTips = rootView.findViewById(id);
            if (tvTransKindTips == null) {
                break missingId;
            }

            return new DUiOrderDetailTwoNewBinding((ConstraintLayout) rootView, dUiOrderDetailTwoNew, tvBangdanKind,
                    tvBangdanKindTips, tvCheliangXinxi, tvGoodPrice, tvGoodPriceTips, tvTransKind, tvTransKindTips);
        }
        // Converts the numeric ID into its resource name, so the message names the view rather
        // than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

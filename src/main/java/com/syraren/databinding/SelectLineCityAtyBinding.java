/*
 * Holds typed references to the eleven required child views of the select_line_city_aty layout,
 * whose root is a ConstraintLayout; three of them are RecyclerViews. Creation always ends in bind:
 * the one-argument inflate delegates to the three-argument one, which inflates the tree,
 * optionally attaches it, and then binds it. bind checks the views one by one and either returns a
 * fully populated binding or throws, so a returned instance never holds a null field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class SelectLineCityAtyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgTitleReturn;

    @NonNull
    public final LinearLayout llLayoutTitle;

    @NonNull
    public final RecyclerView rvSelectArea;

    @NonNull
    public final RecyclerView rvSelectCity;

    @NonNull
    public final RecyclerView rvSelectProvince;

    @NonNull
    public final AppCompatTextView tvAreaTitle;

    @NonNull
    public final AppCompatTextView tvCityTitle;

    @NonNull
    public final AppCompatTextView tvProvinceTitle;

    @NonNull
    public final AppCompatTextView tvReturnLast;

    @NonNull
    public final AppCompatTextView tvSelectProvinceTips;

    @NonNull
    public final TextView tvTitleName;

    private SelectLineCityAtyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgTitleReturn, @NonNull LinearLayout llLayoutTitle,
            @NonNull RecyclerView rvSelectArea, @NonNull RecyclerView rvSelectCity,
            @NonNull RecyclerView rvSelectProvince, @NonNull AppCompatTextView tvAreaTitle,
            @NonNull AppCompatTextView tvCityTitle, @NonNull AppCompatTextView tvProvinceTitle,
            @NonNull AppCompatTextView tvReturnLast,
            @NonNull AppCompatTextView tvSelectProvinceTips, @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.imgTitleReturn = imgTitleReturn;
        this.llLayoutTitle = llLayoutTitle;
        this.rvSelectArea = rvSelectArea;
        this.rvSelectCity = rvSelectCity;
        this.rvSelectProvince = rvSelectProvince;
        this.tvAreaTitle = tvAreaTitle;
        this.tvCityTitle = tvCityTitle;
        this.tvProvinceTitle = tvProvinceTitle;
        this.tvReturnLast = tvReturnLast;
        this.tvSelectProvinceTips = tvSelectProvinceTips;
        this.tvTitleName = tvTitleName;
    }

    /**
     * Returns the same view that was passed to bind, typed as ConstraintLayout rather than the
     * plain View that the ViewBinding interface declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectLineCityAtyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params, since
        // no container type is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectLineCityAtyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. Passing
        // false keeps the returned view the layout root instead of the parent.
        View root = inflater.inflate(R.layout.select_line_city_aty, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectLineCityAtyBinding bind(@NonNull View rootView) {
        int id;
        // Eleven lookups run in declaration order, each first storing its ID in id. The first null
        // result breaks out of this block with id still set, so the error names only that view and
        // none of the later views is searched.
        missingId: {
            id = R.id.img_title_return;
            // findViewById takes its type from this declaration, so a view with this ID but of an
            // unrelated class fails with ClassCastException rather than returning null.
            ImageView imgTitleReturn = rootView.findViewById(id);
            if (imgTitleReturn == null) {
                break missingId;
            }

            id = R.id.ll_layout_title;
            LinearLayout llLayoutTitle = rootView.findViewById(id);
            if (llLayoutTitle == null) {
                break missingId;
            }

            id = R.id.rv_select_area;
            RecyclerView rvSelectArea = rootView.findViewById(id);
            if (rvSelectArea == null) {
                break missingId;
            }

            id = R.id.rv_select_city;
            RecyclerView rvSelectCity = rootView.findViewById(id);
            if (rvSelectCity == null) {
                break missingId;
            }

            id = R.id.rv_select_province;
            RecyclerView rvSelectProvince = rootView.findViewById(id);
            if (rvSelectProvince == null) {
                break missingId;
            }

            id = R.id.tv_area_title;
            AppCompatTextView tvAreaTitle = rootView.findViewById(id);
            if (tvAreaTitle == null) {
                break missingId;
            }

            id = R.id.tv_city_title;
            AppCompatTextView tvCityTitle = rootView.findViewById(id);
            if (tvCityTitle == null) {
                break missingId;
            }

            id = R.id.tv_province_title;
            AppCompatTextView tvProvinceTitle = rootView.findViewById(id);
            if (tvProvinceTitle == null) {
                break missingId;
            }

            id = R.id.tv_return_last;
            AppCompatTextView tvReturnLast = rootView.findViewById(id);
            if (tvReturnLast == null) {
                break missingId;
            }

            id = R.id.tv_select_province_tips;
            AppCompatTextView tvSelectProvinceTips = rootView.findViewById(id);
            if (tvSelectProvinceTips == null) {
                break missingId;
            }

            id = R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type fails with
            // ClassCastException.
            return new SelectLineCityAtyBinding((ConstraintLayout) rootView, imgTitleReturn,
                    llLayoutTitle, rvSelectArea, rvSelectCity, rvSelectProvince, tvAreaTitle,
                    tvCityTitle, tvProvinceTitle, tvReturnLast, tvSelectProvinceTips, tvTitleName);
        }
        // Runs only after a break, because the block above returns on success. getResourceName
        // supplies the readable name of the missing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

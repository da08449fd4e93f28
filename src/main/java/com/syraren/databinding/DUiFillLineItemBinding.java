/*
 * Holds typed references to the views of the d_ui_fill_line_item layout, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind searches the root for each required id in a fixed order and casts each match to its
 * declared class. Only when every lookup succeeds does it hand the views to the private
 * constructor, which stores them in public final fields. The first id with no match stops the
 * search and is reported by name in a NullPointerException, so a returned binding never holds a
 * null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * Instances come only from bind, because the constructor is private. Each field is assigned once
 * and never changes, so a binding stays tied to the one view tree it was made from; inflating
 * again gives a new binding with new views.
 */
public final class DUiFillLineItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object that was passed to bind,
     * only cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * cheLine, dunLine and fangLine are plain View fields, so code using them gets only View
     * methods. The lookups for them in bind need no cast.
     */
    @NonNull
    public final View cheLine;

    @NonNull
    public final ConstraintLayout clLicheng;

    /**
     * The suffixes Che, Dun and Fang each have the same set of members: a clSelect…Price and a
     * clYunfei… container, an etInput…Price field, a …Line view, and tv…Delete, tv…Price, tvYuan…,
     * tvYunfei… and tvYunfeiTips… texts. Code that walks one suffix can walk the other two the
     * same way.
     */
    @NonNull
    public final ConstraintLayout clSelectChePrice;

    @NonNull
    public final ConstraintLayout clSelectDunPrice;

    @NonNull
    public final ConstraintLayout clSelectFangPrice;

    @NonNull
    public final ConstraintLayout clYunfeiChe;

    @NonNull
    public final ConstraintLayout clYunfeiDun;

    @NonNull
    public final ConstraintLayout clYunfeiFang;

    @NonNull
    public final ConstraintLayout consLayoutCarInfo;

    @NonNull
    public final ConstraintLayout consLayoutTransInfo;

    @NonNull
    public final View dunLine;

    /**
     * Declared as AppCompatEditText, so bind's cast fails with ClassCastException if the view with
     * this id in the layout is of a class that does not extend it.
     */
    @NonNull
    public final AppCompatEditText etInputChePrice;

    @NonNull
    public final AppCompatEditText etInputDunPrice;

    @NonNull
    public final AppCompatEditText etInputFangPrice;

    @NonNull
    public final View fangLine;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final View lineFive;

    @NonNull
    public final LinearLayout llAddLine;

    @NonNull
    public final LinearLayout llSelectExpectLoadingAddress;

    @NonNull
    public final LinearLayout llSelectTvTitleExpectDumpSite;

    @NonNull
    public final AppCompatTextView tvAddLine;

    @NonNull
    public final AppCompatTextView tvCarInfoDelete;

    @NonNull
    public final AppCompatTextView tvCarInfoTitle;

    @NonNull
    public final AppCompatTextView tvChargePriceMode;

    @NonNull
    public final AppCompatTextView tvCheDelete;

    @NonNull
    public final AppCompatTextView tvChePrice;

    @NonNull
    public final AppCompatTextView tvDunDelete;

    @NonNull
    public final AppCompatTextView tvDunPrice;

    @NonNull
    public final AppCompatTextView tvFangDelete;

    @NonNull
    public final AppCompatTextView tvFangPrice;

    /**
     * tvLicheng and tvLichengTips are typed as plain TextView rather than AppCompatTextView.
     * Either class in the layout passes the cast in bind, since AppCompatTextView extends
     * TextView.
     */
    @NonNull
    public final TextView tvLicheng;

    @NonNull
    public final TextView tvLichengTips;

    /**
     * Despite the tv prefix, this field and tvSelectExpectLoadingAddress are typed as
     * AppCompatEditText, not text views. Callers get editable text from them, and the layout must
     * use an edit text class for these ids.
     */
    @NonNull
    public final AppCompatEditText tvSelectCityExpectDumpSite;

    @NonNull
    public final AppCompatEditText tvSelectExpectLoadingAddress;

    @NonNull
    public final AppCompatTextView tvTitleChargePriceMode;

    @NonNull
    public final AppCompatTextView tvTitleExpectDumpSite;

    @NonNull
    public final AppCompatTextView tvTitleExpectLoadingAddress;

    @NonNull
    public final AppCompatTextView tvYuanChe;

    @NonNull
    public final AppCompatTextView tvYuanDun;

    @NonNull
    public final AppCompatTextView tvYuanFang;

    @NonNull
    public final TextView tvYunfeiChe;

    @NonNull
    public final TextView tvYunfeiDun;

    @NonNull
    public final TextView tvYunfeiFang;

    @NonNull
    public final TextView tvYunfeiTipsChe;

    @NonNull
    public final TextView tvYunfeiTipsDun;

    @NonNull
    public final TextView tvYunfeiTipsFang;

    @NonNull
    public final View viewLineOne;

    /**
     * Does no checks of its own; it relies on bind having already found every view non-null. The
     * parameter order must match the argument order in bind's return statement exactly. Many
     * parameters share a type, so a swapped pair would still compile and silently wire the wrong
     * view to a field.
     */
    private DUiFillLineItemBinding(@NonNull ConstraintLayout rootView, @NonNull View cheLine,
            @NonNull ConstraintLayout clLicheng, @NonNull ConstraintLayout clSelectChePrice,
            @NonNull ConstraintLayout clSelectDunPrice,
            @NonNull ConstraintLayout clSelectFangPrice, @NonNull ConstraintLayout clYunfeiChe,
            @NonNull ConstraintLayout clYunfeiDun, @NonNull ConstraintLayout clYunfeiFang,
            @NonNull ConstraintLayout consLayoutCarInfo, @NonNull ConstraintLayout consLayoutTransInfo,
            @NonNull View dunLine, @NonNull AppCompatEditText etInputChePrice,
            @NonNull AppCompatEditText etInputDunPrice, @NonNull AppCompatEditText etInputFangPrice,
            @NonNull View fangLine, @NonNull AppCompatImageView ivIcon, @NonNull View lineFive,
            @NonNull LinearLayout llAddLine, @NonNull LinearLayout llSelectExpectLoadingAddress,
            @NonNull LinearLayout llSelectTvTitleExpectDumpSite,
            @NonNull AppCompatTextView tvAddLine, @NonNull AppCompatTextView tvCarInfoDelete,
            @NonNull AppCompatTextView tvCarInfoTitle, @NonNull AppCompatTextView tvChargePriceMode,
            @NonNull AppCompatTextView tvCheDelete, @NonNull AppCompatTextView tvChePrice,
            @NonNull AppCompatTextView tvDunDelete, @NonNull AppCompatTextView tvDunPrice,
            @NonNull AppCompatTextView tvFangDelete, @NonNull AppCompatTextView tvFangPrice,
            @NonNull TextView tvLicheng, @NonNull TextView tvLichengTips,
            @NonNull AppCompatEditText tvSelectCityExpectDumpSite,
            @NonNull AppCompatEditText tvSelectExpectLoadingAddress,
            @NonNull AppCompatTextView tvTitleChargePriceMode,
            @NonNull AppCompatTextView tvTitleExpectDumpSite,
            @NonNull AppCompatTextView tvTitleExpectLoadingAddress,
            @NonNull AppCompatTextView tvYuanChe, @NonNull AppCompatTextView tvYuanDun,
            @NonNull AppCompatTextView tvYuanFang, @NonNull TextView tvYunfeiChe,
            @NonNull TextView tvYunfeiDun, @NonNull TextView tvYunfeiFang,
            @NonNull TextView tvYunfeiTipsChe, @NonNull TextView tvYunfeiTipsDun,
            @NonNull TextView tvYunfeiTipsFang, @NonNull View viewLineOne) {
        // Plain assignments with no copying, so each field refers to the live view inside the
        // inflated tree. Changes made through a field show on screen.
        this.rootView = rootView;
        this.cheLine = cheLine;
        this.clLicheng = clLicheng;
        this.clSelectChePrice = clSelectChePrice;
        this.clSelectDunPrice = clSelectDunPrice;
        this.clSelectFangPrice = clSelectFangPrice;
        this.clYunfeiChe = clYunfeiChe;
        this.clYunfeiDun = clYunfeiDun;
        this.clYunfeiFang = clYunfeiFang;
        this.consLayoutCarInfo = consLayoutCarInfo;
        this.consLayoutTransInfo = consLayoutTransInfo;
        this.dunLine = dunLine;
        this.etInputChePrice = etInputChePrice;
        this.etInputDunPrice = etInputDunPrice;
        this.etInputFangPrice = etInputFangPrice;
        this.fangLine = fangLine;
        this.ivIcon = ivIcon;
        this.lineFive = lineFive;
        this.llAddLine = llAddLine;
        this.llSelectExpectLoadingAddress = llSelectExpectLoadingAddress;
        this.llSelectTvTitleExpectDumpSite = llSelectTvTitleExpectDumpSite;
        this.tvAddLine = tvAddLine;
        this.tvCarInfoDelete = tvCarInfoDelete;
        this.tvCarInfoTitle = tvCarInfoTitle;
        this.tvChargePriceMode = tvChargePriceMode;
        this.tvCheDelete = tvCheDelete;
        this.tvChePrice = tvChePrice;
        this.tvDunDelete = tvDunDelete;
        this.tvDunPrice = tvDunPrice;
        this.tvFangDelete = tvFangDelete;
        this.tvFangPrice = tvFangPrice;
        this.tvLicheng = tvLicheng;
        this.tvLichengTips = tvLichengTips;
        this.tvSelectCityExpectDumpSite = tvSelectCityExpectDumpSite;
        this.tvSelectExpectLoadingAddress = tvSelectExpectLoadingAddress;
        this.tvTitleChargePriceMode = tvTitleChargePriceMode;
        this.tvTitleExpectDumpSite = tvTitleExpectDumpSite;
        this.tvTitleExpectLoadingAddress = tvTitleExpectLoadingAddress;
        this.tvYuanChe = tvYuanChe;
        this.tvYuanDun = tvYuanDun;
        this.tvYuanFang = tvYuanFang;
        this.tvYunfeiChe = tvYunfeiChe;
        this.tvYunfeiDun = tvYunfeiDun;
        this.tvYunfeiFang = tvYunfeiFang;
        this.tvYunfeiTipsChe = tvYunfeiTipsChe;
        this.tvYunfeiTipsDun = tvYunfeiTipsDun;
        this.tvYunfeiTipsFang = tvYunfeiTipsFang;
        this.viewLineOne = viewLineOne;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, so for a binding made by inflate with attachToParent
        // true this is the child that was just added to parent.
        return rootView;
    }

    /**
     * Passes a null parent and false. The inflated root therefore has no parent to take layout
     * params from, and whoever later adds it to a container decides its size and placement.
     */
    @NonNull
    public static DUiFillLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null it is used during inflation to build layout params for the root,
     * even when attachToParent is false. If attachToParent is true, parent must not be null: the
     * addView call would throw a NullPointerException.
     */
    @NonNull
    public static DUiFillLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the inflater itself never attaches the root. Attaching is left
        // to the step below, which keeps root equal to the inflated layout's own top view rather
        // than to parent.
        View root = inflater.inflate(R.layout.d_ui_fill_line_item, parent, false);
        if (attachToParent) {
            // Attaching before bind does not affect the lookups, because bind searches from root
            // downward and never looks at parent.
            parent.addView(root);
        }
        // If any required id is missing from the inflated layout, bind throws. By that point the
        // root may already have been added to parent.
        return bind(root);
    }

    /**
     * Works on any view, not just one produced by inflate here, as long as it contains every
     * required id and is itself a ConstraintLayout. Each lookup runs once, at bind time, so later
     * calls to the fields cost nothing extra.
     */
    @NonNull
    public static DUiFillLineItemBinding bind(@NonNull View rootView) {
        // Always holds the id currently being looked up. After a break it still names the view
        // that was not found, which is what the error message below reports.
        int id;
        // A labeled block used as a forward jump. Each failed lookup breaks out past the return,
        // and control falls through to the throw after the block. The only way to leave the block
        // normally is the return, so the throw runs only on failure.
        missingId: {
            id = R.id.che_line;
            // findViewById checks rootView itself and then its descendants, and returns the first
            // view with a matching id. If two views share an id, the first one found is the one
            // kept.
            View cheLine = rootView.findViewById(id);
            if (cheLine == null) {
                break missingId;
            }

            id = R.id.cl_licheng;
            // The cast runs before the null check, but casting null succeeds in Java, so a missing
            // view still reaches the break. A view that exists with this id but is not a
            // ConstraintLayout throws ClassCastException here instead.
            ConstraintLayout clLicheng = (ConstraintLayout) rootView.findViewById(id);
            if (clLicheng == null) {
                break missingId;
            }

            id = R.id.cl_select_che_price;
            ConstraintLayout clSelectChePrice = (ConstraintLayout) rootView.findViewById(id);
            if (clSelectChePrice == null) {
                break missingId;
            }

            id = R.id.cl_select_dun_price;
            ConstraintLayout clSelectDunPrice = (ConstraintLayout) rootView.findViewById(id);
            if (clSelectDunPrice == null) {
                break missingId;
            }

            id = R.id.cl_select_fang_price;
            ConstraintLayout clSelectFangPrice = (ConstraintLayout) rootView.findViewById(id);
            if (clSelectFangPrice == null) {
                break missingId;
            }

            id = R.id.cl_yunfei_che;
            ConstraintLayout clYunfeiChe = (ConstraintLayout) rootView.findViewById(id);
            if (clYunfeiChe == null) {
                break missingId;
            }

            id = R.id.cl_yunfei_dun;
            ConstraintLayout clYunfeiDun = (ConstraintLayout) rootView.findViewById(id);
            if (clYunfeiDun == null) {
                break missingId;
            }

            id = R.id.cl_yunfei_fang;
            ConstraintLayout clYunfeiFang = (ConstraintLayout) rootView.findViewById(id);
            if (clYunfeiFang == null) {
                break missingId;
            }

            id = R.id.cons_layout_car_info;
            ConstraintLayout consLayoutCarInfo = (ConstraintLayout) rootView.findViewById(id);
            if (consLayoutCarInfo == null) {
                break missingId;
            }

            id = R.id.cons_layout_trans_info;
            ConstraintLayout consLayoutTransInfo = (ConstraintLayout) rootView.findViewById(id);
            if (consLayoutTransInfo == null) {
                break missingId;
            }

            id = R.id.dun_line;
            View dunLine = rootView.findViewById(id);
            if (dunLine == null) {
                break missingId;
            }

            // The three etInput…Price lookups follow one another in the same Che, Dun, Fang order
            // used for every suffix group in this method.
            id = R.id.et_input_che_price;
            AppCompatEditText etInputChePrice = (AppCompatEditText) rootView.findViewById(id);
            if (etInputChePrice == null) {
                break missingId;
            }

            id = R.id.et_input_dun_price;
            AppCompatEditText etInputDunPrice = (AppCompatEditText) rootView.findViewById(id);
            if (etInputDunPrice == null) {
                break missingId;
            }

            id = R.id.et_input_fang_price;
            AppCompatEditText etInputFangPrice = (AppCompatEditText) rootView.findViewById(id);
            if (etInputFangPrice == null) {
                break missingId;
            }

            id = R.id.fang_line;
            View fangLine = rootView.findViewById(id);
            if (fangLine == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            AppCompatImageView ivIcon = (AppCompatImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.line_five;
            View lineFive = rootView.findViewById(id);
            if (lineFive == null) {
                break missingId;
            }

            id = R.id.ll_add_line;
            LinearLayout llAddLine = (LinearLayout) rootView.findViewById(id);
            if (llAddLine == null) {
                break missingId;
            }

            id = R.id.ll_select_expect_loading_address;
            LinearLayout llSelectExpectLoadingAddress = (LinearLayout) rootView.findViewById(id);
            if (llSelectExpectLoadingAddress == null) {
                break missingId;
            }

            id = R.id.ll_select_tv_title_expect_dump_site;
            LinearLayout llSelectTvTitleExpectDumpSite = (LinearLayout) rootView.findViewById(id);
            if (llSelectTvTitleExpectDumpSite == null) {
                break missingId;
            }

            id = R.id.tv_add_line;
            AppCompatTextView tvAddLine = (AppCompatTextView) rootView.findViewById(id);
            if (tvAddLine == null) {
                break missingId;
            }

            id = R.id.tv_car_info_delete;
            AppCompatTextView tvCarInfoDelete = (AppCompatTextView) rootView.findViewById(id);
            if (tvCarInfoDelete == null) {
                break missingId;
            }

            id = R.id.tv_car_info_title;
            AppCompatTextView tvCarInfoTitle = (AppCompatTextView) rootView.findViewById(id);
            if (tvCarInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_charge_price_mode;
            AppCompatTextView tvChargePriceMode = (AppCompatTextView) rootView.findViewById(id);
            if (tvChargePriceMode == null) {
                break missingId;
            }

            id = R.id.tv_che_delete;
            AppCompatTextView tvCheDelete = (AppCompatTextView) rootView.findViewById(id);
            if (tvCheDelete == null) {
                break missingId;
            }

            id = R.id.tv_che_price;
            AppCompatTextView tvChePrice = (AppCompatTextView) rootView.findViewById(id);
            if (tvChePrice == null) {
                break missingId;
            }

            id = R.id.tv_dun_delete;
            AppCompatTextView tvDunDelete = (AppCompatTextView) rootView.findViewById(id);
            if (tvDunDelete == null) {
                break missingId;
            }

            id = R.id.tv_dun_price;
            AppCompatTextView tvDunPrice = (AppCompatTextView) rootView.findViewById(id);
            if (tvDunPrice == null) {
                break missingId;
            }

            id = R.id.tv_fang_delete;
            AppCompatTextView tvFangDelete = (AppCompatTextView) rootView.findViewById(id);
            if (tvFangDelete == null) {
                break missingId;
            }

            id = R.id.tv_fang_price;
            AppCompatTextView tvFangPrice = (AppCompatTextView) rootView.findViewById(id);
            if (tvFangPrice == null) {
                break missingId;
            }

            id = R.id.tv_licheng;
            TextView tvLicheng = (TextView) rootView.findViewById(id);
            if (tvLicheng == null) {
                break missingId;
            }

            id = R.id.tv_licheng_tips;
            TextView tvLichengTips = (TextView) rootView.findViewById(id);
            if (tvLichengTips == null) {
                break missingId;
            }

            // The cast to AppCompatEditText is what makes the field editable. A layout that used a
            // text view for this id would pass the null check and fail at this cast.
            id = R.id.tv_select_city_expect_dump_site;
            AppCompatEditText tvSelectCityExpectDumpSite = (AppCompatEditText) rootView.findViewById(id);
            if (tvSelectCityExpectDumpSite == null) {
                break missingId;
            }

            id = R.id.tv_select_expect_loading_address;
            AppCompatEditText tvSelectExpectLoadingAddress = (AppCompatEditText) rootView.findViewById(id);
            if (tvSelectExpectLoadingAddress == null) {
                break missingId;
            }

            id = R.id.tv_title_charge_price_mode;
            AppCompatTextView tvTitleChargePriceMode = (AppCompatTextView) rootView.findViewById(id);
            if (tvTitleChargePriceMode == null) {
                break missingId;
            }

            id = R.id.tv_title_expect_dump_site;
            AppCompatTextView tvTitleExpectDumpSite = (AppCompatTextView) rootView.findViewById(id);
            if (tvTitleExpectDumpSite == null) {
                break missingId;
            }

            id = R.id.tv_title_expect_loading_address;
            AppCompatTextView tvTitleExpectLoadingAddress = (AppCompatTextView) rootView.findViewById(id);
            if (tvTitleExpectLoadingAddress == null) {
                break missingId;
            }

            id = R.id.tv_yuan_che;
            AppCompatTextView tvYuanChe = (AppCompatTextView) rootView.findViewById(id);
            if (tvYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_yuan_dun;
            AppCompatTextView tvYuanDun = (AppCompatTextView) rootView.findViewById(id);
            if (tvYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_yuan_fang;
            AppCompatTextView tvYuanFang = (AppCompatTextView) rootView.findViewById(id);
            if (tvYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_yunfei_che;
            TextView tvYunfeiChe = (TextView) rootView.findViewById(id);
            if (tvYunfeiChe == null) {
                break missingId;
            }

            id = R.id.tv_yunfei_dun;
            TextView tvYunfeiDun = (TextView) rootView.findViewById(id);
            if (tvYunfeiDun == null) {
                break missingId;
            }

            id = R.id.tv_yunfei_fang;
            TextView tvYunfeiFang = (TextView) rootView.findViewById(id);
            if (tvYunfeiFang == null) {
                break missingId;
            }

            id = R.id.tv_yunfei_tips_che;
            TextView tvYunfeiTipsChe = (TextView) rootView.findViewById(id);
            if (tvYunfeiTipsChe == null) {
                break missingId;
            }

            id = R.id.tv_yunfei_tips_dun;
            TextView tvYunfeiTipsDun = (TextView) rootView.findViewById(id);
            if (tvYunfeiTipsDun == null) {
                break missingId;
            }

            id = R.id.tv_yunfei_tips_fang;
            TextView tvYunfeiTipsFang = (TextView) rootView.findViewById(id);
            if (tvYunfeiTipsFang == null) {
                break missingId;
            }

            id = R.id.view_line_one;
            View viewLineOne = rootView.findViewById(id);
            if (viewLineOne == null) {
                break missingId;
            }

            // rootView is cast only here, after all the lookups succeed. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException, not the missing-view
            // error, even when every child is present.
            return new DUiFillLineItemBinding((ConstraintLayout) rootView, cheLine, clLicheng,
                    clSelectChePrice, clSelectDunPrice, clSelectFangPrice, clYunfeiChe, clYunfeiDun,
                    clYunfeiFang, consLayoutCarInfo, consLayoutTransInfo, dunLine, etInputChePrice,
                    etInputDunPrice, etInputFangPrice, fangLine, ivIcon, lineFive, llAddLine,
                    llSelectExpectLoadingAddress, llSelectTvTitleExpectDumpSite, tvAddLine,
                    tvCarInfoDelete, tvCarInfoTitle, tvChargePriceMode, tvCheDelete, tvChePrice,
                    tvDunDelete, tvDunPrice, tvFangDelete, tvFangPrice, tvLicheng, tvLichengTips,
                    tvSelectCityExpectDumpSite, tvSelectExpectLoadingAddress, tvTitleChargePriceMode,
                    tvTitleExpectDumpSite, tvTitleExpectLoadingAddress, tvYuanChe, tvYuanDun,
                    tvYuanFang, tvYunfeiChe, tvYunfeiDun, tvYunfeiFang, tvYunfeiTipsChe,
                    tvYunfeiTipsDun, tvYunfeiTipsFang, viewLineOne);
        }
        // For an id in this package the name has the form "package:type/entry", e.g.
        // "com.syraren:id/che_line", which points straight at the failing view in
        // the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix plus the resolved name. If cheLine is found but
        // cl_licheng is not, id is R.id.cl_licheng at the break, and the message ends with that
        // entry's "id/cl_licheng" name. Only the first missing id is reported; any later ones are
        // never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the fifteen required views of the set_often_line_item layout under a
 * ConstraintLayout root. These are five nested ConstraintLayouts, two AppCompatImageViews, one
 * plain View and seven AppCompatTextViews. inflate creates the tree, optionally adds it to a
 * parent, and passes it to bind, which resolves each ID in turn and builds the binding only once
 * every view is found. Because the constructor is private and bind is its only caller, each public
 * field refers to a view found in the tree rooted at getRoot().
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
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class SetOftenLineItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four cl fields and consLayoutAddressInfo are all ConstraintLayouts that differ only by
     * ID, so a type check cannot catch two of their IDs being swapped.
     */
    @NonNull
    public final ConstraintLayout clModifyLoadingAddress;

    @NonNull
    public final ConstraintLayout clModifyUnloadingAddress;

    @NonNull
    public final ConstraintLayout clSelectLoadingAddress;

    @NonNull
    public final ConstraintLayout clSelectUnloadingAddress;

    @NonNull
    public final ConstraintLayout consLayoutAddressInfo;

    @NonNull
    public final AppCompatImageView iconLoad;

    @NonNull
    public final AppCompatImageView iconUnload;

    /**
     * Declared as a plain View, so only View methods are available, and bind accepts any view
     * class that carries this ID.
     */
    @NonNull
    public final View lineXu;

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

    /**
     * Takes the fifteen views in the same order bind finds them. Swapping two arguments of the
     * same type would still compile but would bind the wrong views.
     */
    private SetOftenLineItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clModifyLoadingAddress,
            @NonNull ConstraintLayout clModifyUnloadingAddress,
            @NonNull ConstraintLayout clSelectLoadingAddress,
            @NonNull ConstraintLayout clSelectUnloadingAddress,
            @NonNull ConstraintLayout consLayoutAddressInfo, @NonNull AppCompatImageView iconLoad,
            @NonNull AppCompatImageView iconUnload, @NonNull View lineXu,
            @NonNull AppCompatTextView tvLineInfoDelete, @NonNull AppCompatTextView tvLineInfoModify,
            @NonNull AppCompatTextView tvLineInfoTitle,
            @NonNull AppCompatTextView tvModifyLoadingAddress,
            @NonNull AppCompatTextView tvModifyUnloadingAddress,
            @NonNull AppCompatTextView tvSelectLoadingAddress,
            @NonNull AppCompatTextView tvSelectUnloadingAddress) {
        this.rootView = rootView;
        this.clModifyLoadingAddress = clModifyLoadingAddress;
        this.clModifyUnloadingAddress = clModifyUnloadingAddress;
        this.clSelectLoadingAddress = clSelectLoadingAddress;
        this.clSelectUnloadingAddress = clSelectUnloadingAddress;
        this.consLayoutAddressInfo = consLayoutAddressInfo;
        this.iconLoad = iconLoad;
        this.iconUnload = iconUnload;
        this.lineXu = lineXu;
        this.tvLineInfoDelete = tvLineInfoDelete;
        this.tvLineInfoModify = tvLineInfoModify;
        this.tvLineInfoTitle = tvLineInfoTitle;
        this.tvModifyLoadingAddress = tvModifyLoadingAddress;
        this.tvModifyUnloadingAddress = tvModifyUnloadingAddress;
        this.tvSelectLoadingAddress = tvSelectLoadingAddress;
        this.tvSelectUnloadingAddress = tvSelectUnloadingAddress;
    }

    /**
     * Returns the exact view bind received, typed as ConstraintLayout instead of View, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetOftenLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are dropped rather than turned into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetOftenLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build params of that parent's type from the root's
        // layout_ attributes, while false still returns the root itself.
        View root = inflater.inflate(R.layout.set_often_line_item, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetOftenLineItemBinding bind(@NonNull View rootView) {
        int id;
        // Fifteen lookups run in declaration order, each storing its ID in id first. The first
        // null result breaks out with that ID still in id, so only one missing view is reported
        // per call. If line_xu is absent, the seven views before it are found and the seven after
        // it are never searched.
        missingId: {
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
            // The declared type drives findViewById's cast, so an ImageView with icon_load that is
            // not an AppCompatImageView fails with ClassCastException rather than breaking out.
            AppCompatImageView iconLoad = rootView.findViewById(id);
            if (iconLoad == null) {
                break missingId;
            }

            id = R.id.icon_unload;
            AppCompatImageView iconUnload = rootView.findViewById(id);
            if (iconUnload == null) {
                break missingId;
            }

            id = R.id.line_xu;
            View lineXu = rootView.findViewById(id);
            if (lineXu == null) {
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

            // Reached only after all fifteen lookups succeed; the root must be a ConstraintLayout
            // or the cast throws ClassCastException.
            return new SetOftenLineItemBinding((ConstraintLayout) rootView, clModifyLoadingAddress,
                    clModifyUnloadingAddress, clSelectLoadingAddress, clSelectUnloadingAddress,
                    consLayoutAddressInfo, iconLoad, iconUnload, lineXu, tvLineInfoDelete,
                    tvLineInfoModify, tvLineInfoTitle, tvModifyLoadingAddress,
                    tvModifyUnloadingAddress, tvSelectLoadingAddress, tvSelectUnloadingAddress);
        }
        // Runs only after a break, because success returns inside the block. getResourceName gives
        // the missing ID in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

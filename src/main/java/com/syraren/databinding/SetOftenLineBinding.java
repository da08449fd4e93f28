/*
 * Keeps typed references to the six required child views of the set_often_line layout. The layout
 * is a ConstraintLayout tree that includes a RecyclerView and a nested ConstraintLayout. inflate
 * builds the tree and, if asked, adds it to a parent before handing it to bind. bind resolves each
 * ID and either returns a complete binding or throws for the first view it cannot find.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class SetOftenLineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clAddLine;

    @NonNull
    public final ImageView imgTitleReturn;

    /**
     * Here llLayoutTitle is a RelativeLayout, unlike the LinearLayout of the same name in
     * SelectLineCityAtyBinding, so code shared between the two bindings cannot rely on a single
     * type for it.
     */
    @NonNull
    public final RelativeLayout llLayoutTitle;

    @NonNull
    public final RecyclerView rvLineLayout;

    @NonNull
    public final AppCompatTextView tvAddLine;

    @NonNull
    public final TextView tvTitleName;

    private SetOftenLineBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAddLine, @NonNull ImageView imgTitleReturn,
            @NonNull RelativeLayout llLayoutTitle, @NonNull RecyclerView rvLineLayout,
            @NonNull AppCompatTextView tvAddLine, @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.clAddLine = clAddLine;
        this.imgTitleReturn = imgTitleReturn;
        this.llLayoutTitle = llLayoutTitle;
        this.rvLineLayout = rvLineLayout;
        this.tvAddLine = tvAddLine;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetOftenLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetOftenLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. If it were true, LayoutInflater would return the
        // parent instead of the layout root, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.set_often_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetOftenLineBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in a fixed order, and each stores its ID before searching so that a
        // break reports that exact view. For example, if rv_line_layout is missing, the first
        // three succeed, the fourth breaks out, and tv_add_line and tv_title_name are never looked
        // up.
        missingId: {
            id = R.id.cl_add_line;
            ConstraintLayout clAddLine = rootView.findViewById(id);
            if (clAddLine == null) {
                break missingId;
            }

            id = R.id.img_title_return;
            ImageView imgTitleReturn = rootView.findViewById(id);
            if (imgTitleReturn == null) {
                break missingId;
            }

            id = R.id.ll_layout_title;
            RelativeLayout llLayoutTitle = rootView.findViewById(id);
            if (llLayoutTitle == null) {
                break missingId;
            }

            id = R.id.rv_line_layout;
            RecyclerView rvLineLayout = rootView.findViewById(id);
            if (rvLineLayout == null) {
                break missingId;
            }

            id = R.id.tv_add_line;
            AppCompatTextView tvAddLine = rootView.findViewById(id);
            if (tvAddLine == null) {
                break missingId;
            }

            id = R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast needs the root to be a
            // ConstraintLayout.
            return new SetOftenLineBinding((ConstraintLayout) rootView, clAddLine, imgTitleReturn,
                    llLayoutTitle, rvLineLayout, tvAddLine, tvTitleName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name of the first missing view, not a list of every
        // missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the failed-order result layout, a LinearLayout root with an image, three text views and an
 * included header, to typed fields. Both inflate overloads end in bind, which can also be called
 * on a view inflated elsewhere. bind checks each required view in turn and throws with the first
 * absent ID, so every field of a built instance is non-null. The header is kept as its own
 * TitleBarBgBinding rather than as a plain view.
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
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiOrderResultFailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgInviteInfo;

    /**
     * This field holds a nested binding, not a view: bind wraps the view found under
     * layout_result_info_header with TitleBarBgBinding.bind, and the header's children are reached
     * through it.
     */
    @NonNull
    public final TitleBarBgBinding layoutResultInfoHeader;

    @NonNull
    public final TextView tvFailedInfo;

    @NonNull
    public final TextView tvFailedTitle;

    @NonNull
    public final TextView tvReturnHome;

    private DUiOrderResultFailedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgInviteInfo,
            @NonNull TitleBarBgBinding layoutResultInfoHeader, @NonNull TextView tvFailedInfo,
            @NonNull TextView tvFailedTitle, @NonNull TextView tvReturnHome) {
        this.rootView = rootView;
        this.imgInviteInfo = imgInviteInfo;
        this.layoutResultInfoHeader = layoutResultInfoHeader;
        this.tvFailedInfo = tvFailedInfo;
        this.tvFailedTitle = tvFailedTitle;
        this.tvReturnHome = tvReturnHome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DUiOrderResultFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiOrderResultFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView below attaches the tree at most once. A null
        // parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.d_ui_order_result_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DUiOrderResultFailedBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // Because id is set before every lookup, a break leaves it equal to the missing view's ID,
        // which the code after the block reports.
        missingId: {
            id = R.id.img_invite_info;
            ImageView imgInviteInfo = rootView.findViewById(id);
            if (imgInviteInfo == null) {
                break missingId;
            }

            id = R.id.layout_result_info_header;
            // Looked up as a plain View, because only its presence is checked here.
            View layoutResultInfoHeader = rootView.findViewById(id);
            if (layoutResultInfoHeader == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind never receives null. The
            // remaining lookups still run after it, in order.
            TitleBarBgBinding binding_layoutResultInfoHeader = TitleBarBgBinding.bind(layoutResultInfoHeader);

            id = R.id.tv_failed_info;
            TextView tvFailedInfo = rootView.findViewById(id);
            if (tvFailedInfo == null) {
                break missingId;
            }

            id = R.id.tv_failed_title;
            TextView tvFailedTitle = rootView.findViewById(id);
            if (tvFailedTitle == null) {
                break missingId;
            }

            id = R.id.tv_return_home;
            TextView tvReturnHome = rootView.findViewById(id);
            if (tvReturnHome == null) {
                break missingId;
            }

            // The root is cast only after all checks pass, so a root that is not a LinearLayout
            // throws ClassCastException only once every required view has been found.
            return new DUiOrderResultFailedBinding((LinearLayout) rootView, imgInviteInfo,
                    binding_layoutResultInfoHeader, tvFailedInfo, tvFailedTitle, tvReturnHome);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds R.layout.d_ui_network_back, whose root must be a ScrollView, to an ImageView and a
 * TextView found by ID. Both inflate overloads end in bind, which either returns a full binding or
 * throws naming the first missing ID.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiNetworkBackBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView imgAddResult;

    @NonNull
    public final TextView tvNextOk;

    private DUiNetworkBackBinding(@NonNull ScrollView rootView, @NonNull ImageView imgAddResult,
            @NonNull TextView tvNextOk) {
        this.rootView = rootView;
        this.imgAddResult = imgAddResult;
        this.tvNextOk = tvNextOk;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DUiNetworkBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiNetworkBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so root stays the ScrollView rather than parent. Attaching
        // is done below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.d_ui_network_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DUiNetworkBackBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_add_result;
            ImageView imgAddResult = rootView.findViewById(id);
            if (imgAddResult == null) {
                break missingId;
            }

            id = R.id.tv_next_ok;
            TextView tvNextOk = rootView.findViewById(id);
            if (tvNextOk == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, after both
            // lookups have already succeeded.
            return new DUiNetworkBackBinding((ScrollView) rootView, imgAddResult, tvNextOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

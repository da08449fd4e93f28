package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.syraren.R;

/**
 * A view binding class for the layout {@code d_ui_myorder.xml},
 * created through {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public final class DUiMyorderBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * 1. This field will have the id {@code R.id.ll_content}.
     */
    public final LinearLayout llContent;

    /**
     * 2. This field will have the id {@code R.id.tablayout}.
     */
    public final XTabLayout tablayout;

    /**
     * 3. This field will have the id {@code R.id.viewpager}.
     */
    public final ViewPager viewpager;

    private DUiMyorderBinding(LinearLayout rootView, LinearLayout llContent, XTabLayout tablayout,
                              ViewPager viewpager) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DUiMyorderBinding inflate(LayoutInflater inflater) {
        // A null parent means the root element's layout_ attributes cannot be resolved and are
        // dropped.
        return inflate(inflater, null, false);
    }

    public static DUiMyorderBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the inflater returns this layout's root. Attaching is done by hand
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.d_ui_myorder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DUiMyorderBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A null lookup breaks to the throw below. The order is ll_content, tablayout, viewpager,
        // and the first missing one is reported.
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tablayout;
            // The view with this id must be an XTabLayout, or the cast throws ClassCastException.
            XTabLayout tablayout = rootView.findViewById(id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, only after all
            // three lookups have succeeded.
            return new DUiMyorderBinding((LinearLayout) rootView, llContent, tablayout, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

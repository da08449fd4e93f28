package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 * A view binding class for the layout {@code d_ui_mydialog_noinfo.xml},
 * created through {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public final class DUiMydialogNoinfoBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * 1. This field will have the id {@code R.id.btn_ok}.
     */
    public final TextView btnOk;

    /**
     * 2. This field will have the id {@code R.id.btn_quxiao}.
     */
    public final TextView btnQuxiao;

    /**
     * 3. This field is the root view of the layout.
     */
    public final LinearLayout mydialogLayTop;

    /**
     * 4. This field will have the id {@code R.id.tv_title}.
     */
    public final TextView tvTitle;

    private DUiMydialogNoinfoBinding(LinearLayout rootView, TextView btnOk, TextView btnQuxiao,
                                     LinearLayout mydialogLayTop, TextView tvTitle) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.btnQuxiao = btnQuxiao;
        this.mydialogLayTop = mydialogLayTop;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DUiMydialogNoinfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DUiMydialogNoinfoBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the inflater returns this layout's root rather than the parent.
        // Attaching, when requested, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.d_ui_mydialog_noinfo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DUiMydialogNoinfoBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A null lookup breaks to the throw below. btn_ok is checked first, so it is the one named
        // when several views are missing.
        missingId: {
            id = R.id.btn_ok;
            TextView btnOk = rootView.findViewById(id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.btn_quxiao;
            TextView btnQuxiao = rootView.findViewById(id);
            if (btnQuxiao == null) {
                break missingId;
            }

            // The root itself serves as mydialogLayTop, so it is never looked up and can never be
            // missing. This cast and the one below both require a LinearLayout root, and
            // mydialogLayTop is the same object getRoot returns.
            LinearLayout mydialogLayTop = (LinearLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DUiMydialogNoinfoBinding((LinearLayout) rootView, btnOk, btnQuxiao,
                    mydialogLayTop, tvTitle);
        }
        // id holds the lookup that failed, since each id is assigned just before its lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

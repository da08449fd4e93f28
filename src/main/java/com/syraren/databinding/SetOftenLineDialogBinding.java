/*
 * Binds the set_often_line_dialog layout, a LinearLayout root with four required children, into
 * final typed fields. Both inflate overloads end in bind. bind either finds all four children by
 * ID and returns the binding, or throws a NullPointerException naming the first one missing.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class SetOftenLineDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like the field of the same name in SaveReleaseDialogBinding, tvContent is a LinearLayout,
     * not a TextView.
     */
    @NonNull
    public final LinearLayout tvContent;

    @NonNull
    public final TextView tvContentOne;

    @NonNull
    public final AppCompatTextView tvGoToSet;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private and called only from bind, once all four views are known to be non-null.
     */
    private SetOftenLineDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout tvContent, @NonNull TextView tvContentOne,
            @NonNull AppCompatTextView tvGoToSet, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvContentOne = tvContentOne;
        this.tvGoToSet = tvGoToSet;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetOftenLineDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetOftenLineDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so root is the layout's own LinearLayout; any attaching
        // is done by the addView call that follows.
        View root = inflater.inflate(R.layout.set_often_line_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetOftenLineDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding its ID. With four
        // lookups, a missing tv_go_to_set means tv_content and tv_content_one were found and
        // tv_title is never searched.
        missingId: {
            id = R.id.tv_content;
            LinearLayout tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content_one;
            TextView tvContentOne = rootView.findViewById(id);
            if (tvContentOne == null) {
                break missingId;
            }

            id = R.id.tv_go_to_set;
            AppCompatTextView tvGoToSet = rootView.findViewById(id);
            if (tvGoToSet == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout.
            return new SetOftenLineDialogBinding((LinearLayout) rootView, tvContent, tvContentOne,
                    tvGoToSet, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the save_release_dialog layout, keeping typed references to its LinearLayout root and six
 * required child views. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each child by ID and calls the private constructor only when all six are found; otherwise it
 * throws a NullPointerException naming the first absent ID.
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

public final class SaveReleaseDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvChangeCancle;

    /**
     * Typed as a LinearLayout, so TextView methods such as setText are not available on it.
     */
    @NonNull
    public final LinearLayout tvContent;

    @NonNull
    public final TextView tvContentOne;

    @NonNull
    public final TextView tvContentTwo;

    @NonNull
    public final AppCompatTextView tvReplyOk;

    @NonNull
    public final TextView tvTitle;

    private SaveReleaseDialogBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView tvChangeCancle, @NonNull LinearLayout tvContent,
            @NonNull TextView tvContentOne, @NonNull TextView tvContentTwo,
            @NonNull AppCompatTextView tvReplyOk, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvChangeCancle = tvChangeCancle;
        this.tvContent = tvContent;
        this.tvContentOne = tvContentOne;
        this.tvContentTwo = tvContentTwo;
        this.tvReplyOk = tvReplyOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SaveReleaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SaveReleaseDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given, so the returned view is always
        // the layout's own root. The parent only supplies layout params here, and any attaching
        // happens in the step below.
        View root = inflater.inflate(R.layout.save_release_dialog, parent, false);
        // A true flag with a null parent fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SaveReleaseDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the ID that was not found.
        // Lookups stop at the first miss: if tv_content_one is absent, the first two succeed and
        // the last three are never searched.
        missingId: {
            id = R.id.tv_change_cancle;
            AppCompatTextView tvChangeCancle = rootView.findViewById(id);
            if (tvChangeCancle == null) {
                break missingId;
            }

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

            id = R.id.tv_content_two;
            TextView tvContentTwo = rootView.findViewById(id);
            if (tvContentTwo == null) {
                break missingId;
            }

            id = R.id.tv_reply_ok;
            AppCompatTextView tvReplyOk = rootView.findViewById(id);
            if (tvReplyOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new SaveReleaseDialogBinding((LinearLayout) rootView, tvChangeCancle,
                    tvContent, tvContentOne, tvContentTwo, tvReplyOk, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

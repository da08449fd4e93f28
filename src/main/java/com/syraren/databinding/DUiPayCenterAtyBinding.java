/*
 * Binds the pay-center layout, a LinearLayout root with eighteen required child views, to typed
 * public fields. The two inflate overloads inflate the layout and pass the root to bind, and bind
 * can also take a view inflated elsewhere. bind looks the views up one at a time in a fixed order,
 * stops at the first one that is absent and throws with its resource name, so a built instance has
 * no null fields. The fields are final and set once by the private constructor, so a binding
 * refers to one inflated tree for its whole life.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiPayCenterAtyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clBottomLayout;

    @NonNull
    public final ConstraintLayout clTopLayout;

    @NonNull
    public final EditText edtInputDollar;

    @NonNull
    public final ImageView imgAlipay;

    @NonNull
    public final ImageView imgBank;

    @NonNull
    public final ImageView imgCheckAlipay;

    @NonNull
    public final ImageView imgCheckBank;

    @NonNull
    public final ImageView imgCheckWx;

    @NonNull
    public final ImageView imgDollarIcon;

    @NonNull
    public final ImageView imgWx;

    @NonNull
    public final RelativeLayout rlPayLayoutOne;

    @NonNull
    public final RelativeLayout rlPayLayoutThree;

    @NonNull
    public final RelativeLayout rlPayLayoutTwo;

    @NonNull
    public final TextView tvConfirmPay;

    @NonNull
    public final TextView tvMoneyNumber;

    @NonNull
    public final TextView tvPayType;

    /**
     * Declared as a plain View, so bind's lookup for it cannot fail with a cast, only with a
     * missing ID.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLineTwo;

    /**
     * The constructor is private, so callers get an instance only from bind, which has already
     * rejected null for every argument.
     */
    private DUiPayCenterAtyBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clBottomLayout,
            @NonNull ConstraintLayout clTopLayout, @NonNull EditText edtInputDollar, @NonNull ImageView imgAlipay,
            @NonNull ImageView imgBank, @NonNull ImageView imgCheckAlipay, @NonNull ImageView imgCheckBank,
            @NonNull ImageView imgCheckWx, @NonNull ImageView imgDollarIcon, @NonNull ImageView imgWx,
            @NonNull RelativeLayout rlPayLayoutOne, @NonNull RelativeLayout rlPayLayoutThree,
            @NonNull RelativeLayout rlPayLayoutTwo, @NonNull TextView tvConfirmPay, @NonNull TextView tvMoneyNumber,
            @NonNull TextView tvPayType, @NonNull View viewLine, @NonNull View viewLineTwo) {
        this.rootView = rootView;
        this.clBottomLayout = clBottomLayout;
        this.clTopLayout = clTopLayout;
        this.edtInputDollar = edtInputDollar;
        this.imgAlipay = imgAlipay;
        this.imgBank = imgBank;
        this.imgCheckAlipay = imgCheckAlipay;
        this.imgCheckBank = imgCheckBank;
        this.imgCheckWx = imgCheckWx;
        this.imgDollarIcon = imgDollarIcon;
        this.imgWx = imgWx;
        this.rlPayLayoutOne = rlPayLayoutOne;
        this.rlPayLayoutThree = rlPayLayoutThree;
        this.rlPayLayoutTwo = rlPayLayoutTwo;
        this.tvConfirmPay = tvConfirmPay;
        this.tvMoneyNumber = tvMoneyNumber;
        this.tvPayType = tvPayType;
        this.viewLine = viewLine;
        this.viewLineTwo = viewLineTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DUiPayCenterAtyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach. The root then has no layout params
        // from a parent until it is added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiPayCenterAtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false whatever the caller's flag, so the tree is attached at
        // most once, by the addView below.
        View root = inflater.inflate(R.layout.d_ui_pay_center_aty, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true. Otherwise addView throws
            // NullPointerException after the layout has been inflated.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DUiPayCenterAtyBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // The labeled block gives every missing view one shared exit. Each lookup first records
        // its ID in id, and break jumps past the return to the code that reports it.
        missingId: {
            id = R.id.cl_bottom_layout;
            // findViewById is generic, so the assignment casts the result to the local's type. A
            // view with this ID but of another class throws ClassCastException instead of breaking
            // out.
            ConstraintLayout clBottomLayout = rootView.findViewById(id);
            if (clBottomLayout == null) {
                break missingId;
            }

            id = R.id.cl_top_layout;
            ConstraintLayout clTopLayout = rootView.findViewById(id);
            if (clTopLayout == null) {
                break missingId;
            }

            id = R.id.edt_input_dollar;
            EditText edtInputDollar = rootView.findViewById(id);
            if (edtInputDollar == null) {
                break missingId;
            }

            // The seven ImageView lookups run in declaration order. If two views are missing, say
            // img_bank and img_wx, the exception names only img_bank, because its check comes
            // first.
            id = R.id.img_alipay;
            ImageView imgAlipay = rootView.findViewById(id);
            if (imgAlipay == null) {
                break missingId;
            }

            id = R.id.img_bank;
            ImageView imgBank = rootView.findViewById(id);
            if (imgBank == null) {
                break missingId;
            }

            id = R.id.img_check_alipay;
            ImageView imgCheckAlipay = rootView.findViewById(id);
            if (imgCheckAlipay == null) {
                break missingId;
            }

            id = R.id.img_check_bank;
            ImageView imgCheckBank = rootView.findViewById(id);
            if (imgCheckBank == null) {
                break missingId;
            }

            id = R.id.img_check_wx;
            ImageView imgCheckWx = rootView.findViewById(id);
            if (imgCheckWx == null) {
                break missingId;
            }

            id = R.id.img_dollar_icon;
            ImageView imgDollarIcon = rootView.findViewById(id);
            if (imgDollarIcon == null) {
                break missingId;
            }

            id = R.id.img_wx;
            ImageView imgWx = rootView.findViewById(id);
            if (imgWx == null) {
                break missingId;
            }

            // The checks follow the alphabetical order of the IDs, so rl_pay_layout_three is
            // checked before rl_pay_layout_two.
            id = R.id.rl_pay_layout_one;
            RelativeLayout rlPayLayoutOne = rootView.findViewById(id);
            if (rlPayLayoutOne == null) {
                break missingId;
            }

            id = R.id.rl_pay_layout_three;
            RelativeLayout rlPayLayoutThree = rootView.findViewById(id);
            if (rlPayLayoutThree == null) {
                break missingId;
            }

            id = R.id.rl_pay_layout_two;
            RelativeLayout rlPayLayoutTwo = rootView.findViewById(id);
            if (rlPayLayoutTwo == null) {
                break missingId;
            }

            id = R.id.tv_confirm_pay;
            TextView tvConfirmPay = rootView.findViewById(id);
            if (tvConfirmPay == null) {
                break missingId;
            }

            id = R.id.tv_money_number;
            TextView tvMoneyNumber = rootView.findViewById(id);
            if (tvMoneyNumber == null) {
                break missingId;
            }

            id = R.id.tv_pay_type;
            TextView tvPayType = rootView.findViewById(id);
            if (tvPayType == null) {
                break missingId;
            }

            // The last two lookups are plain Views. The block reaches the return only after all
            // eighteen checks pass.
            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_line_two;
            View viewLineTwo = rootView.findViewById(id);
            if (viewLineTwo == null) {
                break missingId;
            }

            // The root is cast here, after every lookup, so a non-LinearLayout root with a missing
            // child reports the missing ID rather than a ClassCastException.
            return new DUiPayCenterAtyBinding((LinearLayout) rootView, clBottomLayout, clTopLayout, edtInputDollar,
                    imgAlipay, imgBank, imgCheckAlipay, imgCheckBank, imgCheckWx, imgDollarIcon, imgWx, rlPayLayoutOne,
                    rlPayLayoutThree, rlPayLayoutTwo, tvConfirmPay, tvMoneyNumber, tvPayType, viewLine, viewLineTwo);
        }
        // getResourceName gives the package-qualified name of the ID held in id, so the message
        // points to the exact view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

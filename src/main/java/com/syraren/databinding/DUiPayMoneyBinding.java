/*
 * Binds the pay-money layout, whose root is a NestedScrollView, and twenty-one required child
 * views to typed public fields. Either inflate overload inflates the layout and passes the root to
 * bind, and bind also accepts a view inflated elsewhere. bind fetches the children in a fixed
 * order, leaves at the first one not found and throws with that ID's resource name. Only when all
 * are found does it call the private constructor. Every field is final, so a binding keeps
 * pointing at the same view tree after it is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiPayMoneyBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clBankInfo;

    @NonNull
    public final ConstraintLayout clTitleName;

    @NonNull
    public final ImageView imgFristIcon;

    @NonNull
    public final ImageView imgReturnClose;

    @NonNull
    public final ImageView imgTitleReturn;

    @NonNull
    public final ImageView imgTwoIcon;

    /**
     * The binding holds only this container; views added to it at runtime are not tracked by any
     * field here.
     */
    @NonNull
    public final LinearLayout llLayoutBankList;

    @NonNull
    public final TextView tvAddSure;

    @NonNull
    public final TextView tvBankCardFuzhi;

    @NonNull
    public final TextView tvBankCardName;

    @NonNull
    public final TextView tvBankCardNumber;

    @NonNull
    public final TextView tvBankNameFuzhi;

    @NonNull
    public final TextView tvPayShoukuanBank;

    @NonNull
    public final TextView tvPayShoukuanName;

    @NonNull
    public final TextView tvPayShoukuanZhanghu;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUsernameFuzhi;

    /**
     * The three viewLinePay fields are plain Views, so bind checks only that they exist, never
     * their class.
     */
    @NonNull
    public final View viewLinePay;

    @NonNull
    public final View viewLinePay2;

    @NonNull
    public final View viewLinePay3;

    /**
     * The constructor is private. bind is its only caller and passes only references it has
     * already checked for null.
     */
    private DUiPayMoneyBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clBankInfo,
            @NonNull ConstraintLayout clTitleName, @NonNull ImageView imgFristIcon, @NonNull ImageView imgReturnClose,
            @NonNull ImageView imgTitleReturn, @NonNull ImageView imgTwoIcon, @NonNull LinearLayout llLayoutBankList,
            @NonNull TextView tvAddSure, @NonNull TextView tvBankCardFuzhi, @NonNull TextView tvBankCardName,
            @NonNull TextView tvBankCardNumber, @NonNull TextView tvBankNameFuzhi, @NonNull TextView tvPayShoukuanBank,
            @NonNull TextView tvPayShoukuanName, @NonNull TextView tvPayShoukuanZhanghu, @NonNull TextView tvTitleName,
            @NonNull TextView tvUserName, @NonNull TextView tvUsernameFuzhi, @NonNull View viewLinePay,
            @NonNull View viewLinePay2, @NonNull View viewLinePay3) {
        this.rootView = rootView;
        this.clBankInfo = clBankInfo;
        this.clTitleName = clTitleName;
        this.imgFristIcon = imgFristIcon;
        this.imgReturnClose = imgReturnClose;
        this.imgTitleReturn = imgTitleReturn;
        this.imgTwoIcon = imgTwoIcon;
        this.llLayoutBankList = llLayoutBankList;
        this.tvAddSure = tvAddSure;
        this.tvBankCardFuzhi = tvBankCardFuzhi;
        this.tvBankCardName = tvBankCardName;
        this.tvBankCardNumber = tvBankCardNumber;
        this.tvBankNameFuzhi = tvBankNameFuzhi;
        this.tvPayShoukuanBank = tvPayShoukuanBank;
        this.tvPayShoukuanName = tvPayShoukuanName;
        this.tvPayShoukuanZhanghu = tvPayShoukuanZhanghu;
        this.tvTitleName = tvTitleName;
        this.tvUserName = tvUserName;
        this.tvUsernameFuzhi = tvUsernameFuzhi;
        this.viewLinePay = viewLinePay;
        this.viewLinePay2 = viewLinePay2;
        this.viewLinePay3 = viewLinePay3;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DUiPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and false, which leaves the
        // root detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiPayMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached even when attachToParent is true. The parent only shapes the layout
        // params, and the addView below performs the single attach.
        View root = inflater.inflate(R.layout.d_ui_pay_money, parent, false);
        // When attachToParent is true, the parent must not be null, or addView throws
        // NullPointerException after the tree has been built.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DUiPayMoneyBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its ID.
        int id;
        // Every step records its ID in id before the lookup, so breaking out of this block leaves
        // id naming the first view that was not found.
        missingId: {
            id = R.id.cl_bank_info;
            // The assignment casts the generic findViewById result to ConstraintLayout. A view
            // with this ID but of another type throws ClassCastException, not the missing-view
            // error.
            ConstraintLayout clBankInfo = rootView.findViewById(id);
            if (clBankInfo == null) {
                break missingId;
            }

            id = R.id.cl_title_name;
            ConstraintLayout clTitleName = rootView.findViewById(id);
            if (clTitleName == null) {
                break missingId;
            }

            // The checks follow the alphabetical order of the IDs. For example, if img_frist_icon
            // and tv_title_name are both absent, only img_frist_icon, the third check, is
            // reported.
            id = R.id.img_frist_icon;
            ImageView imgFristIcon = rootView.findViewById(id);
            if (imgFristIcon == null) {
                break missingId;
            }

            id = R.id.img_return_close;
            ImageView imgReturnClose = rootView.findViewById(id);
            if (imgReturnClose == null) {
                break missingId;
            }

            id = R.id.img_title_return;
            ImageView imgTitleReturn = rootView.findViewById(id);
            if (imgTitleReturn == null) {
                break missingId;
            }

            id = R.id.img_two_icon;
            ImageView imgTwoIcon = rootView.findViewById(id);
            if (imgTwoIcon == null) {
                break missingId;
            }

            id = R.id.ll_layout_bank_list;
            LinearLayout llLayoutBankList = rootView.findViewById(id);
            if (llLayoutBankList == null) {
                break missingId;
            }

            id = R.id.tv_add_sure;
            TextView tvAddSure = rootView.findViewById(id);
            if (tvAddSure == null) {
                break missingId;
            }

            // These lookups are cast to TextView, so any TextView subclass, AppCompatTextView
            // included, passes under these IDs.
            id = R.id.tv_bank_card_fuzhi;
            TextView tvBankCardFuzhi = rootView.findViewById(id);
            if (tvBankCardFuzhi == null) {
                break missingId;
            }

            id = R.id.tv_bank_card_name;
            TextView tvBankCardName = rootView.findViewById(id);
            if (tvBankCardName == null) {
                break missingId;
            }

            id = R.id.tv_bank_card_number;
            TextView tvBankCardNumber = rootView.findViewById(id);
            if (tvBankCardNumber == null) {
                break missingId;
            }

            id = R.id.tv_bank_name_fuzhi;
            TextView tvBankNameFuzhi = rootView.findViewById(id);
            if (tvBankNameFuzhi == null) {
                break missingId;
            }

            id = R.id.tv_pay_shoukuan_bank;
            TextView tvPayShoukuanBank = rootView.findViewById(id);
            if (tvPayShoukuanBank == null) {
                break missingId;
            }

            id = R.id.tv_pay_shoukuan_name;
            TextView tvPayShoukuanName = rootView.findViewById(id);
            if (tvPayShoukuanName == null) {
                break missingId;
            }

            id = R.id.tv_pay_shoukuan_zhanghu;
            TextView tvPayShoukuanZhanghu = rootView.findViewById(id);
            if (tvPayShoukuanZhanghu == null) {
                break missingId;
            }

            id = R.id.tv_title_name;
            TextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_username_fuzhi;
            TextView tvUsernameFuzhi = rootView.findViewById(id);
            if (tvUsernameFuzhi == null) {
                break missingId;
            }

            id = R.id.view_line_pay;
            View viewLinePay = rootView.findViewById(id);
            if (viewLinePay == null) {
                break missingId;
            }

            id = R.id.view_line_pay2;
            View viewLinePay2 = rootView.findViewById(id);
            if (viewLinePay2 == null) {
                break missingId;
            }

            // This is the last check; reaching the return below means all twenty-one lookups found
            // a view.
            id = R.id.view_line_pay3;
            View viewLinePay3 = rootView.findViewById(id);
            if (viewLinePay3 == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView only here. For a root of another type, a
            // missing child is reported first, and the ClassCastException comes only when nothing
            // is missing.
            return new DUiPayMoneyBinding((NestedScrollView) rootView, clBankInfo, clTitleName, imgFristIcon,
                    imgReturnClose, imgTitleReturn, imgTwoIcon, llLayoutBankList, tvAddSure, tvBankCardFuzhi,
                    tvBankCardName, tvBankCardNumber, tvBankNameFuzhi, tvPayShoukuanBank, tvPayShoukuanName,
                    tvPayShoukuanZhanghu, tvTitleName, tvUserName, tvUsernameFuzhi, viewLinePay, viewLinePay2,
                    viewLinePay3);
        }
        // getResourceName converts the saved numeric ID into its resource name, which the thrown
        // NullPointerException carries in its message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

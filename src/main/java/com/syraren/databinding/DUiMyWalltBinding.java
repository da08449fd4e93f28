/*
 * Holds typed references to fourteen child views of a layout whose root is a ConstraintLayout,
 * together with that root. Both inflate overloads inflate R.layout.d_ui_my_wallt and pass the
 * result to bind. bind looks up each child by id in a fixed order and builds an instance only when
 * every lookup finds a view. The first lookup that finds nothing ends the process with a
 * NullPointerException naming that id, so a layout edit that drops or renames one of these ids
 * fails at bind time and not at first use. All fields are final and set once in the private
 * constructor.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

/**
 * A view binding class for the layout {@code d_ui_my_wallt.xml},
 * created through {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public final class DUiMyWalltBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same view object passed to bind, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * 1. This field will have the id {@code R.id.cb_look_money}.
     */
    public final AppCompatCheckBox cbLookMoney;

    /**
     * 2. This field will have the id {@code R.id.cl_look_money}.
     */
    public final ConstraintLayout clLookMoney;

    /**
     * 3. This field will have the id {@code R.id.img_add_mywallt_card}.
     */
    public final ImageView imgAddMywalltCard;

    /**
     * 4. This field will have the id {@code R.id.img_title_return}.
     */
    public final ImageView imgTitleReturn;

    /**
     * 5. This field will have the id {@code R.id.ll_layout_recharge}.
     */
    public final LinearLayout llLayoutRecharge;

    /**
     * 6. This field will have the id {@code R.id.ll_layout_tixian}.
     */
    public final LinearLayout llLayoutTixian;

    /**
     * 7. This field will have the id {@code R.id.rl_top_title_layout}.
     */
    public final RelativeLayout rlTopTitleLayout;

    /**
     * 8. This field will have the id {@code R.id.rv_mywallt_card_list}.
     */
    public final RecyclerView rvMywalltCardList;

    /**
     * 9. This field will have the id {@code R.id.tv_all_money_tips}.
     */
    public final TextView tvAllMoneyTips;

    /**
     * 10. This field will have the id {@code R.id.tv_money_keyong}.
     */
    public final TextView tvMoneyKeyong;

    /**
     * 11. This field will have the id {@code R.id.tv_sum_money_number}.
     */
    public final TextFontView tvSumMoneyNumber;

    /**
     * 12. This field will have the id {@code R.id.tv_title_right}.
     */
    public final TextView tvTitleRight;

    /**
     * 13. This field will have the id {@code R.id.tv_title_setting}.
     */
    public final TextView tvTitleSetting;

    /**
     * 14. This field will have the id {@code R.id.tv_wait_money}.
     */
    public final TextView tvWaitMoney;

    /**
     * Private, so bind is the only way to obtain an instance, and bind calls this only after every
     * child lookup has returned non-null.
     */
    private DUiMyWalltBinding(ConstraintLayout rootView, AppCompatCheckBox cbLookMoney,
                              ConstraintLayout clLookMoney, ImageView imgAddMywalltCard,
                              ImageView imgTitleReturn, LinearLayout llLayoutRecharge,
                              LinearLayout llLayoutTixian, RelativeLayout rlTopTitleLayout,
                              RecyclerView rvMywalltCardList, TextView tvAllMoneyTips,
                              TextView tvMoneyKeyong, TextFontView tvSumMoneyNumber,
                              TextView tvTitleRight, TextView tvTitleSetting, TextView tvWaitMoney) {
        this.rootView = rootView;
        this.cbLookMoney = cbLookMoney;
        this.clLookMoney = clLookMoney;
        this.imgAddMywalltCard = imgAddMywalltCard;
        this.imgTitleReturn = imgTitleReturn;
        this.llLayoutRecharge = llLayoutRecharge;
        this.llLayoutTixian = llLayoutTixian;
        this.rlTopTitleLayout = rlTopTitleLayout;
        this.rvMywalltCardList = rvMywalltCardList;
        this.tvAllMoneyTips = tvAllMoneyTips;
        this.tvMoneyKeyong = tvMoneyKeyong;
        this.tvSumMoneyNumber = tvSumMoneyNumber;
        this.tvTitleRight = tvTitleRight;
        this.tvTitleSetting = tvTitleSetting;
        this.tvWaitMoney = tvWaitMoney;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot, so callers get the ConstraintLayout
     * without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DUiMyWalltBinding inflate(LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build LayoutParams for the root from
        // its XML attributes.
        return inflate(inflater, null, false);
    }

    public static DUiMyWalltBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
        // returns the parent and not the layout root, and bind needs the layout root; the parent,
        // if given, is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.d_ui_my_wallt, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException on the next line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DUiMyWalltBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Any break out of this block skips the return and reaches the throw below, with id still
        // holding the id whose lookup failed; for example, if cb_look_money is found but
        // cl_look_money is not, id equals R.id.cl_look_money when the exception is built.
        missingId: {
            id = R.id.cb_look_money;
            // findViewById searches rootView and its descendants; a view with this id but of an
            // incompatible class causes a ClassCastException here instead of the missing-view
            // exception.
            AppCompatCheckBox cbLookMoney = rootView.findViewById(id);
            if (cbLookMoney == null) {
                break missingId;
            }

            id = R.id.cl_look_money;
            ConstraintLayout clLookMoney = rootView.findViewById(id);
            if (clLookMoney == null) {
                break missingId;
            }

            id = R.id.img_add_mywallt_card;
            ImageView imgAddMywalltCard = rootView.findViewById(id);
            if (imgAddMywalltCard == null) {
                break missingId;
            }

            id = R.id.img_title_return;
            ImageView imgTitleReturn = rootView.findViewById(id);
            if (imgTitleReturn == null) {
                break missingId;
            }

            id = R.id.ll_layout_recharge;
            LinearLayout llLayoutRecharge = rootView.findViewById(id);
            if (llLayoutRecharge == null) {
                break missingId;
            }

            id = R.id.ll_layout_tixian;
            LinearLayout llLayoutTixian = rootView.findViewById(id);
            if (llLayoutTixian == null) {
                break missingId;
            }

            id = R.id.rl_top_title_layout;
            RelativeLayout rlTopTitleLayout = rootView.findViewById(id);
            if (rlTopTitleLayout == null) {
                break missingId;
            }

            id = R.id.rv_mywallt_card_list;
            RecyclerView rvMywalltCardList = rootView.findViewById(id);
            if (rvMywalltCardList == null) {
                break missingId;
            }

            id = R.id.tv_all_money_tips;
            TextView tvAllMoneyTips = rootView.findViewById(id);
            if (tvAllMoneyTips == null) {
                break missingId;
            }

            id = R.id.tv_money_keyong;
            TextView tvMoneyKeyong = rootView.findViewById(id);
            if (tvMoneyKeyong == null) {
                break missingId;
            }

            id = R.id.tv_sum_money_number;
            // The view with this id must be a TextFontView or a subclass of it for the assignment
            // to succeed.
            TextFontView tvSumMoneyNumber = rootView.findViewById(id);
            if (tvSumMoneyNumber == null) {
                break missingId;
            }

            id = R.id.tv_title_right;
            TextView tvTitleRight = rootView.findViewById(id);
            if (tvTitleRight == null) {
                break missingId;
            }

            id = R.id.tv_title_setting;
            TextView tvTitleSetting = rootView.findViewById(id);
            if (tvTitleSetting == null) {
                break missingId;
            }

            id = R.id.tv_wait_money;
            TextView tvWaitMoney = rootView.findViewById(id);
            if (tvWaitMoney == null) {
                break missingId;
            }

            // Runs only after all fourteen lookups succeed; rootView itself must be a
            // ConstraintLayout, or this cast throws a ClassCastException.
            return new DUiMyWalltBinding((ConstraintLayout) rootView, cbLookMoney, clLookMoney,
                    imgAddMywalltCard, imgTitleReturn, llLayoutRecharge, llLayoutTixian,
                    rlTopTitleLayout, rvMywalltCardList, tvAllMoneyTips, tvMoneyKeyong,
                    tvSumMoneyNumber, tvTitleRight, tvTitleSetting, tvWaitMoney);
        }
        // getResourceName gives the package:type/entry form, such as the package name followed by
        // id/tv_wait_money, which is more useful in the message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that inflate a layout missing one of these ids see this exception, naming that
        // single id, rather than a null field later on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

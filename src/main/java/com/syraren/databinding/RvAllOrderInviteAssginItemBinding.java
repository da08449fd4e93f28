/*
 * Binds one list-row layout, R.layout.rv_all_order_invite_assgin_item, to typed references so
 * callers can reach its root and its 43 ID-tagged child views without repeated lookups. Instances
 * come only from bind, either directly on an already inflated view or through the two inflate
 * overloads, which inflate the layout and then pass the result to bind. bind looks up each
 * required ID in a fixed order inside a labeled block; the first lookup that returns null breaks
 * out, and the ID held at that moment is turned into a resource name for a NullPointerException.
 * When every lookup succeeds, the found views go to the private constructor, which stores them in
 * final fields that never change afterward.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.syraren.R;
import com.syraren.util.widget.TextFontView;

public final class RvAllOrderInviteAssginItemBinding implements ViewBinding {

    /**
     * The row's top-level view, returned by getRoot; bind fills it by casting the view it was
     * given, so it is the same object as llLayoutOrder.
     */
    @NonNull

    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout helper found under the ID barrier; like every other looked-up field it is
     * null-checked in bind, so a layout without it cannot produce a binding.
     */
    @NonNull

    public final Barrier barrier;

    @NonNull

    public final ConstraintLayout clWatchManyLine;

    /**
     * Typed as the countdown widget from cn.iwgang.countdownview; the assignment in bind casts
     * whatever view carries the ID cv_countdownView, so a view of another class there ends in
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull

    public final CountdownView cvCountdownView;

    @NonNull

    public final ImageView imgInviteDetailTimeBlack;

    @NonNull

    public final AppCompatImageView ivWatchLine;

    @NonNull

    public final AppCompatTextView lineNumTips;

    /**
     * Not found by ID: bind casts the root view itself into this field, so llLayoutOrder and
     * getRoot() return one object, and changes made through either reach the same view.
     */
    @NonNull

    public final ConstraintLayout llLayoutOrder;

    @NonNull

    public final AppCompatTextView tvCar;

    @NonNull

    public final AppCompatTextView tvCarMark;

    @NonNull

    public final AppCompatTextView tvDangerGoodsMark;

    /**
     * First of three parallel sets of views whose names end in YuanChe, YuanDun and YuanFang; each
     * set has a Danwei, MoneyNumber, Money, PreLinePriceTips, PreLinePrice and PrePriceDanwei
     * member, and bind looks each one up by its own ID like the rest.
     */
    @NonNull

    public final AppCompatTextView tvDanweiYuanChe;

    @NonNull

    public final AppCompatTextView tvDanweiYuanDun;

    @NonNull

    public final AppCompatTextView tvDanweiYuanFang;

    @NonNull

    public final AppCompatTextView tvFuhaoOne;

    /**
     * Declared as plain View, unlike the text fields around it, so bind accepts any widget class
     * under the ID tv_icon_xieche; the same holds for tvIconZhuangche and the two viewMyOrderLine
     * fields at the end.
     */
    @NonNull

    public final View tvIconXieche;

    @NonNull

    public final View tvIconZhuangche;

    /**
     * Declared as the framework TextView rather than AppCompatTextView, so the lookup accepts
     * either class for this ID; tvInviteJuliEndTime below is typed the same way.
     */
    @NonNull

    public final TextView tvInviteAssginJiedanEnd;

    @NonNull

    public final TextView tvInviteJuliEndTime;

    /**
     * Uses the app's own TextFontView type; the three MoneyNumber fields are the only members of
     * that type in this binding.
     */
    @NonNull

    public final TextFontView tvMoneyNumberYuanChe;

    @NonNull

    public final TextFontView tvMoneyNumberYuanDun;

    @NonNull

    public final TextFontView tvMoneyNumberYuanFang;

    @NonNull

    public final AppCompatTextView tvMoneyYuanChe;

    @NonNull

    public final AppCompatTextView tvMoneyYuanDun;

    @NonNull

    public final AppCompatTextView tvMoneyYuanFang;

    @NonNull

    public final AppCompatTextView tvOrderInvitePeo;

    @NonNull

    public final AppCompatTextView tvPreLinePriceTipsYuanChe;

    @NonNull

    public final AppCompatTextView tvPreLinePriceTipsYuanDun;

    @NonNull

    public final AppCompatTextView tvPreLinePriceTipsYuanFang;

    @NonNull

    public final AppCompatTextView tvPreLinePriceYuanChe;

    @NonNull

    public final AppCompatTextView tvPreLinePriceYuanDun;

    @NonNull

    public final AppCompatTextView tvPreLinePriceYuanFang;

    @NonNull

    public final AppCompatTextView tvPrePriceDanweiYuanChe;

    @NonNull

    public final AppCompatTextView tvPrePriceDanweiYuanDun;

    @NonNull

    public final AppCompatTextView tvPrePriceDanweiYuanFang;

    @NonNull

    public final AppCompatTextView tvQianyue;

    @NonNull

    public final AppCompatTextView tvShipper;

    @NonNull

    public final AppCompatTextView tvTransBusinessTips;

    @NonNull

    public final AppCompatTextView tvTransEndAreaDetail;

    @NonNull

    public final AppCompatTextView tvTransStartAreaDetail;

    @NonNull

    public final AppCompatTextView tvTransportationStartTime;

    @NonNull

    public final AppCompatTextView tvWatchDetail;

    @NonNull

    public final AppCompatTextView tvWatchLine;

    @NonNull

    public final View viewMyOrderLineOne;

    @NonNull

    public final View viewMyOrderLineTwo;

    /**
     * Private, so bind is the only way to build an instance; it takes the root plus one argument
     * per public field in declaration order and does no checks of its own, relying on bind to have
     * rejected nulls already.
     */
    private RvAllOrderInviteAssginItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
                                              @NonNull ConstraintLayout clWatchManyLine, @NonNull CountdownView cvCountdownView,
                                              @NonNull ImageView imgInviteDetailTimeBlack, @NonNull AppCompatImageView ivWatchLine,
                                              @NonNull AppCompatTextView lineNumTips, @NonNull ConstraintLayout llLayoutOrder,
                                              @NonNull AppCompatTextView tvCar, @NonNull AppCompatTextView tvCarMark,
                                              @NonNull AppCompatTextView tvDangerGoodsMark, @NonNull AppCompatTextView tvDanweiYuanChe,
                                              @NonNull AppCompatTextView tvDanweiYuanDun, @NonNull AppCompatTextView tvDanweiYuanFang,
                                              @NonNull AppCompatTextView tvFuhaoOne, @NonNull View tvIconXieche,
                                              @NonNull View tvIconZhuangche, @NonNull TextView tvInviteAssginJiedanEnd,
                                              @NonNull TextView tvInviteJuliEndTime, @NonNull TextFontView tvMoneyNumberYuanChe,
                                              @NonNull TextFontView tvMoneyNumberYuanDun, @NonNull TextFontView tvMoneyNumberYuanFang,
                                              @NonNull AppCompatTextView tvMoneyYuanChe, @NonNull AppCompatTextView tvMoneyYuanDun,
                                              @NonNull AppCompatTextView tvMoneyYuanFang, @NonNull AppCompatTextView tvOrderInvitePeo,
                                              @NonNull AppCompatTextView tvPreLinePriceTipsYuanChe, @NonNull AppCompatTextView tvPreLinePriceTipsYuanDun,
                                              @NonNull AppCompatTextView tvPreLinePriceTipsYuanFang, @NonNull AppCompatTextView tvPreLinePriceYuanChe,
                                              @NonNull AppCompatTextView tvPreLinePriceYuanDun, @NonNull AppCompatTextView tvPreLinePriceYuanFang,
                                              @NonNull AppCompatTextView tvPrePriceDanweiYuanChe, @NonNull AppCompatTextView tvPrePriceDanweiYuanDun,
                                              @NonNull AppCompatTextView tvPrePriceDanweiYuanFang, @NonNull AppCompatTextView tvQianyue,
                                              @NonNull AppCompatTextView tvShipper, @NonNull AppCompatTextView tvTransBusinessTips,
                                              @NonNull AppCompatTextView tvTransEndAreaDetail, @NonNull AppCompatTextView tvTransStartAreaDetail,
                                              @NonNull AppCompatTextView tvTransportationStartTime, @NonNull AppCompatTextView tvWatchDetail,
                                              @NonNull AppCompatTextView tvWatchLine, @NonNull View viewMyOrderLineOne,
                                              @NonNull View viewMyOrderLineTwo) {
        // Each assignment happens once here; the fields are final, so a binding always points at
        // the views it was created with, and a different view tree needs a new bind call.
        this.rootView = rootView;
        this.barrier = barrier;
        this.clWatchManyLine = clWatchManyLine;
        this.cvCountdownView = cvCountdownView;
        this.imgInviteDetailTimeBlack = imgInviteDetailTimeBlack;
        this.ivWatchLine = ivWatchLine;
        this.lineNumTips = lineNumTips;
        this.llLayoutOrder = llLayoutOrder;
        this.tvCar = tvCar;
        this.tvCarMark = tvCarMark;
        this.tvDangerGoodsMark = tvDangerGoodsMark;
        this.tvDanweiYuanChe = tvDanweiYuanChe;
        this.tvDanweiYuanDun = tvDanweiYuanDun;
        this.tvDanweiYuanFang = tvDanweiYuanFang;
        this.tvFuhaoOne = tvFuhaoOne;
        this.tvIconXieche = tvIconXieche;
        this.tvIconZhuangche = tvIconZhuangche;
        this.tvInviteAssginJiedanEnd = tvInviteAssginJiedanEnd;
        this.tvInviteJuliEndTime = tvInviteJuliEndTime;
        this.tvMoneyNumberYuanChe = tvMoneyNumberYuanChe;
        this.tvMoneyNumberYuanDun = tvMoneyNumberYuanDun;
        this.tvMoneyNumberYuanFang = tvMoneyNumberYuanFang;
        this.tvMoneyYuanChe = tvMoneyYuanChe;
        this.tvMoneyYuanDun = tvMoneyYuanDun;
        this.tvMoneyYuanFang = tvMoneyYuanFang;
        this.tvOrderInvitePeo = tvOrderInvitePeo;
        this.tvPreLinePriceTipsYuanChe = tvPreLinePriceTipsYuanChe;
        this.tvPreLinePriceTipsYuanDun = tvPreLinePriceTipsYuanDun;
        this.tvPreLinePriceTipsYuanFang = tvPreLinePriceTipsYuanFang;
        this.tvPreLinePriceYuanChe = tvPreLinePriceYuanChe;
        this.tvPreLinePriceYuanDun = tvPreLinePriceYuanDun;
        this.tvPreLinePriceYuanFang = tvPreLinePriceYuanFang;
        this.tvPrePriceDanweiYuanChe = tvPrePriceDanweiYuanChe;
        this.tvPrePriceDanweiYuanDun = tvPrePriceDanweiYuanDun;
        this.tvPrePriceDanweiYuanFang = tvPrePriceDanweiYuanFang;
        this.tvQianyue = tvQianyue;
        this.tvShipper = tvShipper;
        this.tvTransBusinessTips = tvTransBusinessTips;
        this.tvTransEndAreaDetail = tvTransEndAreaDetail;
        this.tvTransStartAreaDetail = tvTransStartAreaDetail;
        this.tvTransportationStartTime = tvTransportationStartTime;
        this.tvWatchDetail = tvWatchDetail;
        this.tvWatchLine = tvWatchLine;
        this.viewMyOrderLineOne = viewMyOrderLineOne;
        this.viewMyOrderLineTwo = viewMyOrderLineTwo;
    }

    /**
     * Meets the ViewBinding contract by returning the ConstraintLayout stored at construction, the
     * same object that was passed to bind or produced by inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attaching, so the root gets no
     * layout params from a parent until something adds it to one.
     */
    @NonNull
    public static RvAllOrderInviteAssginItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the row and binds it; when attachToParent is true, parent must be non-null, because
     * the method calls parent.addView itself.
     */
    @NonNull
    public static RvAllOrderInviteAssginItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; a non-null
        // parent here only supplies layout params for the root, and attaching is done by hand
        // below so that bind receives the row's root rather than the parent that LayoutInflater
        // returns when it attaches.
        View root = inflater.inflate(R.layout.rv_all_order_invite_assgin_item, parent, false);
        // With attachToParent true the root is appended as parent's last child; with false, adding
        // it to a container is left to the caller.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing ID throws only after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Builds a binding for a view that is already inflated; rootView must be a ConstraintLayout
     * holding every required ID, or the call throws instead of returning a partial binding.
     */
    @NonNull
    public static RvAllOrderInviteAssginItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read the ID that was
        // being searched when a break happened.
        int id;
        // A labeled block used as a forward jump: any break missingId skips the remaining lookups
        // and the return, landing on the code that names the missing ID.
        missingId:
        {
            // Each step sets id before its lookup, which keeps id in step with the view just
            // searched; moving a lookup without its assignment would make the error message name
            // the wrong ID.
            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.cl_watch_many_line;
            ConstraintLayout clWatchManyLine = rootView.findViewById(id);
            if (clWatchManyLine == null) {
                break missingId;
            }

            id = R.id.cv_countdownView;
            CountdownView cvCountdownView = rootView.findViewById(id);
            if (cvCountdownView == null) {
                break missingId;
            }

            id = R.id.img_invite_detail_time_black;
            ImageView imgInviteDetailTimeBlack = rootView.findViewById(id);
            if (imgInviteDetailTimeBlack == null) {
                break missingId;
            }

            id = R.id.iv_watch_line;
            AppCompatImageView ivWatchLine = rootView.findViewById(id);
            if (ivWatchLine == null) {
                break missingId;
            }

            id = R.id.line_num_tips;
            AppCompatTextView lineNumTips = rootView.findViewById(id);
            if (lineNumTips == null) {
                break missingId;
            }

            // The root is cast here, between the sixth and seventh lookups; a root that is not a
            // ConstraintLayout raises ClassCastException at this point, but only if the first six
            // IDs were found, since a missing one breaks out earlier with NullPointerException.
            ConstraintLayout llLayoutOrder = (ConstraintLayout) rootView;

            // From here to the end the pattern repeats unchanged; for example, if tv_car is
            // absent, tvCar is null, the break fires with id still equal to R.id.tv_car, and no
            // later ID is searched.
            id = R.id.tv_car;
            AppCompatTextView tvCar = rootView.findViewById(id);
            if (tvCar == null) {
                break missingId;
            }

            id = R.id.tv_car_mark;
            AppCompatTextView tvCarMark = rootView.findViewById(id);
            if (tvCarMark == null) {
                break missingId;
            }

            id = R.id.tv_danger_goods_mark;
            AppCompatTextView tvDangerGoodsMark = rootView.findViewById(id);
            if (tvDangerGoodsMark == null) {
                break missingId;
            }

            id = R.id.tv_danwei_yuan_che;
            AppCompatTextView tvDanweiYuanChe = rootView.findViewById(id);
            if (tvDanweiYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_danwei_yuan_dun;
            AppCompatTextView tvDanweiYuanDun = rootView.findViewById(id);
            if (tvDanweiYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_danwei_yuan_fang;
            AppCompatTextView tvDanweiYuanFang = rootView.findViewById(id);
            if (tvDanweiYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_fuhao_one;
            AppCompatTextView tvFuhaoOne = rootView.findViewById(id);
            if (tvFuhaoOne == null) {
                break missingId;
            }

            id = R.id.tv_icon_xieche;
            View tvIconXieche = rootView.findViewById(id);
            if (tvIconXieche == null) {
                break missingId;
            }

            id = R.id.tv_icon_zhuangche;
            View tvIconZhuangche = rootView.findViewById(id);
            if (tvIconZhuangche == null) {
                break missingId;
            }

            id = R.id.tv_invite_assgin_jiedan_end;
            TextView tvInviteAssginJiedanEnd = rootView.findViewById(id);
            if (tvInviteAssginJiedanEnd == null) {
                break missingId;
            }

            id = R.id.tv_invite_juli_end_time;
            TextView tvInviteJuliEndTime = rootView.findViewById(id);
            if (tvInviteJuliEndTime == null) {
                break missingId;
            }

            // Assigning the generic findViewById result to a TextFontView inserts a cast, so a
            // plain TextView under this ID throws ClassCastException here instead of taking the
            // missing-ID path.
            id = R.id.tv_money_number_yuan_che;
            TextFontView tvMoneyNumberYuanChe = rootView.findViewById(id);
            if (tvMoneyNumberYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_money_number_yuan_dun;
            TextFontView tvMoneyNumberYuanDun = rootView.findViewById(id);
            if (tvMoneyNumberYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_money_number_yuan_fang;
            TextFontView tvMoneyNumberYuanFang = rootView.findViewById(id);
            if (tvMoneyNumberYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_money_yuan_che;
            AppCompatTextView tvMoneyYuanChe = rootView.findViewById(id);
            if (tvMoneyYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_money_yuan_dun;
            AppCompatTextView tvMoneyYuanDun = rootView.findViewById(id);
            if (tvMoneyYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_money_yuan_fang;
            AppCompatTextView tvMoneyYuanFang = rootView.findViewById(id);
            if (tvMoneyYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_order_invite_peo;
            AppCompatTextView tvOrderInvitePeo = rootView.findViewById(id);
            if (tvOrderInvitePeo == null) {
                break missingId;
            }

            id = R.id.tv_pre_line_price_tips_yuan_che;
            AppCompatTextView tvPreLinePriceTipsYuanChe = rootView.findViewById(id);
            if (tvPreLinePriceTipsYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_pre_line_price_tips_yuan_dun;
            AppCompatTextView tvPreLinePriceTipsYuanDun = rootView.findViewById(id);
            if (tvPreLinePriceTipsYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_pre_line_price_tips_yuan_fang;
            AppCompatTextView tvPreLinePriceTipsYuanFang = rootView.findViewById(id);
            if (tvPreLinePriceTipsYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_pre_line_price_yuan_che;
            AppCompatTextView tvPreLinePriceYuanChe = rootView.findViewById(id);
            if (tvPreLinePriceYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_pre_line_price_yuan_dun;
            AppCompatTextView tvPreLinePriceYuanDun = rootView.findViewById(id);
            if (tvPreLinePriceYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_pre_line_price_yuan_fang;
            AppCompatTextView tvPreLinePriceYuanFang = rootView.findViewById(id);
            if (tvPreLinePriceYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_pre_price_danwei_yuan_che;
            AppCompatTextView tvPrePriceDanweiYuanChe = rootView.findViewById(id);
            if (tvPrePriceDanweiYuanChe == null) {
                break missingId;
            }

            id = R.id.tv_pre_price_danwei_yuan_dun;
            AppCompatTextView tvPrePriceDanweiYuanDun = rootView.findViewById(id);
            if (tvPrePriceDanweiYuanDun == null) {
                break missingId;
            }

            id = R.id.tv_pre_price_danwei_yuan_fang;
            AppCompatTextView tvPrePriceDanweiYuanFang = rootView.findViewById(id);
            if (tvPrePriceDanweiYuanFang == null) {
                break missingId;
            }

            id = R.id.tv_qianyue;
            AppCompatTextView tvQianyue = rootView.findViewById(id);
            if (tvQianyue == null) {
                break missingId;
            }

            id = R.id.tv_shipper;
            AppCompatTextView tvShipper = rootView.findViewById(id);
            if (tvShipper == null) {
                break missingId;
            }

            id = R.id.tv_trans_business_tips;
            AppCompatTextView tvTransBusinessTips = rootView.findViewById(id);
            if (tvTransBusinessTips == null) {
                break missingId;
            }

            id = R.id.tv_trans_end_area_detail;
            AppCompatTextView tvTransEndAreaDetail = rootView.findViewById(id);
            if (tvTransEndAreaDetail == null) {
                break missingId;
            }

            id = R.id.tv_trans_start_area_detail;
            AppCompatTextView tvTransStartAreaDetail = rootView.findViewById(id);
            if (tvTransStartAreaDetail == null) {
                break missingId;
            }

            id = R.id.tv_transportation_start_time;
            AppCompatTextView tvTransportationStartTime = rootView.findViewById(id);
            if (tvTransportationStartTime == null) {
                break missingId;
            }

            id = R.id.tv_watch_detail;
            AppCompatTextView tvWatchDetail = rootView.findViewById(id);
            if (tvWatchDetail == null) {
                break missingId;
            }

            id = R.id.tv_watch_line;
            AppCompatTextView tvWatchLine = rootView.findViewById(id);
            if (tvWatchLine == null) {
                break missingId;
            }

            // The last two lookups close the sequence; a layout that drops either is still
            // rejected, since every lookup in this block is required.
            id = R.id.view_my_order_line_one;
            View viewMyOrderLineOne = rootView.findViewById(id);
            if (viewMyOrderLineOne == null) {
                break missingId;
            }

            id = R.id.view_my_order_line_two;
            View viewMyOrderLineTwo = rootView.findViewById(id);
            if (viewMyOrderLineTwo == null) {
                break missingId;
            }

            // Reached only when all lookups returned non-null; rootView is cast again for the root
            // field, and the argument order must match the constructor's parameters, since
            // neighbouring parameters share types and a swap would compile yet bind the wrong
            // views.
            return new RvAllOrderInviteAssginItemBinding((ConstraintLayout) rootView, barrier, clWatchManyLine,
                    cvCountdownView, imgInviteDetailTimeBlack, ivWatchLine, lineNumTips, llLayoutOrder,
                    tvCar, tvCarMark, tvDangerGoodsMark, tvDanweiYuanChe, tvDanweiYuanDun, tvDanweiYuanFang,
                    tvFuhaoOne, tvIconXieche, tvIconZhuangche, tvInviteAssginJiedanEnd, tvInviteJuliEndTime,
                    tvMoneyNumberYuanChe, tvMoneyNumberYuanDun, tvMoneyNumberYuanFang, tvMoneyYuanChe,
                    tvMoneyYuanDun, tvMoneyYuanFang, tvOrderInvitePeo, tvPreLinePriceTipsYuanChe,
                    tvPreLinePriceTipsYuanDun, tvPreLinePriceTipsYuanFang, tvPreLinePriceYuanChe,
                    tvPreLinePriceYuanDun, tvPreLinePriceYuanFang, tvPrePriceDanweiYuanChe,
                    tvPrePriceDanweiYuanDun, tvPrePriceDanweiYuanFang, tvQianyue, tvShipper,
                    tvTransBusinessTips, tvTransEndAreaDetail, tvTransStartAreaDetail,
                    tvTransportationStartTime, tvWatchDetail, tvWatchLine, viewMyOrderLineOne, viewMyOrderLineTwo);
        }
        // This runs only after a break. It turns the numeric ID into its resource name, e.g.
        // "com.syraren:id/tv_car", so the message names the view. Lookups run in the
        // order written here, so only the first missing ID is reported, even if several are
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and inflate either get a binding
        // whose every field is non-null or get no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

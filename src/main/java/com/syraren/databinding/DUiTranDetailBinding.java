/*
 * Wraps an inflated transport detail screen (the layout resource R.layout.d_ui_tran_detail) and
 * hands callers direct, typed references to its views so they need no repeated lookups. Control
 * enters through either inflate overload, which builds the view tree and passes its root to bind.
 * bind looks up every required child by resource ID in a fixed order, stops at the first one it
 * cannot find, and otherwise passes all references to the private constructor. The resulting
 * object is immutable: all references are final and are set exactly once, so it stays valid as
 * long as the inflated tree is kept.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

/**
 *  dui 运输详情
 */
public final class DUiTranDetailBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; bind casts the view it receives to
     * LinearLayout, so the layout's root element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.barrier; it is a ConstraintLayout helper, so it positions other views
     * rather than showing content.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatTextView carInfoTit;

    @NonNull
    public final ConstraintLayout clBaoZhengJin;

    @NonNull
    public final ConstraintLayout clBasicInfo;

    @NonNull
    public final ConstraintLayout clBusinessType;

    @NonNull
    public final ConstraintLayout clTranLineInfo;

    @NonNull
    public final ConstraintLayout clYuYueJin;

    @NonNull
    public final ConstraintLayout consBasicInfo;

    @NonNull
    public final ConstraintLayout consCarInfo;

    @NonNull
    public final AppCompatImageView imgTranDetailCar;

    @NonNull
    public final ConstraintLayout llZairong;

    @NonNull
    public final ConstraintLayout llZaizhong;

    @NonNull
    public final AppCompatTextView orderDetailMoneyBaozhengjin;

    @NonNull
    public final RecyclerView rvLineMsg;

    @NonNull
    public final AppCompatTextView tvBaoZhengJin;

    /**
     * Despite its tv prefix this reference is a ConstraintLayout, so text methods cannot be called
     * on it; it is a container like the cl and cons fields.
     */
    @NonNull
    public final ConstraintLayout tvBasicInfo;

    @NonNull
    public final AppCompatTextView tvBasicInfoTips;

    @NonNull
    public final AppCompatTextView tvBusinessType;

    @NonNull
    public final AppCompatTextView tvBusinessTypeTips;

    @NonNull
    public final AppCompatTextView tvCarDangerous;

    @NonNull
    public final AppCompatTextView tvCarDefault;

    @NonNull
    public final AppCompatTextView tvCarKindTips;

    @NonNull
    public final AppCompatTextView tvCarNumber;

    @NonNull
    public final AppCompatTextView tvJingZairongTips;

    @NonNull
    public final AppCompatTextView tvJingZaizhongTips;

    @NonNull
    public final AppCompatTextView tvOrderDetailMoneySum;

    @NonNull
    public final AppCompatTextView tvStopAcceptTime;

    @NonNull
    public final AppCompatTextView tvStopAcceptTimeTips;

    @NonNull
    public final AppCompatTextView tvTranDetailManagerCarKind;

    @NonNull
    public final AppCompatTextView tvTranDetailManagerCarRong;

    @NonNull
    public final AppCompatTextView tvTranDetailManagerCarType;

    @NonNull
    public final AppCompatTextView tvTranDetailManagerCarWeight;

    @NonNull
    public final AppCompatTextView tvTranLineInfoTips;

    @NonNull
    public final AppCompatTextView tvYuYueJin;

    @NonNull
    public final AppCompatTextView tvYunshuQijian;

    @NonNull
    public final AppCompatTextView tvYunshuQijianTips;

    /**
     * Only bind calls this, after each argument has been checked as non-null, so no field here can
     * ever be null.
     */
    private DUiTranDetailBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
            @NonNull AppCompatTextView carInfoTit, @NonNull ConstraintLayout clBaoZhengJin,
            @NonNull ConstraintLayout clBasicInfo, @NonNull ConstraintLayout clBusinessType,
            @NonNull ConstraintLayout clTranLineInfo, @NonNull ConstraintLayout clYuYueJin,
            @NonNull ConstraintLayout consBasicInfo, @NonNull ConstraintLayout consCarInfo,
            @NonNull AppCompatImageView imgTranDetailCar, @NonNull ConstraintLayout llZairong,
            @NonNull ConstraintLayout llZaizhong,
            @NonNull AppCompatTextView orderDetailMoneyBaozhengjin, @NonNull RecyclerView rvLineMsg,
            @NonNull AppCompatTextView tvBaoZhengJin, @NonNull ConstraintLayout tvBasicInfo,
            @NonNull AppCompatTextView tvBasicInfoTips, @NonNull AppCompatTextView tvBusinessType,
            @NonNull AppCompatTextView tvBusinessTypeTips, @NonNull AppCompatTextView tvCarDangerous,
            @NonNull AppCompatTextView tvCarDefault, @NonNull AppCompatTextView tvCarKindTips,
            @NonNull AppCompatTextView tvCarNumber, @NonNull AppCompatTextView tvJingZairongTips,
            @NonNull AppCompatTextView tvJingZaizhongTips,
            @NonNull AppCompatTextView tvOrderDetailMoneySum,
            @NonNull AppCompatTextView tvStopAcceptTime,
            @NonNull AppCompatTextView tvStopAcceptTimeTips,
            @NonNull AppCompatTextView tvTranDetailManagerCarKind,
            @NonNull AppCompatTextView tvTranDetailManagerCarRong,
            @NonNull AppCompatTextView tvTranDetailManagerCarType,
            @NonNull AppCompatTextView tvTranDetailManagerCarWeight,
            @NonNull AppCompatTextView tvTranLineInfoTips, @NonNull AppCompatTextView tvYuYueJin,
            @NonNull AppCompatTextView tvYunshuQijian, @NonNull AppCompatTextView tvYunshuQijianTips) {
        // Plain assignments in declaration order; the parameter order must match the argument
        // order at the single call in bind, because many parameters share a type and a swap would
        // still compile.
        this.rootView = rootView;
        this.barrier = barrier;
        this.carInfoTit = carInfoTit;
        this.clBaoZhengJin = clBaoZhengJin;
        this.clBasicInfo = clBasicInfo;
        this.clBusinessType = clBusinessType;
        this.clTranLineInfo = clTranLineInfo;
        this.clYuYueJin = clYuYueJin;
        this.consBasicInfo = consBasicInfo;
        this.consCarInfo = consCarInfo;
        this.imgTranDetailCar = imgTranDetailCar;
        this.llZairong = llZairong;
        this.llZaizhong = llZaizhong;
        this.orderDetailMoneyBaozhengjin = orderDetailMoneyBaozhengjin;
        this.rvLineMsg = rvLineMsg;
        this.tvBaoZhengJin = tvBaoZhengJin;
        this.tvBasicInfo = tvBasicInfo;
        this.tvBasicInfoTips = tvBasicInfoTips;
        this.tvBusinessType = tvBusinessType;
        this.tvBusinessTypeTips = tvBusinessTypeTips;
        this.tvCarDangerous = tvCarDangerous;
        this.tvCarDefault = tvCarDefault;
        this.tvCarKindTips = tvCarKindTips;
        this.tvCarNumber = tvCarNumber;
        this.tvJingZairongTips = tvJingZairongTips;
        this.tvJingZaizhongTips = tvJingZaizhongTips;
        this.tvOrderDetailMoneySum = tvOrderDetailMoneySum;
        this.tvStopAcceptTime = tvStopAcceptTime;
        this.tvStopAcceptTimeTips = tvStopAcceptTimeTips;
        this.tvTranDetailManagerCarKind = tvTranDetailManagerCarKind;
        this.tvTranDetailManagerCarRong = tvTranDetailManagerCarRong;
        this.tvTranDetailManagerCarType = tvTranDetailManagerCarType;
        this.tvTranDetailManagerCarWeight = tvTranDetailManagerCarWeight;
        this.tvTranLineInfoTips = tvTranLineInfoTips;
        this.tvYuYueJin = tvYuYueJin;
        this.tvYunshuQijian = tvYunshuQijian;
        this.tvYunshuQijianTips = tvYunshuQijianTips;
    }

    /**
     * Satisfies ViewBinding; the same LinearLayout instance is returned every time, which is the
     * view to pass to setContentView or to return from a fragment.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for a detached tree: with no parent the root gets no layout params from a
     * container, and the caller must add it somewhere itself.
     */
    @NonNull
    public static DUiTranDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiTranDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag is fixed because LayoutInflater returns the parent rather than the new
        // view when asked to attach; passing parent still lets the inflater build layout params
        // suited to that container.
        View root = inflater.inflate(R.layout.d_ui_tran_detail, parent, false);
        // Attaching by hand keeps root pointing at the inflated view. When attachToParent is true
        // the caller must pass a non-null parent, otherwise addView is called on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the returned object refers to the same views that
        // now sit in parent.
        return bind(root);
    }

    /**
     * Accepts a view that is already inflated, e.g. one a fragment inflated on its own, and checks
     * that it holds every required child.
     */
    @NonNull
    public static DUiTranDetailBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; after a break it still names the view that was
        // not found, and the error message is built from it.
        int id;
        // Labelled block used as a single exit for all failures: any break skips the return and
        // falls through to the error below, so each lookup needs only one null check.
        missingId: {
            // Lookups use findViewById on the root, which searches the root itself and its whole
            // subtree and returns the first match, so IDs repeated deeper in the layout bind to
            // whichever is found first.
            id = R.id.barrier;
            // findViewById is generic, so its result takes the type of the variable; if the view
            // under this ID is of another class, the assignment throws ClassCastException instead
            // of reaching the missing-view error.
            Barrier barrier = rootView.findViewById(id);
            // The order of these checks decides which ID gets reported: if both car_info_tit and
            // tv_car_number are absent, the break fires at car_info_tit and only that name appears
            // in the message.
            if (barrier == null) {
                break missingId;
            }

            id = R.id.car_info_tit;
            AppCompatTextView carInfoTit = rootView.findViewById(id);
            if (carInfoTit == null) {
                break missingId;
            }

            id = R.id.cl_bao_zheng_jin;
            ConstraintLayout clBaoZhengJin = rootView.findViewById(id);
            if (clBaoZhengJin == null) {
                break missingId;
            }

            id = R.id.cl_basic_info;
            ConstraintLayout clBasicInfo = rootView.findViewById(id);
            if (clBasicInfo == null) {
                break missingId;
            }

            id = R.id.cl_business_type;
            ConstraintLayout clBusinessType = rootView.findViewById(id);
            if (clBusinessType == null) {
                break missingId;
            }

            id = R.id.cl_tran_line_info;
            ConstraintLayout clTranLineInfo = rootView.findViewById(id);
            if (clTranLineInfo == null) {
                break missingId;
            }

            id = R.id.cl_yu_yue_jin;
            ConstraintLayout clYuYueJin = rootView.findViewById(id);
            if (clYuYueJin == null) {
                break missingId;
            }

            id = R.id.cons_basic_info;
            ConstraintLayout consBasicInfo = rootView.findViewById(id);
            if (consBasicInfo == null) {
                break missingId;
            }

            id = R.id.cons_car_info;
            ConstraintLayout consCarInfo = rootView.findViewById(id);
            if (consCarInfo == null) {
                break missingId;
            }

            id = R.id.img_tran_detail_car;
            AppCompatImageView imgTranDetailCar = rootView.findViewById(id);
            if (imgTranDetailCar == null) {
                break missingId;
            }

            id = R.id.ll_zairong;
            ConstraintLayout llZairong = rootView.findViewById(id);
            if (llZairong == null) {
                break missingId;
            }

            id = R.id.ll_zaizhong;
            ConstraintLayout llZaizhong = rootView.findViewById(id);
            if (llZaizhong == null) {
                break missingId;
            }

            id = R.id.order_detail_money_baozhengjin;
            AppCompatTextView orderDetailMoneyBaozhengjin = rootView.findViewById(id);
            if (orderDetailMoneyBaozhengjin == null) {
                break missingId;
            }

            // Nothing here configures this list; bind only finds it, so an adapter and layout
            // manager must be attached elsewhere before it shows rows.
            id = R.id.rv_line_msg;
            RecyclerView rvLineMsg = rootView.findViewById(id);
            if (rvLineMsg == null) {
                break missingId;
            }

            id = R.id.tv_bao_zheng_jin;
            AppCompatTextView tvBaoZhengJin = rootView.findViewById(id);
            if (tvBaoZhengJin == null) {
                break missingId;
            }

            // Typed as ConstraintLayout, which matches its field; changing the element type in the
            // layout without changing this line leads to a ClassCastException here.
            id = R.id.tv_basic_info;
            ConstraintLayout tvBasicInfo = rootView.findViewById(id);
            if (tvBasicInfo == null) {
                break missingId;
            }

            id = R.id.tv_basic_info_tips;
            AppCompatTextView tvBasicInfoTips = rootView.findViewById(id);
            if (tvBasicInfoTips == null) {
                break missingId;
            }

            id = R.id.tv_business_type;
            AppCompatTextView tvBusinessType = rootView.findViewById(id);
            if (tvBusinessType == null) {
                break missingId;
            }

            id = R.id.tv_business_type_tips;
            AppCompatTextView tvBusinessTypeTips = rootView.findViewById(id);
            if (tvBusinessTypeTips == null) {
                break missingId;
            }

            id = R.id.tv_car_dangerous;
            AppCompatTextView tvCarDangerous = rootView.findViewById(id);
            if (tvCarDangerous == null) {
                break missingId;
            }

            id = R.id.tv_car_default;
            AppCompatTextView tvCarDefault = rootView.findViewById(id);
            if (tvCarDefault == null) {
                break missingId;
            }

            id = R.id.tv_car_kind_tips;
            AppCompatTextView tvCarKindTips = rootView.findViewById(id);
            if (tvCarKindTips == null) {
                break missingId;
            }

            id = R.id.tv_car_number;
            AppCompatTextView tvCarNumber = rootView.findViewById(id);
            if (tvCarNumber == null) {
                break missingId;
            }

            id = R.id.tv_jing_zairong_tips;
            AppCompatTextView tvJingZairongTips = rootView.findViewById(id);
            if (tvJingZairongTips == null) {
                break missingId;
            }

            id = R.id.tv_jing_zaizhong_tips;
            AppCompatTextView tvJingZaizhongTips = rootView.findViewById(id);
            if (tvJingZaizhongTips == null) {
                break missingId;
            }

            id = R.id.tv_order_detail_money_sum;
            AppCompatTextView tvOrderDetailMoneySum = rootView.findViewById(id);
            if (tvOrderDetailMoneySum == null) {
                break missingId;
            }

            id = R.id.tv_stop_accept_time;
            AppCompatTextView tvStopAcceptTime = rootView.findViewById(id);
            if (tvStopAcceptTime == null) {
                break missingId;
            }

            id = R.id.tv_stop_accept_time_tips;
            AppCompatTextView tvStopAcceptTimeTips = rootView.findViewById(id);
            if (tvStopAcceptTimeTips == null) {
                break missingId;
            }

            id = R.id.tv_tran_detail_manager_car_kind;
            AppCompatTextView tvTranDetailManagerCarKind = rootView.findViewById(id);
            if (tvTranDetailManagerCarKind == null) {
                break missingId;
            }

            id = R.id.tv_tran_detail_manager_car_rong;
            AppCompatTextView tvTranDetailManagerCarRong = rootView.findViewById(id);
            if (tvTranDetailManagerCarRong == null) {
                break missingId;
            }

            id = R.id.tv_tran_detail_manager_car_type;
            AppCompatTextView tvTranDetailManagerCarType = rootView.findViewById(id);
            if (tvTranDetailManagerCarType == null) {
                break missingId;
            }

            id = R.id.tv_tran_detail_manager_car_weight;
            AppCompatTextView tvTranDetailManagerCarWeight = rootView.findViewById(id);
            if (tvTranDetailManagerCarWeight == null) {
                break missingId;
            }

            id = R.id.tv_tran_line_info_tips;
            AppCompatTextView tvTranLineInfoTips = rootView.findViewById(id);
            if (tvTranLineInfoTips == null) {
                break missingId;
            }

            id = R.id.tv_yu_yue_jin;
            AppCompatTextView tvYuYueJin = rootView.findViewById(id);
            if (tvYuYueJin == null) {
                break missingId;
            }

            id = R.id.tv_yunshu_qijian;
            AppCompatTextView tvYunshuQijian = rootView.findViewById(id);
            if (tvYunshuQijian == null) {
                break missingId;
            }

            // Last lookup; reaching the line after this check means every required view was found.
            id = R.id.tv_yunshu_qijian_tips;
            AppCompatTextView tvYunshuQijianTips = rootView.findViewById(id);
            if (tvYunshuQijianTips == null) {
                break missingId;
            }

            // The cast to LinearLayout is unchecked; a root of any other class throws
            // ClassCastException here, after all lookups have already succeeded.
            return new DUiTranDetailBinding((LinearLayout) rootView, barrier, carInfoTit,
                    clBaoZhengJin, clBasicInfo, clBusinessType, clTranLineInfo, clYuYueJin,
                    consBasicInfo, consCarInfo, imgTranDetailCar, llZairong, llZaizhong,
                    orderDetailMoneyBaozhengjin, rvLineMsg, tvBaoZhengJin, tvBasicInfo,
                    tvBasicInfoTips, tvBusinessType, tvBusinessTypeTips, tvCarDangerous,
                    tvCarDefault, tvCarKindTips, tvCarNumber, tvJingZairongTips,
                    tvJingZaizhongTips, tvOrderDetailMoneySum, tvStopAcceptTime,
                    tvStopAcceptTimeTips, tvTranDetailManagerCarKind, tvTranDetailManagerCarRong,
                    tvTranDetailManagerCarType, tvTranDetailManagerCarWeight, tvTranLineInfoTips,
                    tvYuYueJin, tvYunshuQijian, tvYunshuQijianTips);
        }
        // Reached only through a break. getResourceName turns the numeric ID into
        // package:type/entry form; for a missing tv_yu_yue_jin the text is the app package
        // followed by :id/tv_yu_yue_jin. It throws Resources.NotFoundException if the ID has no
        // resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing at bind time reports the mismatch between layout and binding once, when the
        // screen is created, instead of as a later NullPointerException in whichever code first
        // touches the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

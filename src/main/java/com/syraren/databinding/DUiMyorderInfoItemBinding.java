/*
 * Binds the views of the R.layout.d_ui_myorder_info_item layout to typed final fields. Both
 * inflate overloads create the view tree and hand it to bind, which looks up each required child
 * by ID and passes them all to the private constructor. Each field is assigned once, so an
 * instance is a fixed set of references into one inflated tree and keeps no other state. Callers
 * can either inflate the layout or call bind on a view they already have. Both paths end in bind,
 * which returns a fully populated binding or throws naming the first ID it could not find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class DUiMyorderInfoItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it with the same object as llOtherInfoLayout, so the two
     * fields always refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three ConstraintLayout fields are children found by ID under the root. bind builds no
     * binding if any of them is absent, so none is null after construction.
     */
    @NonNull
    public final ConstraintLayout consCarInfo;

    @NonNull
    public final ConstraintLayout consJifeiKoufa;

    @NonNull
    public final ConstraintLayout consTranstationInfo;

    /**
     * Not looked up by ID: bind casts the root itself into this field. Any change made through it,
     * such as adding children or changing visibility, acts on the whole inflated tree.
     */
    @NonNull
    public final LinearLayout llOtherInfoLayout;

    /**
     * From here on every field is an AppCompatTextView found by ID. bind checks them in this
     * declaration order, which decides which ID is named when more than one is missing. Most come
     * in pairs with a matching Tips field that is looked up the same way.
     */
    @NonNull
    public final AppCompatTextView tvBandanKind;

    @NonNull
    public final AppCompatTextView tvBandanKindTips;

    @NonNull
    public final AppCompatTextView tvCheliangKind;

    @NonNull
    public final AppCompatTextView tvCheliangKindTips;

    @NonNull
    public final AppCompatTextView tvCheliangXinxi;

    @NonNull
    public final AppCompatTextView tvCheliangZhonglei;

    @NonNull
    public final AppCompatTextView tvCheliangZhongleiTips;

    @NonNull
    public final AppCompatTextView tvGdkfFei;

    @NonNull
    public final AppCompatTextView tvGdkfFeiTips;

    @NonNull
    public final AppCompatTextView tvGoodsDetail;

    @NonNull
    public final AppCompatTextView tvGoodsDetailTips;

    @NonNull
    public final AppCompatTextView tvJifeiGuize;

    @NonNull
    public final AppCompatTextView tvKdkfFei;

    @NonNull
    public final AppCompatTextView tvKdkfFeiTips;

    @NonNull
    public final AppCompatTextView tvMingcheng;

    @NonNull
    public final AppCompatTextView tvMingchengTips;

    @NonNull
    public final AppCompatTextView tvMolingStyle;

    @NonNull
    public final AppCompatTextView tvMolingStyleTips;

    @NonNull
    public final AppCompatTextView tvTeshuYaoqiu;

    @NonNull
    public final AppCompatTextView tvTeshuYaoqiuTips;

    @NonNull
    public final AppCompatTextView tvXiecheFei;

    @NonNull
    public final AppCompatTextView tvXiecheFeiTips;

    @NonNull
    public final AppCompatTextView tvYaoyueCheci;

    @NonNull
    public final AppCompatTextView tvYaoyueCheciTips;

    @NonNull
    public final AppCompatTextView tvYongcheKinds;

    @NonNull
    public final AppCompatTextView tvYongcheKindsTips;

    @NonNull
    public final AppCompatTextView tvYunshuInfo;

    @NonNull
    public final AppCompatTextView tvYunshuKinds;

    @NonNull
    public final AppCompatTextView tvYunshuKindsTips;

    @NonNull
    public final AppCompatTextView tvZdkfFei;

    @NonNull
    public final AppCompatTextView tvZdkfFeiTips;

    @NonNull
    public final AppCompatTextView tvZhucheFei;

    @NonNull
    public final AppCompatTextView tvZhucheFeiTips;

    /**
     * Private, so the only ways to get an instance are inflate and bind, which find every argument
     * first. The parameters are positional and many share the AppCompatTextView type, so
     * reordering them here or in the call in bind still compiles but binds the wrong views to
     * fields.
     */
    private DUiMyorderInfoItemBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout consCarInfo,
            @NonNull ConstraintLayout consJifeiKoufa, @NonNull ConstraintLayout consTranstationInfo,
            @NonNull LinearLayout llOtherInfoLayout, @NonNull AppCompatTextView tvBandanKind,
            @NonNull AppCompatTextView tvBandanKindTips, @NonNull AppCompatTextView tvCheliangKind,
            @NonNull AppCompatTextView tvCheliangKindTips, @NonNull AppCompatTextView tvCheliangXinxi,
            @NonNull AppCompatTextView tvCheliangZhonglei, @NonNull AppCompatTextView tvCheliangZhongleiTips,
            @NonNull AppCompatTextView tvGdkfFei, @NonNull AppCompatTextView tvGdkfFeiTips,
            @NonNull AppCompatTextView tvGoodsDetail, @NonNull AppCompatTextView tvGoodsDetailTips,
            @NonNull AppCompatTextView tvJifeiGuize, @NonNull AppCompatTextView tvKdkfFei,
            @NonNull AppCompatTextView tvKdkfFeiTips, @NonNull AppCompatTextView tvMingcheng,
            @NonNull AppCompatTextView tvMingchengTips, @NonNull AppCompatTextView tvMolingStyle,
            @NonNull AppCompatTextView tvMolingStyleTips, @NonNull AppCompatTextView tvTeshuYaoqiu,
            @NonNull AppCompatTextView tvTeshuYaoqiuTips, @NonNull AppCompatTextView tvXiecheFei,
            @NonNull AppCompatTextView tvXiecheFeiTips, @NonNull AppCompatTextView tvYaoyueCheci,
            @NonNull AppCompatTextView tvYaoyueCheciTips, @NonNull AppCompatTextView tvYongcheKinds,
            @NonNull AppCompatTextView tvYongcheKindsTips, @NonNull AppCompatTextView tvYunshuInfo,
            @NonNull AppCompatTextView tvYunshuKinds, @NonNull AppCompatTextView tvYunshuKindsTips,
            @NonNull AppCompatTextView tvZdkfFei, @NonNull AppCompatTextView tvZdkfFeiTips,
            @NonNull AppCompatTextView tvZhucheFei, @NonNull AppCompatTextView tvZhucheFeiTips) {
        // Plain assignment only. The constructor does no lookup or validation of its own and
        // relies on bind having checked every view for null.
        this.rootView = rootView;
        this.consCarInfo = consCarInfo;
        this.consJifeiKoufa = consJifeiKoufa;
        this.consTranstationInfo = consTranstationInfo;
        this.llOtherInfoLayout = llOtherInfoLayout;
        this.tvBandanKind = tvBandanKind;
        this.tvBandanKindTips = tvBandanKindTips;
        this.tvCheliangKind = tvCheliangKind;
        this.tvCheliangKindTips = tvCheliangKindTips;
        this.tvCheliangXinxi = tvCheliangXinxi;
        this.tvCheliangZhonglei = tvCheliangZhonglei;
        this.tvCheliangZhongleiTips = tvCheliangZhongleiTips;
        this.tvGdkfFei = tvGdkfFei;
        this.tvGdkfFeiTips = tvGdkfFeiTips;
        this.tvGoodsDetail = tvGoodsDetail;
        this.tvGoodsDetailTips = tvGoodsDetailTips;
        this.tvJifeiGuize = tvJifeiGuize;
        this.tvKdkfFei = tvKdkfFei;
        this.tvKdkfFeiTips = tvKdkfFeiTips;
        this.tvMingcheng = tvMingcheng;
        this.tvMingchengTips = tvMingchengTips;
        this.tvMolingStyle = tvMolingStyle;
        this.tvMolingStyleTips = tvMolingStyleTips;
        this.tvTeshuYaoqiu = tvTeshuYaoqiu;
        this.tvTeshuYaoqiuTips = tvTeshuYaoqiuTips;
        this.tvXiecheFei = tvXiecheFei;
        this.tvXiecheFeiTips = tvXiecheFeiTips;
        this.tvYaoyueCheci = tvYaoyueCheci;
        this.tvYaoyueCheciTips = tvYaoyueCheciTips;
        this.tvYongcheKinds = tvYongcheKinds;
        this.tvYongcheKindsTips = tvYongcheKindsTips;
        this.tvYunshuInfo = tvYunshuInfo;
        this.tvYunshuKinds = tvYunshuKinds;
        this.tvYunshuKindsTips = tvYunshuKindsTips;
        this.tvZdkfFei = tvZdkfFei;
        this.tvZdkfFeiTips = tvZdkfFeiTips;
        this.tvZhucheFei = tvZhucheFei;
        this.tvZhucheFeiTips = tvZhucheFeiTips;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. With a null parent the inflater
     * does not turn the root's layout_ attributes into layout params, so the caller supplies them
     * when adding the root somewhere.
     */
    @NonNull
    public static DUiMyorderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DUiMyorderInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets it build layout params suited to that parent. Attaching is done by
        // hand below, so root is always the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.d_ui_myorder_info_item, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. The @Nullable on parent only holds when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the view is attached, so a missing ID throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Works on any view, not only one from inflate. It returns a binding only when every required
     * ID is found somewhere in rootView's tree, and the root itself must be a LinearLayout or the
     * casts below throw ClassCastException. The lookups are repeated on every call.
     */
    @NonNull
    public static DUiMyorderInfoItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. It is overwritten before each findViewById, so
        // on exit from the block it names the view that was not found.
        int id;
        // Labeled block used as a forward jump. Any null lookup breaks out to the error path after
        // the block, while the normal path returns from inside it, so the code after the block
        // runs only on failure.
        missingId: {
            id = R.id.cons_car_info;
            // findViewById searches rootView and all its descendants, so the view may sit at any
            // depth. A view with the right ID but a different class fails at this typed assignment
            // with ClassCastException rather than at the null check.
            ConstraintLayout consCarInfo = rootView.findViewById(id);
            if (consCarInfo == null) {
                break missingId;
            }

            id = R.id.cons_jifei_koufa;
            ConstraintLayout consJifeiKoufa = rootView.findViewById(id);
            if (consJifeiKoufa == null) {
                break missingId;
            }

            id = R.id.cons_transtation_info;
            ConstraintLayout consTranstationInfo = rootView.findViewById(id);
            if (consTranstationInfo == null) {
                break missingId;
            }

            // No findViewById and no null check here, since the cast cannot yield null for a
            // non-null rootView. A root of the wrong class fails here, before any text view lookup
            // runs.
            LinearLayout llOtherInfoLayout = (LinearLayout) rootView;

            // Each following step repeats the same pattern: record the ID, look it up, break on
            // null. Example: if tv_bandan_kind is present but tv_bandan_kind_tips is absent, id
            // holds R.id.tv_bandan_kind_tips when the break fires, and all later lookups are
            // skipped.
            id = R.id.tv_bandan_kind;
            AppCompatTextView tvBandanKind = rootView.findViewById(id);
            if (tvBandanKind == null) {
                break missingId;
            }

            id = R.id.tv_bandan_kind_tips;
            AppCompatTextView tvBandanKindTips = rootView.findViewById(id);
            if (tvBandanKindTips == null) {
                break missingId;
            }

            id = R.id.tv_cheliang_kind;
            AppCompatTextView tvCheliangKind = rootView.findViewById(id);
            if (tvCheliangKind == null) {
                break missingId;
            }

            id = R.id.tv_cheliang_kind_tips;
            AppCompatTextView tvCheliangKindTips = rootView.findViewById(id);
            if (tvCheliangKindTips == null) {
                break missingId;
            }

            id = R.id.tv_cheliang_xinxi;
            AppCompatTextView tvCheliangXinxi = rootView.findViewById(id);
            if (tvCheliangXinxi == null) {
                break missingId;
            }

            id = R.id.tv_cheliang_zhonglei;
            AppCompatTextView tvCheliangZhonglei = rootView.findViewById(id);
            if (tvCheliangZhonglei == null) {
                break missingId;
            }

            id = R.id.tv_cheliang_zhonglei_tips;
            AppCompatTextView tvCheliangZhongleiTips = rootView.findViewById(id);
            if (tvCheliangZhongleiTips == null) {
                break missingId;
            }

            id = R.id.tv_gdkf_fei;
            AppCompatTextView tvGdkfFei = rootView.findViewById(id);
            if (tvGdkfFei == null) {
                break missingId;
            }

            id = R.id.tv_gdkf_fei_tips;
            AppCompatTextView tvGdkfFeiTips = rootView.findViewById(id);
            if (tvGdkfFeiTips == null) {
                break missingId;
            }

            id = R.id.tv_goods_detail;
            AppCompatTextView tvGoodsDetail = rootView.findViewById(id);
            if (tvGoodsDetail == null) {
                break missingId;
            }

            id = R.id.tv_goods_detail_tips;
            AppCompatTextView tvGoodsDetailTips = rootView.findViewById(id);
            if (tvGoodsDetailTips == null) {
                break missingId;
            }

            id = R.id.tv_jifei_guize;
            AppCompatTextView tvJifeiGuize = rootView.findViewById(id);
            if (tvJifeiGuize == null) {
                break missingId;
            }

            id = R.id.tv_kdkf_fei;
            AppCompatTextView tvKdkfFei = rootView.findViewById(id);
            if (tvKdkfFei == null) {
                break missingId;
            }

            id = R.id.tv_kdkf_fei_tips;
            AppCompatTextView tvKdkfFeiTips = rootView.findViewById(id);
            if (tvKdkfFeiTips == null) {
                break missingId;
            }

            id = R.id.tv_mingcheng;
            AppCompatTextView tvMingcheng = rootView.findViewById(id);
            if (tvMingcheng == null) {
                break missingId;
            }

            id = R.id.tv_mingcheng_tips;
            AppCompatTextView tvMingchengTips = rootView.findViewById(id);
            if (tvMingchengTips == null) {
                break missingId;
            }

            id = R.id.tv_moling_style;
            AppCompatTextView tvMolingStyle = rootView.findViewById(id);
            if (tvMolingStyle == null) {
                break missingId;
            }

            id = R.id.tv_moling_style_tips;
            AppCompatTextView tvMolingStyleTips = rootView.findViewById(id);
            if (tvMolingStyleTips == null) {
                break missingId;
            }

            id = R.id.tv_teshu_yaoqiu;
            AppCompatTextView tvTeshuYaoqiu = rootView.findViewById(id);
            if (tvTeshuYaoqiu == null) {
                break missingId;
            }

            id = R.id.tv_teshu_yaoqiu_tips;
            AppCompatTextView tvTeshuYaoqiuTips = rootView.findViewById(id);
            if (tvTeshuYaoqiuTips == null) {
                break missingId;
            }

            id = R.id.tv_xieche_fei;
            AppCompatTextView tvXiecheFei = rootView.findViewById(id);
            if (tvXiecheFei == null) {
                break missingId;
            }

            id = R.id.tv_xieche_fei_tips;
            AppCompatTextView tvXiecheFeiTips = rootView.findViewById(id);
            if (tvXiecheFeiTips == null) {
                break missingId;
            }

            id = R.id.tv_yaoyue_checi;
            AppCompatTextView tvYaoyueCheci = rootView.findViewById(id);
            if (tvYaoyueCheci == null) {
                break missingId;
            }

            id = R.id.tv_yaoyue_checi_tips;
            AppCompatTextView tvYaoyueCheciTips = rootView.findViewById(id);
            if (tvYaoyueCheciTips == null) {
                break missingId;
            }

            id = R.id.tv_yongche_kinds;
            AppCompatTextView tvYongcheKinds = rootView.findViewById(id);
            if (tvYongcheKinds == null) {
                break missingId;
            }

            id = R.id.tv_yongche_kinds_tips;
            AppCompatTextView tvYongcheKindsTips = rootView.findViewById(id);
            if (tvYongcheKindsTips == null) {
                break missingId;
            }

            id = R.id.tv_yunshu_info;
            AppCompatTextView tvYunshuInfo = rootView.findViewById(id);
            if (tvYunshuInfo == null) {
                break missingId;
            }

            id = R.id.tv_yunshu_kinds;
            AppCompatTextView tvYunshuKinds = rootView.findViewById(id);
            if (tvYunshuKinds == null) {
                break missingId;
            }

            id = R.id.tv_yunshu_kinds_tips;
            AppCompatTextView tvYunshuKindsTips = rootView.findViewById(id);
            if (tvYunshuKindsTips == null) {
                break missingId;
            }

            id = R.id.tv_zdkf_fei;
            AppCompatTextView tvZdkfFei = rootView.findViewById(id);
            if (tvZdkfFei == null) {
                break missingId;
            }

            id = R.id.tv_zdkf_fei_tips;
            AppCompatTextView tvZdkfFeiTips = rootView.findViewById(id);
            if (tvZdkfFeiTips == null) {
                break missingId;
            }

            id = R.id.tv_zhuche_fei;
            AppCompatTextView tvZhucheFei = rootView.findViewById(id);
            if (tvZhucheFei == null) {
                break missingId;
            }

            // Last check. Reaching the return below means all lookups succeeded.
            id = R.id.tv_zhuche_fei_tips;
            AppCompatTextView tvZhucheFeiTips = rootView.findViewById(id);
            if (tvZhucheFeiTips == null) {
                break missingId;
            }

            // The root is cast again for the rootView field and also passed as llOtherInfoLayout,
            // so both refer to the same LinearLayout.
            return new DUiMyorderInfoItemBinding((LinearLayout) rootView, consCarInfo, consJifeiKoufa,
                    consTranstationInfo, llOtherInfoLayout, tvBandanKind, tvBandanKindTips, tvCheliangKind,
                    tvCheliangKindTips, tvCheliangXinxi, tvCheliangZhonglei, tvCheliangZhongleiTips, tvGdkfFei,
                    tvGdkfFeiTips, tvGoodsDetail, tvGoodsDetailTips, tvJifeiGuize, tvKdkfFei, tvKdkfFeiTips,
                    tvMingcheng, tvMingchengTips, tvMolingStyle, tvMolingStyleTips, tvTeshuYaoqiu, tvTeshuYaoqiuTips,
                    tvXiecheFei, tvXiecheFeiTips, tvYaoyueCheci, tvYaoyueCheciTips, tvYongcheKinds, tvYongcheKindsTips,
                    tvYunshuInfo, tvYunshuKinds, tvYunshuKindsTips, tvZdkfFei, tvZdkfFeiTips, tvZhucheFei,
                    tvZhucheFeiTips);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers are not forced to catch it. It signals a
        // layout that lacks a view this binding requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the transport detail activity layout and to the view
 * model that layout binds to, on top of the data binding base class. The static inflate and bind
 * methods are the entry points: each passes the layout resource R.layout.d_ui_transport_detail_aty
 * and a binding component to the base class. The base class builds a concrete subclass and hands
 * the views it found to the protected constructor. Callers then set the view model through setVm,
 * which a subclass implements, and read it back through getVm, which returns the shared mVm field.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.syraren.util.MyScrollview;
import com.syraren.zcbcode.ui.transport.detail.TransportDetailViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Declared abstract so that the view-model setter is supplied by a subclass. The constructor is
 * protected, so instances come from the static inflate and bind methods below rather than from
 * new.
 */
public abstract class DUiTransportDetailAtyBinding extends ViewDataBinding {

    /**
     * Each public final field points at one view of the layout and is set once, in the
     * constructor. A field cannot be re-pointed after binding; only the state of the view it holds
     * can change.
     */
    public final ConstraintLayout clBusinessType;
    public final ConstraintLayout clGoodsNum;
    public final ConstraintLayout clLoadClockLayout;
    public final ConstraintLayout clLoadDriverLayout;
    public final ConstraintLayout clLoadPoundLayout;
    public final ConstraintLayout clLoadUploadPoundLayout;
    public final ConstraintLayout clTipLayout;
    public final ConstraintLayout clUnloadClockLayout;
    public final ConstraintLayout clUnloadUploadPoundLayout;
    public final LinearLayout containerLl;
    public final ConstraintLayout content;
    public final ShapeableImageView imgLoadClockPic;
    public final ShapeableImageView imgLoadClockPoundPic;
    public final AppCompatImageView imgLoadPoundAgain;
    public final AppCompatImageView imgLoadUploadAgain;
    public final AppCompatImageView imgTip;
    public final AppCompatImageView imgTitleAnomaly;
    /**
     * A plain ImageView rather than an AppCompat one, so code using this field gets only the
     * framework ImageView API.
     */
    public final ImageView imgTitleReturn;
    public final ShapeableImageView imgUnloadClockPic;
    public final ShapeableImageView imgUnloadClockPoundPic;
    public final AppCompatImageView imgUnloadPoundAgain;
    public final AppCompatImageView imgUnloadUploadAgain;
    public final RelativeLayout rlTopTitleLayout;
    public final MyScrollview scrollviewDetail;
    public final AppCompatTextView tvBangdanKind;
    public final AppCompatTextView tvBusinessType;
    public final AppCompatTextView tvBusinessTypeTips;
    public final AppCompatTextView tvDetailStatus;
    public final AppCompatTextView tvErrorInfo;
    public final AppCompatTextView tvGoodPrice;
    public final AppCompatTextView tvGoodsNum;
    public final AppCompatTextView tvGoodsNumTips;
    public final AppCompatTextView tvIconLoadCar;
    /**
     * Typed as an image view despite the tv prefix, so text setters are not available on it.
     */
    public final AppCompatImageView tvIconUnloadCar;
    public final AppCompatTextView tvLoadCost;
    public final AppCompatTextView tvLoadCostTips;
    public final AppCompatTextView tvLoadLoadClockName;
    public final AppCompatTextView tvLoadTime;
    public final AppCompatTextView tvLoadUnloadClockName;
    public final AppCompatTextView tvLoadUnloadPicSum;
    public final AppCompatTextView tvLoadUnloadPoundPicSum;
    public final AppCompatTextView tvOtherQuestion;
    public final AppCompatTextView tvOtherQuestionName;
    public final AppCompatTextView tvPayAllMoney;
    public final AppCompatTextView tvPayAllMoneyName;
    public final AppCompatTextView tvPayMoneyName;
    public final AppCompatTextView tvPayTime;
    public final AppCompatTextView tvPayTimeName;
    public final AppCompatTextView tvProductSum;
    public final AppCompatTextView tvProductSumName;
    public final AppCompatTextView tvPunishment;
    public final AppCompatTextView tvPunishmentName;
    public final AppCompatTextView tvPunishmentOther;
    public final AppCompatTextView tvPunishmentOtherName;
    public final AppCompatTextView tvReceiveTime;
    public final AppCompatTextView tvReceiveTimeName;
    public final AppCompatTextView tvShouldPayMoney;
    public final AppCompatTextView tvShouldPayMoneyName;
    public final AppCompatTextView tvStartTransportProduct;
    public final AppCompatTextView tvTitleAnomaly;
    /**
     * A plain TextView, unlike the AppCompatTextView fields around it.
     */
    public final TextView tvTitleName;
    public final AppCompatTextView tvTitleRight;
    public final AppCompatTextView tvTopProductLineInfo;
    public final AppCompatTextView tvTransportDetailLoadAddress;
    public final AppCompatTextView tvTransportDetailLoadAddressDetail;
    public final AppCompatTextView tvTransportDetailUnloadAddress;
    public final AppCompatTextView tvTransportDetailUnloadAddressDetail;
    public final AppCompatTextView tvTransportMoneySum;
    public final AppCompatTextView tvTransportOrderNumber;
    public final AppCompatTextView tvTransportOrderNumberCopy;
    public final AppCompatTextView tvTransportOrderNumberName;
    public final AppCompatTextView tvTransportPrice;
    public final AppCompatTextView tvTransportPriceName;
    public final AppCompatTextView tvTransportSum;
    public final AppCompatTextView tvUnloadCost;
    public final AppCompatTextView tvUnloadCostPayMoney;
    public final AppCompatTextView tvUnloadCostTips;
    public final AppCompatTextView tvUnloadLoadPoundName;
    public final AppCompatTextView tvUnloadTime;
    public final AppCompatTextView tvUnloadUnloadPoundName;
    @Bindable
    protected TransportDetailViewModel mVm;

    /**
     * The views arrive by position in the same order as the fields are declared. Many of them
     * share a type, so a swapped argument would still compile and leave a field pointing at the
     * wrong view.
     */
    protected DUiTransportDetailAtyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBusinessType, ConstraintLayout clGoodsNum, ConstraintLayout clLoadClockLayout, ConstraintLayout clLoadDriverLayout, ConstraintLayout clLoadPoundLayout, ConstraintLayout clLoadUploadPoundLayout, ConstraintLayout clTipLayout, ConstraintLayout clUnloadClockLayout, ConstraintLayout clUnloadUploadPoundLayout, LinearLayout containerLl, ConstraintLayout content, ShapeableImageView imgLoadClockPic, ShapeableImageView imgLoadClockPoundPic, AppCompatImageView imgLoadPoundAgain, AppCompatImageView imgLoadUploadAgain, AppCompatImageView imgTip, AppCompatImageView imgTitleAnomaly, ImageView imgTitleReturn, ShapeableImageView imgUnloadClockPic, ShapeableImageView imgUnloadClockPoundPic, AppCompatImageView imgUnloadPoundAgain, AppCompatImageView imgUnloadUploadAgain, RelativeLayout rlTopTitleLayout, MyScrollview scrollviewDetail, AppCompatTextView tvBangdanKind, AppCompatTextView tvBusinessType, AppCompatTextView tvBusinessTypeTips, AppCompatTextView tvDetailStatus, AppCompatTextView tvErrorInfo, AppCompatTextView tvGoodPrice, AppCompatTextView tvGoodsNum, AppCompatTextView tvGoodsNumTips, AppCompatTextView tvIconLoadCar, AppCompatImageView tvIconUnloadCar, AppCompatTextView tvLoadCost, AppCompatTextView tvLoadCostTips, AppCompatTextView tvLoadLoadClockName, AppCompatTextView tvLoadTime, AppCompatTextView tvLoadUnloadClockName, AppCompatTextView tvLoadUnloadPicSum, AppCompatTextView tvLoadUnloadPoundPicSum, AppCompatTextView tvOtherQuestion, AppCompatTextView tvOtherQuestionName, AppCompatTextView tvPayAllMoney, AppCompatTextView tvPayAllMoneyName, AppCompatTextView tvPayMoneyName, AppCompatTextView tvPayTime, AppCompatTextView tvPayTimeName, AppCompatTextView tvProductSum, AppCompatTextView tvProductSumName, AppCompatTextView tvPunishment, AppCompatTextView tvPunishmentName, AppCompatTextView tvPunishmentOther, AppCompatTextView tvPunishmentOtherName, AppCompatTextView tvReceiveTime, AppCompatTextView tvReceiveTimeName, AppCompatTextView tvShouldPayMoney, AppCompatTextView tvShouldPayMoneyName, AppCompatTextView tvStartTransportProduct, AppCompatTextView tvTitleAnomaly, TextView tvTitleName, AppCompatTextView tvTitleRight, AppCompatTextView tvTopProductLineInfo, AppCompatTextView tvTransportDetailLoadAddress, AppCompatTextView tvTransportDetailLoadAddressDetail, AppCompatTextView tvTransportDetailUnloadAddress, AppCompatTextView tvTransportDetailUnloadAddressDetail, AppCompatTextView tvTransportMoneySum, AppCompatTextView tvTransportOrderNumber, AppCompatTextView tvTransportOrderNumberCopy, AppCompatTextView tvTransportOrderNumberName, AppCompatTextView tvTransportPrice, AppCompatTextView tvTransportPriceName, AppCompatTextView tvTransportSum, AppCompatTextView tvUnloadCost, AppCompatTextView tvUnloadCostPayMoney, AppCompatTextView tvUnloadCostTips, AppCompatTextView tvUnloadLoadPoundName, AppCompatTextView tvUnloadTime, AppCompatTextView tvUnloadUnloadPoundName) {
        // Java requires this call to come first; the binding component, root view and local field
        // count are passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBusinessType = clBusinessType;
        this.clGoodsNum = clGoodsNum;
        this.clLoadClockLayout = clLoadClockLayout;
        this.clLoadDriverLayout = clLoadDriverLayout;
        this.clLoadPoundLayout = clLoadPoundLayout;
        this.clLoadUploadPoundLayout = clLoadUploadPoundLayout;
        this.clTipLayout = clTipLayout;
        this.clUnloadClockLayout = clUnloadClockLayout;
        this.clUnloadUploadPoundLayout = clUnloadUploadPoundLayout;
        this.containerLl = containerLl;
        this.content = content;
        this.imgLoadClockPic = imgLoadClockPic;
        this.imgLoadClockPoundPic = imgLoadClockPoundPic;
        this.imgLoadPoundAgain = imgLoadPoundAgain;
        this.imgLoadUploadAgain = imgLoadUploadAgain;
        this.imgTip = imgTip;
        this.imgTitleAnomaly = imgTitleAnomaly;
        this.imgTitleReturn = imgTitleReturn;
        this.imgUnloadClockPic = imgUnloadClockPic;
        this.imgUnloadClockPoundPic = imgUnloadClockPoundPic;
        this.imgUnloadPoundAgain = imgUnloadPoundAgain;
        this.imgUnloadUploadAgain = imgUnloadUploadAgain;
        this.rlTopTitleLayout = rlTopTitleLayout;
        this.scrollviewDetail = scrollviewDetail;
        this.tvBangdanKind = tvBangdanKind;
        this.tvBusinessType = tvBusinessType;
        this.tvBusinessTypeTips = tvBusinessTypeTips;
        this.tvDetailStatus = tvDetailStatus;
        this.tvErrorInfo = tvErrorInfo;
        this.tvGoodPrice = tvGoodPrice;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsNumTips = tvGoodsNumTips;
        this.tvIconLoadCar = tvIconLoadCar;
        this.tvIconUnloadCar = tvIconUnloadCar;
        this.tvLoadCost = tvLoadCost;
        this.tvLoadCostTips = tvLoadCostTips;
        this.tvLoadLoadClockName = tvLoadLoadClockName;
        this.tvLoadTime = tvLoadTime;
        this.tvLoadUnloadClockName = tvLoadUnloadClockName;
        this.tvLoadUnloadPicSum = tvLoadUnloadPicSum;
        this.tvLoadUnloadPoundPicSum = tvLoadUnloadPoundPicSum;
        this.tvOtherQuestion = tvOtherQuestion;
        this.tvOtherQuestionName = tvOtherQuestionName;
        this.tvPayAllMoney = tvPayAllMoney;
        this.tvPayAllMoneyName = tvPayAllMoneyName;
        this.tvPayMoneyName = tvPayMoneyName;
        this.tvPayTime = tvPayTime;
        this.tvPayTimeName = tvPayTimeName;
        this.tvProductSum = tvProductSum;
        this.tvProductSumName = tvProductSumName;
        this.tvPunishment = tvPunishment;
        this.tvPunishmentName = tvPunishmentName;
        this.tvPunishmentOther = tvPunishmentOther;
        this.tvPunishmentOtherName = tvPunishmentOtherName;
        this.tvReceiveTime = tvReceiveTime;
        this.tvReceiveTimeName = tvReceiveTimeName;
        this.tvShouldPayMoney = tvShouldPayMoney;
        this.tvShouldPayMoneyName = tvShouldPayMoneyName;
        this.tvStartTransportProduct = tvStartTransportProduct;
        this.tvTitleAnomaly = tvTitleAnomaly;
        this.tvTitleName = tvTitleName;
        this.tvTitleRight = tvTitleRight;
        this.tvTopProductLineInfo = tvTopProductLineInfo;
        this.tvTransportDetailLoadAddress = tvTransportDetailLoadAddress;
        this.tvTransportDetailLoadAddressDetail = tvTransportDetailLoadAddressDetail;
        this.tvTransportDetailUnloadAddress = tvTransportDetailUnloadAddress;
        this.tvTransportDetailUnloadAddressDetail = tvTransportDetailUnloadAddressDetail;
        this.tvTransportMoneySum = tvTransportMoneySum;
        this.tvTransportOrderNumber = tvTransportOrderNumber;
        this.tvTransportOrderNumberCopy = tvTransportOrderNumberCopy;
        this.tvTransportOrderNumberName = tvTransportOrderNumberName;
        this.tvTransportPrice = tvTransportPrice;
        this.tvTransportPriceName = tvTransportPriceName;
        this.tvTransportSum = tvTransportSum;
        this.tvUnloadCost = tvUnloadCost;
        this.tvUnloadCostPayMoney = tvUnloadCostPayMoney;
        this.tvUnloadCostTips = tvUnloadCostTips;
        this.tvUnloadLoadPoundName = tvUnloadLoadPoundName;
        this.tvUnloadTime = tvUnloadTime;
        this.tvUnloadUnloadPoundName = tvUnloadUnloadPoundName;
    }

    public abstract void setVm(@Nullable TransportDetailViewModel vm);

    /**
     * Returns the stored field directly, with no lookup or copying.
     */
    @Nullable
    public TransportDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Call chain: this overload passes the default component to the deprecated overload, which
     * inflates with a null parent and no attaching.
     */
    @NonNull
    public static DUiTransportDetailAtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the <code>DataBindingUtil</code> class to retrieve the Default Component
     */
    @Deprecated
    @NonNull
    public static DUiTransportDetailAtyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false for attaching means the new root has no parent, and no layout
        // parameters derived from one. The cast target is this abstract type, while the object
        // built is a concrete subclass.
        return ViewDataBinding.<DUiTransportDetailAtyBinding>inflateInternal(inflater, R.layout.d_ui_transport_detail_aty, null, false, component);
    }

    /**
     * root and attachToRoot carry the same meaning as in LayoutInflater.inflate: root can supply
     * layout parameters, and attachToRoot decides whether the new tree is added to it. The
     * returned object is still the binding for this layout.
     */
    @NonNull
    public static DUiTransportDetailAtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the <code>DataBindingUtil</code> class to retrieve the Default Component
     */
    @Deprecated
    @NonNull
    public static DUiTransportDetailAtyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same as the component-taking overload above, except that the caller's root and
        // attach flag reach the base class instead of null and false.
        return ViewDataBinding.<DUiTransportDetailAtyBinding>inflateInternal(inflater, R.layout.d_ui_transport_detail_aty, root, attachToRoot, component);
    }

    /**
     * Wraps a view tree that already holds this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static DUiTransportDetailAtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use the <code>DataBindingUtil</code> class to retrieve the Default Component
     */
    @Deprecated
    @NonNull
    public static DUiTransportDetailAtyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the given view. The
        // result is cast to this abstract type, while the actual object is the subclass built by
        // the base class.
        return (DUiTransportDetailAtyBinding)bind(component, view, R.layout.d_ui_transport_detail_aty);
    }
}

/*
 * Connects one TransportDetailViewModel to an inflated layout through the AndroidX data binding
 * runtime. The constructor collects 81 views into typed fields. setVm or setVariable stores the
 * model and marks it dirty. executeBindings later reads twenty LiveData values from the model and
 * writes text and visibility into 25 views. The bits in mDirtyFlags are the state shared by both
 * sides: each observed LiveData change sets one bit through onFieldChange, and executeBindings
 * takes and clears all bits before it works. Bits 20 and 21 force every expression to be
 * recomputed, so a new model or invalidateAll refreshes the whole screen, while a single LiveData
 * change rewrites only the views that depend on it.
 */
package com.syraren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syraren.R;

/**
 * Each of the 81 slots of the bindings array holds one view. Slots 0 to 25 are the root and the
 * views that receive bound values. Slots 26 to 80 are views found only by their id through
 * sViewsWithIds. The base class keeps typed fields for most of them; this class adds the root
 * field and all the dirty-bit logic.
 */
public class DUiTransportDetailAtyBindingImpl extends DUiTransportDetailAtyBinding {

    /**
     * Null because the layout needs no nested bindings for included layouts, so mapBindings has
     * none to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the slot in the bindings array where mapBindings stores the matching
     * view; these views carry no expressions and are located by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once when the class loads. Keys are resource ids and values are slot indices 26
        // to 80, and each index must stay below the array size 81 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 26 because slots 0 to 25 are already taken by the root and the
        // views that get bound values.
        sViewsWithIds.put(R.id.rl_top_title_layout, 26);
        sViewsWithIds.put(R.id.img_back, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.tv_title_right, 29);
        sViewsWithIds.put(R.id.tv_detail_status, 30);
        sViewsWithIds.put(R.id.sc_view, 31);
        sViewsWithIds.put(R.id.call_china, 32);
        sViewsWithIds.put(R.id.img_tip, 33);
        sViewsWithIds.put(R.id.tv_error_info, 34);
        sViewsWithIds.put(R.id.tv_top_product_line_info, 35);
        sViewsWithIds.put(R.id.tv_icon_load_car, 36);
        sViewsWithIds.put(R.id.tv_icon_unload_car, 37);
        sViewsWithIds.put(R.id.content, 38);
        sViewsWithIds.put(R.id.cl_business_type, 39);
        sViewsWithIds.put(R.id.tv_business_type_tips, 40);
        sViewsWithIds.put(R.id.cl_goods_num, 41);
        sViewsWithIds.put(R.id.tv_goods_num_tips, 42);
        sViewsWithIds.put(R.id.tv_transport_sum, 43);
        sViewsWithIds.put(R.id.tv_product_sum, 44);
        sViewsWithIds.put(R.id.tv_receive_time, 45);
        sViewsWithIds.put(R.id.tv_load_time, 46);
        sViewsWithIds.put(R.id.tv_unload_time, 47);
        sViewsWithIds.put(R.id.tv_transport_order_number, 48);
        sViewsWithIds.put(R.id.tv_transport_order_number_copy, 49);
        sViewsWithIds.put(R.id.tv_other_question, 50);
        sViewsWithIds.put(R.id.tv_transport_money_sum, 51);
        sViewsWithIds.put(R.id.tv_transport_price, 52);
        sViewsWithIds.put(R.id.tv_should_pay_money, 53);
        sViewsWithIds.put(R.id.tv_punishment_other, 54);
        sViewsWithIds.put(R.id.tv_punishment, 55);
        sViewsWithIds.put(R.id.tv_pay_all_money, 56);
        sViewsWithIds.put(R.id.tv_pay_info, 57);
        sViewsWithIds.put(R.id.tv_start_transport_product_price, 58);
        sViewsWithIds.put(R.id.tv_pay_money_name, 59);
        sViewsWithIds.put(R.id.cl_load_driver_layout, 60);
        sViewsWithIds.put(R.id.tv_load_unload_pic_sum, 61);
        sViewsWithIds.put(R.id.img_load_clock_pic, 62);
        sViewsWithIds.put(R.id.tv_load_load_clock_name, 63);
        sViewsWithIds.put(R.id.tv_load_unload_clock_name, 64);
        sViewsWithIds.put(R.id.img_unload_clock_pic, 65);
        sViewsWithIds.put(R.id.cl_load_clock_layout, 66);
        sViewsWithIds.put(R.id.img_load_upload_again, 67);
        sViewsWithIds.put(R.id.cl_unload_clock_layout, 68);
        sViewsWithIds.put(R.id.img_unload_upload_again, 69);
        sViewsWithIds.put(R.id.cl_load_pound_layout, 70);
        sViewsWithIds.put(R.id.tv_load_unload_pound_pic_sum, 71);
        sViewsWithIds.put(R.id.img_load_clock_pound_pic, 72);
        sViewsWithIds.put(R.id.img_unload_clock_pound_pic, 73);
        sViewsWithIds.put(R.id.tv_unload_load_pound_name, 74);
        sViewsWithIds.put(R.id.tv_unload_unload_pound_name, 75);
        sViewsWithIds.put(R.id.cl_load_upload_pound_layout, 76);
        sViewsWithIds.put(R.id.img_load_pound_again, 77);
        sViewsWithIds.put(R.id.cl_unload_upload_pound_layout, 78);
        sViewsWithIds.put(R.id.img_unload_pound_again, 79);
        // Slot 80 is the highest index, so an array of 81 entries has one place for each view;
        // adding a view here would mean raising the size passed in the public constructor.
        sViewsWithIds.put(R.id.tv_start_transport_product, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point after the layout is inflated. mapBindings walks the view tree under root once
     * and returns an Object array of 81 views, with bound views placed by their layout tags and
     * id-only views placed through sViewsWithIds. The private constructor then consumes that
     * array.
     */
    public DUiTransportDetailAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes typed casts to the base constructor; if a cast type
     * does not match the view class in the layout, creation fails here with a ClassCastException.
     */
    private DUiTransportDetailAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many LiveData observation slots to reserve, matching the
        // slots 0 to 19 used by onFieldChange and updateLiveDataRegistration. The views that
        // follow are in the order the base constructor declares its fields, not in slot order, so
        // reordering them would put views into the wrong fields.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[62]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[65]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.syraren.util.MyScrollview) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            );
        // Each bound view in slots 0 to 25 gets its tag reset to null here, so the lookup tags
        // that mapBindings read are not left on the views afterwards.
        this.clTipLayout.setTag(null);
        this.imgTitleAnomaly.setTag(null);
        // The root is held only in this class, not in the base class, because no expression writes
        // to it; it still has its tag cleared like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBangdanKind.setTag(null);
        this.tvBusinessType.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvLoadCost.setTag(null);
        this.tvOtherQuestionName.setTag(null);
        this.tvPayAllMoneyName.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayTimeName.setTag(null);
        this.tvProductSumName.setTag(null);
        this.tvPunishmentName.setTag(null);
        this.tvPunishmentOtherName.setTag(null);
        this.tvReceiveTimeName.setTag(null);
        this.tvShouldPayMoneyName.setTag(null);
        this.tvTitleAnomaly.setTag(null);
        this.tvTransportDetailLoadAddress.setTag(null);
        this.tvTransportDetailLoadAddressDetail.setTag(null);
        this.tvTransportDetailUnloadAddress.setTag(null);
        this.tvTransportDetailUnloadAddressDetail.setTag(null);
        this.tvTransportOrderNumberName.setTag(null);
        this.tvTransportPriceName.setTag(null);
        this.tvUnloadCost.setTag(null);
        this.tvUnloadCostPayMoney.setTag(null);
        // Marks root as owned by this binding, so code that starts from the root view can look the
        // binding up again.
        setRootTag(root);
        // Requests a first full bind. Before any setVm call mVm is null, so that first pass writes
        // null text into every bound text view and GONE into every bound visibility, as traced in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same one that guards every other read and write of mDirtyFlags, so this
        // overwrite cannot interleave with a pass that is taking the bits.
        synchronized(this) {
                // Replaces any pending bits with bit 21 alone. Nothing is lost by the overwrite,
                // because every block in executeBindings tests a mask that contains 0x200000, so
                // this one bit recomputes every expression.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending. This reads the field that executeBindings clears, so
        // the answer turns false only after a pass has taken the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that only knows a variable id. Id 1 is the only id accepted, and it
     * is routed to setVm; any other id leaves the binding unchanged and returns false, so the
     * caller can see the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of the wrong type for id 1 fails in this cast with a ClassCastException
            // instead of returning false.
            setVm((com.syraren.zcbcode.ui.transport.detail.TransportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The next pass then registers null in every one of the twenty slots,
     * which drops all observation, and writes null text and GONE visibility.
     */
    @Override
    public void setVm(@Nullable com.syraren.zcbcode.ui.transport.detail.TransportDetailViewModel Vm) {
        // mVm is read without the lock in executeBindings. Storing it before entering the
        // synchronized block means the pass that sees bit 20 also sees the new model, because that
        // pass acquires the same lock before it reads mVm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 20 (0x100000) is part of every block mask, so the next pass re-reads all twenty
            // LiveData fields from the new model and moves each observation slot to the new
            // instances.
            mDirtyFlags |= 0x100000L;
        }
        // Property id 1 matches the id setVariable accepts, so listeners on this binding learn
        // that the model changed.
        notifyPropertyChanged(1);
        // Schedules the pass; the views change only when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in slot localFieldId reports a change.
     * Each slot maps to one helper that sets the bit with the same number, and a true result tells
     * the base class to request a rebind. Slots outside 0 to 19 fall through to false and cause no
     * work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must equal the slot numbers passed to updateLiveDataRegistration in
        // executeBindings; a mismatch would set the wrong bit and refresh the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShouldAccountVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeVmIsShowErrorView((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmUnloadSignedTimeVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 3 :
                return onChangeVmActualAccountVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 4 :
                return onChangeVmPayTimeVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 5 :
                return onChangeVmOtherQuestion((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 6 :
                return onChangeVmLoadCostVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 7 :
                return onChangeVmExecuteDriverSnVM((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 8 :
                return onChangeVmResultUnit((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 9 :
                // Slot 9 holds a plain MutableLiveData of the bean, while the other slots use the
                // MutableStringLiveData or MutableBooleanLiveData types nested in BaseViewModel.
                return onChangeVmTransportDetailBean((androidx.lifecycle.MutableLiveData<com.syraren.zcbcode.ui.bean.TransportDetailBean>) object, fieldId);
            case 10 :
                return onChangeVmResultUnitVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 11 :
                return onChangeVmPayMoneyVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 12 :
                return onChangeVmLoadProCityName((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 13 :
                return onChangeVmDeductionAmountVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 14 :
                return onChangeVmLoadSignedTimeVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 15 :
                return onChangeVmPayTimeVmShow((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
            case 16 :
                return onChangeVmDeductionMoneyVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 17 :
                return onChangeVmUnLoadProCityName((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 18 :
                return onChangeVmIsShowAnomalyVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
            case 19 :
                return onChangeVmUnloadCostVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, because that is the id the runtime reports for a whole LiveData value
     * change. In that case the helper sets bit 0 (0x1) and returns true; any other fieldId is
     * ignored.
     */
    private boolean onChangeVmShouldAccountVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmShouldAccountVm, int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one in executeBindings. A bit set here while a pass runs is
            // therefore either seen by that pass or kept for the next one, and is never cleared
            // unseen.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule executeBindings; the text of
            // tvShouldPayMoneyName is updated only in that later pass.
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 1 (0x2) drives only the visibility of clTipLayout.
     */
    private boolean onChangeVmIsShowErrorView(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmIsShowErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the text of tvBangdanKind.
     */
    private boolean onChangeVmUnloadSignedTimeVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnloadSignedTimeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActualAccountVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmActualAccountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rewrites the text of tvPayTimeName but not its visibility, which belongs to bit
     * 15.
     */
    private boolean onChangeVmPayTimeVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmPayTimeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherQuestion(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmOtherQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadCostVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmLoadCostVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) rebuilds the space-suffixed text written to tvTransportOrderNumberName.
     */
    private boolean onChangeVmExecuteDriverSnVM(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmExecuteDriverSnVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is shared with the bean block, because the line price text joins the bean's
     * linePrice with this slot's value.
     */
    private boolean onChangeVmResultUnit(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmResultUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds three groups in executeBindings: the five plain bean strings, the line
     * price joined with slot 8, and the num joined with slot 10. Masks 0x300200, 0x300300 and
     * 0x300600 all include it.
     */
    private boolean onChangeVmTransportDetailBean(androidx.lifecycle.MutableLiveData<com.syraren.zcbcode.ui.bean.TransportDetailBean> VmTransportDetailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rebuilds the joined num text of tvProductSumName, and it also makes the bean
     * be read again so that num is current.
     */
    private boolean onChangeVmResultUnitVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmResultUnitVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayMoneyVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmPayMoneyVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadProCityName(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmLoadProCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeductionAmountVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmDeductionAmountVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadSignedTimeVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmLoadSignedTimeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) changes visibility of two views at once, tvPayTime and tvPayTimeName.
     */
    private boolean onChangeVmPayTimeVmShow(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmPayTimeVmShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeductionMoneyVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmDeductionMoneyVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnLoadProCityName(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnLoadProCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) changes visibility of imgTitleAnomaly and tvTitleAnomaly together.
     */
    private boolean onChangeVmIsShowAnomalyVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmIsShowAnomalyVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest slot, bit 19 (0x80000). Bit 20 above it is set only by setVm and bit 21 only by
     * invalidateAll, so no LiveData callback can set either of those.
     */
    private boolean onChangeVmUnloadCostVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnloadCostVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass. It copies and clears the dirty bits, then for each set bit reads
     * the model's LiveData, registers observation of that exact instance and takes its current
     * value into a local. Finally it writes each computed value to its views: text through
     * TextViewBindingAdapter.setText and visibility through setVisibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during the
        // view writes sets a fresh bit and schedules another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. Each visibility int is always overwritten with VISIBLE or
        // GONE inside its block before use, because the apply mask of each view equals the mask of
        // the block that computes its value.
        java.lang.String vmShouldAccountVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmShouldAccountVm = null;
        int vmIsShowErrorViewViewVISIBLEViewGONE = 0;
        // mVm is read once, so the whole pass uses one model even if setVm runs meanwhile; that
        // later call sets bit 20 again and causes another pass.
        com.syraren.zcbcode.ui.transport.detail.TransportDetailViewModel vm = mVm;
        int vmPayTimeVmShowViewVISIBLEViewGONE = 0;
        java.lang.String vmTransportDetailBeanLinePriceVmResultUnit = null;
        java.lang.String vmPayTimeVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmIsShowErrorView = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnloadSignedTimeVm = null;
        java.lang.String vmPayMoneyVmGetValue = null;
        java.lang.String vmTransportDetailBeanMileage = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmActualAccountVm = null;
        java.lang.String vmActualAccountVmGetValue = null;
        java.lang.Boolean vmIsShowErrorViewGetValue = null;
        java.lang.String vmTransportDetailBeanUnloadFullAddress = null;
        java.lang.String vmUnLoadProCityNameGetValue = null;
        java.lang.String vmOtherQuestionGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadCostVm = null;
        java.lang.String vmExecuteDriverSnVMChar = null;
        java.lang.String vmLoadProCityNameGetValue = null;
        java.lang.String vmTransportDetailBeanOrderReceiveTime = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmExecuteDriverSnVM = null;
        java.lang.String vmLoadCostVmGetValue = null;
        java.lang.String vmUnloadCostVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmResultUnit = null;
        java.lang.String vmExecuteDriverSnVMGetValue = null;
        java.lang.String vmUnloadSignedTimeVmGetValue = null;
        androidx.lifecycle.MutableLiveData<com.syraren.zcbcode.ui.bean.TransportDetailBean> vmTransportDetailBean = null;
        java.lang.String vmTransportDetailBeanLinePrice = null;
        java.lang.String vmResultUnitVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmOtherQuestion = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmResultUnitVm = null;
        java.lang.String vmResultUnitGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmPayMoneyVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadProCityName = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmDeductionAmountVm = null;
        java.lang.String vmDeductionAmountVmGetValue = null;
        java.lang.String vmTransportDetailBeanNum = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadSignedTimeVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmPayTimeVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmPayTimeVmShow = null;
        java.lang.String vmTransportDetailBeanLoadFullAddress = null;
        java.lang.String vmLoadSignedTimeVmGetValue = null;
        com.syraren.zcbcode.ui.bean.TransportDetailBean vmTransportDetailBeanGetValue = null;
        java.lang.String vmTransportDetailBeanNumVmResultUnitVm = null;
        java.lang.String vmTransportDetailBeanProductTypeName = null;
        java.lang.Boolean vmPayTimeVmShowGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmDeductionMoneyVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnLoadProCityName = null;
        java.lang.String vmDeductionMoneyVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmIsShowAnomalyVm = null;
        java.lang.Boolean vmIsShowAnomalyVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnloadCostVm = null;
        int vmIsShowAnomalyVmViewVISIBLEViewGONE = 0;

        // 0x3fffff covers bits 0 to 21, every bit that can require reading the model. When none of
        // them is set nothing is read, and the apply section finds no match either, since every
        // apply mask lies inside this one.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Mask 0x300001 is bit 0 plus bits 20 and 21, the shape every block uses: it runs for
            // its own LiveData change, for a new model, or for invalidateAll. Example: after setVm
            // the copy holds 0x100000, and 0x100000 & 0x300001 is nonzero, so the block runs.
            if ((dirtyFlags & 0x300001L) != 0) {
                    // With a null model the LiveData local stays null, and that null is still
                    // registered below, so slot 0 stops observing anything.
                    if (vm != null) {
                        // read vm.getShouldAccountVm()
                        vmShouldAccountVm = vm.getShouldAccountVm();
                    }
                    // Registration happens even when the value is null. It ties slot 0 to whatever
                    // instance the current model returns and drops the observation of an earlier
                    // model's LiveData, so later changes on the old object no longer reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmShouldAccountVm);


                    if (vmShouldAccountVm != null) {
                        // read vm.getShouldAccountVm().getValue()
                        vmShouldAccountVmGetValue = vmShouldAccountVm.getValue();
                    }
            }
            // Mask 0x300002 is slot 1 plus bits 20 and 21; its result goes only to clTipLayout.
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (vm != null) {
                        // read vm.isShowErrorView()
                        vmIsShowErrorView = vm.isShowErrorView();
                    }
                    updateLiveDataRegistration(1, vmIsShowErrorView);


                    // A null LiveData leaves the Boolean null. safeUnbox below turns null into
                    // false, so with no model or no value clTipLayout gets GONE rather than
                    // VISIBLE.
                    if (vmIsShowErrorView != null) {
                        // read vm.isShowErrorView().getValue()
                        vmIsShowErrorViewGetValue = vmIsShowErrorView.getValue();
                    }


                    // read safeUnbox(vm.isShowErrorView().getValue())
                    boolean vmIsShowErrorViewGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowErrorViewGetValue);
                if((dirtyFlags & 0x300002L) != 0) {
                    if(vmIsShowErrorViewGetValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read safeUnbox(vm.isShowErrorView().getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowErrorViewViewVISIBLEViewGONE = ((vmIsShowErrorViewGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2's string is the text of tvBangdanKind; no other view reads it.
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (vm != null) {
                        // read vm.getUnloadSignedTimeVm()
                        vmUnloadSignedTimeVm = vm.getUnloadSignedTimeVm();
                    }
                    updateLiveDataRegistration(2, vmUnloadSignedTimeVm);


                    if (vmUnloadSignedTimeVm != null) {
                        // read vm.getUnloadSignedTimeVm().getValue()
                        vmUnloadSignedTimeVmGetValue = vmUnloadSignedTimeVm.getValue();
                    }
            }
            // Slot 3's string becomes the text of tvPayAllMoneyName.
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (vm != null) {
                        // read vm.getActualAccountVm()
                        vmActualAccountVm = vm.getActualAccountVm();
                    }
                    updateLiveDataRegistration(3, vmActualAccountVm);


                    if (vmActualAccountVm != null) {
                        // read vm.getActualAccountVm().getValue()
                        vmActualAccountVmGetValue = vmActualAccountVm.getValue();
                    }
            }
            // Slot 4 supplies the text of tvPayTimeName, while slot 15 further down sets the
            // visibility of that same view. The two bits are independent, so a change to one does
            // not rewrite the other property.
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (vm != null) {
                        // read vm.getPayTimeVm()
                        vmPayTimeVm = vm.getPayTimeVm();
                    }
                    updateLiveDataRegistration(4, vmPayTimeVm);


                    if (vmPayTimeVm != null) {
                        // read vm.getPayTimeVm().getValue()
                        vmPayTimeVmGetValue = vmPayTimeVm.getValue();
                    }
            }
            // Slot 5's string becomes the text of tvOtherQuestionName.
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (vm != null) {
                        // read vm.getOtherQuestion()
                        vmOtherQuestion = vm.getOtherQuestion();
                    }
                    updateLiveDataRegistration(5, vmOtherQuestion);


                    if (vmOtherQuestion != null) {
                        // read vm.getOtherQuestion().getValue()
                        vmOtherQuestionGetValue = vmOtherQuestion.getValue();
                    }
            }
            // Slot 6's string becomes the text of tvLoadCost.
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (vm != null) {
                        // read vm.getLoadCostVm()
                        vmLoadCostVm = vm.getLoadCostVm();
                    }
                    updateLiveDataRegistration(6, vmLoadCostVm);


                    if (vmLoadCostVm != null) {
                        // read vm.getLoadCostVm().getValue()
                        vmLoadCostVmGetValue = vmLoadCostVm.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (vm != null) {
                        // read vm.getExecuteDriverSnVM()
                        vmExecuteDriverSnVM = vm.getExecuteDriverSnVM();
                    }
                    updateLiveDataRegistration(7, vmExecuteDriverSnVM);


                    // After this read the value is joined with a single space by string
                    // concatenation. Example: "A12" gives "A12 ", and a null value gives the word
                    // "null" followed by a space, since Java concatenation prints a null reference
                    // that way.
                    if (vmExecuteDriverSnVM != null) {
                        // read vm.getExecuteDriverSnVM().getValue()
                        vmExecuteDriverSnVMGetValue = vmExecuteDriverSnVM.getValue();
                    }


                    // read (vm.getExecuteDriverSnVM().getValue()) + (" ")
                    vmExecuteDriverSnVMChar = (vmExecuteDriverSnVMGetValue) + (" ");
            }
            // Mask 0x300300 includes bit 9 as well as bit 8. The line price text is built from the
            // bean and this slot together, so this value must be read again whenever the bean
            // changes.
            if ((dirtyFlags & 0x300300L) != 0) {
                    if (vm != null) {
                        // read vm.getResultUnit()
                        vmResultUnit = vm.getResultUnit();
                    }
                    updateLiveDataRegistration(8, vmResultUnit);


                    if (vmResultUnit != null) {
                        // read vm.getResultUnit().getValue()
                        vmResultUnitGetValue = vmResultUnit.getValue();
                    }
            }
            // Mask 0x300700 spans bits 8, 9 and 10, so the bean is read again when either unit
            // slot changes too. Each of the three inner checks then picks only the fields that one
            // combination needs.
            if ((dirtyFlags & 0x300700L) != 0) {
                    if (vm != null) {
                        // read vm.getTransportDetailBean()
                        vmTransportDetailBean = vm.getTransportDetailBean();
                    }
                    // Slot 9 observes the MutableLiveData itself, so replacing the bean through
                    // setValue or postValue sets bit 9. Changing a field inside the same bean
                    // object does not notify and leaves the views as they are.
                    updateLiveDataRegistration(9, vmTransportDetailBean);


                    if (vmTransportDetailBean != null) {
                        // read vm.getTransportDetailBean().getValue()
                        vmTransportDetailBeanGetValue = vmTransportDetailBean.getValue();
                    }
                // Bit 9 alone, with bits 20 and 21, governs the five plain bean strings. A change
                // in a unit slot skips them, and their views are left untouched because their
                // apply mask is also 0x300200.
                if((dirtyFlags & 0x300200L) != 0) {
                    // With a null bean every one of these five locals stays null, so their five
                    // text views are cleared.
                    if(vmTransportDetailBeanGetValue != null) {
                            // read vm.getTransportDetailBean().getValue().getMileage()
                            vmTransportDetailBeanMileage = vmTransportDetailBeanGetValue.getMileage();
                        // read vm.getTransportDetailBean().getValue().getUnloadFullAddress()
                        vmTransportDetailBeanUnloadFullAddress = vmTransportDetailBeanGetValue.getUnloadFullAddress();
                        // read vm.getTransportDetailBean().getValue().getOrderReceiveTime()
                        vmTransportDetailBeanOrderReceiveTime = vmTransportDetailBeanGetValue.getOrderReceiveTime();
                        // read vm.getTransportDetailBean().getValue().getProductTypeName()
                        vmTransportDetailBeanProductTypeName = vmTransportDetailBeanGetValue.getProductTypeName();
                        // read vm.getTransportDetailBean().getValue().getLoadFullAddress()
                        vmTransportDetailBeanLoadFullAddress = vmTransportDetailBeanGetValue.getLoadFullAddress();
                    }
                }
                // Example: linePrice "350" and a slot-8 value "x" give "350x". If the bean is null
                // the price part becomes the word "null", and if the unit LiveData or its value is
                // null the unit part becomes "null".
                if((dirtyFlags & 0x300300L) != 0) {
                    if(vmTransportDetailBeanGetValue != null) {
                            // read vm.getTransportDetailBean().getValue().getLinePrice()
                            vmTransportDetailBeanLinePrice = vmTransportDetailBeanGetValue.getLinePrice();
                    }


                    // read (vm.getTransportDetailBean().getValue().getLinePrice()) + (vm.getResultUnit().getValue())
                    vmTransportDetailBeanLinePriceVmResultUnit = (vmTransportDetailBeanLinePrice) + (vmResultUnitGetValue);
                }
                // Only num is read here. It is joined with slot 10 in the next block, and that
                // block runs only when this one does, because 0x300600 lies inside 0x300700; so
                // vmTransportDetailBeanNum is always current when used.
                if((dirtyFlags & 0x300600L) != 0) {
                    if(vmTransportDetailBeanGetValue != null) {
                            // read vm.getTransportDetailBean().getValue().getNum()
                            vmTransportDetailBeanNum = vmTransportDetailBeanGetValue.getNum();
                    }
                }
            }
            // Mask 0x300600 includes bit 9, so a bean change also reads the slot-10 value again
            // and rebuilds the joined text.
            if ((dirtyFlags & 0x300600L) != 0) {
                    if (vm != null) {
                        // read vm.getResultUnitVm()
                        vmResultUnitVm = vm.getResultUnitVm();
                    }
                    updateLiveDataRegistration(10, vmResultUnitVm);


                    // Num and the slot-10 value are then concatenated, for example "12" and "y"
                    // give "12y", following the same rule that a null reference turns into "null".
                    if (vmResultUnitVm != null) {
                        // read vm.getResultUnitVm().getValue()
                        vmResultUnitVmGetValue = vmResultUnitVm.getValue();
                    }


                    // read (vm.getTransportDetailBean().getValue().getNum()) + (vm.getResultUnitVm().getValue())
                    vmTransportDetailBeanNumVmResultUnitVm = (vmTransportDetailBeanNum) + (vmResultUnitVmGetValue);
            }
            // Slot 11's string becomes the text of tvUnloadCostPayMoney.
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (vm != null) {
                        // read vm.getPayMoneyVm()
                        vmPayMoneyVm = vm.getPayMoneyVm();
                    }
                    updateLiveDataRegistration(11, vmPayMoneyVm);


                    if (vmPayMoneyVm != null) {
                        // read vm.getPayMoneyVm().getValue()
                        vmPayMoneyVmGetValue = vmPayMoneyVm.getValue();
                    }
            }
            // Slot 12's string becomes the text of tvTransportDetailLoadAddress.
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (vm != null) {
                        // read vm.getLoadProCityName()
                        vmLoadProCityName = vm.getLoadProCityName();
                    }
                    updateLiveDataRegistration(12, vmLoadProCityName);


                    if (vmLoadProCityName != null) {
                        // read vm.getLoadProCityName().getValue()
                        vmLoadProCityNameGetValue = vmLoadProCityName.getValue();
                    }
            }
            // Slot 13's string becomes the text of tvPunishmentName.
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (vm != null) {
                        // read vm.getDeductionAmountVm()
                        vmDeductionAmountVm = vm.getDeductionAmountVm();
                    }
                    updateLiveDataRegistration(13, vmDeductionAmountVm);


                    if (vmDeductionAmountVm != null) {
                        // read vm.getDeductionAmountVm().getValue()
                        vmDeductionAmountVmGetValue = vmDeductionAmountVm.getValue();
                    }
            }
            // Slot 14's string becomes the text of tvGoodPrice.
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (vm != null) {
                        // read vm.getLoadSignedTimeVm()
                        vmLoadSignedTimeVm = vm.getLoadSignedTimeVm();
                    }
                    updateLiveDataRegistration(14, vmLoadSignedTimeVm);


                    if (vmLoadSignedTimeVm != null) {
                        // read vm.getLoadSignedTimeVm().getValue()
                        vmLoadSignedTimeVmGetValue = vmLoadSignedTimeVm.getValue();
                    }
            }
            // Same shape as slot 1: a null or false value unboxes to false and gives GONE, true
            // gives VISIBLE. The resulting int drives both tvPayTime and tvPayTimeName.
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (vm != null) {
                        // read vm.getPayTimeVmShow()
                        vmPayTimeVmShow = vm.getPayTimeVmShow();
                    }
                    updateLiveDataRegistration(15, vmPayTimeVmShow);


                    if (vmPayTimeVmShow != null) {
                        // read vm.getPayTimeVmShow().getValue()
                        vmPayTimeVmShowGetValue = vmPayTimeVmShow.getValue();
                    }


                    // read safeUnbox(vm.getPayTimeVmShow().getValue())
                    boolean vmPayTimeVmShowGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPayTimeVmShowGetValue);
                if((dirtyFlags & 0x308000L) != 0) {
                    if(vmPayTimeVmShowGetValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read safeUnbox(vm.getPayTimeVmShow().getValue()) ? View.VISIBLE : View.GONE
                    vmPayTimeVmShowViewVISIBLEViewGONE = ((vmPayTimeVmShowGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 16's string becomes the text of tvPunishmentOtherName.
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (vm != null) {
                        // read vm.getDeductionMoneyVm()
                        vmDeductionMoneyVm = vm.getDeductionMoneyVm();
                    }
                    updateLiveDataRegistration(16, vmDeductionMoneyVm);


                    if (vmDeductionMoneyVm != null) {
                        // read vm.getDeductionMoneyVm().getValue()
                        vmDeductionMoneyVmGetValue = vmDeductionMoneyVm.getValue();
                    }
            }
            // Slot 17's string becomes the text of tvTransportDetailUnloadAddress.
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (vm != null) {
                        // read vm.getUnLoadProCityName()
                        vmUnLoadProCityName = vm.getUnLoadProCityName();
                    }
                    updateLiveDataRegistration(17, vmUnLoadProCityName);


                    if (vmUnLoadProCityName != null) {
                        // read vm.getUnLoadProCityName().getValue()
                        vmUnLoadProCityNameGetValue = vmUnLoadProCityName.getValue();
                    }
            }
            // Slot 18 decides visibility for imgTitleAnomaly and tvTitleAnomaly, so both appear or
            // disappear together.
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowAnomalyVm()
                        vmIsShowAnomalyVm = vm.isShowAnomalyVm();
                    }
                    updateLiveDataRegistration(18, vmIsShowAnomalyVm);


                    if (vmIsShowAnomalyVm != null) {
                        // read vm.isShowAnomalyVm().getValue()
                        vmIsShowAnomalyVmGetValue = vmIsShowAnomalyVm.getValue();
                    }


                    // read safeUnbox(vm.isShowAnomalyVm().getValue())
                    boolean vmIsShowAnomalyVmGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAnomalyVmGetValue);
                if((dirtyFlags & 0x340000L) != 0) {
                    if(vmIsShowAnomalyVmGetValueBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read safeUnbox(vm.isShowAnomalyVm().getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowAnomalyVmViewVISIBLEViewGONE = ((vmIsShowAnomalyVmGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 19's string becomes the text of tvUnloadCost.
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (vm != null) {
                        // read vm.getUnloadCostVm()
                        vmUnloadCostVm = vm.getUnloadCostVm();
                    }
                    updateLiveDataRegistration(19, vmUnloadCostVm);


                    if (vmUnloadCostVm != null) {
                        // read vm.getUnloadCostVm().getValue()
                        vmUnloadCostVmGetValue = vmUnloadCostVm.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300002L) != 0) {

            // Each apply mask below equals the compute mask of its value, so a view is written
            // only in a pass that has just computed that value and never receives a stale local.
            this.clTipLayout.setVisibility(vmIsShowErrorViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // One int drives two views, so they cannot end up with different visibility after a
            // pass.
            this.imgTitleAnomaly.setVisibility(vmIsShowAnomalyVmViewVISIBLEViewGONE);
            this.tvTitleAnomaly.setVisibility(vmIsShowAnomalyVmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // setText compares against the current text and skips the write when nothing changed,
            // so rewriting the same string costs no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBangdanKind, vmUnloadSignedTimeVmGetValue);
        }
        // All five values come from one bean read, so they are rewritten together even when only
        // one field of a new bean differs from the old one.
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessType, vmTransportDetailBeanProductTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, vmTransportDetailBeanMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveTimeName, vmTransportDetailBeanOrderReceiveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportDetailLoadAddressDetail, vmTransportDetailBeanLoadFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportDetailUnloadAddressDetail, vmTransportDetailBeanUnloadFullAddress);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, vmLoadSignedTimeVmGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadCost, vmLoadCostVmGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherQuestionName, vmOtherQuestionGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAllMoneyName, vmActualAccountVmGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Visibility only; the text of tvPayTimeName is written separately under bit 4 just
            // below, and the two properties update on their own bits.
            this.tvPayTime.setVisibility(vmPayTimeVmShowViewVISIBLEViewGONE);
            this.tvPayTimeName.setVisibility(vmPayTimeVmShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTimeName, vmPayTimeVmGetValue);
        }
        // Receives the num and slot-10 text built only when bit 9, bit 10, bit 20 or bit 21 is
        // set.
        if ((dirtyFlags & 0x300600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSumName, vmTransportDetailBeanNumVmResultUnitVm);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunishmentName, vmDeductionAmountVmGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunishmentOtherName, vmDeductionMoneyVmGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldPayMoneyName, vmShouldAccountVmGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportDetailLoadAddress, vmLoadProCityNameGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportDetailUnloadAddress, vmUnLoadProCityNameGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // Writes the space-suffixed value built from slot 7, so even an empty source string
            // shows as a single space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportOrderNumberName, vmExecuteDriverSnVMChar);
        }
        if ((dirtyFlags & 0x300300L) != 0) {

            // Receives the linePrice and slot-8 text, rewritten whenever either the bean or slot 8
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportPriceName, vmTransportDetailBeanLinePriceVmResultUnit);
        }
        // Bit 19 or a full refresh rewrites this text; no other slot affects it.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadCost, vmUnloadCostVmGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Last write of the pass. Any bit set since the pass copied mDirtyFlags has already
            // scheduled the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadCostPayMoney, vmPayMoneyVmGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shouldAccountVm
        flag 1 (0x2L): vm.isShowErrorView
        flag 2 (0x4L): vm.unloadSignedTimeVm
        flag 3 (0x8L): vm.actualAccountVm
        flag 4 (0x10L): vm.payTimeVm
        flag 5 (0x20L): vm.otherQuestion
        flag 6 (0x40L): vm.loadCostVm
        flag 7 (0x80L): vm.executeDriverSnVM
        flag 8 (0x100L): vm.resultUnit
        flag 9 (0x200L): vm.transportDetailBean
        flag 10 (0x400L): vm.resultUnitVm
        flag 11 (0x800L): vm.payMoneyVm
        flag 12 (0x1000L): vm.loadProCityName
        flag 13 (0x2000L): vm.deductionAmountVm
        flag 14 (0x4000L): vm.loadSignedTimeVm
        flag 15 (0x8000L): vm.payTimeVmShow
        flag 16 (0x10000L): vm.deductionMoneyVm
        flag 17 (0x20000L): vm.unLoadProCityName
        flag 18 (0x40000L): vm.isShowAnomalyVm
        flag 19 (0x80000L): vm.unloadCostVm
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): null
        flag 22 (0x400000L): vm.isShowErrorView ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.isShowErrorView ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.payTimeVmShow ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): vm.payTimeVmShow ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): vm.isShowAnomalyVm ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): vm.isShowAnomalyVm ? View.VISIBLE : View.GONE
    flag mapping end*/
}

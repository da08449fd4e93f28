/*
 * Binds an UpdatePoundViewModel to a form screen with separate load and unload sections. Ten
 * LiveData values of the view model fill text views, set two unit labels and switch two groups of
 * anomaly views between VISIBLE and GONE. A LiveData change, a new vm or a full invalidation sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose masks match. Four inverse listeners work the other way, writing
 * edited text from the two count fields and the two time fields back into the matching LiveData.
 * View references are taken once, in the private constructor, from the array that mapBindings
 * fills.
 */
package com.syraren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;

/**
 * Fills the view fields and reads mVm declared by the parent binding type, and holds the dirty-bit
 * logic that keeps those views in step with the view model.
 */
public class DUiUpdatePoundAtyBindingImpl extends DUiUpdatePoundAtyBinding {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * slots 14 through 43. Slots 0 to 13 hold the root and the views with expressions, which
     * mapBindings finds by tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each put ties one id to a fixed index that the private constructor casts and passes to
        // the parent. Changing an index here without changing the matching cast there hands the
        // parent the wrong view, or fails at the cast.
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.img_return, 15);
        sViewsWithIds.put(R.id.img_load_car_tips, 16);
        sViewsWithIds.put(R.id.view_load_car_card, 17);
        sViewsWithIds.put(R.id.tv_load_info_tips, 18);
        sViewsWithIds.put(R.id.tv_must_load_invoice, 19);
        sViewsWithIds.put(R.id.tv_load_time, 20);
        sViewsWithIds.put(R.id.img_load_time, 21);
        sViewsWithIds.put(R.id.view_line_load_time, 22);
        sViewsWithIds.put(R.id.tv_load_count_tips, 23);
        sViewsWithIds.put(R.id.view_line_1, 24);
        sViewsWithIds.put(R.id.tv_load_invoice_tips, 25);
        sViewsWithIds.put(R.id.img_load_tips, 26);
        sViewsWithIds.put(R.id.img_load_pound, 27);
        sViewsWithIds.put(R.id.tv_upload_load_pound_photo, 28);
        sViewsWithIds.put(R.id.layout_unload_info, 29);
        sViewsWithIds.put(R.id.img_unload_car_tips, 30);
        sViewsWithIds.put(R.id.view_unload_car_card, 31);
        sViewsWithIds.put(R.id.tv_unload_info_tips, 32);
        sViewsWithIds.put(R.id.tv_must_unload_invoice, 33);
        sViewsWithIds.put(R.id.tv_unload_time, 34);
        sViewsWithIds.put(R.id.img_unload_time, 35);
        sViewsWithIds.put(R.id.view_line_unload_time, 36);
        sViewsWithIds.put(R.id.tv_unload_count_tips, 37);
        sViewsWithIds.put(R.id.view_line_2, 38);
        sViewsWithIds.put(R.id.tv_unload_invoice_tips, 39);
        sViewsWithIds.put(R.id.img_unload_tips, 40);
        sViewsWithIds.put(R.id.img_unload_pound, 41);
        sViewsWithIds.put(R.id.tv_upload_unload_pound_photo, 42);
        sViewsWithIds.put(R.id.tv_submit_pound, 43);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtProductCountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of edtProductCount, once executeBindings has attached it as
        // a watcher. It reads mVm into a local once, so a vm swapped mid-call is never half-read.
        // The text is written into LoadPoundNumber only when both vm and that LiveData are
        // non-null; otherwise the typed text is dropped. The write comes back through
        // onFieldChange as slot 6, bit 0x40, and leads executeBindings to set the same text on the
        // field again.
        @Override
        public void onChange() {
            // Inverse of vm.LoadPoundNumber.getValue()
            //         is vm.LoadPoundNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProductCount);
            // localize variables for thread safety
            // vm.LoadPoundNumber != null
            boolean vmLoadPoundNumberJavaLangObjectNull = false;
            // vm.LoadPoundNumber
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadPoundNumber = null;
            // vm
            com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel vm = mVm;



            // One flag is reused for two checks: first that vm is set, then that the LiveData it
            // returns exists.
            vmLoadPoundNumberJavaLangObjectNull = (vm) != (null);
            if (vmLoadPoundNumberJavaLangObjectNull) {


                // The getter is called again on every change, so the listener follows a replaced
                // vm without being attached again.
                vmLoadPoundNumber = vm.getLoadPoundNumber();

                vmLoadPoundNumberJavaLangObjectNull = (vmLoadPoundNumber) != (null);
                if (vmLoadPoundNumberJavaLangObjectNull) {




                    vmLoadPoundNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtUnloadProductCount and UnLoadPoundNumber. Its write arrives in
     * onFieldChange as slot 0, bit 0x1, and executeBindings sets the field back under mask 0xc01.
     */
    private InverseBindingListener edtUnloadProductCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.UnLoadPoundNumber.getValue()
            //         is vm.UnLoadPoundNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUnloadProductCount);
            // localize variables for thread safety
            // vm.UnLoadPoundNumber != null
            boolean vmUnLoadPoundNumberJavaLangObjectNull = false;
            // vm
            com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel vm = mVm;
            // vm.UnLoadPoundNumber
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnLoadPoundNumber = null;



            vmUnLoadPoundNumberJavaLangObjectNull = (vm) != (null);
            if (vmUnLoadPoundNumberJavaLangObjectNull) {


                vmUnLoadPoundNumber = vm.getUnLoadPoundNumber();

                vmUnLoadPoundNumberJavaLangObjectNull = (vmUnLoadPoundNumber) != (null);
                if (vmUnLoadPoundNumberJavaLangObjectNull) {




                    vmUnLoadPoundNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for the tvLoadTimeName text view, feeding LoadPoundTime. That LiveData is
     * slot 8, bit 0x100, and is read and shown under mask 0xd00 in executeBindings. Input is
     * dropped when vm or the LiveData is null.
     */
    private InverseBindingListener tvLoadTimeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.LoadPoundTime.getValue()
            //         is vm.LoadPoundTime.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLoadTimeName);
            // localize variables for thread safety
            // vm.LoadPoundTime != null
            boolean vmLoadPoundTimeJavaLangObjectNull = false;
            // vm.LoadPoundTime
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadPoundTime = null;
            // vm
            com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel vm = mVm;



            vmLoadPoundTimeJavaLangObjectNull = (vm) != (null);
            if (vmLoadPoundTimeJavaLangObjectNull) {


                vmLoadPoundTime = vm.getLoadPoundTime();

                vmLoadPoundTimeJavaLangObjectNull = (vmLoadPoundTime) != (null);
                if (vmLoadPoundTimeJavaLangObjectNull) {




                    vmLoadPoundTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for tvUnloadTimeName, feeding UnLoadPoundTime. That LiveData is slot 1, bit
     * 0x2, and is read and shown under mask 0xc02. Input is dropped when vm or the LiveData is
     * null.
     */
    private InverseBindingListener tvUnloadTimeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.UnLoadPoundTime.getValue()
            //         is vm.UnLoadPoundTime.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUnloadTimeName);
            // localize variables for thread safety
            // vm.UnLoadPoundTime != null
            boolean vmUnLoadPoundTimeJavaLangObjectNull = false;
            // vm
            com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel vm = mVm;
            // vm.UnLoadPoundTime
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnLoadPoundTime = null;



            vmUnLoadPoundTimeJavaLangObjectNull = (vm) != (null);
            if (vmUnLoadPoundTimeJavaLangObjectNull) {


                vmUnLoadPoundTime = vm.getUnLoadPoundTime();

                vmUnLoadPoundTimeJavaLangObjectNull = (vmUnLoadPoundTime) != (null);
                if (vmUnLoadPoundTimeJavaLangObjectNull) {




                    vmUnLoadPoundTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-9: live data fields, 0x400: vm, 0x800: text watchers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 44-slot array. Tagged views go to indices 0 to 13 and
     * id-listed views go to the indices given in sViewsWithIds. The private constructor then takes
     * its views from that array.
     */
    public DUiUpdatePoundAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private DUiUpdatePoundAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the parent how many local field slots (0 to 9) to keep observers for, one
        // per LiveData handled in onFieldChange. Each following cast picks a view by array index,
        // so the order must match the parent constructor's parameter list.
        super(bindingComponent, root, 10
                , (com.syraren.util.widget.AutoClearEditText) bindings[6]
                , (com.syraren.util.widget.AutoClearEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[41]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[38]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[31]
        );
        // Clears the tags mapBindings used to find these views. setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.edtProductCount.setTag(null);
        this.edtUnloadProductCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoadAnomaly.setTag(null);
        this.tvLoadAnomalyName.setTag(null);
        this.tvLoadTimeName.setTag(null);
        this.tvProductUnit.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvUnloadAnomaly.setTag(null);
        this.tvUnloadAnomalyName.setTag(null);
        this.tvUnloadProductUnit.setTag(null);
        this.tvUnloadTimeName.setTag(null);
        this.viewLineLoadAnomaly.setTag(null);
        this.viewLineUnloadAnomaly.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, every bit set, and invalidateAll narrows it to 0x800. Every
        // mask in executeBindings includes 0x800, so the first pass still reads all ten LiveData
        // and attaches the four text watchers.
        invalidateAll();
    }

    /**
     * Replaces, rather than merges, the pending bits with 0x800 alone. That one bit reaches every
     * block of executeBindings because each mask there contains it, so the next pass redoes every
     * view and attaches the watchers again. requestRebind runs outside the lock, which is held
     * only for the write.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change is recorded until executeBindings clears mDirtyFlags. The
     * read takes the same lock as every write to the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is taken as the view model. Any other id returns
     * false and leaves the binding unchanged. A value of another type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x400, which every mask in executeBindings contains.
     * The next pass therefore reads all ten LiveData from the new vm and moves each observer
     * registration to them. notifyPropertyChanged(1) tells listeners of this binding that variable
     * 1 changed. With null, every read yields null, the texts get null values and both anomaly
     * groups become GONE.
     */
    @Override
    public void setVm(@Nullable com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, and slot n sets bit 1 << n; for example,
     * LoadPoundTime is slot 8, so its change sets 0x100. Returning true makes the parent schedule
     * a rebind; an id outside 0 to 9 returns false and nothing happens. The cases must stay in the
     * same order as the slots used in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnLoadPoundNumber((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeVmUnLoadPoundTime((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 2 :
                return onChangeVmUnitVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 3 :
                return onChangeVmLoadClockAbnormalVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 4 :
                return onChangeVmTitleNameVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 5 :
                return onChangeVmShowUnLoadClockAbnormalVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
            case 6 :
                return onChangeVmLoadPoundNumber((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 7 :
                return onChangeVmUnLoadClockAbnormalVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 8 :
                return onChangeVmLoadPoundTime((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 9 :
                return onChangeVmShowLoadClockAbnormalVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten helpers below marks a bit only for fieldId 0, the id a LiveData change
     * arrives with. Any other id returns false, so no rebind is queued. The OR under the lock
     * keeps bits already set by other changes.
     */
    private boolean onChangeVmUnLoadPoundNumber(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnLoadPoundNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUnLoadPoundTime(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnLoadPoundTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUnitVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnitVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadClockAbnormalVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmLoadClockAbnormalVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleNameVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmTitleNameVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The two Boolean LiveData follow the same rule. Their bits, 0x20 here and 0x200 below, drive
     * visibility rather than text.
     */
    private boolean onChangeVmShowUnLoadClockAbnormalVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmShowUnLoadClockAbnormalVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadPoundNumber(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmLoadPoundNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUnLoadClockAbnormalVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmUnLoadClockAbnormalVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadPoundTime(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmLoadPoundTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowLoadClockAbnormalVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmShowLoadClockAbnormalVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock, then does every read and view update
     * outside it. A change arriving meanwhile sets a fresh bit for another pass instead of being
     * lost. Each LiveData is read only when its own bit, 0x400 (new vm) or 0x800 (full
     * invalidation) is in the copy. Each view is then written under the same mask as the value it
     * shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.UnLoadPoundNumber.getValue()
        java.lang.String vmUnLoadPoundNumberValue = null;
        // vm.ShowUnLoadClockAbnormalVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmShowUnLoadClockAbnormalVm = null;
        // vm.UnLoadPoundNumber
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnLoadPoundNumber = null;
        // vm
        com.syraren.zcbcode.ui.update_pound.UpdatePoundViewModel vm = mVm;
        int vmShowUnLoadClockAbnormalVmViewVISIBLEViewGONE = 0;
        // vm.UnLoadPoundTime.getValue()
        java.lang.String vmUnLoadPoundTimeValue = null;
        // vm.UnLoadPoundTime
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnLoadPoundTime = null;
        // vm.UnitVm.getValue()
        java.lang.String vmUnitVmValue = null;
        // vm.UnitVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnitVm = null;
        // vm.LoadClockAbnormalVm.getValue()
        java.lang.String vmLoadClockAbnormalVmValue = null;
        // vm.LoadClockAbnormalVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadClockAbnormalVm = null;
        // vm.TitleNameVm.getValue()
        java.lang.String vmTitleNameVmValue = null;
        // vm.TitleNameVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmTitleNameVm = null;
        // vm.LoadPoundNumber.getValue()
        java.lang.String vmLoadPoundNumberValue = null;
        // vm.UnLoadClockAbnormalVm.getValue()
        java.lang.String vmUnLoadClockAbnormalVmValue = null;
        // vm.ShowUnLoadClockAbnormalVm.getValue()
        java.lang.Boolean vmShowUnLoadClockAbnormalVmValue = null;
        // vm.UnLoadClockAbnormalVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmUnLoadClockAbnormalVm = null;
        // vm.LoadPoundNumber
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadPoundNumber = null;
        // safeUnbox(vm.ShowUnLoadClockAbnormalVm.getValue())
        boolean vmShowUnLoadClockAbnormalVmValueBoolean = false;
        // vm.LoadPoundTime.getValue()
        java.lang.String vmLoadPoundTimeValue = null;
        // vm.ShowLoadClockAbnormalVm.getValue()
        java.lang.Boolean vmShowLoadClockAbnormalVmValue = null;
        // safeUnbox(vm.ShowLoadClockAbnormalVm.getValue())
        boolean vmShowLoadClockAbnormalVmValueBoolean = false;
        // vm.ShowLoadClockAbnormalVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmShowLoadClockAbnormalVm = null;
        int vmShowLoadClockAbnormalVmViewVISIBLEViewGONE = 0;
        // vm.LoadPoundTime
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadPoundTime = null;

        // 0xfff covers bits 0 to 11: the ten LiveData bits plus 0x400 and 0x800. If none is set,
        // nothing is read, and every view block below is skipped too, since all their masks lie
        // within these bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // For example, 0xc01 is 0x800 | 0x400 | 0x1, so this block runs after a full
            // invalidation, a new vm, or a change of UnLoadPoundNumber in slot 0. The same mask
            // guards the view update below, so a value is never written without having just been
            // read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read vm.UnLoadPoundNumber.getValue()
                    if (vm != null) {
                        // read vm.UnLoadPoundNumber
                        vmUnLoadPoundNumber = vm.getUnLoadPoundNumber();
                    }
                    // Registration is redone on each run of this block, so after a vm change slot
                    // 0 observes the new vm's LiveData instead of the old one. Passing null leaves
                    // the slot without an observed object.
                    updateLiveDataRegistration(0, vmUnLoadPoundNumber);

                    // A null vm or a null LiveData leaves the value null, and
                    // edtUnloadProductCount is then set to null text.
                    if (vmUnLoadPoundNumber != null) {
                        // read vm.UnLoadPoundNumber.getValue()
                        vmUnLoadPoundNumberValue = vmUnLoadPoundNumber.getValue();
                    }
            }
            // UnLoadPoundTime, slot 1, mask 0xc02. It feeds tvUnloadTimeName, whose watcher writes
            // back into the same LiveData.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read vm.UnLoadPoundTime.getValue()
                    if (vm != null) {
                        // read vm.UnLoadPoundTime
                        vmUnLoadPoundTime = vm.getUnLoadPoundTime();
                    }
                    updateLiveDataRegistration(1, vmUnLoadPoundTime);

                    if (vmUnLoadPoundTime != null) {
                        // read vm.UnLoadPoundTime.getValue()
                        vmUnLoadPoundTimeValue = vmUnLoadPoundTime.getValue();
                    }
            }
            // UnitVm, slot 2, bit 0x4. Its single value is written to both unit labels, one in
            // each section.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read vm.UnitVm.getValue()
                    if (vm != null) {
                        // read vm.UnitVm
                        vmUnitVm = vm.getUnitVm();
                    }
                    updateLiveDataRegistration(2, vmUnitVm);

                    if (vmUnitVm != null) {
                        // read vm.UnitVm.getValue()
                        vmUnitVmValue = vmUnitVm.getValue();
                    }
            }
            // LoadClockAbnormalVm, slot 3, mask 0xc08. It supplies the text of tvLoadAnomalyName,
            // which is shown or hidden separately under mask 0xe00.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read vm.LoadClockAbnormalVm.getValue()
                    if (vm != null) {
                        // read vm.LoadClockAbnormalVm
                        vmLoadClockAbnormalVm = vm.getLoadClockAbnormalVm();
                    }
                    updateLiveDataRegistration(3, vmLoadClockAbnormalVm);

                    if (vmLoadClockAbnormalVm != null) {
                        // read vm.LoadClockAbnormalVm.getValue()
                        vmLoadClockAbnormalVmValue = vmLoadClockAbnormalVm.getValue();
                    }
            }
            // TitleNameVm, slot 4, mask 0xc10. It sets tvTitleName and nothing else.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read vm.TitleNameVm.getValue()
                    if (vm != null) {
                        // read vm.TitleNameVm
                        vmTitleNameVm = vm.getTitleNameVm();
                    }
                    updateLiveDataRegistration(4, vmTitleNameVm);

                    if (vmTitleNameVm != null) {
                        // read vm.TitleNameVm.getValue()
                        vmTitleNameVmValue = vmTitleNameVm.getValue();
                    }
            }
            // Boolean flag for the unload anomaly views, slot 5, mask 0xc20. It is turned into a
            // visibility constant rather than text.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read vm.ShowUnLoadClockAbnormalVm.getValue()
                    if (vm != null) {
                        // read vm.ShowUnLoadClockAbnormalVm
                        vmShowUnLoadClockAbnormalVm = vm.getShowUnLoadClockAbnormalVm();
                    }
                    updateLiveDataRegistration(5, vmShowUnLoadClockAbnormalVm);

                    if (vmShowUnLoadClockAbnormalVm != null) {
                        // read vm.ShowUnLoadClockAbnormalVm.getValue()
                        vmShowUnLoadClockAbnormalVmValue = vmShowUnLoadClockAbnormalVm.getValue();
                    }


                    // read safeUnbox(vm.ShowUnLoadClockAbnormalVm.getValue())
                    vmShowUnLoadClockAbnormalVmValueBoolean = ViewDataBinding.safeUnbox(vmShowUnLoadClockAbnormalVmValue);
                // safeUnbox turns a null Boolean into false, so a missing flag hides the views.
                // Bits 0x2000 and 0x1000 record, in the local copy only, which way the flag went;
                // mDirtyFlags is not written here.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmShowUnLoadClockAbnormalVmValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.ShowUnLoadClockAbnormalVm.getValue() ? View.VISIBLE : View.GONE
                    vmShowUnLoadClockAbnormalVmViewVISIBLEViewGONE = ((vmShowUnLoadClockAbnormalVmValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // LoadPoundNumber, slot 6, mask 0xc40. Its value goes into edtProductCount, the same
            // field whose watcher writes into this LiveData.
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read vm.LoadPoundNumber.getValue()
                    if (vm != null) {
                        // read vm.LoadPoundNumber
                        vmLoadPoundNumber = vm.getLoadPoundNumber();
                    }
                    updateLiveDataRegistration(6, vmLoadPoundNumber);

                    if (vmLoadPoundNumber != null) {
                        // read vm.LoadPoundNumber.getValue()
                        vmLoadPoundNumberValue = vmLoadPoundNumber.getValue();
                    }
            }
            // UnLoadClockAbnormalVm, slot 7, mask 0xc80. It supplies the text of
            // tvUnloadAnomalyName.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read vm.UnLoadClockAbnormalVm.getValue()
                    if (vm != null) {
                        // read vm.UnLoadClockAbnormalVm
                        vmUnLoadClockAbnormalVm = vm.getUnLoadClockAbnormalVm();
                    }
                    updateLiveDataRegistration(7, vmUnLoadClockAbnormalVm);

                    if (vmUnLoadClockAbnormalVm != null) {
                        // read vm.UnLoadClockAbnormalVm.getValue()
                        vmUnLoadClockAbnormalVmValue = vmUnLoadClockAbnormalVm.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so LoadPoundTime is read for slot 8. tvLoadTimeName
            // is then updated under the same mask.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read vm.LoadPoundTime.getValue()
                    if (vm != null) {
                        // read vm.LoadPoundTime
                        vmLoadPoundTime = vm.getLoadPoundTime();
                    }
                    updateLiveDataRegistration(8, vmLoadPoundTime);

                    if (vmLoadPoundTime != null) {
                        // read vm.LoadPoundTime.getValue()
                        vmLoadPoundTimeValue = vmLoadPoundTime.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200. The load anomaly flag follows the same null-to-false
            // and VISIBLE/GONE rule as the unload flag, with local branch bits 0x8000 and 0x4000.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read vm.ShowLoadClockAbnormalVm.getValue()
                    if (vm != null) {
                        // read vm.ShowLoadClockAbnormalVm
                        vmShowLoadClockAbnormalVm = vm.getShowLoadClockAbnormalVm();
                    }
                    updateLiveDataRegistration(9, vmShowLoadClockAbnormalVm);

                    if (vmShowLoadClockAbnormalVm != null) {
                        // read vm.ShowLoadClockAbnormalVm.getValue()
                        vmShowLoadClockAbnormalVmValue = vmShowLoadClockAbnormalVm.getValue();
                    }


                    // read safeUnbox(vm.ShowLoadClockAbnormalVm.getValue())
                    vmShowLoadClockAbnormalVmValueBoolean = ViewDataBinding.safeUnbox(vmShowLoadClockAbnormalVmValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmShowLoadClockAbnormalVmValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.ShowLoadClockAbnormalVm.getValue() ? View.VISIBLE : View.GONE
                    vmShowLoadClockAbnormalVmViewVISIBLEViewGONE = ((vmShowLoadClockAbnormalVmValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same contents as the current text. So a value that was just typed and pushed into
            // LoadPoundNumber is not written back over the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProductCount, vmLoadPoundNumberValue);
        }
        // Only a full invalidation sets 0x800, so the four watchers are attached on the first pass
        // and after invalidateAll, not on a vm change. They read mVm when they fire, so they still
        // reach a new vm. The inverse listener, passed last, is called after each text change; the
        // three null callbacks add no other handler.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProductCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProductCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUnloadProductCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUnloadProductCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLoadTimeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLoadTimeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnloadTimeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUnloadTimeNameandroidTextAttrChanged);
        }
        // Same mask as the read of UnLoadPoundNumber above, so the unload count field is set only
        // when that value was just read.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUnloadProductCount, vmUnLoadPoundNumberValue);
        }
        // One flag sets the same visibility on tvLoadAnomaly, tvLoadAnomalyName and
        // viewLineLoadAnomaly, so the three always appear or disappear together.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.tvLoadAnomaly.setVisibility(vmShowLoadClockAbnormalVmViewVISIBLEViewGONE);
            this.tvLoadAnomalyName.setVisibility(vmShowLoadClockAbnormalVmViewVISIBLEViewGONE);
            this.viewLineLoadAnomaly.setVisibility(vmShowLoadClockAbnormalVmViewVISIBLEViewGONE);
        }
        // The anomaly text is set under its own mask, independent of visibility, so a hidden group
        // still holds the latest value.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadAnomalyName, vmLoadClockAbnormalVmValue);
        }
        // tvLoadTimeName also has a watcher feeding LoadPoundTime. This write and that watcher
        // form a round trip, which ends when setText sees equal text.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadTimeName, vmLoadPoundTimeValue);
        }
        // One UnitVm value fills both unit labels, so the load and unload sections always show the
        // same unit.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductUnit, vmUnitVmValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadProductUnit, vmUnitVmValue);
        }
        // The title changes only when TitleNameVm, the vm or the whole binding is invalidated.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, vmTitleNameVmValue);
        }
        // The unload counterpart of the group above: tvUnloadAnomaly, tvUnloadAnomalyName and
        // viewLineUnloadAnomaly share one visibility from ShowUnLoadClockAbnormalVm.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.tvUnloadAnomaly.setVisibility(vmShowUnLoadClockAbnormalVmViewVISIBLEViewGONE);
            this.tvUnloadAnomalyName.setVisibility(vmShowUnLoadClockAbnormalVmViewVISIBLEViewGONE);
            this.viewLineUnloadAnomaly.setVisibility(vmShowUnLoadClockAbnormalVmViewVISIBLEViewGONE);
        }
        // Sets the unload anomaly text under mask 0xc80, independent of the visibility set just
        // above.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadAnomalyName, vmUnLoadClockAbnormalVmValue);
        }
        // tvUnloadTimeName is written here and read back by its watcher into UnLoadPoundTime. The
        // equal-text check in setText stops the value from being set again once view and LiveData
        // agree.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnloadTimeName, vmUnLoadPoundTimeValue);
        }
    }

}

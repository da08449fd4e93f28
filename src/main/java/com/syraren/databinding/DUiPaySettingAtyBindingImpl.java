/*
 * Implements the pay-setting binding. The constructor pulls views from the inflated tree into the
 * base fields and marks everything dirty. Setting the view model, or a change in either observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies and
 * clears the flags under the lock, re-registers observers on the view model's check-status and
 * bank-card LiveData, and pushes their values into the switch's checked state and the bank-name
 * text.
 */
package com.syraren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syraren.R;

public class DUiPaySettingAtyBindingImpl extends DUiPaySettingAtyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array; slot 0 is the
        // root, and slots 1 and 2 are the expression-bound views, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 3);
        sViewsWithIds.put(R.id.tv_auto_pay, 4);
        sViewsWithIds.put(R.id.rl_layout_change_bank_card, 5);
        sViewsWithIds.put(R.id.img_bank_photo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DUiPaySettingAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DUiPaySettingAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the 2 local fields tracks the check-status LiveData and slot 1 the bank-card
        // LiveData, matching onFieldChange; the included title is bound only when its view was
        // found.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , bindings[3] != null ? TitleBarBgBinding.bind((View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the expression-bound views and the root now that mapping has located
        // them.
        this.cbButtonPaySwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReturnBankName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all flag so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable behind it, but it falls inside both masks 0xd and 0xe in
                // executeBindings, so the switch and the text are both refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "vm"
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckOpenStatusVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmBankCardNumberVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckOpenStatusVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmCheckOpenStatusVm, int fieldId) {
        // Only fieldId 0 sets flag 0x1, which is in mask 0xd but not 0xe, so just the switch is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardNumberVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmBankCardNumberVm, int fieldId) {
        // Flag 0x2 is in 0xe only, so a bank-card change updates just the text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmCheckOpenStatusVm = null;
        java.lang.Boolean vmCheckOpenStatusVmGetValue = null;
        com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM vm = mVm;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmBankCardNumberVm = null;
        boolean vmCheckOpenStatusVmSafeUnboxVmCheckOpenStatusVmGetValue = false;
        java.lang.String vmBankCardNumberVmGetValue = null;

        // 0xf covers all four flags, so the reads run whenever any flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.checkOpenStatusVm
                        vmCheckOpenStatusVm = vm.getCheckOpenStatusVm();
                    }
                    // Also runs when the LiveData is null, so a replaced or missing view model
                    // stops being observed.
                    updateLiveDataRegistration(0, vmCheckOpenStatusVm);


                    // A missing vm, LiveData or value leaves the Boolean null, and safeUnbox turns
                    // null into false, so the switch shows unchecked.
                    if (vmCheckOpenStatusVm != null) {
                        // read vm.checkOpenStatusVm.getValue()
                        vmCheckOpenStatusVmGetValue = vmCheckOpenStatusVm.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkOpenStatusVm.getValue())
                    vmCheckOpenStatusVmSafeUnboxVmCheckOpenStatusVmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckOpenStatusVmGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.bankCardNumberVm
                        vmBankCardNumberVm = vm.getBankCardNumberVm();
                    }
                    // Registers slot 1 the same way, swapping the observer when the bank-card
                    // LiveData changes identity.
                    updateLiveDataRegistration(1, vmBankCardNumberVm);


                    // Any null along the chain leaves the string null, and that null is passed on
                    // to the text view.
                    if (vmBankCardNumberVm != null) {
                        // read vm.bankCardNumberVm.getValue()
                        vmBankCardNumberVmGetValue = vmBankCardNumberVm.getValue();
                    }
            }
        }
        // For example, setVm alone leaves 0x4, and 0x4 & 0xd is nonzero, so the switch is rebound.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbButtonPaySwitch, vmCheckOpenStatusVmSafeUnboxVmCheckOpenStatusVmGetValue);
        }
        // A lone check-status change leaves 0x1, and 0x1 & 0xe is 0, so this step is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnBankName, vmBankCardNumberVmGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkOpenStatusVm
        flag 1 (0x2L): vm.bankCardNumberVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

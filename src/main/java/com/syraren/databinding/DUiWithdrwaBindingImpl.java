/*
 * Implements the withdrawal binding by mapping the layout's views into a fifteen-slot array, then
 * keeping two text views in step with a PaySettingVM. Changes are tracked as bits in mDirtyFlags:
 * setVm, the two LiveData observers and invalidateAll each set a bit and request a rebind.
 * executeBindings later consumes the bits to decide which LiveData to read and re-register and
 * which view to update. The vm's isAutoShowVm value drives tvNoWithMoney2's visibility, and its
 * bankCardNumberVm value becomes tvReturnBankName's text.
 */
package com.syraren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM;

public class DUiWithdrwaBindingImpl extends DUiWithdrwaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array built by mapBindings; these
        // slot numbers are the indices the private constructor reads. Slots 0 to 2 are absent
        // because those views are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 3);
        sViewsWithIds.put(R.id.ll_bg, 4);
        sViewsWithIds.put(R.id.rl_layout_change, 5);
        sViewsWithIds.put(R.id.img_bank_photo, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.edt_withdrwa_money, 8);
        sViewsWithIds.put(R.id.tv_with_all_tixian, 9);
        sViewsWithIds.put(R.id.tv_with_money, 10);
        sViewsWithIds.put(R.id.cl_wallet_layout, 11);
        sViewsWithIds.put(R.id.img_tip_icon, 12);
        sViewsWithIds.put(R.id.tv_no_with_money, 13);
        sViewsWithIds.put(R.id.tv_apply_money, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DUiWithdrwaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DUiWithdrwaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches local field ids 0 and 1 used by updateLiveDataRegistration and onFieldChange.
        // The include slot becomes a TitleBarBgBinding by binding the included root view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , bindings[3] != null ? TitleBarBgBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two expression-bound text views carried binding tags used during
        // mapping; they are reset to null once the lookup is done.
        this.mboundView0.setTag(null);
        this.tvNoWithMoney2.setTag(null);
        this.tvReturnBankName.setTag(null);
        setRootTag(root);
        // Sets the all-bindings bit so the first pass computes both expressions before any vm is
        // set; with no vm, that pass yields GONE for tvNoWithMoney2 and null text for
        // tvReturnBankName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone satisfies both update masks, 0xd and
                // 0xe, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; bits are cleared only at the start
            // of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id setVm reports through notifyPropertyChanged; any other id returns false
        // so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setVm((PaySettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PaySettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new vm causes both LiveData fields to be re-read
            // and re-registered and both views to be refreshed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the registration indexes in executeBindings: 0 for
                // isAutoShowVm, 1 for bankCardNumberVm.
                return onChangeVmIsAutoShowVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmBankCardNumberVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAutoShowVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmIsAutoShowVm, int fieldId) {
        // LiveData observers report with fieldId 0; returning true tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardNumberVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmBankCardNumberVm, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsAutoShowVmViewVISIBLEViewGONE = 0;
        java.lang.String vmBankCardNumberVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmIsAutoShowVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmBankCardNumberVm = null;
        java.lang.Boolean vmIsAutoShowVmGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoShowVmGetValue = false;
        com.syraren.zcbcode.mine.mywalltcard.vm.PaySettingVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers vm, isAutoShowVm and invalidate-all. Example: an isAutoShowVm change
                // sets only 0x1; 0x1 & 0xd is non-zero while 0x1 & 0xe is zero, so only the
                // visibility path runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.isAutoShowVm
                            vmIsAutoShowVm = vm.isAutoShowVm();
                        }
                        // Passing null when vm is null drops the listener on any previously
                        // observed LiveData, so an old vm's changes stop reaching this binding.
                        updateLiveDataRegistration(0, vmIsAutoShowVm);

                    // read ViewDataBinding.safeUnbox(vm.isAutoShowVm.getValue())
                    vmIsAutoShowVmGetValue = vmIsAutoShowVm != null ? vmIsAutoShowVm.getValue() : null;
                    // safeUnbox maps a null Boolean, from a missing vm or an unset LiveData value,
                    // to false, which yields GONE below.
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoShowVmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoShowVmGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsAutoShowVmGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read ViewDataBinding.safeUnbox(vm.isAutoShowVm.getValue()) ? View.VISIBLE : View.GONE
                        vmIsAutoShowVmViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsAutoShowVmGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.bankCardNumberVm
                            vmBankCardNumberVm = vm.getBankCardNumberVm();
                        }
                        // Index 1 routes this LiveData's updates to the case 1 branch of
                        // onFieldChange, which sets bit 0x2.
                        updateLiveDataRegistration(1, vmBankCardNumberVm);

                        // read vm.bankCardNumberVm.getValue()
                        vmBankCardNumberVmGetValue = vmBankCardNumberVm != null ? vmBankCardNumberVm.getValue() : null;
                }
        }
        // The view updates reuse the masks of the reads, so a view is touched only when its input
        // was recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvNoWithMoney2.setVisibility(vmIsAutoShowVmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no vm or no value set, null is handed to the adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnBankName, vmBankCardNumberVmGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAutoShowVm
        flag 1 (0x2L): vm.bankCardNumberVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(vm.isAutoShowVm.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ViewDataBinding.safeUnbox(vm.isAutoShowVm.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

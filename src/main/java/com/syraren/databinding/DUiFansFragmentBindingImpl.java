/*
 * Makes clAddLineLayout visible when the view model's isShowOrGoneVm LiveData holds true and gone
 * otherwise. Changes reach the view through bits in mDirtyFlags: setVm sets 0x2, a LiveData change
 * sets 0x1 and invalidateAll sets 0x4. Each of these paths requests a rebind, and executeBindings
 * then takes and clears the bits, re-registers the LiveData for the current vm and applies the
 * visibility.
 */
package com.syraren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.renvozo.baseCore.mvvm.base.BaseViewModel;

public class DUiFansFragmentBindingImpl extends DUiFansFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 is
        // clAddLineLayout, which has no entry here because it is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.tabla_fans_layout, 3);
        sViewsWithIds.put(R.id.viewpager_fans, 4);
        sViewsWithIds.put(R.id.tv_add_car_owner, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DUiFansFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DUiFansFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single LiveData slot used by onFieldChange; slot
        // 2 is wrapped with TitleBarBgWhiteBinding.bind only when a view was found there, else
        // includeTitle gets null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? TitleBarBgWhiteBinding.bind((android.view.View) bindings[2]) : null
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.clAddLineLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call narrows it to 0x4 to force a first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask tested in executeBindings, so the next pass
                // recomputes the visibility even if nothing else changed.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled, the same id setVm reports through notifyPropertyChanged; any other
        // id returns false.
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.mine.myfans.FansItemFgmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null vm is accepted; the next pass then finds no LiveData and hides clAddLineLayout.
     */
    public void setVm(@Nullable com.syraren.zcbcode.mine.myfans.FansItemFgmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings for the isShowOrGoneVm LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowOrGoneVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowOrGoneVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmIsShowOrGoneVm, int fieldId) {
        // Returning true tells the framework to schedule a rebind for this change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a change arriving during this pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syraren.zcbcode.mine.myfans.FansItemFgmViewModel vm = mVm;
        java.lang.Boolean vmIsShowOrGoneVmGet = null;
        int vmIsShowOrGoneVmViewVISIBLEViewGONE = 0;
        BaseViewModel.MutableBooleanLiveData vmIsShowOrGoneVmVm = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isShowOrGoneVm()
                    vmIsShowOrGoneVmVm = vm.isShowOrGoneVm();
                }
                // Registering null when vm is null drops the observer held for an earlier vm's
                // LiveData.
                updateLiveDataRegistration(0, vmIsShowOrGoneVmVm);


                if (vmIsShowOrGoneVmVm != null) {
                    // read vm.isShowOrGoneVm().getValue()
                    vmIsShowOrGoneVmGet = vmIsShowOrGoneVmVm.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowOrGoneVm().getValue())
                boolean vmIsShowOrGoneVmGetAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowOrGoneVmGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowOrGoneVmGet);
            // safeUnbox turns null into false, so a missing vm, missing LiveData or null value all
            // end as View.GONE, while a LiveData holding true gives View.VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsShowOrGoneVmGetAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowOrGoneVmGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowOrGoneVm().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowOrGoneVmViewVISIBLEViewGONE = ((vmIsShowOrGoneVmGetAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowOrGoneVmGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied only on passes where one of the three tracked bits was set.
            this.clAddLineLayout.setVisibility(vmIsShowOrGoneVmViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowOrGoneVm
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isShowOrGoneVm().getValue() ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): vm.isShowOrGoneVm().getValue() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}

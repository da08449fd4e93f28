/*
 * Binds a MyCarOwnerViewModel to a screen whose only bound effect is showing or hiding
 * flBottomOwnerLayout. The constructor maps the layout's views into an array, hands them to the
 * parent binding, then marks everything dirty and requests a rebind. setVm and the LiveData change
 * callback set bits in mDirtyFlags under this object's lock. executeBindings later takes and
 * clears those bits, re-registers the observer on vm.isShowOrGoneVm() and sets the layout's
 * visibility from its value. Bit 0x1 means the LiveData changed, 0x2 a new vm and 0x4 a full
 * invalidation.
 */
package com.syraren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.syraren.R;
import com.syraren.zcbcode.mine.carowner.MyCarOwnerViewModel;
import com.renvozo.baseCore.mvvm.base.BaseViewModel;

public class DUiMyCarOwnerAtyBindingImpl extends DUiMyCarOwnerAtyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is keyed to its slot in the bindings array that mapBindings fills, and these
        // slots are the indexes read in the private constructor; the root (slot 0) and
        // flBottomOwnerLayout (slot 1) are not keyed by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.tb_car_owner_layout, 3);
        sViewsWithIds.put(R.id.viewpager_car_owner, 4);
        sViewsWithIds.put(R.id.tv_add_car_owner, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DUiMyCarOwnerAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each index 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DUiMyCarOwnerAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks, matching the single
        // localFieldId 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? TitleBarBgWhiteBinding.bind((android.view.View) bindings[2]) : null
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Tags on the mapped views are cleared once mapping is done, and setRootTag then stores
        // this binding on the root view.
        this.flBottomOwnerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings applies the view model state
        // even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough because any check against the 0x7
                // mask then passes, covering whatever bits were set before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and callbacks write them with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 (vm) belongs to this layout; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not applied.
        boolean variableSet = true;
        // variable id 1 is vm
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.mine.carowner.MyCarOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.syraren.zcbcode.mine.carowner.MyCarOwnerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that vm was replaced; notifyPropertyChanged(1) then tells listeners
            // of this binding's vm property before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData returned by vm.isShowOrGoneVm(), registered in
                // executeBindings; other field ids report no change.
                return onChangeVmIsShowOrGoneVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowOrGoneVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData VmIsShowOrGoneVm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the LiveData bit and returns true so a rebind is scheduled; a change
                    // reported with any other field id is ignored.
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
            // Copying and then clearing under the lock means a change arriving during binding sets
            // fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmIsShowOrGoneVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableBooleanLiveData vmIsShowOrGoneVm = null;
        // safeUnbox gives false for a null Boolean, so a null vm, null LiveData or unset value all
        // end as GONE; only a stored true gives VISIBLE.
        int vmIsShowOrGoneVmViewVISIBLEViewGONE = 0;
        com.syraren.zcbcode.mine.carowner.MyCarOwnerViewModel vm = mVm;

        // The 0x7 mask covers all three bits, so any of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isShowOrGoneVm()
                    vmIsShowOrGoneVm = vm.isShowOrGoneVm();
                }
                // Called even when the LiveData is null, so an observer left from an earlier vm is
                // dropped instead of still driving this view.
                updateLiveDataRegistration(0, vmIsShowOrGoneVm);


                if (vmIsShowOrGoneVm != null) {
                    // read vm.isShowOrGoneVm().getValue()
                    vmIsShowOrGoneVmGetValue = vmIsShowOrGoneVm.getValue();
                }


                // read safeUnbox(vm.isShowOrGoneVm().getValue())
                boolean vmIsShowOrGoneVmGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowOrGoneVmGetValue);
            // Bit 0x10 is set in the local copy for the true branch and 0x8 for the false one;
            // mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsShowOrGoneVmGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }


                // read safeUnbox(vm.isShowOrGoneVm().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowOrGoneVmViewVISIBLEViewGONE = ((vmIsShowOrGoneVmGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view is written only when some bit in 0x7 was set; with none set, its visibility
            // is left as it was.
            this.flBottomOwnerLayout.setVisibility(vmIsShowOrGoneVmViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

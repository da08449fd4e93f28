/*
 * Implements two-way text binding between the add-owner view model and two text fields:
 * edtProductCount shows vm.ownerPhoneVm and tvLoadTimeName shows vm.chooseCarVm. Incoming changes
 * arrive as bits set on mDirtyFlags by invalidateAll, by setVm and by the LiveData observers
 * through onFieldChange. Each rebind request later runs executeBindings, which takes and clears
 * the flags and updates only the affected views. Edits travel back through the two
 * InverseBindingListener fields, which copy the current text into the matching LiveData. The
 * constructor maps the views, clears their tags and calls invalidateAll, so the first pass writes
 * both texts and attaches the text watchers.
 */
package com.syraren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;

public class DUiAddMyOwnerAtyBindingImpl extends DUiAddMyOwnerAtyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0, 1 and 2 are
        // not listed; they hold the root and the two text views with expressions, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 3);
        sViewsWithIds.put(R.id.cl_add_car_owner_layout, 4);
        sViewsWithIds.put(R.id.tv_load_time, 5);
        sViewsWithIds.put(R.id.img_load_time, 6);
        sViewsWithIds.put(R.id.view_line_load_time, 7);
        sViewsWithIds.put(R.id.tv_load_count_tips, 8);
        sViewsWithIds.put(R.id.cb_agree_pay, 9);
        sViewsWithIds.put(R.id.tv_check_agree, 10);
        sViewsWithIds.put(R.id.tv_check_agree_info, 11);
        sViewsWithIds.put(R.id.tv_add_car_owner, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtProductCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. It copies the current text into vm.ownerPhoneVm, and
        // the edit is dropped if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.ownerPhoneVm.value
            //         is vm.ownerPhoneVm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProductCount);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ownerPhoneVm
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmOwnerPhoneVm = null;
            // vm.ownerPhoneVm != null
            boolean vmOwnerPhoneVmJavaLangObjectNull = false;
            // vm
            com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOwnerPhoneVm = vm.getOwnerPhoneVm();

                vmOwnerPhoneVmJavaLangObjectNull = (vmOwnerPhoneVm) != (null);
                if (vmOwnerPhoneVmJavaLangObjectNull) {





                    vmOwnerPhoneVm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvLoadTimeName, feeding vm.chooseCarVm. While that LiveData is observed,
     * its new value reports back through onFieldChange as slot 1, which marks flag 0x2.
     */
    private androidx.databinding.InverseBindingListener tvLoadTimeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chooseCarVm.value
            //         is vm.chooseCarVm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLoadTimeName);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chooseCarVm != null
            boolean vmChooseCarVmJavaLangObjectNull = false;
            // vm.chooseCarVm
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmChooseCarVm = null;
            // vm
            com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChooseCarVm = vm.getChooseCarVm();

                vmChooseCarVmJavaLangObjectNull = (vmChooseCarVm) != (null);
                if (vmChooseCarVmJavaLangObjectNull) {





                    vmChooseCarVm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DUiAddMyOwnerAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, indexes 0 to 12, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DUiAddMyOwnerAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched: 0 for ownerPhoneVm and 1 for chooseCarVm.
        // Index 1 is tvLoadTimeName and index 2 is edtProductCount, the two views with bound text.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.syraren.util.widget.AutoClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (bindings[3] != null) ? com.syraren.databinding.TitleBarBgWhiteBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that marked these three views in the layout, since mapBindings has
        // already placed them in the array.
        this.edtProductCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoadTimeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x8 remains. 0x8 matches the masks 0xd, 0xe and
                // 0x8, so the next pass rebinds both texts and adds both watchers.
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
        // 1 is the id of the vm variable, the same id that setVm passes to notifyPropertyChanged.
        // Any other id returns false to tell the caller it was not handled.
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both LiveData
            // fields and re-registers their observers. It is not in 0x8, so the watchers are not
            // added again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is ownerPhoneVm and 1 is
        // chooseCarVm. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOwnerPhoneVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeVmChooseCarVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOwnerPhoneVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmOwnerPhoneVm, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseCarVm(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmChooseCarVm, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change arriving while this pass runs
            // sets fresh flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.ownerPhoneVm.value
        java.lang.String VmOwnerPhoneVmValue = null;
        // vm.ownerPhoneVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmOwnerPhoneVm = null;
        // vm
        com.syraren.zcbcode.mine.carowner.addowner.AddMyOwnerVm Vm = mVm;
        // vm.chooseCarVm.value
        java.lang.String VmChooseCarVmValue = null;
        // vm.chooseCarVm
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmChooseCarVm = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8 | 0x4 | 0x1. For example, dirty 0x2 from a chooseCarVm change gives 0x2 &
            // 0xd = 0, so the phone text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Vm != null) {
                    VmOwnerPhoneVm = Vm.getOwnerPhoneVm();
                }
                // Called even when the LiveData is null, so slot 0 drops any LiveData from an
                // earlier view model and watches only the current one.
                updateLiveDataRegistration(0, VmOwnerPhoneVm);

                if (VmOwnerPhoneVm != null) {
                    // read vm.ownerPhoneVm.value
                    VmOwnerPhoneVmValue = VmOwnerPhoneVm.getValue();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2, the chooseCarVm counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {
                if (Vm != null) {
                    VmChooseCarVm = Vm.getChooseCarVm();
                }
                updateLiveDataRegistration(1, VmChooseCarVm);

                if (VmChooseCarVm != null) {
                    // read vm.chooseCarVm.value
                    VmChooseCarVmValue = VmChooseCarVm.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VmOwnerPhoneVmValue stays null when vm or ownerPhoneVm is null, and that null is
            // what gets written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProductCount, VmOwnerPhoneVmValue);
        }
        // Only invalidateAll sets 0x8, so the watchers that call the inverse listeners are
        // attached on the first pass and not on later updates.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProductCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProductCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLoadTimeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLoadTimeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadTimeName, VmChooseCarVmValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ownerPhoneVm
        flag 1 (0x2L): vm.chooseCarVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

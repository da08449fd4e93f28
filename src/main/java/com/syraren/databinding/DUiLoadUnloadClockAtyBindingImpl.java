/*
 * Ties the views of this load/unload layout to a LoadOrUnloadViewModel, keeping the edit text
 * edtInputLoadUnloadNumber and the model's inputLoadNumber LiveData in step in both directions.
 * The constructor maps the inflated views into a 25-slot array and hands them to the base binding.
 * It then calls invalidateAll so that the first executeBindings runs. setVm, LiveData change
 * callbacks and invalidateAll each set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits and pushes the model's text into the
 * view, while text the user types travels back through edtInputLoadUnloadNumberAttrChanged into
 * the LiveData.
 */
package com.syraren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syraren.R;

public class DUiLoadUnloadClockAtyBindingImpl extends DUiLoadUnloadClockAtyBinding {

    /**
     * Left null: this binding declares no included layouts. Slot 2 (include_title) is still
     * wrapped in the constructor through TitleBarBgWhiteBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 (the root
     * and the edit text) are not listed here, but the constructor still reads them from
     * bindings[0] and bindings[1].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.cl_tips_layout, 3);
        sViewsWithIds.put(R.id.img_tips_clock, 4);
        sViewsWithIds.put(R.id.cl_load_unload_layout, 5);
        sViewsWithIds.put(R.id.tv_load_or_unload, 6);
        sViewsWithIds.put(R.id.tv_load_must, 7);
        sViewsWithIds.put(R.id.tv_load_or_unload_unit, 8);
        sViewsWithIds.put(R.id.cl_load_car_layout, 9);
        sViewsWithIds.put(R.id.img_load_car_tips, 10);
        sViewsWithIds.put(R.id.view_load_car_card, 11);
        sViewsWithIds.put(R.id.tv_load_car_photo, 12);
        sViewsWithIds.put(R.id.tv_must_upload_load, 13);
        sViewsWithIds.put(R.id.img_load_invoice, 14);
        sViewsWithIds.put(R.id.tv_upload_load_car_photo, 15);
        sViewsWithIds.put(R.id.cl_load_unload_pound_layout, 16);
        sViewsWithIds.put(R.id.img_load_pound_tips, 17);
        sViewsWithIds.put(R.id.view_load_pound_card, 18);
        sViewsWithIds.put(R.id.tv_load_pound, 19);
        sViewsWithIds.put(R.id.tv_must_upload_pound, 20);
        sViewsWithIds.put(R.id.img_load_pound, 21);
        sViewsWithIds.put(R.id.tv_upload_pound_photo, 22);
        sViewsWithIds.put(R.id.fl_bottom_submit_layout, 23);
        sViewsWithIds.put(R.id.tv_submit_clock, 24);
    }
    /**
     * The root ConstraintLayout taken from slot 0. It is kept only so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the edit text's content changes, once executeBindings has attached it as the text
     * watcher. It reads the current text and writes it into vm.inputLoadNumber. If either the
     * model or its LiveData is null, the typed text is dropped and nothing is kept for later.
     */
    private InverseBindingListener edtInputLoadUnloadNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputLoadNumber.getValue()
            String vmInputLoadNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInputLoadUnloadNumber);
            // vm.inputLoadNumber
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmInputLoadNumber = null;
            // vm
            com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputLoadNumber != null
            boolean vmInputLoadNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputLoadNumber = vm.getInputLoadNumber();

                vmInputLoadNumberJavaLangObjectNull = (vmInputLoadNumber) != (null);
                if (vmInputLoadNumberJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because
                    // text-change callbacks arrive on the thread that owns the view.
                    vmInputLoadNumber.setValue(((java.lang.String) (vmInputLoadNumberGetValue)));
                }
            }
        }
    };


    /**
     * 25 is the slot count passed to mapBindings: slots 0 through 24, matching the highest index
     * in sViewsWithIds.
     */
    public DUiLoadUnloadClockAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DUiLoadUnloadClockAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings uses as local field 0 for
        // vm.inputLoadNumber. The remaining arguments hand each slot, cast to its view type, to
        // the base constructor in its parameter order. If slot 2 is empty, the title-bar binding
        // is passed as null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.syraren.util.widget.AutoClearEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , bindings[2] != null ? com.syraren.databinding.TitleBarBgWhiteBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            );
        this.edtInputLoadUnloadNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings both sets the text and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it, which replaces any pending bits. Because
                // 0x4 lies inside the 0x7 mask used in executeBindings, the full refresh still
                // covers the work those bits asked for.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any flag is set, that is, between a change and the next
        // executeBindings pass.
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
        // Only variable id 1 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged. A value of the wrong type for
        // id 1 throws ClassCastException at the cast.
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadViewModel Vm) {
        // The field is written outside the lock and flag 0x2 is set inside it. executeBindings
        // reads mVm only after taking the flags, so it sees the new model. Setting the same model
        // again still marks the binding dirty and rebinds.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inputLoadNumber LiveData registered in executeBindings. Any other
        // local field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputLoadNumber((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputLoadNumber(com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData VmInputLoadNumber, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which asks for a rebind. Any other field
        // id returns false without dirtying the binding.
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
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.inputLoadNumber.getValue()
        java.lang.String VmInputLoadNumberValue = null;
        // vm
        com.syraren.zcbcode.ui.transport.load_unload_clock.LoadOrUnloadViewModel vm = mVm;
        // vm.inputLoadNumber
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmInputLoadNumber = null;

        // Each of the three flags (0x1 LiveData value, 0x2 new model, 0x4 full refresh) leads to
        // re-reading the model's LiveData. For example, after setVm only 0x2 is set; 0x2 & 0x7 =
        // 2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.inputLoadNumber
                vmInputLoadNumber = vm.getInputLoadNumber();
            }
            // Local field 0 is registered on the current LiveData even when it is null. This drops
            // the observer on a LiveData from a previous model, so its later updates no longer
            // reach onFieldChange.
            updateLiveDataRegistration(0, vmInputLoadNumber);


            if (vmInputLoadNumber != null) {
                // read vm.inputLoadNumber.getValue()
                VmInputLoadNumberValue = vmInputLoadNumber.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model or its LiveData is null, VmInputLoadNumberValue stays null and the edit
            // text is set from null rather than left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInputLoadUnloadNumber, VmInputLoadNumberValue);
        }
        // Only the full-refresh bit attaches the watcher, so it is added once per invalidateAll.
        // After setVm alone, 0x2 & 0x4 = 0 and the watcher from the earlier pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInputLoadUnloadNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtInputLoadUnloadNumberAttrChanged);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll, which runs after this
     * initializer, replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputLoadNumber
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

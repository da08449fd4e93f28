/*
 * Keeps an upload-anomaly screen's views in step with an UploadAnomalyViewModel, showing six of
 * its MutableStringLiveData fields as text and writing four of them back when the user edits. A
 * bitmask in mDirtyFlags records what changed: bits 0 to 5 stand for the six LiveData fields, bit
 * 6 for the view model and bit 7 for a full rebind. setVm and the LiveData callbacks routed
 * through onFieldChange OR in bits and ask for a rebind. executeBindings later takes and clears
 * the mask, re-registers and reads each dirty LiveData, and pushes its value into the matching
 * view. On a full rebind it also attaches text watchers whose InverseBindingListener fields copy
 * edited text back into the view model.
 */
package com.syraren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syraren.R;
import com.renvozo.baseCore.mvvm.base.BaseViewModel;

public class DUiUploadAnomalyAtyBindingImpl extends DUiUploadAnomalyAtyBinding  {

    /**
     * No included layouts are resolved through a table here; slot 7, the include_title view, is
     * wrapped by hand in the constructor with TitleBarBgWhiteBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array that mapBindings fills. Slots 7 to 27 hold
        // views reached only by id. Slots 0 to 6 hold the root and the six bound text views and
        // are absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 7);
        sViewsWithIds.put(R.id.cl_upload_top_layout, 8);
        sViewsWithIds.put(R.id.tv_anomaly_clock, 9);
        sViewsWithIds.put(R.id.view_line_clock, 10);
        sViewsWithIds.put(R.id.tv_anomaly_cause, 11);
        sViewsWithIds.put(R.id.view_line_cause, 12);
        sViewsWithIds.put(R.id.tv_unload_type_time, 13);
        sViewsWithIds.put(R.id.img_unload_type_time, 14);
        sViewsWithIds.put(R.id.view_line_unload_type, 15);
        sViewsWithIds.put(R.id.tv_load_type_time, 16);
        sViewsWithIds.put(R.id.img_load_type_time, 17);
        sViewsWithIds.put(R.id.view_line_load_type, 18);
        sViewsWithIds.put(R.id.tv_load_type_weight, 19);
        sViewsWithIds.put(R.id.tv_load_type_weight_unit, 20);
        sViewsWithIds.put(R.id.img_load_pound_tips, 21);
        sViewsWithIds.put(R.id.view_load_pound_card, 22);
        sViewsWithIds.put(R.id.tv_must_upload_pound, 23);
        sViewsWithIds.put(R.id.img_load_pound, 24);
        sViewsWithIds.put(R.id.tv_upload_pound_photo, 25);
        sViewsWithIds.put(R.id.fl_bottom_submit_layout, 26);
        sViewsWithIds.put(R.id.tv_submit_clock, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 28-entry array, one entry per slot 0 to 27, so the size must stay one above the
     * highest slot used in sViewsWithIds or in the constructor.
     */
    public DUiUploadAnomalyAtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching LiveData slots 0 to 5 used
     * by updateLiveDataRegistration and onFieldChange. Each array entry is cast to its view type
     * by slot. Slot 7 becomes a nested binding only when that view exists, and is null otherwise.
     */
    private DUiUploadAnomalyAtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.syraren.util.widget.AutoClearEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , bindings[7] != null ? TitleBarBgWhiteBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag free
        // once its slot is taken.
        this.edtChooseLoadTypeWeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnomalyCauseType.setTag(null);
        this.tvAnomalyClockType.setTag(null);
        this.tvChooseLoadTypeTime.setTag(null);
        this.tvChooseUnloadTypeTime.setTag(null);
        this.tvLoadPound.setTag(null);
        // Links root to this binding so the binding can be found again from the view;
        // invalidateAll then schedules the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 7 rather than ORing it in, which is enough because every group mask in
     * executeBindings includes 0x80. For example, 0xc1 & 0x80 is 0x80, so all six reads, all six
     * texts and the watcher setup run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including a bit set by a LiveData
     * callback that has not yet been bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one this layout knows; any other id returns false so a caller can
     * tell the variable was ignored. A value of the wrong type for id 1 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before setting bit 6 (0x40). Every group mask includes 0x40, so the
     * next pass re-reads and re-registers all six LiveData fields. A null model leaves every read
     * null, which clears all six texts and drops every LiveData observer. notifyPropertyChanged(1)
     * tells observers of this binding that variable 1 changed.
     */
    @Override
    public void setVm(@Nullable com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
     * case number must match that slot's type and getter. A true result tells the base class the
     * change matters, and a rebind is then requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChooseStartTimeVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 1 :
                return onChangeVmLoadTypeValue((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 2 :
                return onChangeVmLoadWeightTotal((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 3 :
                return onChangeVmAnomalyResultVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 4 :
                return onChangeVmLoadOrUnLoadPoundTitleVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
            case 5 :
                return onChangeVmChooseTimeVm((com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's whole value changed. This sets bit 0 (0x1), so only the
     * chooseStartTimeVm group, shown in tvChooseUnloadTypeTime, is refreshed on the next pass. The
     * other five handlers follow the same rule with bits 0x2 to 0x20.
     */
    private boolean onChangeVmChooseStartTimeVm(BaseViewModel.MutableStringLiveData VmChooseStartTimeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadTypeValue(BaseViewModel.MutableStringLiveData VmLoadTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadWeightTotal(BaseViewModel.MutableStringLiveData VmLoadWeightTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnomalyResultVm(BaseViewModel.MutableStringLiveData VmAnomalyResultVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadOrUnLoadPoundTitleVm(BaseViewModel.MutableStringLiveData VmLoadOrUnLoadPoundTitleVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseTimeVm(BaseViewModel.MutableStringLiveData VmChooseTimeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock. A change that arrives while views are being
     * written therefore sets fresh bits and triggers a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLoadTypeValueGetValue = null;
        java.lang.String vmChooseTimeVmGetValue = null;
        com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel vm = mVm;
        java.lang.String vmChooseStartTimeVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmChooseStartTimeVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadTypeValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadWeightTotal = null;
        java.lang.String vmAnomalyResultVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmAnomalyResultVm = null;
        java.lang.String vmLoadWeightTotalGetValue = null;
        java.lang.String vmLoadOrUnLoadPoundTitleVmGetValue = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadOrUnLoadPoundTitleVm = null;
        com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmChooseTimeVm = null;

        // 0xff covers bits 0 to 7, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bit 6 (vm) plus bit 7 (full rebind). For example, a mask of 0x40
            // after setVm gives 0x40 & 0xc1 = 0x40, so this group is read again. Each following
            // group uses the same pattern with its own bit: 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.chooseStartTimeVm
                        vmChooseStartTimeVm = vm.getChooseStartTimeVm();
                    }
                    // Runs even when vm is null, so the observer on a replaced or removed LiveData
                    // is detached from slot 0. With a non-null LiveData the binding starts
                    // observing it, though data binding only observes LiveData once a lifecycle
                    // owner has been set on the binding.
                    updateLiveDataRegistration(0, vmChooseStartTimeVm);


                    if (vmChooseStartTimeVm != null) {
                        // read vm.chooseStartTimeVm.getValue()
                        vmChooseStartTimeVmGetValue = vmChooseStartTimeVm.getValue();
                    }
            }
            // Slot 1, vm.loadTypeValue, feeds tvAnomalyClockType.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.loadTypeValue
                        vmLoadTypeValue = vm.getLoadTypeValue();
                    }
                    updateLiveDataRegistration(1, vmLoadTypeValue);


                    if (vmLoadTypeValue != null) {
                        // read vm.loadTypeValue.getValue()
                        vmLoadTypeValueGetValue = vmLoadTypeValue.getValue();
                    }
            }
            // Slot 2, vm.loadWeightTotal, feeds the editable edtChooseLoadTypeWeight.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.loadWeightTotal
                        vmLoadWeightTotal = vm.getLoadWeightTotal();
                    }
                    updateLiveDataRegistration(2, vmLoadWeightTotal);


                    if (vmLoadWeightTotal != null) {
                        // read vm.loadWeightTotal.getValue()
                        vmLoadWeightTotalGetValue = vmLoadWeightTotal.getValue();
                    }
            }
            // Slot 3, vm.anomalyResultVm, feeds tvAnomalyCauseType, which has no watcher and so is
            // one-way.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.anomalyResultVm
                        vmAnomalyResultVm = vm.getAnomalyResultVm();
                    }
                    updateLiveDataRegistration(3, vmAnomalyResultVm);


                    if (vmAnomalyResultVm != null) {
                        // read vm.anomalyResultVm.getValue()
                        vmAnomalyResultVmGetValue = vmAnomalyResultVm.getValue();
                    }
            }
            // Slot 4, vm.loadOrUnLoadPoundTitleVm, feeds tvLoadPound, which is also one-way.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.loadOrUnLoadPoundTitleVm
                        vmLoadOrUnLoadPoundTitleVm = vm.getLoadOrUnLoadPoundTitleVm();
                    }
                    updateLiveDataRegistration(4, vmLoadOrUnLoadPoundTitleVm);


                    if (vmLoadOrUnLoadPoundTitleVm != null) {
                        // read vm.loadOrUnLoadPoundTitleVm.getValue()
                        vmLoadOrUnLoadPoundTitleVmGetValue = vmLoadOrUnLoadPoundTitleVm.getValue();
                    }
            }
            // Slot 5, vm.chooseTimeVm, feeds tvChooseLoadTypeTime.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.chooseTimeVm
                        vmChooseTimeVm = vm.getChooseTimeVm();
                    }
                    updateLiveDataRegistration(5, vmChooseTimeVm);


                    if (vmChooseTimeVm != null) {
                        // read vm.chooseTimeVm.getValue()
                        vmChooseTimeVmGetValue = vmChooseTimeVm.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the reads, so a view is written only when its
        // value was read on this pass. TextViewBindingAdapter.setText leaves the view alone when
        // the text is unchanged, which keeps a two-way edit from looping. The watcher stores the
        // text, the LiveData change sets bit 2, and the rebind finds equal text and does nothing.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtChooseLoadTypeWeight, vmLoadWeightTotalGetValue);
        }
        // Only bit 7 attaches the watchers, so setVm (0x40) does not add them again. Each listener
        // reads mVm when it fires, so it follows a replaced model without being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtChooseLoadTypeWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtChooseLoadTypeWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAnomalyClockType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAnomalyClockTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseLoadTypeTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseLoadTypeTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseUnloadTypeTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseUnloadTypeTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Text shown here is never written back to vm.anomalyResultVm, since this view gets no
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnomalyCauseType, vmAnomalyResultVmGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvAnomalyClockType shows vm.loadTypeValue, the same LiveData its watcher writes back
            // into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnomalyClockType, vmLoadTypeValueGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseLoadTypeTime, vmChooseTimeVmGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvChooseUnloadTypeTime shows vm.chooseStartTimeVm, the same LiveData its watcher
            // writes back into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseUnloadTypeTime, vmChooseStartTimeVmGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadPound, vmLoadOrUnLoadPoundTitleVmGetValue);
        }
    }
    // Two-way binding: writes the edited text back into vm.loadWeightTotal
    private InverseBindingListener edtChooseLoadTypeWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the text of edtChooseLoadTypeWeight changes, including a change made by
        // setText during a bind. The text is stored only when both mVm and its loadWeightTotal are
        // non-null; otherwise the edit stays in the view and the model is left unchanged.
        @Override
        public void onChange() {
            // getTextString gives the view's current text as a String, or null when the view has
            // no text.
            java.lang.String loadWeightString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtChooseLoadTypeWeight);
            // localize variables for thread safety
            // vm.loadWeightTotal
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadWeightTotal = null;
            // vm
            com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmLoadWeightTotalJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLoadWeightTotal = vm.getLoadWeightTotal();
                vmLoadWeightTotalJavaLangObjectNull = (vmLoadWeightTotal) != (null);
                if (vmLoadWeightTotalJavaLangObjectNull) {
                    vmLoadWeightTotal.setValue(((java.lang.String) (loadWeightString)));
                }
            }
        }
    };
    // Two-way binding: writes the edited text back into vm.loadTypeValue
    private InverseBindingListener tvAnomalyClockTypeandroidTextAttrChanged = new InverseBindingListener() {
        // The text is stored into vm.loadTypeValue only when mVm and that LiveData are non-null.
        // The resulting LiveData change then sets bit 1 through onFieldChange case 1.
        @Override
        public void onChange() {
            java.lang.String loadTypeString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAnomalyClockType);
            // localize variables for thread safety
            // vm.loadTypeValue
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmLoadTypeValue = null;
            // vm
            com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmLoadTypeValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLoadTypeValue = vm.getLoadTypeValue();
                vmLoadTypeValueJavaLangObjectNull = (vmLoadTypeValue) != (null);
                if (vmLoadTypeValueJavaLangObjectNull) {
                    vmLoadTypeValue.setValue(((java.lang.String) (loadTypeString)));
                }
            }
        }
    };
    // Two-way binding: writes the edited text back into vm.chooseTimeVm
    private InverseBindingListener tvChooseLoadTypeTimeandroidTextAttrChanged = new InverseBindingListener() {
        // For tvChooseLoadTypeTime the text goes to vm.chooseTimeVm under the same null checks.
        // Its change comes back through slot 5 as bit 0x20.
        @Override
        public void onChange() {
            java.lang.String chooseTimeString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseLoadTypeTime);
            // localize variables for thread safety
            // vm.chooseTimeVm
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmChooseTimeVm = null;
            // vm
            com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmChooseTimeVmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmChooseTimeVm = vm.getChooseTimeVm();
                vmChooseTimeVmJavaLangObjectNull = (vmChooseTimeVm) != (null);
                if (vmChooseTimeVmJavaLangObjectNull) {
                    vmChooseTimeVm.setValue(((java.lang.String) (chooseTimeString)));
                }
            }
        }
    };
    // Two-way binding: writes the edited text back into vm.chooseStartTimeVm
    private InverseBindingListener tvChooseUnloadTypeTimeandroidTextAttrChanged = new InverseBindingListener() {
        // For tvChooseUnloadTypeTime the text goes to vm.chooseStartTimeVm under the same null
        // checks. Its change comes back through slot 0 as bit 0x1.
        @Override
        public void onChange() {
            java.lang.String chooseStartTimeString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseUnloadTypeTime);
            // localize variables for thread safety
            // vm.chooseStartTimeVm
            com.renvozo.baseCore.mvvm.base.BaseViewModel.MutableStringLiveData vmChooseStartTimeVm = null;
            // vm
            com.syraren.zcbcode.ui.transport.upload_anomaly.UploadAnomalyViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            boolean vmChooseStartTimeVmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmChooseStartTimeVm = vm.getChooseStartTimeVm();
                vmChooseStartTimeVmJavaLangObjectNull = (vmChooseStartTimeVm) != (null);
                if (vmChooseStartTimeVmJavaLangObjectNull) {
                    vmChooseStartTimeVm.setValue(((java.lang.String) (chooseStartTimeString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chooseStartTimeVm
        flag 1 (0x2L): vm.loadTypeValue
        flag 2 (0x4L): vm.loadWeightTotal
        flag 3 (0x8L): vm.anomalyResultVm
        flag 4 (0x10L): vm.loadOrUnLoadPoundTitleVm
        flag 5 (0x20L): vm.chooseTimeVm
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}

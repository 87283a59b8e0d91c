/*
 * Binds the bookkeeping edit layout to a BookkeepingEditModel in both directions. Four
 * MutableLiveData string fields (billTime, remarks, itemsName, amount) fill choseTimeTv, etReason,
 * the TextView mboundView1 and the ClearEditText mboundView2. Text typed into choseTimeTv,
 * etReason and mboundView2 is written back into billTime, remarks and amount. Model and LiveData
 * changes only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits in one step and updates only the views whose bits were set. The included
 * toolbar binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBookkeepingEditBindingImpl extends ActivityBookkeepingEditBinding  {

    /**
     * Describes the one include: the root (slot 0) contains a toolbar_view layout whose binding is
     * stored at index 5 of the 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Maps layout view ids to bindings-array slots 6 to 24, so mapBindings can place views
        // that have an id but no binding expression; the constructor then passes those slots to
        // the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362271, 6);
        sViewsWithIds.put(2131363716, 7);
        sViewsWithIds.put(2131362682, 8);
        sViewsWithIds.put(2131364489, 9);
        sViewsWithIds.put(2131361980, 10);
        sViewsWithIds.put(2131362169, 11);
        sViewsWithIds.put(2131362045, 12);
        sViewsWithIds.put(2131363144, 13);
        sViewsWithIds.put(2131362596, 14);
        sViewsWithIds.put(2131362544, 15);
        sViewsWithIds.put(2131363409, 16);
        sViewsWithIds.put(2131363442, 17);
        sViewsWithIds.put(2131363454, 18);
        sViewsWithIds.put(2131363439, 19);
        sViewsWithIds.put(2131363443, 20);
        sViewsWithIds.put(2131363455, 21);
        sViewsWithIds.put(2131363440, 22);
        sViewsWithIds.put(2131362300, 23);
        sViewsWithIds.put(2131363789, 24);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener choseTimeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse half of the two-way binding: when choseTimeTv's text changes, the text is
            // copied into model.billTime. If there is no model, or billTime is null, the edit is
            // dropped.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseTimeTv);
            com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelBillTime = model.getBillTime();
                if (modelBillTime != null) {
                    modelBillTime.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for etReason, writing into model.remarks.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelRemarks = model.getRemarks();
                if (modelRemarks != null) {
                    modelRemarks.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the amount field mboundView2, writing into model.amount. itemsName
            // has no such listener, so mboundView1 only displays.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAmount = model.getAmount();
                if (modelAmount != null) {
                    modelAmount.setValue(textString);
                }
            }
        }
    };

    public ActivityBookkeepingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-element array: the root at 0,
        // expression-bound views at 1 to 4, the toolbar include at 5, and id-only views at 6 to
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBookkeepingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per LiveData registered in executeBindings:
        // 0 billTime, 1 remarks, 2 itemsName, 3 amount.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the layout tags that let mapBindings find these views, now that the views are
        // found.
        this.choseTimeTv.setTag(null);
        this.etReason.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        // Registers the toolbar include as a child binding so it rebinds together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind; the 0x20 bit this sets is the only one that attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass re-reads
                // all four LiveData fields and also installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit of this binding, or of the toolbar include, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and it goes to setModel; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel Model) {
        // The field is assigned before the flag so that executeBindings finds the new model once
        // it sees bit 0x10.
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in all four LiveData masks, so a new model makes the next pass re-read and
            // re-register every field, moving observers off the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Announces property 33, then only schedules executeBindings instead of running it now.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings are observed only while a lifecycle owner is set; passing the owner to
        // the include puts its observations on the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each handler sets that
        // slot's dirty bit, and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBillTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelItemsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBillTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBillTime, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id leaves the flags alone and returns false.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemarks, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelItemsName, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Trace: typing in mboundView2 runs its inverse listener, which sets model.amount. That
     * LiveData then arrives as slot 3 and sets 0x8, and the next pass puts the same text back into
     * mboundView2.
     */
    private boolean onChangeModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAmount, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block runs. The matching setText below tests the same
        // mask, so a null is never written to a view that wasn't due.
        java.lang.String modelItemsNameGetValue = null;
        java.lang.String modelAmountGetValue = null;
        java.lang.String modelRemarksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBillTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelItemsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAmount = null;
        java.lang.String modelBillTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemarks = null;
        com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel model = mModel;

        // 0x3f covers bits 0 to 5, so this is true whenever any bit is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = billTime 0x1 + model 0x10 + all 0x20. For example, after setModel only 0x10
            // is set, and 0x10 & 0x31 = 0x10, which is nonzero, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.billTime
                        modelBillTime = model.getBillTime();
                    }
                    // Points slot 0 at the current billTime LiveData; with a null model, null is
                    // passed and slot 0 stops observing.
                    updateLiveDataRegistration(0, modelBillTime);


                    if (modelBillTime != null) {
                        // read model.billTime.getValue()
                        modelBillTimeGetValue = modelBillTime.getValue();
                    }
            }
            // 0x32 = remarks + model + all; the next blocks use 0x34 for itemsName and 0x38 for
            // amount in the same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.remarks
                        modelRemarks = model.getRemarks();
                    }
                    updateLiveDataRegistration(1, modelRemarks);


                    if (modelRemarks != null) {
                        // read model.remarks.getValue()
                        modelRemarksGetValue = modelRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.itemsName
                        modelItemsName = model.getItemsName();
                    }
                    updateLiveDataRegistration(2, modelItemsName);


                    if (modelItemsName != null) {
                        // read model.itemsName.getValue()
                        modelItemsNameGetValue = modelItemsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                    }
                    updateLiveDataRegistration(3, modelAmount);


                    if (modelAmount != null) {
                        // read model.amount.getValue()
                        modelAmountGetValue = modelAmount.getValue();
                    }
            }
        }
        // Views are written with the same masks that guarded the reads, so each view changes only
        // in a pass where its own value was read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseTimeTv, modelBillTimeGetValue);
        }
        // Only a full invalidate attaches the watchers. A model swap keeps them, and they still
        // follow the new model because each one reads mModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseTimeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, modelRemarksGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelItemsNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter's setText skips a view whose text is unchanged, so a value just written
            // back by the inverse listener does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmountGetValue);
        }
        // Runs the toolbar include's pending bindings in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.billTime
        flag 1 (0x2L): model.remarks
        flag 2 (0x4L): model.itemsName
        flag 3 (0x8L): model.amount
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}

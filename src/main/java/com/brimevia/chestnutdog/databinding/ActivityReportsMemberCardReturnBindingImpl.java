/*
 * Shows the model's type text in a TextView and keeps it current by observing the type
 * MutableLiveData as local field 0. setModel, invalidateAll and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits and calls
 * model.getType() again. It re-registers the observer on the LiveData it got and writes that value
 * to the TextView. A null model or a null LiveData results in setText with null.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReportsMemberCardReturnBindingImpl extends ActivityReportsMemberCardReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityReportsMemberCardReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the TextView that shows the
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityReportsMemberCardReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for the observed type LiveData. This matches
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh flag. It lies inside the 0x7L mask, so every
                // invalidateAll recomputes the text and sets it again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2L marks a new model. executeBindings then fetches the type LiveData again,
            // because the old one belonged to the previous model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed object changed. Slot 0 is the only one registered, so
        // other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelType, int fieldId) {
        // Only a change of the whole object (BR._all) marks model.type dirty through bit 0x1L.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelType = null;
        java.lang.String modelTypeGetValue = null;

        // The 0x7L mask covers all three flags, so a change to model or model.type, or a full
        // refresh, makes the value be read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    modelType = ((model != null) ? model.getType() : null);
                    // Registering a new LiveData on slot 0 drops the observer on any earlier one,
                    // so a replaced model's LiveData no longer triggers rebinds. A null LiveData
                    // just unregisters.
                    updateLiveDataRegistration(0, modelType);
                    modelTypeGetValue = ((modelType != null) ? modelType.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setting a model whose type holds "A" sets 0x2L, and 0x2 & 0x7 is not 0, so
            // "A" is written. If the LiveData later changes to "B", onChangeModelType sets 0x1L
            // and the next pass writes "B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for item_dialog_wash_report that locates all thirteen views and keeps the model
 * reference, but sets no content on any view. Views are found by id through sViewsWithIds and then
 * handed to the superclass constructor in its field order. setModel and setVariable only store the
 * model, and executeBindings only clears mDirtyFlags. As a result, hasPendingBindings is true from
 * construction until the first binding pass, and false afterwards unless invalidateAll runs again.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogWashReportBindingImpl extends ItemDialogWashReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view resource id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363476, 1);
        sViewsWithIds.put(2131364357, 2);
        sViewsWithIds.put(2131361970, 3);
        sViewsWithIds.put(2131364496, 4);
        sViewsWithIds.put(2131362896, 5);
        sViewsWithIds.put(2131363888, 6);
        sViewsWithIds.put(2131362486, 7);
        sViewsWithIds.put(2131362489, 8);
        sViewsWithIds.put(2131362064, 9);
        sViewsWithIds.put(2131363356, 10);
        sViewsWithIds.put(2131361968, 11);
        sViewsWithIds.put(2131363318, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogWashReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDialogWashReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means the model is never observed, so its property changes
        // never reach onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings true so the next pass runs, and that pass
                // resets it to 0.
                mDirtyFlags = 0x2L;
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
        // 33 is the generated binding id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.WashReportFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.WashReportFrgModel Model) {
        // Only the field is assigned. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from mModel either.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field was ever registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

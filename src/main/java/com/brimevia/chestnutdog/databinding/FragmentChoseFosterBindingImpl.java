/*
 * Wires the fragment_chose_foster layout to its binding without any data flow. The constructor
 * maps the root and two recyclers. setModel only stores the model, onFieldChange never reports a
 * change, and executeBindings just clears the flags. Code that fills the two recyclers has to do
 * so through the leftRecycler and serviceRecycler fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChoseFosterBindingImpl extends FragmentChoseFosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two recyclers land at indexes 1 and 2 of the bindings array, behind the root at 0,
        // so mapBindings is asked for 3 entries.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.left_recycler, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.service_recycler, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentChoseFosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed up means this binding registers no observable slots, which is why onFieldChange
     * always returns false.
     */
    private FragmentChoseFosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2 and schedules a pass. That pass reads no bits and only resets the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.ChoseServiceFosterListFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field: no dirty bit, no notifyPropertyChanged and no rebind, because no
     * view depends on the model.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.ChoseServiceFosterListFrgModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is all that makes hasPendingBindings return false after a pass.
     */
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

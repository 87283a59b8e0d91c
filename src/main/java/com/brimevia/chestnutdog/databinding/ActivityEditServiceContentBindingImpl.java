/*
 * Connects the edit-service-content layout to its views and the included toolbar, with no
 * expressions of its own. The model is stored but never read by this binding, so executeBindings
 * only clears the dirty flags and runs the toolbar's bindings. Invalidation, pending-work checks
 * and the lifecycle owner are all passed on to the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditServiceContentBindingImpl extends ActivityEditServiceContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, the included toolbar 1, then the recycler, add and save views at 2
        // to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 2);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.save, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;

    public ActivityEditServiceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bundle, @NonNull android.view.View root) {
        this(bundle, root, mapBindings(bundle, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditServiceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0: nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        mDirtyFlags = -1L;
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        setContainedBinding(this.mboundView0);;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x2 is the only flag this binding sets; it marks a full invalidation.
                    mDirtyFlags = 0x2L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.EditServiceContentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model; no dirty bit, notification or rebind follows, since no view here
     * reads it.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.EditServiceContentModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are simply cleared; all remaining work happens in the toolbar binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }
    /**
     * A nonzero value means a pass is pending; hasPendingBindings also asks the toolbar.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

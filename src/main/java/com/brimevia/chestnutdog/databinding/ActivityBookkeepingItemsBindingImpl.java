/*
 * Concrete binding for the bookkeeping items layout. It finds the root LinearLayout, the included
 * toolbar, the recycler and the add view, and keeps a model reference that no expression reads.
 * Its dirty-flag cycle serves only the toolbar include: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to that child binding. No model or LiveData
 * change marks this binding dirty.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBookkeepingItemsBindingImpl extends ActivityBookkeepingItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the toolbar include at 1, and the id-only recycler at 2 and
        // add view at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363646, 2);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

    public ActivityBookkeepingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookkeepingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 allocates no observable slots, matching onFieldChange, which
        // ignores every notification.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.aitsuki.swipe.SwipeMenuRecyclerView) bindings[2]
            );
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Still needed: it sets bit 0x2 and invalidates the toolbar include, which brings about
        // the include's first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Keeps the include in step, so a full invalidate here also refreshes the toolbar.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when this binding's flags or the include's are nonzero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 routes to setModel; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingItemsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingItemsModel Model) {
        // Only stores the model, with no dirty bit and no rebind, since no view reads it. getModel
        // sees the new value at once, but the views stay as they are.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the toolbar include can observe LiveData.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are only cleared here; the pass exists to run the toolbar include's
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

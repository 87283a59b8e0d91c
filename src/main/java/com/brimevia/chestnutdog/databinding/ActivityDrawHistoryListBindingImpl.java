/*
 * Binds the draw-history list screen: a LinearLayout root that holds an included toolbar binding,
 * a TabLayout and a ViewPager2. The constructor maps the inflated views into a four-slot array
 * using the static include and id tables. It passes the tab and pager views to the parent class
 * and registers the toolbar as a contained binding. Invalidation, pending-binding checks, the
 * lifecycle owner and binding execution are all passed on to that toolbar binding, because
 * executeBindings reads nothing from the model.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDrawHistoryListBindingImpl extends ActivityDrawHistoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 0 includes toolbar_view, and its binding goes into slot 1. The
        // constructor reads bindings[1] as a ToolbarViewBinding, so these indices must stay in
        // step with it.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views found by id are placed in the given slots; the constructor hands slots 2 and 3 to
        // the parent as the tab layout and pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tabLayout, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityDrawHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDrawHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        // Registering the toolbar as contained lets this binding drive its rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Leaves a nonzero dirty value, so the first scheduled pass runs executeBindings and with
        // it the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true. The toolbar is
                // invalidated too, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id of model
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.money.model.DrawHistoryListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.DrawHistoryListModel Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mModel.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing is observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty state, then runs only the toolbar's pending bindings, because this
            // layout applies no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose root is a LinearLayout to a tab layout, a toolbar, a plain view and a
 * ViewPager2, and accepts a CustomerBehaviorModel as its only variable. The constructor has
 * mapBindings resolve the views into a five-slot array, hands four of them to the base class, and
 * then calls invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings only
 * clears the flags, so hasPendingBindings becomes false once a pass has run.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCustomerBehaviorBindingImpl extends ActivityCustomerBehaviorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a raw view id to its slot in the bindings array. Slot 0 is the root, so
        // these entries fill slots 1 to 4, and the array size passed to mapBindings must stay 5.
        sViewsWithIds.put(2131364246, 1);
        sViewsWithIds.put(2131364233, 2);
        sViewsWithIds.put(2131364136, 3);
        sViewsWithIds.put(2131364449, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomerBehaviorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerBehaviorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above; for example, the view keyed to slot 3 becomes
        // the tab layout. Moving a slot here without changing the map above causes a
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        // Any other id makes the method return false instead of throwing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.CustomerBehaviorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.CustomerBehaviorModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}

/*
 * Binding for a client-details screen that finds six views in an inflated hierarchy, passes five
 * of them to the parent constructor and tracks one pending-rebind flag. The public constructor
 * calls mapBindings with a slot count of 6 and the id table. The private constructor then casts
 * each slot to its view type, with slot 0 as the root LinearLayout. The model is only stored, so
 * executeBindings pushes nothing into views and just clears the flag.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClientDetailsBindingImpl extends ActivityClientDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id key to a slot in the bindings array; slot 0 is kept for the
        // root, so slots 1 through 5 come from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364246, 1);
        sViewsWithIds.put(2131364233, 2);
        sViewsWithIds.put(2131364136, 3);
        sViewsWithIds.put(2131363729, 4);
        sViewsWithIds.put(2131364449, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 4 goes first and slot 1 fourth, so any
        // change to the parent's parameter list must keep these casts in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks the binding dirty; no other bit is ever set here, and executeBindings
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
        // Only variable id 33 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type throws
        // ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel Model) {
        // Neither marks anything dirty nor requests a rebind, since executeBindings reads no
        // model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change is never
        // reported.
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

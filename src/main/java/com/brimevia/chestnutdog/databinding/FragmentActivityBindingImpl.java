/*
 * Concrete binding for fragment_activity that finds the root NestedScrollView and ten LinearLayout
 * rows and hands them to the parent class. mapBindings fills an 11-slot array using the
 * sViewsWithIds table, and the private constructor gives each slot to one parent field by
 * position. It observes no fields. The dirty-flag long only records whether a rebind is pending,
 * and executeBindings clears it without touching any view. setModel stores the model without
 * setting a dirty bit or requesting a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivityBindingImpl extends FragmentActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 10 of the bindings array, with slot 0 reserved for the
        // root. Adding a row needs a new slot here and a larger count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // view ids mapped to their binding indices
        sViewsWithIds.put(2131364102, 1);
        sViewsWithIds.put(2131364022, 2);
        sViewsWithIds.put(2131362530, 3);
        sViewsWithIds.put(2131362750, 4);
        sViewsWithIds.put(2131364021, 5);
        sViewsWithIds.put(2131362109, 6);
        sViewsWithIds.put(2131362822, 7);
        sViewsWithIds.put(2131362529, 8);
        sViewsWithIds.put(2131362748, 9);
        sViewsWithIds.put(2131362749, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slots map to fields by position: slot 6
        // becomes buyGoodsFreely, slot 1 storeCoupon and slot 10 fullOrderGift.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings zeroes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.main.model.ActivityModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.main.model.ActivityModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification returns false, meaning
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

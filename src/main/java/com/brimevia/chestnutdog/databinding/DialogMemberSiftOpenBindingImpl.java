/*
 * Looks up thirteen child views of an inflated dialog layout by id and passes them, cast to their
 * widget types, to the parent binding's public fields. Construction runs mapBindings over the root
 * view and then invalidateAll. After that, the dirty-flag long, guarded by this instance's lock,
 * is the only state: it is set on invalidation, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DialogMemberSiftOpenBindingImpl extends DialogMemberSiftOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root
     * LinearLayout, so these slots run from 1 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364351, 1);
        sViewsWithIds.put(2131363373, 2);
        sViewsWithIds.put(2131363630, 3);
        sViewsWithIds.put(2131363441, 4);
        sViewsWithIds.put(2131363453, 5);
        sViewsWithIds.put(2131364521, 6);
        sViewsWithIds.put(2131364555, 7);
        sViewsWithIds.put(2131363201, 8);
        sViewsWithIds.put(2131362044, 9);
        sViewsWithIds.put(2131363405, 10);
        sViewsWithIds.put(2131363646, 11);
        sViewsWithIds.put(2131363692, 12);
        sViewsWithIds.put(2131362491, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogMemberSiftOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers the root plus thirteen ids. Adding an id needs both a new entry above
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogMemberSiftOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters. For example, slot 9 fills bank
        // first, slot 1 fills typeLl as a LinearLayout and slot 11 fills recycler. No local fields
        // are observed, so the count is 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true, so one bit is enough.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebind, which ends in executeBindings.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because this binding sets no view properties.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

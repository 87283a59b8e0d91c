/*
 * Looks up twelve child views of an inflated dialog layout by id and hands them to the parent
 * binding's typed fields. The public constructor fills an array through mapBindings, and the
 * private one casts each slot and then marks the binding dirty. The only state is a dirty-flag
 * long guarded by this instance's lock: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class DialogMemberCardRechargeBindingImpl extends DialogMemberCardRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is taken
     * by the root, so these slots run from 1 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index into the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362158, 1);
        sViewsWithIds.put(2131363638, 2);
        sViewsWithIds.put(2131362949, 3);
        sViewsWithIds.put(2131363301, 4);
        sViewsWithIds.put(2131362542, 5);
        sViewsWithIds.put(2131362763, 6);
        sViewsWithIds.put(2131362802, 7);
        sViewsWithIds.put(2131362800, 8);
        sViewsWithIds.put(2131362420, 9);
        sViewsWithIds.put(2131363448, 10);
        sViewsWithIds.put(2131363541, 11);
        sViewsWithIds.put(2131362491, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogMemberCardRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes that array as the root plus the twelve ids above. A slot above 12
        // would not fit unless this count grows too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogMemberCardRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example, slot 9
        // goes second as a TextView, and a wrong cast throws at construction. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (EditText) bindings[8]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (EditText) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's own tag and then tags the root with this binding.
        setRootTag(root);
        // Sets the dirty flag so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one bit. Any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view property is set here. Clearing the flag only makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

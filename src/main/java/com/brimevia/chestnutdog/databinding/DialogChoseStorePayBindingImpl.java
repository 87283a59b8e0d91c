/*
 * Concrete binding for the store-pay dialog. The public constructor has mapBindings fill a
 * fourteen-slot array from the inflated tree: slot 0 gets the root LinearLayout and slots 1 to 13
 * are filled by the view ids in sViewsWithIds. The private constructor casts the slots into the
 * superclass's thirteen fields, tags the root and requests a first rebind. mDirtyFlags, read and
 * written under synchronized(this), records a pending rebind. executeBindings just clears it,
 * since no variable or observable field is bound.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class DialogChoseStorePayBindingImpl extends DialogChoseStorePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Entries are keyed by view id; some are written as R.id constants and some as numbers.
        // Each slot from 1 to 13 is used once, matching the casts below; for example, R.id.add
        // maps to 11 and bindings[11] becomes add.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362297, 1);
        sViewsWithIds.put(R.id.chose_rl, 2);
        sViewsWithIds.put(2131362274, 3);
        sViewsWithIds.put(2131362253, 4);
        sViewsWithIds.put(2131362275, 5);
        sViewsWithIds.put(2131363268, 6);
        sViewsWithIds.put(2131363170, 7);
        sViewsWithIds.put(R.id.phone_rl, 8);
        sViewsWithIds.put(2131363487, 9);
        sViewsWithIds.put(2131363382, 10);
        sViewsWithIds.put(R.id.add, 11);
        sViewsWithIds.put(2131362124, 12);
        sViewsWithIds.put(2131362491, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChoseStorePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot 0 plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogChoseStorePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the superclass parameters in its order. bindings[11] becomes add,
        // bindings[12] becomes cancel, and bindings[7] and bindings[9] become the ClearEditText
        // fields memberNameEt and phoneEt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set. It lowers mDirtyFlags from its all-ones start value
        // to 1 and calls requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag
            // to 0.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no bound expression reads any variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

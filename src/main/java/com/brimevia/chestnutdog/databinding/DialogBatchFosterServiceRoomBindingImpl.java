/*
 * Implements the binding for the batch foster room dialog. At construction it collects the root
 * LinearLayout and nine child views in one pass over the view tree and passes the children to the
 * parent class's fields. It has no variables and observes no fields. The only state is a dirty
 * flag, which the constructor sets before requesting a rebind and which executeBindings clears.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBatchFosterServiceRoomBindingImpl extends DialogBatchFosterServiceRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with slot 0 kept for the root. Some ids
        // appear as raw numbers and others as R.id names.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361951, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.imgs, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.yes, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.no, 4);
        sViewsWithIds.put(2131363757, 5);
        sViewsWithIds.put(2131363693, 6);
        sViewsWithIds.put(2131363175, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.determine, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBatchFosterServiceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBatchFosterServiceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot numbers. For example,
        // addImg is slot 1, cancel is slot 8, and yes is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer for mDirtyFlags, so the flag ends at 1, and
        // requestRebind then schedules a pass.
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
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, which makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the add-living-log dialog layout. At construction it finds the root LinearLayout and
 * thirteen child views in one pass over the view tree, then hands the children to the parent
 * class's public fields. It holds no variables and observes no fields, so its only state is the
 * dirty flag. The constructor marks the flag dirty and requests a rebind, and executeBindings just
 * clears it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAddLivingLogBindingImpl extends DialogAddLivingLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0 is
        // kept for the root, so this map uses slots 1 to 13. Some keys are written as raw numbers
        // and others as R.id names.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.title, 1);
        sViewsWithIds.put(2131363342, 2);
        sViewsWithIds.put(2131364301, 3);
        sViewsWithIds.put(2131363341, 4);
        sViewsWithIds.put(2131361955, 5);
        sViewsWithIds.put(2131362288, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.yes, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.no, 8);
        sViewsWithIds.put(2131362300, 9);
        sViewsWithIds.put(2131362487, 10);
        sViewsWithIds.put(2131362489, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.determine, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddLivingLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root in slot 0 plus the 13 entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAddLivingLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The arguments follow the parent constructor's
        // parameter order, not slot order: the first argument is slot 5, the second is slot 12,
        // and so on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags runs as soon as super returns, which is before
        // this call. So the value 1 that invalidateAll writes is the one that stays.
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
            // There are no expressions to apply, so running the pending bindings only marks the
            // binding clean, after which hasPendingBindings returns false.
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

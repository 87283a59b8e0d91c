/*
 * Concrete binding for the shipping dialog. mapBindings walks the inflated tree once and fills a
 * twelve-slot array: slot 0 gets the root LinearLayout and slots 1 to 11 get the views whose ids
 * are in sViewsWithIds. The private constructor casts those slots into the superclass's eleven
 * view fields, then sets the root tag and schedules a first rebind. No variables or observable
 * fields exist, so executeBindings only clears mDirtyFlags, which hasPendingBindings reads under
 * the same lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChoseShippingBindingImpl extends DialogChoseShippingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Slot numbers here must line up with the casts in the private constructor. For example,
        // the id mapped to 10 is cast to TextView and becomes cancel, and the id mapped to 8
        // becomes the EditText courierOnEt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362687, 1);
        sViewsWithIds.put(2131362684, 2);
        sViewsWithIds.put(2131362685, 3);
        sViewsWithIds.put(2131364103, 4);
        sViewsWithIds.put(2131364104, 5);
        sViewsWithIds.put(2131362686, 6);
        sViewsWithIds.put(2131362416, 7);
        sViewsWithIds.put(2131362417, 8);
        sViewsWithIds.put(2131363799, 9);
        sViewsWithIds.put(2131362124, 10);
        sViewsWithIds.put(2131362491, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChoseShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogChoseShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers: cancel takes
        // bindings[10], courierCompanyEt takes bindings[7], and expressDeliveryRl takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. The binding therefore
        // leaves the constructor with a flag value of 1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; 1 is the only bit this binding uses.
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
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, as there are no bound expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

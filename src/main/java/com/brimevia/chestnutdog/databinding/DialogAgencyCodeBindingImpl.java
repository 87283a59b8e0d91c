/*
 * Binds a view tree with a LinearLayout root and eleven children that have ids: eight TextViews,
 * two ImageViews (code and img) and a nested LinearLayout (down_ll). mapBindings resolves them
 * into a twelve-slot array. The constructor casts each slot, passes the children to the base class
 * in slot order and keeps the root locally. Afterward, the only state that changes is the dirty
 * flag, which is set by invalidateAll and cleared by executeBindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAgencyCodeBindingImpl extends DialogAgencyCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the put order from 1 to 11. For example, code is slot 2 (ImageView),
        // down_ll is slot 4 (LinearLayout) and img is slot 5 (ImageView). Every other slot is a
        // TextView.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.code, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.down, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.down_ll, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.store_name, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv1, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv2, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv3, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAgencyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 plus the eleven ids, the last being tv3 in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAgencyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 always holds the root LinearLayout, which no other field references.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // The binding stays pending from invalidateAll until executeBindings sets the flags to
            // zero.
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
        // Resets the flags under the lock without touching any view, because there is no bound
        // data to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the views of one coupon row in a dialog to ItemDialogCartChoseCouponBinding.
 * mapBindings fills twelve slots from an eleven-entry id table plus the LinearLayout root. The
 * constructor passes slots 1 to 11 to the parent, cast to TextView, ImageView, LinearLayout or a
 * plain View as the layout holds them. No variables are bound, so invalidateAll and
 * executeBindings only set and clear a pending bit.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogCartChoseCouponBindingImpl extends ItemDialogCartChoseCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stored numbers are array slots. Ids are given ascending slots from area at 1 to type
        // at 11, so inserting a new id shifts every later index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.area, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.check, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.limit, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.line, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.manjian, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.manjian_price, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.manzhe, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.manzhe_price, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.type, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogCartChoseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDialogCartChoseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table. line is taken as a plain View, and manjian and manzhe as
        // LinearLayouts; a different view type at those ids makes the cast fail when the binding
        // is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending bit so hasPendingBindings is true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout has a single flag bit, 0x1, because no variable needs its own bit.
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
        // This layout has no variable, so nothing is set and the answer is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because no view takes a value from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

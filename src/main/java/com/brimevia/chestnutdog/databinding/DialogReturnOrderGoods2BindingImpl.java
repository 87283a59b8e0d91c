/*
 * Binds the ReturnOrderGoods2 dialog layout to typed views. mapBindings fills a nineteen-slot
 * array from the root. Slot 0 is kept as the root LinearLayout, and slots 1 to 18, a mix of
 * ImageViews, TextViews and LinearLayouts, are cast and passed to the parent class by position.
 * The layout has no variables or observed fields, so invalidateAll and executeBindings only set
 * and clear one dirty bit, and hasPendingBindings reports whether it is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogReturnOrderGoods2BindingImpl extends DialogReturnOrderGoods2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.close, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.determine, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit_et, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.jia, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.jian, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.num, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.num_chose, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.return_away, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.return_away_ll, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.return_ll, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.return_type, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.return_type_ll, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.unit, 17);
        // Slot numbers run 1 to 18 in the order put here and must match the cast positions in the
        // private constructor. The root takes slot 0, giving the length 19 passed to mapBindings.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wenhao, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogReturnOrderGoods2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogReturnOrderGoods2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ImageViews sit at slots 1, 3, 5, 6, 7 and 18, LinearLayouts at 13, 14 and 16, and
        // TextViews everywhere else. A mismatched view type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once mapping is done, while mboundView0 keeps the root view for the life
        // of the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, so a plain assignment suffices. The lock pairs
                // with the reads in hasPendingBindings and the reset in executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the zero count passed to the parent), so no change ever
        // triggers a rebind.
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

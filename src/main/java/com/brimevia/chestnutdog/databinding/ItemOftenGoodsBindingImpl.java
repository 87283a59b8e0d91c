/*
 * Connects the views of a goods item layout to fields of ItemOftenGoodsBinding; it has no bound
 * variables or expressions, so a rebind only clears its dirty state. The public constructor has
 * mapBindings locate nine views, and the private one casts them for the superclass, then tags the
 * root and requests a first rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import com.jyn.vcview.R;

public class ItemOftenGoodsBindingImpl extends ItemOftenGoodsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the nine-entry bindings array; slot 0 is the root, so
        // only slots 1 to 8 are listed.
        sViewsWithIds.put(2131362896, 1);
        sViewsWithIds.put(2131363255, 2);
        sViewsWithIds.put(2131363982, 3);
        sViewsWithIds.put(2131364084, 4);
        sViewsWithIds.put(2131363527, 5);
        sViewsWithIds.put(2131363658, 6);
        sViewsWithIds.put(2131363330, 7);
        sViewsWithIds.put(R.id.add, 8);
    }

    public ItemOftenGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOftenGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order, so reordering
        // either side puts views in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rttot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind just resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

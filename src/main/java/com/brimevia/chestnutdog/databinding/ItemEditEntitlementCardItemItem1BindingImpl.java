/*
 * Implements an entitlement card row whose views are reached by id, with nothing bound to
 * expressions. The static table assigns seven view ids to slots 1 to 7, and mapBindings fills
 * those slots plus the root at slot 0. The constructor hands slots 1 to 7 to the superclass in the
 * table's order. With no variables, invalidateAll and executeBindings only set and clear bit 0x1.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEditEntitlementCardItemItem1BindingImpl extends ItemEditEntitlementCardItemItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the array slot mapBindings will put that view in. These slot
        // numbers must match the bindings[] indexes used in the constructor.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.duihuan_ll, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.duihuan_tv1, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.duihuan_tv2, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEditEntitlementCardItemItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEditEntitlementCardItemItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order of the static table; for example, slot 1 is the view
        // with id delete, taken as an ImageView. If the layout changes one of these widget types,
        // its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is kept in this class. Its tag is cleared because it was only a marker for
        // mapBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to store, and any id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag that invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one shop-order row as a pure view lookup. A static table maps 34 view ids to slots. The
 * constructor gets a 35-slot array from mapBindings and passes slots 1 to 34 to the parent fields,
 * while slot 0 holds the root LinearLayout. The layout has no variables or observable fields.
 * setVariable, onFieldChange and executeBindings only meet the base contract, and the dirty flag
 * only drives hasPendingBindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class ItemShopOrderListOrderBindingImpl extends ItemShopOrderListOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to the slot where mapBindings stores the view with that id.
        // Slots 1 to 34 are each used once, and 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363395, 1);
        sViewsWithIds.put(2131362723, 2);
        sViewsWithIds.put(2131363194, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(2131364061, 5);
        sViewsWithIds.put(2131364389, 6);
        sViewsWithIds.put(2131364392, 7);
        sViewsWithIds.put(2131364394, 8);
        sViewsWithIds.put(2131363777, 9);
        sViewsWithIds.put(2131363954, 10);
        sViewsWithIds.put(2131362906, 11);
        sViewsWithIds.put(2131362824, 12);
        sViewsWithIds.put(2131363956, 13);
        sViewsWithIds.put(2131363955, 14);
        sViewsWithIds.put(2131363214, 15);
        sViewsWithIds.put(2131363646, 16);
        sViewsWithIds.put(2131363219, 17);
        sViewsWithIds.put(2131361995, 18);
        sViewsWithIds.put(2131364465, 19);
        sViewsWithIds.put(2131364466, 20);
        sViewsWithIds.put(2131364467, 21);
        sViewsWithIds.put(2131364476, 22);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_shipments_cancel, 23);
        sViewsWithIds.put(2131364478, 24);
        sViewsWithIds.put(2131362854, 25);
        sViewsWithIds.put(2131363084, 26);
        sViewsWithIds.put(2131364473, 27);
        sViewsWithIds.put(2131363494, 28);
        sViewsWithIds.put(2131362369, 29);
        sViewsWithIds.put(2131363550, 30);
        sViewsWithIds.put(2131363663, 31);
        sViewsWithIds.put(2131364472, 32);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete_order, 33);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.must_pay, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 makes hasPendingBindings report true from construction until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemShopOrderListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are the root at 0 plus the 34 id-mapped views; this count must exceed every
        // slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ItemShopOrderListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the id table. For example, slot 18 becomes allNum and slot 29
        // becomes completed. A view whose widget type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view whose tag is cleared, because the other 34 views are found by
        // id, not by a binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one flag this binding uses; any nonzero value only means a pass is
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
        // Returns true for any id without storing the value, since the layout declares no
        // variables.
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
            // There is nothing to copy into views. Clearing the flag is what lets
            // hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}

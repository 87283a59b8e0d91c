/*
 * Binds a stock header layout whose root LinearLayout contains eighteen id-bearing views: text
 * fields, relative and linear containers, and an ImageView. Every one of them is located once by
 * mapBindings and passed, in slot order, to the superclass as typed fields. No variables are
 * declared, so the binding pass writes nothing to the views. The constructor schedules that pass
 * through invalidateAll, and the pass only clears the dirty bits that hasPendingBindings checks.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeadStockBindingImpl extends HeadStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that mapBindings fills. For example, R.id.totalPrice goes to
        // slot 16 and R.id.more_ic to slot 7, and each is cast to the type given at that position
        // below. Slots 1 to 18 are all used, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.all_price, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.complete_name, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.complete_name_rl, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.inventory_num, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.look_more, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.more, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.more_ic, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.more_tv, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.old_inventory_num, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order_no, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remark, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_more, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.state_tv, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.total_num, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.totalPrice, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.user_name, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.user_names, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus the eighteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HeadStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are read from bindings[1] up to bindings[18] in table order. Reordering
        // the table without reordering these casts hands the wrong view to a field. A view whose
        // type does not match its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root view that mapBindings stores first.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so that bind on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here. Assigning it replaces the all-ones initial
                // value.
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
        // No variable is declared, yet true is returned for every id and nothing is stored.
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
            // Resetting the flags is all the pass does. hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Finds the views of the coupon item dialog by id, places each one in a fixed slot of an array,
 * and hands the array's entries to the parent constructor. It keeps a single dirty flag under a
 * lock. No variables are stored and no fields are observed, so executeBindings only clears the
 * flag, and invalidateAll and hasPendingBindings only set and read it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public class DialogChosedCouponItemBindingImpl extends DialogChosedCouponItemBinding  {

    /**
     * Null here means no included layouts are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root view,
        // so these 25 entries fill slots 1 through 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364138, 1);
        sViewsWithIds.put(R.id.item_goods, 2);
        sViewsWithIds.put(R.id.item_service, 3);
        sViewsWithIds.put(R.id.item_foster, 4);
        sViewsWithIds.put(R.id.item_pet, 5);
        sViewsWithIds.put(2131362810, 6);
        sViewsWithIds.put(2131362832, 7);
        sViewsWithIds.put(2131362836, 8);
        sViewsWithIds.put(2131362811, 9);
        sViewsWithIds.put(2131362828, 10);
        sViewsWithIds.put(2131363862, 11);
        sViewsWithIds.put(2131363886, 12);
        sViewsWithIds.put(2131363887, 13);
        sViewsWithIds.put(2131363866, 14);
        sViewsWithIds.put(2131363878, 15);
        sViewsWithIds.put(2131362723, 16);
        sViewsWithIds.put(2131362736, 17);
        sViewsWithIds.put(2131362732, 18);
        sViewsWithIds.put(2131363050, 19);
        sViewsWithIds.put(2131363056, 20);
        sViewsWithIds.put(2131363057, 21);
        sViewsWithIds.put(2131363051, 22);
        sViewsWithIds.put(2131363053, 23);
        sViewsWithIds.put(2131362124, 24);
        sViewsWithIds.put(2131362321, 25);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogChosedCouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 26 is the root in slot 0 plus the 25 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogChosedCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed. Each cast picks a slot from
        // sViewsWithIds: for example, R.id.item_goods maps to slot 2, and bindings[2] reaches the
        // parent as itemGoods.
        super(bindingComponent, root, 0
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[18]
            , (ClearEditText) bindings[17]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (ClearEditText) bindings[7]
            , (LinearLayout) bindings[8]
            , (TabItem) bindings[4]
            , (TabItem) bindings[2]
            , (TabItem) bindings[5]
            , (TabItem) bindings[3]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[22]
            , (RecyclerView) bindings[23]
            , (ClearEditText) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[15]
            , (ClearEditText) bindings[12]
            , (LinearLayout) bindings[13]
            , (TabLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root view's plain tag is cleared before setRootTag links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 rather than 0 makes hasPendingBindings report true until
                // executeBindings runs and clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps reads of mDirtyFlags consistent with writes made by invalidateAll and
        // executeBindings on other threads.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so running the bindings consists only of clearing
            // the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs before the constructor body, so this all-ones value is replaced
     * by 1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

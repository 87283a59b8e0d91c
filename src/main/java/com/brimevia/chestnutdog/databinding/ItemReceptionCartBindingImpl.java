/*
 * Fills the view fields of ItemReceptionCartBinding from an inflated tree whose root is a
 * RelativeLayout, without binding any data. mapBindings walks the tree into a 28-slot array guided
 * by sViewsWithIds. The private constructor casts slots 1 to 27 into the superclass's 27 fields
 * and keeps slot 0 as the root. Rebinding depends on one dirty-flag word: invalidateAll sets it,
 * requestRebind turns it into an executeBindings call, and executeBindings clears it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemReceptionCartBindingImpl extends ItemReceptionCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot. The values run from 1 to 27 with no repeats, and slot 0 is
     * left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Filled once at class load, so every instance shares the same id-to-slot table.
        sViewsWithIds.put(2131362896, 1);
        sViewsWithIds.put(2131362948, 2);
        sViewsWithIds.put(2131362949, 3);
        sViewsWithIds.put(2131363255, 4);
        sViewsWithIds.put(2131362131, 5);
        sViewsWithIds.put(2131362807, 6);
        sViewsWithIds.put(R.id.content_ll, 7);
        sViewsWithIds.put(2131364084, 8);
        sViewsWithIds.put(2131362738, 9);
        sViewsWithIds.put(2131362727, 10);
        sViewsWithIds.put(2131362467, 11);
        sViewsWithIds.put(2131364025, 12);
        sViewsWithIds.put(2131362165, 13);
        sViewsWithIds.put(2131363658, 14);
        sViewsWithIds.put(2131363330, 15);
        // The key comes from com.jyn.vcview.R. The view carrying that int id takes slot 16 and
        // becomes the add field.
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 16);
        sViewsWithIds.put(2131363527, 17);
        sViewsWithIds.put(2131361949, 18);
        sViewsWithIds.put(2131361948, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(2131362158, 21);
        sViewsWithIds.put(2131363441, 22);
        sViewsWithIds.put(2131362524, 23);
        sViewsWithIds.put(2131363284, 24);
        sViewsWithIds.put(2131361934, 25);
        sViewsWithIds.put(2131363784, 26);
        sViewsWithIds.put(R.id.add_saler, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 28 slots hold indices 0 to 27. Any id not found in the tree leaves its slot null.
     */
    public ItemReceptionCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.content_ll lands in bindings[7] and becomes contentLl,
        // and R.id.add_saler lands in bindings[27] and becomes addSaler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemReceptionCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is a slot chosen to match the superclass's alphabetical parameter list.
        // The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 always holds the root that mapping started from. It is not one of the superclass
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's tag once mapping has used it. setRootTag then stores this binding on
        // the root for later lookups of the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the first rebind is requested only after all fields and the root tag are
        // ready. It also turns the initial -1 flag into 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag so another thread's write is seen by the rebind methods.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending means the flag is nonzero: true after construction or invalidateAll, false once
     * executeBindings has reset it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores the variable id and value and reports success for each.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No field is observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, because there are no expressions to apply to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

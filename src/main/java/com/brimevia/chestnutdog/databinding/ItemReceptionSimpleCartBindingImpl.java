/*
 * Fills the eight view fields of ItemReceptionSimpleCartBinding from an inflated tree whose root
 * is a RelativeLayout, and binds no data. mapBindings walks the tree into a 9-slot array using
 * sViewsWithIds. The private constructor casts slots 1 to 8 into superclass arguments and keeps
 * slot 0 as the root. A single dirty flag is set by invalidateAll and cleared by executeBindings,
 * and hasPendingBindings reads it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemReceptionSimpleCartBindingImpl extends ItemReceptionSimpleCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot, values 1 to 8 each used once. Slot 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362896, 1);
        sViewsWithIds.put(2131364084, 2);
        sViewsWithIds.put(2131363255, 3);
        sViewsWithIds.put(2131362340, 4);
        sViewsWithIds.put(2131363527, 5);
        sViewsWithIds.put(2131363658, 6);
        sViewsWithIds.put(2131363330, 7);
        // R here is the com.jyn.vcview class named in the imports. The view with that int id fills
        // slot 8, which becomes add.
        sViewsWithIds.put(R.id.add, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 9 slots hold indices 0 to 8. A slot whose id is missing from the tree stays null.
     */
    public ItemReceptionSimpleCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id 2131363255 is mapped to bindings[3], which the private
        // constructor passes on as name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReceptionSimpleCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the superclass's parameter order. The leading 0 means no
        // fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root itself, kept here rather than as a superclass field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first scheduled rebind sees a complete
        // binding. It also sets the flag to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so a write from another thread is visible to the rebind methods.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while the flag is nonzero, for example 0x1 after invalidateAll, and false once
        // executeBindings sets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, always returning true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has no expressions to apply, so it only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

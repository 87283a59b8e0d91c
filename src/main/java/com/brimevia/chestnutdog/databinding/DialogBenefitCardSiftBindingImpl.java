/*
 * Concrete holder for dialog_benefit_card_sift that finds its views once and then tracks only a
 * dirty flag. mapBindings walks the root and uses sViewsWithIds to place each id-bearing view into
 * one of 11 slots. The private constructor then casts the slots into the superclass's typed fields
 * and marks the binding dirty with invalidateAll. No variables or observed fields are kept, so
 * executeBindings just clears the flag that hasPendingBindings reads.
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

public class DialogBenefitCardSiftBindingImpl extends DialogBenefitCardSiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot. Slot 0 is reserved for the root, and these entries
        // fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363441, 1);
        sViewsWithIds.put(2131363453, 2);
        sViewsWithIds.put(2131364521, 3);
        sViewsWithIds.put(2131364555, 4);
        sViewsWithIds.put(2131363201, 5);
        sViewsWithIds.put(2131362044, 6);
        sViewsWithIds.put(2131363405, 7);
        sViewsWithIds.put(2131363646, 8);
        sViewsWithIds.put(2131363692, 9);
        sViewsWithIds.put(2131362491, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogBenefitCardSiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 11 covers slots 0 to 10. Adding a view with index 11 would need this
        // count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBenefitCardSiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order. For example,
        // bindings[6] becomes bank, bindings[10] becomes determine and bindings[1] becomes payLl.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, where a later
        // bind on the same view will find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the single bit this class uses, then asks the base class to
                // schedule a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock that every writer also takes, so it never sees a
            // half-updated state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 local fields registered, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind here has no views to update, so clearing the flags is the whole job.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

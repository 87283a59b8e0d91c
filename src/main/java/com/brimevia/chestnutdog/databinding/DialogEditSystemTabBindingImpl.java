/*
 * Concrete binding for a dialog layout whose nine child views carry no data expressions, so its
 * binding pass only clears state. The static table drives mapBindings, which fills a ten-slot
 * array whose slot 0 holds the root LinearLayout, and the private constructor hands slots 1 to 9
 * to the superclass in a fixed order. Construction ends with invalidateAll, which queues one
 * rebind; executeBindings then resets the dirty flags, and hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditSystemTabBindingImpl extends DialogEditSystemTabBinding {
    /**
     * No included layouts, so mapBindings has nothing of that kind to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are matched against view ids found in the inflated tree, and each value is the array
     * slot that view lands in, 1 through 9; with the root in slot 0, that is why 10 is passed as
     * the array size.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363255, 1);
        sViewsWithIds.put(2131363060, 2);
        sViewsWithIds.put(2131362925, 3);
        sViewsWithIds.put(2131364301, 4);
        sViewsWithIds.put(2131362924, 5);
        sViewsWithIds.put(2131362929, 6);
        sViewsWithIds.put(2131364302, 7);
        sViewsWithIds.put(2131362124, 8);
        sViewsWithIds.put(2131362491, 9);
    }
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final LinearLayout mboundView0;

    public DialogEditSystemTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEditSystemTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not the table order:
        // slot 8 goes first and slot 1 seventh, and swapping two casts would give a field the
        // wrong view or fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones start value with 1; one bit is
                // enough because the layout has no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind was requested and executeBindings has not run
            // since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is never an observed change to
        // react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id, including ones the layout never declares, and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }
}

/*
 * Concrete binding for dialog_to_up_details. On construction it walks the root view once, using a
 * table from view id to slot, collects the views into a 17-slot array and passes slots 1 to 16 to
 * the parent constructor as the typed fields. No variables or observed fields are bound, so the
 * dirty-flag bookkeeping only records that a binding pass is pending, and executeBindings clears
 * it without touching any view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class DialogToUpDetailsBindingImpl extends DialogToUpDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example R.id.yhfw goes to slot 7,
        // which the constructor passes as the yhfw argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362336, 1);
        sViewsWithIds.put(2131363527, 2);
        sViewsWithIds.put(2131363540, 3);
        sViewsWithIds.put(2131364548, 4);
        sViewsWithIds.put(2131363811, 5);
        sViewsWithIds.put(2131362897, 6);
        sViewsWithIds.put(R.id.yhfw, 7);
        sViewsWithIds.put(2131362841, 8);
        sViewsWithIds.put(2131363890, 9);
        sViewsWithIds.put(2131363178, 10);
        sViewsWithIds.put(2131363002, 11);
        sViewsWithIds.put(2131363205, 12);
        sViewsWithIds.put(2131363621, 13);
        sViewsWithIds.put(2131362898, 14);
        sViewsWithIds.put(2131362831, 15);
        sViewsWithIds.put(2131362413, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogToUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: slot 0 is the root and slots 1 to 16 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogToUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, so each slot is cast and placed at the parameter
        // position of its field; the zero tells the base class there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root is kept separately and its tag cleared, leaving setRootTag to mark the root as
        // owned by this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; either way
                // hasPendingBindings reports true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as handled without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no expressions are evaluated against the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete holder for dialog_batch_service_unit: it finds the layout's views once, hands them to
 * the superclass fields and keeps a dirty-flag word for the binding cycle. The public constructor
 * runs mapBindings over the root, and sViewsWithIds tells it which slot of the bindings array each
 * id-bearing view goes into. The private constructor then casts the slots into the fields, and
 * invalidateAll marks the state dirty and requests a rebind. Nothing is stored or observed, so
 * executeBindings only clears the flags, and hasPendingBindings is true until that happens.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBatchServiceUnitBindingImpl extends DialogBatchServiceUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a slot index. mapBindings puts the root in slot 0 and the
        // matching views in slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361951, 1);
        sViewsWithIds.put(2131362908, 2);
        sViewsWithIds.put(2131364545, 3);
        sViewsWithIds.put(2131363296, 4);
        sViewsWithIds.put(2131363889, 5);
        sViewsWithIds.put(2131363693, 6);
        sViewsWithIds.put(2131363175, 7);
        sViewsWithIds.put(2131362124, 8);
        sViewsWithIds.put(2131362491, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogBatchServiceUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must exceed the largest slot index in sViewsWithIds, which is 9. A
        // larger index would fall outside the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBatchServiceUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from constructor order. For example, bindings[1] becomes addImg,
        // bindings[8] becomes cancel and bindings[3] becomes yes, as set by the indices in the
        // static block.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on root so that a
        // later bind on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value makes hasPendingBindings report true.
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
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the count passed up is 0), so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as invalidateAll and hasPendingBindings, so all three see
            // one consistent value. After this, pending is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

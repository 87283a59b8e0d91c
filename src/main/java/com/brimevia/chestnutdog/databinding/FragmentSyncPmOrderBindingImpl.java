/*
 * Concrete binding for fragment_sync_pm_order: a static table maps ten view ids to slots 1 to 10,
 * mapBindings collects the views into an 11-element array with the root LinearLayout in slot 0,
 * and the private constructor casts the slots into the parent's fields. No expressions are bound,
 * so the dirty flags are only set by invalidateAll and cleared by executeBindings, and setModel
 * just stores the model.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class FragmentSyncPmOrderBindingImpl extends FragmentSyncPmOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> binding slot
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The first entry is keyed by R.id.time, the rest by numeric ids; each slot must be unique
        // and below the 11 passed to mapBindings.
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(2131364194, 2);
        sViewsWithIds.put(2131363957, 3);
        sViewsWithIds.put(2131363295, 4);
        sViewsWithIds.put(2131363646, 5);
        sViewsWithIds.put(2131361986, 6);
        sViewsWithIds.put(2131361987, 7);
        sViewsWithIds.put(2131362852, 8);
        sViewsWithIds.put(2131362469, 9);
        sViewsWithIds.put(2131363582, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSyncPmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 for the root plus the ten table entries; adding a slot needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSyncPmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: allCheck comes from slot
        // 6 and time from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout marker tag after mapping, then setRootTag records this binding
        // on the root and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x2 under the lock shared with hasPendingBindings and executeBindings before
        // requesting a rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Id 33 is cast to SyncPmOrderModel and stored; every other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no rebind follows, since nothing reads the model during a pass.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

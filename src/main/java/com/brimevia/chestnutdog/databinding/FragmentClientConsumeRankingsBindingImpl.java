/*
 * Concrete binding for fragment_client_consume_rankings. It uses a static table to map the tree
 * into nine slots, with slot 0 for the root and slots 1 to 8 for the named views. It passes those
 * slots to the superclass and then marks itself dirty. The model is stored but never read, so a
 * binding pass only clears the flags.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClientConsumeRankingsBindingImpl extends FragmentClientConsumeRankingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a key with a slot index from 1 to 8 in the bindings array; mapBindings
        // uses this table to fill those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362301, 1);
        sViewsWithIds.put(2131364059, 2);
        sViewsWithIds.put(2131362607, 3);
        sViewsWithIds.put(2131364205, 4);
        sViewsWithIds.put(2131362019, 5);
        sViewsWithIds.put(2131363947, 6);
        sViewsWithIds.put(2131363951, 7);
        sViewsWithIds.put(2131363646, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentClientConsumeRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in slot 0 plus the eight views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClientConsumeRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example, areaTv comes from slot 5 and
        // choseTimeLl from slot 1. If the table changes, these casts must be updated to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use; any nonzero value makes hasPendingBindings report
                // true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 33, which maps to the model; other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.client.model.ClientConsumeRankingsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.ClientConsumeRankingsModel Model) {
        // Marks nothing dirty and requests no rebind, so the views are not refreshed when the
        // model changes.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is observed and no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Just resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with every bit set; invalidateAll in the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

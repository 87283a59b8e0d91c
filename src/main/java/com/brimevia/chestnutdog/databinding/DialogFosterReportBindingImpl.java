/*
 * Resolves the ten id-bearing views of a dialog layout under a LinearLayout root, among them an
 * IndicatorView and a ViewPager2, and passes them to the superclass. The constructor maps the tree
 * into eleven slots with the static table, casts each slot to its view type in order and links the
 * binding to the root. No variables are bound, so the dirty-flag cycle only sets and clears one
 * bit.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFosterReportBindingImpl extends DialogFosterReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 go to child views; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.add_log, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.bottom_view, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.close, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.indicator, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.phone, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.thing, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.title, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.view_pager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFosterReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: one for the root and ten for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFosterReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // indicator sits in slot 4 and is cast to IndicatorView, while view_pager is slot 10 and
        // becomes the last argument as a ViewPager2; a slot change must move the matching cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.to.aboomy.pager2banner.IndicatorView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds this object to the root view for lookup from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bit 0x1 remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Drops the arguments and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the views are not changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

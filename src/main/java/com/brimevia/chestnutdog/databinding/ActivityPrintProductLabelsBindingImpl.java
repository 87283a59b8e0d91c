/*
 * Concrete binding for activity_print_product_labels that hands fifteen id-named views to its
 * parent and tracks one model variable through dirty flags. A static table maps each view id to a
 * slot, and mapBindings fills a 16-slot array from the inflated tree. The private constructor
 * casts each slot to its view type and passes it upward. setModel and invalidateAll set flag bits
 * and request a rebind. executeBindings clears the bits, and hasPendingBindings reports whether
 * any remain.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPrintProductLabelsBindingImpl extends ActivityPrintProductLabelsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 15 in the order listed, with slot 0 kept for the root; a new id
        // would take slot 16 and raise the count given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.barcode_title, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commodity_bar_code, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.content_rl, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.custom, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.custom_ll, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.determine, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.member_price, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.preview, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.print_content0, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.print_content1, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.product_name, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.retail_price, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.title_img, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv30, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv40, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrintProductLabelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus 15 ids, so the count covers the highest slot index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPrintProductLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each cast must match the view's type in the layout, and the
        // argument order must match the parent constructor's parameters; for example slot 2
        // (commodity_bar_code) is cast to ImageView, so any other view type there throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Root comes from slot 0; its tag is cleared before setRootTag ties this binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 (flag 1) rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x2 from construction until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; a non-null value of another type throws ClassCastException at
        // the cast, while null clears the model.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1), notifies BR.model listeners, then requests a rebind.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags atomically under the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.print.model.PrintProductLabelsModel model = mModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

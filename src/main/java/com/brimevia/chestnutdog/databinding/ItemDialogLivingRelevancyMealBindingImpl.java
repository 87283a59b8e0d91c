/*
 * Shows one PhasedShopMealListBean.Data as three TextViews under a root LinearLayout: the product
 * name, the total price and a period-count label. setItem stores the item and sets bit 0x1, while
 * invalidateAll sets the full-refresh bit 0x2, and both request a rebind. executeBindings
 * snapshots and clears the bits under the instance lock. When either bit is set it reads the three
 * values from the item and pushes them to the views. The price goes through
 * BindingUtils.bindPriceAndSymbol instead of plain setText.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogLivingRelevancyMealBindingImpl extends ItemDialogLivingRelevancyMealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bound views need no id lookup, so the table is null; the count 4 passed to
        // mapBindings covers the root and three text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDialogLivingRelevancyMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogLivingRelevancyMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call leaves the flags at 0x2, so the first executeBindings
                // passes the 0x3 mask and fills all three views.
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
        // Any id other than BR.item leaves state untouched and makes the method return false.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            // A value of another type throws ClassCastException here; null passes the cast.
            setItem((com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data Item) {
        // The field is written before the flag so that the rebind reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh from being overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a flag set after this point stays set for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data item = mItem;
        java.lang.String itemProductName0 = null;
        java.lang.Double itemTotalPrice1 = null;
        java.lang.Integer itemPeriods2 = null;
        java.lang.String itemPeriods2Text = null;

        // 0x3 combines the item bit 0x1 and the full-refresh bit 0x2. For example, after setItem
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the values are read again; with flags 0 the
        // block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three values stay null and are passed to the views as null.
                if (item != null) {
                    // read item.getProductName()
                    itemProductName0 = item.getProductName();
                    // read item.getTotalPrice()
                    itemTotalPrice1 = item.getTotalPrice();
                    // read item.getPeriods()
                    itemPeriods2 = item.getPeriods();
                }
                // Places the period count between two fixed characters; for a count of 12 the text
                // is the first character, then 12, then the second.
                itemPeriods2Text = "\u5171" + itemPeriods2 + "\u671f";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductName0);
            // The raw Double, null included, goes to the app's BindingUtils adapter, which decides
            // how the price and its symbol are shown.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView2, itemTotalPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPeriods2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

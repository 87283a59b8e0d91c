/*
 * Writes the equityCardName of one EquityData item into the text view that is the root of the
 * layout. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2 under the object lock before
 * requesting a rebind. executeBindings clears the flags in one locked step and updates the text
 * when either bit was set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAssetEquityLeftBindingImpl extends ItemAssetEquityLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemAssetEquityLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because the root text view is the only view this binding
        // touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAssetEquityLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run so the text is set even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 check in executeBindings, so the whole row
                // refreshes.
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
        // The item is the only variable, under id 22; other ids return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.EquityCardListBean.EquityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.EquityCardListBean.EquityData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked so that a concurrent executeBindings cannot clear the flags between setting
            // this bit and reading them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here lets a setItem that arrives during the pass schedule a new pass.
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.EquityCardListBean.EquityData Item = mItem;
        java.lang.String ItemEquityCardName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, and that null is what gets passed to setText.
                if (Item != null) {
                    // read Item.equityCardName
                    ItemEquityCardName = Item.getEquityCardName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ItemEquityCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}

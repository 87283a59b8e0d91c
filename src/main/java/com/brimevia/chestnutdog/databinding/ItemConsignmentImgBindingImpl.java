/*
 * Shows one consignment photo in the row's root SubsamplingScaleImageView. setItem stores the
 * photo entry and sets bit 0x1, and invalidateAll sets bit 0x2. Both request a rebind, and
 * executeBindings takes and clears the bits under the lock before loading the entry's address
 * through bindUrl. Either bit triggers the load.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConsignmentImgBindingImpl extends ItemConsignmentImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The single view is the root, so no view needs an id mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView mboundView0;

    public ItemConsignmentImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, holding the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConsignmentImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value, which still matches the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled, and any other id returns false without touching the item.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean.ConsignmentGoodsPhotoListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean.ConsignmentGoodsPhotoListResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is raised after the field is written, so the rebind reads the new entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // The flags are cleared in the same locked step as the snapshot, so a setItem arriving
            // during the load is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhotoAddress = null;
        com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean.ConsignmentGoodsPhotoListResponse item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the address null, and that null is still passed to bindUrl.
                if (item != null) {
                    // read item.photoAddress
                    itemPhotoAddress = item.getPhotoAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindUrl(this.mboundView0, itemPhotoAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

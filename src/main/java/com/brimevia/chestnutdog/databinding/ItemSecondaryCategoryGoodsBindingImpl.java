/*
 * Fills one goods row with its image, name, spec and stock, and also watches the item itself for
 * changes. setItem registers the item as local observable 0 and marks dirty bit 0x1. When the item
 * later reports a change with field id 0, onChangeItem sets the same bit and a rebind follows.
 * executeBindings takes and clears the flags under the object lock and, when bit 0x1 or the
 * invalidateAll bit 0x2 is set, rewrites all four views from the item.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondaryCategoryGoodsBindingImpl extends ItemSecondaryCategoryGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    // everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSecondaryCategoryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, found by tag: root at 0, img at 1, name at 2, the spec text at 3 and the
        // stock CondText at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecondaryCategoryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Tags are cleared once each view is picked out. invalidateAll then queues the first pass,
        // so the row is drawn before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the one setItem notifies with, is accepted; other ids return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Registering before storing moves the listener from the old item to the new one, so the
        // old item's changes no longer rebind this row. A null item just drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so any other slot id returns false.
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        // Only field id 0, which data binding reports for a change to the whole object, marks the
        // row dirty. A change reported for a single property id returns false and triggers no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change during this pass leaves a
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStock = 0;
        java.lang.String itemSkuMainImg = null;
        java.lang.String stringValueOfItemStock = null;
        java.lang.String stringFormatGoodsSpec = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemSkuNameToc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves goodsSpec null, so the spec text reads "规格:null". With a
                // goodsSpec of "500g" it reads "规格:500g", and a stock of 12 gives "库存 12".
                if (item != null) {
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                }


                // read ("库存 ") + (item.stock)
                stringValueOfItemStock = ("库存 ") + (itemStock);
                // read ("规格:") + (item.goodsSpec)
                stringFormatGoodsSpec = ("规格:") + (itemGoodsSpec);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatGoodsSpec);
            // stock is an int, so a null item shows "库存 0" and never "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameToc);
        }
    }
}

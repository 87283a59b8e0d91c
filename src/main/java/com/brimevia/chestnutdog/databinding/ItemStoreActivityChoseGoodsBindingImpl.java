/*
 * Fills the goods row from one GoodsListBean.Data: it registers the item for change callbacks,
 * tracks pending work in a two-bit dirty mask, and on the next rebind pass reads the item's fields
 * and pushes them into the views. setItem, field-change callbacks and invalidateAll only set bits
 * and request a rebind, while executeBindings consumes the mask under the same lock, so several
 * updates coalesce into one pass. Stock, retail price and average cost price are shown after fixed
 * Chinese label prefixes.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreActivityChoseGoodsBindingImpl extends ItemStoreActivityChoseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemStoreActivityChoseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into 7 slots: slot 0 is the root LinearLayout and slots 1 to 6 are the
        // bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreActivityChoseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single item observed at slot 0 in setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.price2.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops the initial all-ones value and leaves bit 0x2,
                // which the 0x3 test in executeBindings still treats as dirty.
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
        // Only variable id 22 is accepted; any other id leaves the binding unchanged and returns
        // false.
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
        // Moves the change listener from any previous item to the new one, so callbacks from the
        // old item stop marking this row dirty.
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
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        // Only a change reported with field id 0 marks the row dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving while views are being
            // written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuMainImg = null;
        int itemChoseActivityGoodsCheck = 0;
        java.lang.String itemSkuNameTwoc = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemSkuWholesalePrice = null;
        int itemStock = 0;
        java.lang.String retailPriceText = null;
        java.lang.String wholesalePriceText = null;
        java.lang.String stockText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read is skipped: the strings stay null and the ints stay
                // 0, so the labels read "库存:0" and "零售价:¥null", because string concatenation
                // writes null as text.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.choseActivityGoodsCheck
                    itemChoseActivityGoodsCheck = item.getChoseActivityGoodsCheck();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.skuWholesalePrice
                    itemSkuWholesalePrice = item.getSkuWholesalePrice();
                }


                // read ("零售价:¥")   +   (item.skuRetailPrice)
                retailPriceText = ("零售价:¥")   +   (itemSkuRetailPrice);
            // Read ("库存:")   +   (item.stock)
            stockText = ("库存:")   +   (itemStock);
            // Read ("平均成本价:¥")   +   (item.skuWholesalePrice)
            wholesalePriceText = ("平均成本价:¥")   +   (itemSkuWholesalePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapter calls run even when the item is null, receiving 0 and a null URL.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemChoseActivityGoodsCheck);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameTwoc);
            // price gets the cost-price adapter call and then the average-cost text; price2 shows
            // the retail text, e.g. a retail price of "19.90" becomes "零售价:¥19.90".
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.price, itemSkuWholesalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, wholesalePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, retailPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

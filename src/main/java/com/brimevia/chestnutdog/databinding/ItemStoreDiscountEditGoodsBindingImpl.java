/*
 * Fills a discount-edit goods row from a GoodsListBean.Data item. setItem stores the item,
 * registers it as observed field 0 and sets dirty bit 0x1; executeBindings then writes its image,
 * name, stock, retail price and discount price into five private views. A change notice from the
 * registered item with field id 0 also sets bit 0x1, through onFieldChange and onChangeItem.
 * mDirtyFlags, guarded by this, is the shared state: bit 0x2 is the full refresh from
 * invalidateAll, and either bit makes executeBindings rewrite every bound view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStoreDiscountEditGoodsBindingImpl extends ItemStoreDiscountEditGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 9 of the 10-slot array take the content, price-input, right and delete views by
     * id. Slot 0 is cast to the swipe layout and slots 1 to 5 to the private views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.input_activity_price, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 9);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemStoreDiscountEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one local observed field, which setItem uses for the item.
     */
    private ItemStoreDiscountEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.easySwipe.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The same full-refresh bit as the first bind; executeBindings treats it like an
                // item change.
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
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration ties local field 0's change listener to this item, so the item's change
     * notices reach onFieldChange.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Only local field 0, the item, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notice sets bit 0x1 and returns true. A notice for one named
     * property returns false and leaves the flags alone, so such a change appears only after
     * setItem or invalidateAll.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and cleared under the lock before any view work, so a change that arrives
     * mid-pass schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item the strings stay null, the stock stays 0 and the discount price stays
        // 0.0, and these defaults are still written to the views.
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        int itemStock = 0;
        java.lang.String itemStockString = null;
        double itemDiscountPrice = 0.0;

        // Reads happen only when bit 0x1 or 0x2 is set. The stock label appends the int count to
        // its literal prefix, so a stock of 12 ends in "12" and a null item ends in "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                }


                // read ("库存:") + (item.stock)
                itemStockString = ("库存:") + (itemStock);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the discount price go through the app's BindingUtils helpers, while
            // the other three values are set as plain text.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStockString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuRetailPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, itemDiscountPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

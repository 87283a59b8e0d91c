/*
 * Fills one goods row from a ChoseShopActivityGoodsBean.Data item. Calling setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the
 * dirty flags under a lock, reads the item's fields, builds labeled strings, and pushes them into
 * seven mapped views. invalidateAll sets bit 0x2, and executeBindings tests the mask 0x3, so
 * either a full invalidation or a new item refreshes every view. No observable fields are tracked,
 * so later changes inside the item only appear after setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemActivityShopChoseGoodsBindingImpl extends ItemActivityShopChoseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so every bound view is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemActivityShopChoseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-slot array, indices 0 to 6, one slot for each tagged view in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index order follows the layout tags: 1 is checked, 2 is img, 3 is name, 6 is price and 4 is
     * stock. Slots 0 and 5 are kept as private fields.
     */
    private ItemActivityShopChoseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are only needed while mapBindings runs. They are cleared afterwards so the
        // views' tags are free for other uses.
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the initial null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone, which falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the same id that setItem passes to notifyPropertyChanged. Any other id
        // is rejected by returning false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean.Data Item) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setItem calls in a row collapse into one refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (_localFieldCount is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem that arrives during binding
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailPrice = null;
        int itemCheckImg = 0;
        java.lang.String itemSkuWholesalePrice = null;
        java.lang.String stringValueOfItemSkuRetailPrice = null;
        int itemStock = 0;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        java.lang.String stringValueOfItemStock = null;
        java.lang.String stringValueOfItemSkuWholesalePrice = null;
        com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the strings stay null and the ints stay 0. The labels then
                // read as the prefix followed by the text "null", and the stock label ends in "0".
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.skuWholesalePrice
                    itemSkuWholesalePrice = item.getSkuWholesalePrice();
                }


                // read ("零售价:¥") + (itemSkuRetailPrice)
                stringValueOfItemSkuRetailPrice = ("零售价:¥") + (itemSkuRetailPrice);
                // read ("库存:") + (itemStock)
                stringValueOfItemStock = ("库存:") + (itemStock);
                // read ("平均成本价:¥") + (itemSkuWholesalePrice)
                stringValueOfItemSkuWholesalePrice = ("平均成本价:¥") + (itemSkuWholesalePrice);
        }
        // For example, an item with retail price "9.90" and stock 12 sets price to the
        // retail-price label plus "9.90", and stock to the stock label plus "12".
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            // showCostPrice receives the raw wholesale price, while setText on the same view
            // receives the labeled string.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView5, itemSkuWholesalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemSkuWholesalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, stringValueOfItemStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one store-activity detail into a goods row: main image, name, stock label, retail price
 * and activity price. Only input_activity_price is found by id, at slot 6; slots 0 to 5 come from
 * binding tags, and slot 0 is the content root. setItem sets dirty bit 0x1 and schedules a rebind.
 * executeBindings copies and clears the flags under the lock, reads the item and its nested goods
 * with separate null checks, builds the stock text and writes all five values.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemLookStoreGoodsBindingImpl extends ItemLookStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only this container is found by id, so it is the single entry; the other views come from
        // binding tags.
        sViewsWithIds.put(R.id.input_activity_price, 6);
    }
    // views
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

    public ItemLookStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the content root, five tagged views and the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLookStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, passed up as content, and slot 6 becomes inputActivityPrice.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The root's tag is cleared through the inherited content field, because this class keeps
        // no private root reference.
        this.content.setTag(null);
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
                // 0x2 alone satisfies the 0x3 mask, so a full refresh covers any pending item
                // change.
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
        // Id 22 is the only one accepted; any other id returns false and nothing is stored.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; the views themselves change on the next scheduled pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-zero under the lock ensures that a setItem arriving mid-pass sets a new
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail item = mItem;
        // These defaults reach the views when the item or its goods is null: a null image URL and
        // name, zero prices and zero stock.
        double itemSkuRetailPrice = 0;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        double itemPrice = 0;
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail.Goods itemGoods = null;
        java.lang.String kuStringItemGoodsStock = null;
        int itemGoodsStock = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemGoods null, so the goods block below is skipped as well.
                if (item != null) {
                    // read item.goods
                    itemGoods = item.getGoods();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // Goods is checked on its own: an item without goods still binds its price, while
                // the image, name, retail price and stock keep their defaults.
                if (itemGoods != null) {
                    // read item.goods.skuRetailPrice
                    itemSkuRetailPrice = itemGoods.getSkuRetailPrice();
                    // read item.goods.skuMainImg
                    itemSkuMainImg = itemGoods.getSkuMainImg();
                    // read item.goods.skuNameTwoc
                    itemSkuNameTwoc = itemGoods.getSkuNameTwoc();
                    // read item.goods.stock
                    itemGoodsStock = itemGoods.getStock();
                }
                // read ("库存:") + item.goods.stock
                kuStringItemGoodsStock = ("库存:") + itemGoodsStock;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL may be null here when the item or its goods is missing, and
            // bindUrlCorners receives it as is.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kuStringItemGoodsStock);
            // The retail price comes from goods and the activity price from the item itself, and
            // both go through the same bindPrice formatter.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, itemSkuRetailPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, itemPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

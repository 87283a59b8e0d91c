/*
 * Binds a GoodsListBean.Data into a gift goods row with a check icon, image, name and two price
 * texts. The views are located through the id table and handed to the superclass. setItem stores
 * the item, sets bit 0x1 and requests a rebind. executeBindings then reads five values from the
 * item and applies them together.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGiftChoseGoodsBindingImpl extends ItemGiftChoseGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5 in the order the superclass constructor expects: checked, img,
        // name, price, price2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.checked, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGiftChoseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGiftChoseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with the layout's view types, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; the 0x3 test in executeBindings treats it like
                // an item change.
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
        // Only the item id is handled; other ids return false so callers know the variable does
        // not belong here.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Field first, flag second, so a rebind triggered by the flag reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property before scheduling the view update.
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
            // Snapshot and reset under the lock so changes made during the pass set a new bit and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemPrice = null;
        // The check value defaults to -1, not 0, so a null item passes -1 to bindDrawable.
        int itemGiftGoodsCheck = -1;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameToc = null;
        java.lang.String itemSkuRetailPrice = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // All reads, including the "¥" prefix for skuRetailPrice, sit inside the null
                // check. A retail price of "30" shows "¥30", but a null item leaves the text null
                // instead of "¥null".
                if (item != null) {
                    itemPrice = item.getPrice();
                    // read item.giftGoodsCheck
                    itemGiftGoodsCheck = item.getGiftGoodsCheck();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read ("¥") + (item.skuRetailPrice)
                    itemSkuRetailPrice = ("¥") + (item.getSkuRetailPrice());
                }
        }
        // All five views are written in one block whenever either dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The plain price string is shown as-is, while price2 carries the "¥" prefix built
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
            // The check value picks the icon's drawable through BindingUtils.bindDrawable.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemGiftGoodsCheck);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameToc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, itemSkuRetailPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

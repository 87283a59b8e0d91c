/*
 * Holds one ActivityDetail and copies its price and count, and the image, name and spec of its
 * nested Goods, into an ImageView and four TextViews. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and rewrites every view when either bit is set. Fields inside the item are not
 * observed, so edits to the same object appear only after setItem or invalidateAll runs again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a goods line of an order activity: picture, name, spec, price and count.
 */
public class ItemRightOrderChoseActivityBindingImpl extends ItemRightOrderChoseActivityBinding  {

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
    private final android.widget.LinearLayout mboundView0;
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

    public ItemRightOrderChoseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then the image and four text views at 1 to 5, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRightOrderChoseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Overwrites the all-ones initial flags with 0x2, so the views are filled once even if
        // setItem is never called.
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
        // 22 is the id of the "item" variable
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail) variable);
        }
        else {
            // Unknown ids give false so callers can tell the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail Item) {
        this.mItem = Item;
        // Only the flag update is locked; the item field itself is written just before, outside
        // it.
        synchronized(this) {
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
            // Snapshot and reset happen together under the lock, so a setItem that lands after
            // this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail.Goods itemGoods = null;
        java.lang.String itemGoodsSkuMainImg = null;
        java.lang.String itemGoodsSkuNameTwoc = null;
        java.lang.String itemGoodsSpecName = null;
        java.lang.String specAndItemGoodsSpecName = null;
        java.lang.String itemPrice = null;
        java.lang.String priceAndItemPrice = null;
        java.lang.String itemBuyNum = null;
        java.lang.String xAndItemBuyNum = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail item = mItem;

        // Example: after construction the flags are 0x2, setItem ORs in 0x1 for 0x3, and 0x3 & 0x3
        // is non-zero, so every string is rebuilt; either bit alone leads to the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, goods, price and count stay null, yet the joins below still
                // run, so the price and count views show their prefix followed by the text null.
                if (item != null) {
                    // read item.goods
                    itemGoods = item.getGoods();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.buyNum
                    itemBuyNum = item.getBuyNum();
                }
                // read "¥" + item.price
                priceAndItemPrice = ("\u00a5") + (itemPrice);
                // read "x" + item.buyNum
                xAndItemBuyNum = ("x") + (itemBuyNum);


                // A null goods leaves image, name and spec null; the spec view still gets its
                // label prefix joined to null.
                if (itemGoods != null) {
                    // read item.goods.skuMainImg
                    itemGoodsSkuMainImg = itemGoods.getSkuMainImg();
                    // read item.goods.skuNameTwoc
                    itemGoodsSkuNameTwoc = itemGoods.getSkuNameTwoc();
                    // read item.goods.specName
                    itemGoodsSpecName = itemGoods.getSpecName();
                }
                // read "规格：" + item.goods.specName
                specAndItemGoodsSpecName = ("\u89c4\u683c\uff1a") + (itemGoodsSpecName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsSkuMainImg);
            // Every view is set from these locals, so a pass started by 0x2 alone still repaints
            // all five from the current mItem.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, specAndItemGoodsSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceAndItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xAndItemBuyNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one meal-goods row from a MealGoodsBean2.Data. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind. executeBindings reads buyNum from the item and the image, retail
 * price, stock, name and spec from its nested Goods, builds display strings and writes them into
 * six views. Neither the item nor its Goods is observed, so edits show only after another setItem
 * or invalidateAll. The dirty long is shared between the methods under synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemMealGoodsBindingImpl extends ItemMealGoodsBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMealGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all located by layout tags, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMealGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes price and slot 3 becomes stock; the superclass takes them in that order,
        // so swapping them would write the price into the stock view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // price and stock are bound views too, so their layout tags are cleared like the others.
        this.price.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so every text is built from null values.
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
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2.Data Item) {
        // Stored without a listener, so later changes inside the item or its Goods do not rebind
        // by themselves.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setItem during the view
            // updates schedules a new pass.
            mDirtyFlags = 0;
        }
        double itemGoodsSkuRetailPrice = 0.0;
        java.lang.String stringValueOfBuyNum = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2.Data item = mItem;
        java.lang.String stockTvAndStringValueOfItemGoodsStockAndStringValueOfItemGoodsStock = null;
        java.lang.String itemGoodsSkuNameTwoc = null;
        java.lang.String itemGoodsSpecName = null;
        java.lang.String itemGoodsStock = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2.Data.Goods itemGoods = null;
        java.lang.String specTvAndItemGoodsSpecNameAndItemGoodsSpecName = null;
        java.lang.String buyNum = null;
        java.lang.String itemGoodsSkuMainImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemGoods null, so both null checks are skipped and all
                // fields keep their defaults.
                if (item != null) {
                    // read item.goods
                    itemGoods = item.getGoods();
                    // read item.buyNum
                    buyNum = item.getBuyNum();
                }


                // Goods is checked separately, so an item with null goods still shows its buyNum.
                if (itemGoods != null) {
                    // read item.goods.skuMainImg
                    itemGoodsSkuMainImg = itemGoods.getSkuMainImg();
                    // read item.goods.skuRetailPrice
                    itemGoodsSkuRetailPrice = itemGoods.getSkuRetailPrice();
                    // read item.goods.stock
                    itemGoodsStock = itemGoods.getStock();
                    // read item.goods.skuNameTwoc
                    itemGoodsSkuNameTwoc = itemGoods.getSkuNameTwoc();
                    // read item.goods.specName
                    itemGoodsSpecName = itemGoods.getSpecName();
                }


                // read "x"+(item.buyNum)
                stringValueOfBuyNum = "x"+(buyNum);
                // read "库存："+(item.goods.stock)
                stockTvAndStringValueOfItemGoodsStockAndStringValueOfItemGoodsStock = "库存："+(itemGoodsStock);
                // read "规格："+(item.goods.specName)
                specTvAndItemGoodsSpecNameAndItemGoodsSpecName = "规格："+(itemGoodsSpecName);
        }
        // The three labels are built even from null inputs, because Java string concatenation
        // turns null into "null": a null buyNum shows "xnull", while a buyNum of "3" shows "x3".
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, specTvAndItemGoodsSpecNameAndItemGoodsSpecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfBuyNum);
            // The price goes to BindingUtils.bindPriceAndSymbol as a double; with no goods it is
            // 0.0.
            BindingUtils.bindPriceAndSymbol(this.price, itemGoodsSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, stockTvAndStringValueOfItemGoodsStockAndStringValueOfItemGoodsStock);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this binding is never marked dirty by a field change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

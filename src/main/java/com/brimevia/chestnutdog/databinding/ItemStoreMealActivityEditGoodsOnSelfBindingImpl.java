/*
 * Fills a set-meal goods row from a goods item: the image, name, a stock label, the retail price,
 * the buy count and the gift count. Every view is found through layout tags and kept in private
 * fields. setItem stores the item, sets flag 0 and schedules a rebind. invalidateAll sets flag 1.
 * executeBindings takes and clears the flags, and if either bit is set it reads all six values
 * from the item and writes them to the six child views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreMealActivityEditGoodsOnSelfBindingImpl extends ItemStoreMealActivityEditGoodsOnSelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id lookup. All seven slots, the root and six children, are located by
        // their layout tags.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStoreMealActivityEditGoodsOnSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root LinearLayout plus the image view and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreMealActivityEditGoodsOnSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes no views here, which is why each one is cast and stored below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the mapping tag once its view has been stored.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 asks for a full refresh. It replaces any item bit, but both bits lead to
                // the same refresh.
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
        // Accepts only BR.item; any other id returns false. The cast fails if the value is not a
        // goods item.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Stores the item before flagging it, so the coming rebind reads this value.
        this.mItem = Item;
        synchronized(this) {
            // ORs flag 0 so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's item property know it changed.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        // Schedules executeBindings instead of running it at once, so several setItem calls before
        // it runs update the views once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setItem made while binding sets a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        int itemStock = 0;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemBuyNum = null;
        java.lang.String itemGiftNum = null;
        java.lang.String javaLangStringItemStock = null;

        // Either flag 0 (new item) or flag 1 (full refresh) passes this mask, since 0x1 | 0x2 =
        // 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and the stock stays 0. The stock label
                // shows the prefix with 0, and the other five views get null or empty content.
                if (item != null) {
                    // read item.SkuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.SkuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.Stock
                    itemStock = item.getStock();
                    // read item.SkuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.BuyNum
                    itemBuyNum = item.getBuyNum();
                    // read item.GiftNum
                    itemGiftNum = item.getGiftNum();
                }
                // read "库存:" + item.stock
                javaLangStringItemStock = ("库存:" + itemStock);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            // Values are written in slot order. For example, an item with stock 7, buy count 2 and
            // gift count 1 shows the prefix with 7 in the third view, 2 in the fifth and 1 in the
            // sixth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBuyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGiftNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

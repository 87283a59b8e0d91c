/*
 * Fills one stock-in list row from a goods entry: a check image, product image and name, stock and
 * cost labels, stock-in quantity and subtotal. Taps on the check image are passed on to the entry.
 * setItem or a watched property change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, builds the label strings and writes only the
 * views whose mask matches. The click listener is built once in the constructor and attached only
 * on a full invalidation pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemOperationsStockInBindingImpl extends ItemOperationsStockInBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line is the only view with no binding expression; it is found by id and lands in slot 8
        // of the 9-slot array.
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The same listener object is reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemOperationsStockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOperationsStockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num2Tv.setTag(null);
        this.num3Tv.setTag(null);
        this.numTv.setTag(null);
        this.xiaoji.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback25 is built, because the first bind attaches that listener to the
        // check image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit the listener check tests, and it is also in every other
                // mask, so a full invalidation rewrites all views and reattaches the listener.
                mDirtyFlags = 0x10L;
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
        // Only variable id 22 is accepted; any other id returns false.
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
        // Observes the entry as local field 0, so its property changes come back through
        // onFieldChange.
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
    /**
     * Maps property 35 to 0x2 (check image), 37 to 0x4 (quantity label) and 39 to 0x8 (subtotal);
     * fieldId 0 marks the whole entry. For example, property 37 sets 0x4, which only mask 0x15
     * matches, so only numTv is rewritten.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOperationsSubtotal = null;
        java.lang.String itemSkuMainImg = null;
        double itemCostPrice = 0.0;
        java.lang.String Str = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String stockNum = null;
        java.lang.String costPriceStr = null;
        java.lang.String itemSkuNameTwoc = null;
        int itemOperationsImg = 0;
        java.lang.String Str1 = null;

        // Declared here so the 0x15 block can reuse it when both the 0x11 and 0x15 masks match.
        if ((dirtyFlags & 0x1fL) != 0) {
            java.lang.String realInventoryStr = null;

            // Image, real inventory, cost price and name have no property bit and refresh only on
            // a new entry or full invalidation. The cost label joins a double, so a cost of 10
            // shows as the prefix followed by 10.0, or 0.0 with no entry.
            if ((dirtyFlags & 0x11L) != 0) {
                int itemRealInventory = 0;

                if (item != null) {
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.realInventory
                    itemRealInventory = item.getRealInventory();
                    // read item.costPrice
                    itemCostPrice = item.getCostPrice();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                }

                // read ("实际原库存:") + (item.realInventory)
                realInventoryStr = ("实际原库存:") + (itemRealInventory);
                // read ("平均成本价：¥") + (item.costPrice)
                costPriceStr = ("平均成本价：¥") + (itemCostPrice);
            }
            // The unit name feeds both the quantity label and the stock label; a quantity of 5
            // with unit box makes the quantity label end in 5box.
            if ((dirtyFlags & 0x15L) != 0) {
                java.lang.String itemUnitName = null;
                java.lang.String itemOperationsStockNum = null;

                if (item != null) {
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                    // read item.operationsStockNum
                    itemOperationsStockNum = item.getOperationsStockNum();
                }

                // The stock label needs realInventoryStr, which is built only under 0x11. Every
                // state that matches 0x11 also matches 0x15, so stockNum is always ready when
                // num2Tv is written.
                if ((dirtyFlags & 0x11L) != 0) {
                    // read ((("实际原库存:") + (item.realInventory)) + (item.unitName)) + ("件")
                    stockNum = ((realInventoryStr) + (itemUnitName)) + ("件");
                }
                // read (("入库数量:") + (item.operationsStockNum)) + (item.unitName)
                Str1 = (("入库数量:") + (itemOperationsStockNum)) + (itemUnitName);
            }
            // operationsImg is an int handed to bindDrawable; it stays 0 when no entry is set.
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.operationsImg
                    itemOperationsImg = item.getOperationsImg();
                }
            }
            // With a null subtotal or no entry, the label is the prefix followed by null.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.operationsSubtotal
                    itemOperationsSubtotal = item.getOperationsSubtotal();
                }

                // read ("小计¥") + (item.operationsSubtotal)
                Str = ("小计¥") + (itemOperationsSubtotal);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemOperationsImg);
        }
        // Only the full-invalidation bit attaches the listener, so replacing the entry keeps the
        // same listener, and the listener reads mItem at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checked.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num2Tv, (stockNum));
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.num3Tv, itemCostPrice);
            // This setText runs after showCostPrice on the same view, so costPriceStr is the last
            // text written to num3Tv in a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num3Tv, costPriceStr);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, Str1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoji, Str);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;


        // sourceId is not checked; a tap while no entry is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.clickCheck();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.operationsImg
        flag 2 (0x4L): item.operationsStockNum
        flag 3 (0x8L): item.operationsSubtotal
        flag 4 (0x10L): null
    flag mapping end*/
}

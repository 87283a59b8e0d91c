/*
 * Binds a GoodsListBean.Data item to a row of views: the checked image, the main image, the name,
 * an inventory line, a cost line, an operationsStockNum line and an operationsMaturityTime line.
 * setItem and observed property changes set bits in mDirtyFlags, with a separate bit for each of
 * three properties that can change alone. executeBindings takes and clears the bits and rewrites
 * only the views tied to them. A click on checked goes through a generated OnClickListener back
 * into _internalCallbackOnClick, which calls clickCheck on the current item.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Implementing Listener lets the generated OnClickListener call back into this binding with its
 * source id.
 */
public class ItemOperationsStockInventoryBindingImpl extends ItemOperationsStockInventoryBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // There are two id-only views: the numeric id key takes slot 8, which becomes numTv, and
        // R.id.line takes slot 9. Neither has an expression, so the constructor clears the tag of
        // neither.
        sViewsWithIds.put(2131363343, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemOperationsStockInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 to 7 for tagged bound views and 8 and 9 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOperationsStockInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.num3Tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // mCallback10, built just above with source id 1, must exist before this first pass,
        // because that pass attaches it to checked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x10 alone. Every mask below includes
                // 0x10, so a full pass rewrites all views. The listener step checks 0x10 alone, so
                // the click listener is set only on such full passes.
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
        // Variable id 22 is the item; any other id returns false and changes nothing.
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
        // Moves observation slot 0 to the new item and sets 0x1, which every view mask includes,
        // so the next pass redraws the whole row.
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
     * Maps single-property notifications to narrow bits. Field id 35 sets 0x2, which only mask
     * 0x13 includes, so only the checked drawable is redrawn. Id 37 sets 0x4, so only mboundView6
     * is rewritten (mask 0x15). Id 36 sets 0x8, so only mboundView7 is rewritten (mask 0x19).
     * BR._all sets 0x1, and any other id returns false.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
        else if (fieldId == 36) {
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
        synchronized(this) {
            // Takes and clears the flags in one locked step, so changes during the update set
            // fresh bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String stringValueOfItemOperationsStockNum = null;
        java.lang.String costPriceFItem = null;
        double costPriceDouble = 0.0;
        java.lang.String itemUnitName = null;
        java.lang.String skuMainImgItem = null;
        int skuRealInventoryItem = 0;
        java.lang.String skuNameTwocItem = null;
        java.lang.String itemOperationsMaturityTime = null;
        java.lang.String itemOperationsStockNum = null;
        int operationsImgItem = 0;
        java.lang.String stringValueOfItemRealInventory = null;
        java.lang.String stringValueOfItemRealInventoryUnitName = null;
        java.lang.String stringValueOfItemRealInventoryUnitNameLength = null;

        // Mask 0x1f is the union of all five bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // Example: realInventory 5, unitName "kg" and costPrice 12.5 build the inventory
                // line as its label, 5, kg and a trailing 件, and the cost line as its label, ¥ and
                // 12.5. A whole cost of 12 prints as 12.0 through double concatenation. With a
                // null item the inventory line reads the label, 0, null and 件.
                if (item != null) {
                    // read item.skuMainImg
                    skuMainImgItem = item.getSkuMainImg();
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                    // read item.realInventory
                    skuRealInventoryItem = item.getRealInventory();
                    // read item.costPrice
                    costPriceDouble = item.getCostPrice();
                    // read item.skuNameTwoc
                    skuNameTwocItem = item.getSkuNameTwoc();
                }


                // read ("原库存:"+item.realInventory)
                stringValueOfItemRealInventory = ("原库存:"+skuRealInventoryItem);


                // read ("平均成本价："+"¥"+item.costPrice)
                costPriceFItem = ("平均成本价："+"¥"+costPriceDouble);


                // read (("原库存:"+item.realInventory) + item.unitName)
                stringValueOfItemRealInventoryUnitName = (stringValueOfItemRealInventory + itemUnitName);


                // read ((("原库存:"+item.realInventory) + item.unitName) + "件")
                stringValueOfItemRealInventoryUnitNameLength = (stringValueOfItemRealInventoryUnitName + "件");
            }
            // With a null item or a null time, the label is followed by the text null.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.operationsMaturityTime
                            itemOperationsMaturityTime = item.getOperationsMaturityTime();
                        }

                        // read ("临期时间："+item.operationsMaturityTime)
                        itemOperationsMaturityTime = ("临期时间："+itemOperationsMaturityTime);
            }
            // operationsImg stays 0 when the item is null, and that 0 is still handed to
            // bindDrawable.
            if ((dirtyFlags & 0x13L) != 0) {

                        if (item != null) {
                            // read item.operationsImg
                            operationsImgItem = item.getOperationsImg();
                        }
            }
            // The count is concatenated exactly as read, so a null count shows as null after the
            // label.
            if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.operationsStockNum
                            itemOperationsStockNum = item.getOperationsStockNum();
                        }

                        // read ("实际盘点数量:"+item.operationsStockNum)
                        stringValueOfItemOperationsStockNum = ("实际盘点数量:"+itemOperationsStockNum);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Only checked depends on bit 0x2, so a change of field id 35 redraws just this
            // drawable.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, operationsImgItem);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.checked.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, skuMainImgItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemRealInventoryUnitNameLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, skuNameTwocItem);
            // num3Tv first gets showCostPrice with the raw cost; setText then puts the cost label
            // string on the same view in the same pass.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.num3Tv, costPriceDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num3Tv, costPriceFItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemOperationsStockNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOperationsMaturityTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, not when the listener was built, so the click acts on
        // whichever item is bound then. sourceId is not checked because mCallback10 is the only
        // callback here. With no item, the click does nothing.
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // If clickCheck reports a change of field id 35, onChangeItem sets 0x2 and the next
            // pass redraws only the checked drawable.
            item.clickCheck();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.operationsImg
        flag 2 (0x4L): item.operationsStockNum
        flag 3 (0x8L): item.operationsMaturityTime
        flag 4 (0x10L): null
    flag mapping end*/
}

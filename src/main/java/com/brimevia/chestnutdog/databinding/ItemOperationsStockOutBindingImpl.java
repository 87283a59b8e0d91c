/*
 * Binds one goods record to the out-stock list row. The row shows the record's image, name, real
 * stock with unit and average cost, plus its out-stock quantity, unit price, subtotal and a check
 * icon. setItem registers the record and marks it dirty, onChangeItem maps five property callbacks
 * to their own bits, and executeBindings takes a copy of the bits and updates only the matching
 * views. Taps on the check icon go through mCallback28 into _internalCallbackOnClick, which calls
 * clickCheck on the current item.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.generated.callback.OnClickListener;

public class ItemOperationsStockOutBindingImpl extends ItemOperationsStockOutBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line is the only view with an id but no binding expression, and it is stored in slot 9.
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    /**
     * The 10 slots hold the tagged views 0 to 8 and the id-only view in slot 9.
     */
    public ItemOperationsStockOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOperationsStockOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only item is observed, hence 1. The views go to the super constructor in its parameter
        // order, which is not slot order, for example num2Tv comes from slot 5 and num3Tv from
        // slot 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on every view found through a binding tag; line, found by id, keeps its
        // state.
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.num2Tv.setTag(null);
        this.num3Tv.setTag(null);
        this.xiaoji.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // This runs after mCallback28 is created, so the first bind, which attaches the click
        // listener under bit 0x20, never sees a null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It is also the only bit that attaches the click
                // listener, so the listener is set on a full rebind and not on item changes.
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 22 is accepted and forwarded to setItem; every other id returns false.
     */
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
     * Registering slot 0 before storing lets the new record's callbacks reach onChangeItem. Bit
     * 0x1 is in every mask, so replacing the item redraws all data views, but it does not
     * re-attach the listener.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    /**
     * Ids 35, 39, 37 and 38 map to bits 0x2, 0x4, 0x8 and 0x10. For example, an operationsImg
     * change sets 0x2, and then only the 0x23 guard matches, so only the check icon's drawable is
     * rebound. fieldId 0 marks the whole item.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // operationsImg
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // operationsSubtotal
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // operationsStockNum
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // operationsStockPrice
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically, so callbacks during this pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String stringValueOfItemCostPrice = null;
        int operationsImg = 0;
        java.lang.String stringValueOfItemOperationsSubtotal = null;
        java.lang.String stringValueOfItemOperationsStockNum = null;
        java.lang.String stringValueOfItemOperationsStockPrice = null;
        java.lang.String itemUnitName = null;
        java.lang.String itemSkuNameTwoc = null;
        double doubleValueOfItemCostPrice = 0.0;
        java.lang.String itemSkuMainImg = null;
        int itemRealInventory = 0;
        java.lang.String operationsStockPrice = null;
        java.lang.String stringValueOfItemRealInventory = null;
        java.lang.String stringValueOfItemRealInventoryItemUnitName = null;
        java.lang.String stringValueOfItemRealInventoryItemUnitNameItem = null;

        // 0x3f covers all six bits, so reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The stock text is built as prefix, then realInventory, then unitName, then the fixed
            // suffix. The cost text appends the double as Double.toString renders it, so 12.5
            // gives "12.5" and 3 gives "3.0".
            if ((dirtyFlags & 0x21L) != 0) {
                    if (item != null) {
                        // read item.skuMainImg
                        itemSkuMainImg = item.getSkuMainImg();
                        // read item.unitName
                        itemUnitName = item.getUnitName();
                        // read item.realInventory
                        itemRealInventory = item.getRealInventory();
                        // read item.costPrice
                        doubleValueOfItemCostPrice = item.getCostPrice();
                        // read item.skuNameTwoc
                        itemSkuNameTwoc = item.getSkuNameTwoc();
                    }

                    // read "实际原库存:" + item.realInventory
                    stringValueOfItemRealInventory = ("实际原库存:" + itemRealInventory);
                    // read "平均成本价：¥" + item.costPrice
                    stringValueOfItemCostPrice = ("平均成本价：¥" + doubleValueOfItemCostPrice);
                    // read ("实际原库存:" + item.realInventory) + item.unitName
                    stringValueOfItemRealInventoryItemUnitName = (stringValueOfItemRealInventory + itemUnitName);
                    // read ((("实际原库存:" + item.realInventory) + item.unitName)) + "件"
                    stringValueOfItemRealInventoryItemUnitNameItem = (stringValueOfItemRealInventoryItemUnitName + "件");
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (item != null) {
                        // read item.operationsImg
                        operationsImg = item.getOperationsImg();
                    }
            }
            // The getter is called inline, guarded by the null check, because no other view needs
            // the raw subtotal.
            if ((dirtyFlags & 0x25L) != 0) {
                    // read "小计¥" + item.operationsSubtotal
                    stringValueOfItemOperationsSubtotal = ("小计¥" + (item != null ? item.getOperationsSubtotal() : null));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    // read "出库数量：" + item.operationsStockNum
                    stringValueOfItemOperationsStockNum = ("出库数量：" + (item != null ? item.getOperationsStockNum() : null));
            }
            // The raw price is kept in a local before being prefixed; the 0x31 mask is item (0x1)
            // or price (0x10) or full (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.operationsStockPrice
                        operationsStockPrice = item.getOperationsStockPrice();
                    }

                    // read "出库单价¥：" + item.operationsStockPrice
                    stringValueOfItemOperationsStockPrice = ("出库单价¥：" + operationsStockPrice);
            }
        }
        // The drawable follows operationsImg changes (0x2), item replacement (0x1) and full
        // rebinds (0x20).
        if ((dirtyFlags & 0x23L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, operationsImg);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.checked.setOnClickListener(mCallback28);
        }
        // showCostPrice receives num3Tv before its label text is set, so the setText call is the
        // last write to that view in this block.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num2Tv, stringValueOfItemRealInventoryItemUnitNameItem);
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.num3Tv, doubleValueOfItemCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num3Tv, stringValueOfItemCostPrice);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemOperationsStockNum);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfItemOperationsStockPrice);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoji, stringValueOfItemOperationsSubtotal);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read once into a local, so the null check and the clickCheck call use the same
        // record even if setItem runs in between. sourceId is not consulted because mCallback28,
        // with id 1, is the only callback.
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
        flag 2 (0x4L): item.operationsSubtotal
        flag 3 (0x8L): item.operationsStockNum
        flag 4 (0x10L): item.operationsStockPrice
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds one goods record to a row inside a swipe-menu layout. The row shows the record's image,
 * name, stock, barcode and cost price, plus its out-stock quantity, unit price and subtotal.
 * setItem stores the record, registers it for property callbacks and marks it dirty. onChangeItem
 * turns callbacks for single properties into separate dirty bits. executeBindings later takes and
 * clears those bits and rewrites only the views whose bit group is set. mDirtyFlags is the state
 * these paths share, and it is only read or written while holding the instance lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jyn.vcview.R;

public class ItemOperationsStockOut2BindingImpl extends ItemOperationsStockOut2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 10 to 15 of the
        // bindings array; slots 0 to 9 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.reduce, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.add, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.left, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.clear, 15);
    }
    // views
    @NonNull
    private final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout mboundView0;
    /**
     * These views are reached only through this class, while allPrice, num and price are inherited
     * fields filled through the super constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array, one slot per tagged or
     * id-only view, which the private constructor then unpacks by index.
     */
    public ItemOperationsStockOut2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOperationsStockOut2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only item, at index 0, is registered.
        // The view arguments must follow the order the super constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Only views found through binding tags have their tags cleared; the id-only views in
        // slots 10 to 15 are left untouched.
        this.allPrice.setTag(null);
        this.mboundView0 = (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        // Links the root view back to this binding so later bind lookups on the same root return
        // it.
        setRootTag(root);
        // Schedules the first full bind, so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is part of every mask in executeBindings
                // (0x11, 0x19, 0x13, 0x15). Assigning rather than OR-ing still refreshes every
                // view on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from the time any bit is set until executeBindings clears the flags.
     */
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
     * Only variable id 22 is routed to setItem, and any other id returns false to tell the caller
     * it was not used. A value of the wrong type fails at the cast.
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
     * The record is registered at slot 0 first, so its later property changes reach onFieldChange
     * and a previously held record stops reporting. Bit 0x1 matches every mask, so all views
     * refresh. A null record is accepted, and the views then get null texts and zero numbers.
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
     * Slot 0 is the only registered observable, so every other slot returns false, and false means
     * no rebind is needed.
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
     * fieldId 0 stands for a change to every property and sets the item bit. The three named ids
     * each set their own bit so that only one view is redrawn. For example, a change to
     * operationsStockNum sets 0x2, and only the 0x13 guard then matches, so only num is rewritten.
     * Unknown ids return false.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // operationsStockNum
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // operationsStockPrice
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // operationsSubtotal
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String stringValueOfItemAvailableInventory = null;
        java.lang.String operationsSubtotal = null;
        java.lang.String operationsStockNum = null;
        java.lang.String stringValueOfItemSkuSn = null;
        java.lang.String operationsStockPrice = null;
        java.lang.String itemSkuSn = null;
        double doubleValueOfItemCostPrice = 0.0;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        int itemAvailableInventory = 0;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The image, name, barcode, stock and cost fields have no bits of their own, so they
            // are read only when the whole item was replaced (0x1) or a full rebind was requested
            // (0x10).
            if ((dirtyFlags & 0x11L) != 0) {
                    // With a null item the locals keep their defaults: null strings, 0 for
                    // inventory and 0.0 for cost price.
                    if (item != null) {
                        // read item.skuMainImg
                        itemSkuMainImg = item.getSkuMainImg();
                        // read item.costPrice
                        doubleValueOfItemCostPrice = item.getCostPrice();
                        // read item.skuSn
                        itemSkuSn = item.getSkuSn();
                        // read item.skuNameTwoc
                        itemSkuNameTwoc = item.getSkuNameTwoc();
                        // read item.availableInventory
                        itemAvailableInventory = item.getAvailableInventory();
                    }

                    // read "条形码：" + item.skuSn
                    stringValueOfItemSkuSn = ("条形码：" + itemSkuSn);
                    // read "库存：" + item.availableInventory
                    stringValueOfItemAvailableInventory = ("库存：" + itemAvailableInventory);
            }
            // For example, with flags 0x8 after a subtotal callback, the result of 0x8 & 0x19 is
            // non-zero, so only the subtotal is fetched in this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.operationsSubtotal
                        operationsSubtotal = item.getOperationsSubtotal();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.operationsStockNum
                        operationsStockNum = item.getOperationsStockNum();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.operationsStockPrice
                        operationsStockPrice = item.getOperationsStockPrice();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only with a value computed
        // in this pass rather than a leftover default.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPrice, operationsSubtotal);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The same cost price goes to two views through two different helpers: showCostPrice
            // receives the LinearLayout and bindPrice receives the TextView inside it.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemAvailableInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemSkuSn);
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView5, doubleValueOfItemCostPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, doubleValueOfItemCostPrice);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, operationsStockNum);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, operationsStockPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.operationsStockNum
        flag 2 (0x4L): item.operationsStockPrice
        flag 3 (0x8L): item.operationsSubtotal
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Fills the views of one stock-in row from a goods entry: the image, name, stock and barcode
 * labels, cost price, quantity, price and subtotal. setItem or a change to one of the entry's
 * watched properties sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, and rewrites only the views whose mask the bits hit. invalidateAll sets
 * the one bit that every mask includes, so the first pass writes every view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemOperationsStockIn2BindingImpl extends ItemOperationsStockIn2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 10 to 15 of the 16-slot bindings
     * array; slots 0 to 9 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 15 go to the superclass constructor and are not kept as mboundView fields
        // here.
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
     * mapBindings walks the inflated root once and fills the 16-slot array that the private
     * constructor unpacks by index.
     */
    public ItemOperationsStockIn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOperationsStockIn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item, at index 0, is ever
        // registered.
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
        // Each view found through its binding tag has the tag reset to null once it is held in a
        // field.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x10 bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any finer bits are dropped; 0x10 is in all four
                // masks that executeBindings tests (0x11, 0x13, 0x15, 0x19), so every view is
                // rewritten anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only variable id 22, the id setItem announces, is accepted; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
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

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Observes the new entry as local field 0, so its property changes arrive through
        // onFieldChange; passing a new entry replaces the observation of the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all four masks, so a new entry rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so a change reported for any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit and returns true to ask for a rebind; fieldId 0 means
     * the whole entry changed, and unknown ids return false. For example, property 37 sets 0x2,
     * which only mask 0x13 matches, so only num is rewritten.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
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
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOperationsSubtotal = null;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        double itemCostPrice = 0.0;
        java.lang.String itemOperationsStockPrice = null;
        java.lang.String itemOperationsStockNum = null;
        // mItem is read once into a local, so every view in this pass uses the same entry.
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String barcodeTring = null;
        java.lang.String stockTring = null;

        // 0x1f covers all five flag bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // No property bit covers the image, cost price, barcode, name or stock, so these
            // refresh only when the entry is replaced or everything is invalidated.
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String itemSkuSn = null;
                int itemAvailableInventory = 0;

                // With a null entry the defaults stay in place, so the stock label ends in 0 and
                // the barcode label ends in the text null, because Java string concatenation
                // prints a null reference as null.
                if (item != null) {
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.costPrice
                    itemCostPrice = item.getCostPrice();
                    // read item.skuSn
                    itemSkuSn = item.getSkuSn();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.availableInventory
                    itemAvailableInventory = item.getAvailableInventory();
                }


                // read ("条形码：") + (item.skuSn)
                barcodeTring = ("条形码：") + (itemSkuSn);
                // read ("库存：") + (item.availableInventory)
                stockTring = ("库存：") + (itemAvailableInventory);
            }
            // 0x19 is the subtotal bit 0x8 plus the entry and full-invalidation bits; 0x13 and
            // 0x15 follow the same pattern for quantity and price.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.operationsSubtotal
                    itemOperationsSubtotal = item.getOperationsSubtotal();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.operationsStockNum
                    itemOperationsStockNum = item.getOperationsStockNum();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.operationsStockPrice
                    itemOperationsStockPrice = item.getOperationsStockPrice();
                }
            }
        }
        // Each view is written under the same mask as the read that feeds it, so a value is
        // written only in a pass that just read it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPrice, itemOperationsSubtotal);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stockTring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, barcodeTring);
            // Both helpers get the raw double, which stays 0.0 when no entry is set.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView5, itemCostPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, itemCostPrice);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemOperationsStockNum);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemOperationsStockPrice);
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

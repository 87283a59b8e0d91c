/*
 * Maps ten views of the layout: the root at slot 0, ll, return_goods and salesman at slots 1 to 3
 * handed to the superclass, and six expression views at slots 4 to 9 kept here. setItem, called
 * directly or via setVariable with BR.item, stores a CashierOrderDetailResponse, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock. When either bit is set, it reads six values from item in one batch and pushes
 * all six to their views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds a goods or live-pet line of a cashier order: picture, name, spec, promotion, price and count.
 */
public class ItemOfforderGoodsBindingImpl extends ItemOfforderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with these ids get fixed slots; the slot numbers must match the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.ll, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.return_goods, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.salesman, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOfforderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 for the root, 1 to 3 for the views with ids, and 4 to 9 for the image and
        // five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOfforderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ll is cast as a LinearLayout, and return_goods and salesman as TextViews, in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes all six views, with null values if no item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, replacing any pending bits; the 0x3 mask in executeBindings
                // still matches, so nothing is skipped.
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
        // Other ids return false, telling the caller the variable was not set here.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear the bit before it is
            // seen.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null defaults: a null item sends null to all six setters.
        java.lang.String itemCashierImg = null;
        java.lang.String itemCashierName = null;
        java.lang.String itemSpecStr = null;
        java.lang.String itemActivityTypeStr = null;
        // A boxed Double rather than a double, so a missing price can reach bindPriceAndSymbol as
        // null.
        java.lang.Double itemDiscountPrice = null;
        java.lang.String itemNumStr = null;
        com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter runs once per pass, and only when item is non-null.
                if (item != null) {
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.specStr
                    itemSpecStr = item.getSpecStr();
                    // read item.activityTypeStr
                    itemActivityTypeStr = item.getActivityTypeStr();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.numStr
                    itemNumStr = item.getNumStr();
                }
        }
        // Uses the same 0x3 mask as the read block, so reads and writes happen in the same passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL and the price go through BindingUtils; the four texts go through the
            // library's TextViewBindingAdapter.
            BindingUtils.bindUrlCorners(this.mboundView4, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSpecStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemActivityTypeStr);
            // mboundView8 receives the discount price as a Double; its text comes from
            // bindPriceAndSymbol rather than setText.
            BindingUtils.bindPriceAndSymbol(this.mboundView8, itemDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

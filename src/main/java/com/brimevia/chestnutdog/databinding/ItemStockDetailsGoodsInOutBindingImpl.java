/*
 * Concrete binding for a stock in/out record row: mapBindings collects ten tagged views (the root
 * and a second RelativeLayout, an ImageView and seven TextViews), and executeBindings fills them
 * from the record's image, name, quantities, prices and expiry time. Setting the record directly,
 * or through setVariable with id 22, sets dirty bit 0x1; invalidateAll sets 0x2; each requests a
 * rebind that later runs executeBindings. Order types 3 and 4 switch the layout: the subtotal
 * TextView is hidden and the second RelativeLayout, carrying the expiry text and a second
 * subtotal, is shown, and every other type shows the reverse. Most labels are built by string
 * concatenation with the record's order-type string.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStockDetailsGoodsInOutBindingImpl extends ItemStockDetailsGoodsInOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or extra id'd views, so only the tagged views are collected.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemStockDetailsGoodsInOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size mapBindings fills, indices 0 to 9 matching mboundView0 to
        // mboundView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailsGoodsInOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view.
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
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a first bind, so a row with no record shows the defaults described in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; any pending 0x1 is still covered because every block
                // tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled; other ids return false so the caller can try elsewhere.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean.PageResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean.PageResult.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the same lock executeBindings uses to take and clear the flags.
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
            // Taking and clearing in one locked step means a setItem during binding marks the
            // flags again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one record even if setItem runs meanwhile.
        com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean.PageResult.Data item = mItem;
        java.lang.String itemSkuName = null;
        int itemStockNum = 0;
        double itemTotalPrice = 0.0;
        java.lang.String itemOrderTypeStr = null;
        java.lang.String itemExpireTime = null;
        int itemNum = 0;
        java.lang.String itemSkuImage = null;
        int itemOrderType = 0;
        double itemPrice = 0.0;
        boolean itemOrderTypeEqual3 = false;
        boolean itemOrderTypeEqual4 = false;
        boolean itemOrderTypeEqual3OrEqual4 = false;
        java.lang.String priceText = null;
        java.lang.String numText = null;
        java.lang.String totalText = null;
        java.lang.String stockNumText = null;
        java.lang.String expireTimeText = null;
        int subtotalVisibility = 0;
        int extraRowVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record the defaults stand: null strings, zero numbers and orderType
                // 0, which is neither 3 nor 4, so the subtotal is shown and the second row hidden.
                if (item != null) {
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.stockNum
                    itemStockNum = item.getStockNum();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.orderTypeStr
                    itemOrderTypeStr = item.getOrderTypeStr();
                    // read item.expireTime
                    itemExpireTime = item.getExpireTime();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.skuImage
                    itemSkuImage = item.getSkuImage();
                    // read item.orderType
                    itemOrderType = item.getOrderType();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.orderType == 3
                itemOrderTypeEqual3 = itemOrderType == 3;
            // Records which branch of the 3-or-4 test still needs work: 0x4 (not 3) is what later
            // enables the check for 4.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrderTypeEqual3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Java turns a null string into "null" and a double into its plain form, so a null
                // record yields "null单价¥0.0" and a price of 10 shows as "10.0".
                priceText = itemOrderTypeStr + "单价¥" + itemPrice;
                numText = itemOrderTypeStr + "数量：" + itemNum + "件";
                totalText = itemOrderTypeStr + "小计¥" + itemTotalPrice;
                // Same prefixing as the other quantity label, with the record's stock number after
                // the type string.
                stockNumText = itemOrderTypeStr + "后数量：" + itemStockNum + "件";
                // Unlike the other labels this one has no order-type prefix; a null expiry time
                // appears as "null".
                expireTimeText = "临期时间:" + itemExpireTime;
        }

        // item.orderType == 4 is only checked when the order type is not 3
        if ((dirtyFlags & 0x4L) != 0) {
            // For orderType 3 this stays false, which is fine since the OR below is already true.
            itemOrderTypeEqual4 = itemOrderType == 4;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Mirrors a short-circuit OR: orderType 4 gives equal3 false, flag 0x4, equal4
                // true, so the result is true; orderType 1 gives false for both.
                itemOrderTypeEqual3OrEqual4 = itemOrderTypeEqual3 ? true : itemOrderTypeEqual4;
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOrderTypeEqual3OrEqual4) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // Example: orderType 3 or 4 makes the subtotal GONE and the extra row VISIBLE;
                // orderType 1 does the reverse.
                subtotalVisibility = itemOrderTypeEqual3OrEqual4 ? View.GONE : View.VISIBLE;
                extraRowVisibility = itemOrderTypeEqual3OrEqual4 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through BindingUtils.bindUrlCorners and may be null when the
            // record is null.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stockNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
            // The subtotal text is written to both mboundView6 and mboundView9, so it appears in
            // whichever of the two places is visible.
            this.mboundView6.setVisibility(subtotalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalText);
            // The expiry and the second subtotal sit inside mboundView7, so this one visibility
            // call shows or hides both.
            this.mboundView7.setVisibility(extraRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, expireTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.orderType == 3 is false
        flag 3 (0x8L): item.orderType == 3 is true
        flag 4 (0x10L): item.orderType == 3 || item.orderType == 4 is false
        flag 5 (0x20L): item.orderType == 3 || item.orderType == 4 is true
        flag 6 (0x40L): item.orderType == 3 || item.orderType == 4 is false
        flag 7 (0x80L): item.orderType == 3 || item.orderType == 4 is true
      flag mapping end*/
}

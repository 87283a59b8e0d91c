/*
 * Shows one OrderListBean.Data record as eight TextViews inside a RelativeLayout. The constructor
 * takes the nine inflated views and calls invalidateAll. setItem or setVariable stores the record
 * and sets a dirty bit. executeBindings later reads the bits, copies the record's fields, adds a
 * fixed prefix to the three prices and writes all eight strings to their views. mDirtyFlags is the
 * state these methods share, and it is only read or changed under the object's lock: 0x1 means the
 * item changed and 0x2 means a full redraw.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWriteOffHistoryBindingImpl extends ItemWriteOffHistoryBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ItemWriteOffHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must equal the number of tagged views in the layout, because the private
        // constructor casts array slots 0 to 8 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWriteOffHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first pass fills every view even if setItem is never called;
        // with a null item the price views then show the prefix followed by 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, which replaces the initial
                // all-ones value; 0x2 alone is enough because executeBindings tests the 0x3 mask.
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
        // Only id 22 is accepted, and the value is cast to OrderListBean.Data. Any other id
        // returns false and changes nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OrderListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OrderListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a 0x2 bit that may already be waiting, so a pending full redraw is not
            // lost.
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
            // The flags are copied and cleared together under the lock. A setItem that arrives
            // after this sets a new bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemSplitOrderPrice = 0;
        java.lang.String itemCreateTime = null;
        double itemPayPrice = 0;
        java.lang.String itemCreatorName = null;
        java.lang.String itemSpCode = null;
        java.lang.String itemTrackingShippingMethodStr = null;
        java.lang.String itemFinishTime = null;
        java.lang.String itemPayPriceJavaLangDouble = null;
        java.lang.String itemSplitOrderPriceJavaLangDouble = null;
        double itemSplitOrderDiscountPrice = 0;
        java.lang.String itemSplitOrderDiscountPriceJavaLangDouble = null;
        com.brimevia.chestnutdog.module.order.bean.OrderListBean.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null the locals keep their defaults, so the strings stay null and
                // each price is 0.
                if (item != null) {
                    // read item.splitOrderPrice
                    itemSplitOrderPrice = item.getSplitOrderPrice();
                    // read item.creatorName
                    itemCreatorName = item.getCreatorName();
                    // read item.finishTime
                    itemFinishTime = item.getFinishTime();
                    // read item.trackingShippingMethodStr
                    itemTrackingShippingMethodStr = item.getTrackingShippingMethodStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.payPrice
                    itemPayPrice = item.getPayPrice();
                    // read item.splitOrderDiscountPrice
                    itemSplitOrderDiscountPrice = item.getSplitOrderDiscountPrice();
                    // read item.spCode
                    itemSpCode = item.getSpCode();
                }


                // read ("\u00a5") + (item.splitOrderPrice)
                itemSplitOrderPriceJavaLangDouble = ("\u00a5") + (itemSplitOrderPrice);
                // read ("\u00a5") + (item.payPrice)
                itemPayPriceJavaLangDouble = ("\u00a5") + (itemPayPrice);
                // read ("\u00a5") + (item.splitOrderDiscountPrice)
                itemSplitOrderDiscountPriceJavaLangDouble = ("\u00a5") + (itemSplitOrderDiscountPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTrackingShippingMethodStr);
            // A double is turned into text by Double.toString when it is concatenated. A
            // splitOrderPrice of 12.5 shows as the prefix followed by 12.5, and a price of 20
            // shows as the prefix followed by 20.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSplitOrderPriceJavaLangDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSplitOrderDiscountPriceJavaLangDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPayPriceJavaLangDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFinishTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

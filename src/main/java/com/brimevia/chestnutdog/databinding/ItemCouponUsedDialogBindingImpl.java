/*
 * Concrete coupon-used row binding that fills a price view, a time text and the order number from
 * one Data record. setItem and invalidateAll set dirty bits and request a rebind. executeBindings
 * then copies and clears the bits under the lock, reads code, createTime and price from the
 * record, and writes them out. Nothing inside the record is observed, so field updates show only
 * after the record is set again or the binding is invalidated.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCouponUsedDialogBindingImpl extends ItemCouponUsedDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is set by setItem and bit 0x2 by invalidateAll; starting at -1 marks everything
     * dirty.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A CondText from the project's view package; it receives the price through
     * BindingUtils.bindPrice.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings returns four slots: slot 2 is the public orderNo and goes to the parent, while
     * slots 0, 1 and 3 stay private here.
     */
    public ItemCouponUsedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponUsedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still passes the 0x3 check.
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
        // Returns false for any other id and leaves the record unchanged.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean.PageResultRespResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean.PageResultRespResult.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock so an invalidation pending from another thread is kept.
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
            // Read and reset in one locked step, so a setItem racing this pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String itemCode = null;
        // A primitive double, so with a null record the price view is given 0 rather than null.
        double itemPrice = 0;
        com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean.PageResultRespResult.Data item = mItem;

        // Either bit passes the 0x3 mask; for example 0x2 & 0x3 is 2, so an invalidation alone
        // rereads the record.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.code
                itemCode = item.getCode();
                // read item.price
                itemPrice = item.getPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            // orderNo shows the record's code field, and the view at slot 3 shows createTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, itemCode);
        }
    }
}

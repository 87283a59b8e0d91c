/*
 * Binds one activity-order row. setItem stores an ActivityOrderListBena.Data and marks it dirty,
 * and the next rebind runs executeBindings, which writes the received price into the CondText
 * view, the order time into a text view and the cashier order code into orderNo. The setters and
 * executeBindings share mDirtyFlags under this object's lock, with 0x1 for a new item and 0x2 for
 * a full refresh.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreActivityOrderDialogBindingImpl extends ItemStoreActivityOrderDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreActivityOrderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: slot 0 is the root RelativeLayout, slot 2 is orderNo, and
        // slots 1 and 3 are the private price and time views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreActivityOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 marks a full refresh, replaces the initial all-ones value, and passes the
                // 0x3 test in executeBindings.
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
        // Only id 22 is handled; any other id returns false without touching mItem.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock after mItem is written, so the scheduled pass reads
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setItem during this pass sets 0x1 again
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double receivedPriceItemGetReceivedPriceJavaLangObjectNullItemDoubleZero = 0;
        java.lang.String cashierOrderCodeItemGetCashierOrderCodeJavaLangObjectNull = null;
        java.lang.String orderTimeItemGetOrderTimeJavaLangObjectNull = null;
        com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena.Data Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: bindPrice receives 0 and both texts are set to
                // null.
                if (Item != null) {
                    // read item.cashierOrderCode
                    cashierOrderCodeItemGetCashierOrderCodeJavaLangObjectNull = Item.getCashierOrderCode();
                    // read item.receivedPrice
                    receivedPriceItemGetReceivedPriceJavaLangObjectNullItemDoubleZero = Item.getReceivedPrice();
                    // read item.orderTime
                    orderTimeItemGetOrderTimeJavaLangObjectNull = Item.getOrderTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // bindPrice receives the raw double; how it is displayed is decided inside
            // BindingUtils.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, receivedPriceItemGetReceivedPriceJavaLangObjectNullItemDoubleZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderTimeItemGetOrderTimeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, cashierOrderCodeItemGetCashierOrderCodeJavaLangObjectNull);
        }
    }
}

/*
 * Concrete order-row binding that keeps the five views of the layout in private fields and fills
 * them from one order record. setItem and invalidateAll mark bits in a dirty-flag word and
 * schedule a rebind. executeBindings then swaps the flags out under the lock and reads the order
 * code, time, received price and the nested goods list. It writes the first three to text views
 * and hands the list, together with the RecyclerView, to a BindingUtils helper. Changes made
 * inside the record are not observed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConsumtionHisotryOrderBindingImpl extends ItemConsumtionHisotryOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 marks a new item and 0x2 a full invalidation; -1 at start sets every bit, so
     * hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the order's nested list of goods records, not the order itself.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings returns five slots: 0 the root LinearLayout, 1 to 3 the text views, 4 the
     * RecyclerView.
     */
    public ItemConsumtionHisotryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConsumtionHisotryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no public views and a local field count of 0, because nothing is observed and
        // every view is held privately in this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is replaced by 0x2; both lie inside
                // the 0x3 mask, so a rebind still happens.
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
        // Any id other than this one is rejected with false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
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
            // Taking and clearing in one locked step keeps a concurrent setItem from being
            // dropped: its bit lands after the clear and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse> itemUserCarSplitOrderResponses = null;
        java.lang.Double itemReceivedPrice = null;
        java.lang.String itemOrderCode = null;
        java.lang.String itemOrderTime = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so the record's fields are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves all four locals null, and the views then receive those nulls.
            if (item != null) {
                // read item.userCarSplitOrderResponses
                itemUserCarSplitOrderResponses = item.getUserCarSplitOrderResponses();
                // read item.receivedPrice
                itemReceivedPrice = item.getReceivedPrice();
                // read item.orderCode
                itemOrderCode = item.getOrderCode();
                // read item.orderTime
                itemOrderTime = item.getOrderTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderTime);
            // The received price goes through bindPriceAndSymbol, the same helper the goods row
            // uses for its discount price.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView3, itemReceivedPrice);
            // The list is null when the record or its list is null, and the helper receives it as
            // is.
            com.brimevia.chestnutdog.view.BindingUtils.consumtionHsitoryGoodsAdapter(this.mboundView4, itemUserCarSplitOrderResponses);
        }
    }
}

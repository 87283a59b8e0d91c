/*
 * Fills an offline-order row from an OfflineOrderListBean.Data item. setItem and invalidateAll
 * mark mDirtyFlags under the object's lock and request a rebind. executeBindings then reads each
 * order field once, builds currency strings, and compares the shop car type and the order status
 * with 2 to decide two visibilities. The pay and cancel views, found by id, are not touched by the
 * bind and are left to outside code.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemOfflineOrderBindingImpl extends ItemOfflineOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pay_order fills slot 10 and cancel_order slot 11, after the ten tagged slots 0 to 9.
        sViewsWithIds.put(R.id.pay_order, 10);
        sViewsWithIds.put(R.id.cancel_order, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 9 hold the bound children: 1 order code, 2 order time, 3 a view shown only for
     * car type 2, 4 to 6 the handle, discount and received amounts, 7 creator name, 8 a layout
     * hidden when type or status is 2, and 9 status text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOfflineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots: ten tagged views plus the two id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[11] becomes cancelOrder and bindings[10] becomes payOrder, matching the id map.
        // Zero local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each tagged view is kept in a private field and has its lookup tag cleared once mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root to this binding, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 as the full-rebind marker. Both it and 0x1 pass the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setItem or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id accepted here. Others return false, and a wrong value type
        // fails the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Listeners are notified next, and the actual view
            // update waits for the scheduled executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the order is observed, so edits to the same object need another setItem
        // or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setItem
            // from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCashierOrderCode = null;
        int itemCashierShopCardTypeElseIfItemOrderStatusViewGONEViewVISIBLE = 0;
        java.lang.String item1HandlePrice = null;
        java.lang.String item1CreatorName = null;
        java.lang.String item1ReceivedPrice = null;
        int itemCashierShopCardTypeViewVISIBLEViewGONE = 0;
        java.lang.String itemOrderStatusStr = null;
        boolean itemCashierShopCardType2 = false;
        boolean itemCashierShopCardType = false;
        boolean itemCashierShopCardTypeElseIfItemOrderStatus = false;
        java.lang.String item1TotalDiscount = null;
        java.lang.String itemOrderTime = null;
        java.lang.Double item1ReceivedPrice1 = null;
        com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean.Data item = mItem;
        java.lang.Integer item1CashierShopCarType = null;
        java.lang.Integer item1OrderStatus = null;
        java.lang.Double item1TotalDiscount1 = null;
        java.lang.Double item1HandlePrice1 = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves every field null. The amounts are Double values joined to the
            // currency sign by string concatenation, so 12.5 becomes ¥12.5 and a null amount
            // becomes ¥null.
            if (item != null) {
                // read item.creatorName
                item1CreatorName = item.getCreatorName();
                // read item.cashierOrderCode
                itemCashierOrderCode = item.getCashierOrderCode();
                // read item.orderTime
                itemOrderTime = item.getOrderTime();
                // read item.handlePrice
                item1HandlePrice1 = item.getHandlePrice();
                // read item.orderStatusStr
                itemOrderStatusStr = item.getOrderStatusStr();
                // read item.receivedPrice
                item1ReceivedPrice1 = item.getReceivedPrice();
                // read item.cashierShopCarType
                item1CashierShopCarType = item.getCashierShopCarType();
                // read item.orderStatus
                item1OrderStatus = item.getOrderStatus();
                // read item.totalDiscount
                item1TotalDiscount1 = item.getTotalDiscount();
            }


                // read (¥) + (item.handlePrice)
                item1HandlePrice = ("¥") + (item1HandlePrice1);
                // read (¥) + (item.receivedPrice)
                item1ReceivedPrice = ("¥") + (item1ReceivedPrice1);
                // read (¥) + (item.totalDiscount)
                item1TotalDiscount = ("¥") + (item1TotalDiscount1);
                // read (item.cashierShopCarType) == (2)
                itemCashierShopCardType = androidx.databinding.ViewDataBinding.safeUnbox(item1CashierShopCarType) == 2;
                // read (item.orderStatus) == (2)
                itemCashierShopCardType2 = androidx.databinding.ViewDataBinding.safeUnbox(item1OrderStatus) == 2;
            // safeUnbox turns a null Integer into 0 before each comparison with 2, so a null item
            // or a missing field counts as not 2.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCashierShopCardType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCashierShopCardType2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // mboundView3 is VISIBLE only when cashierShopCarType is 2, and GONE otherwise.
                itemCashierShopCardTypeViewVISIBLEViewGONE = itemCashierShopCardType ? View.VISIBLE : View.GONE;
        }
        // This second block runs under the same mask and reuses both comparisons from the first
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (item.cashierShopCarType) == (2) || (item.orderStatus) == (2)
                itemCashierShopCardTypeElseIfItemOrderStatus = itemCashierShopCardType || itemCashierShopCardType2;
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCashierShopCardTypeElseIfItemOrderStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Worked cases: car type 2 hides mboundView8, and so does type 1 with order status
                // 2. Type 1 with status 1, or a null item, leaves it VISIBLE.
                itemCashierShopCardTypeElseIfItemOrderStatusViewGONEViewVISIBLE = itemCashierShopCardTypeElseIfItemOrderStatus ? View.GONE : View.VISIBLE;
        }
        // All nine bound views are written together whenever 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCashierOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderTime);
            this.mboundView3.setVisibility(itemCashierShopCardTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item1HandlePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item1TotalDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, item1ReceivedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item1CreatorName);
            this.mboundView8.setVisibility(itemCashierShopCardTypeElseIfItemOrderStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOrderStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

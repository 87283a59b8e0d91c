/*
 * Shows one commission line: its name, amount and percentage. setItem stores the item, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the object lock and, if either bit is set, reads the three item fields
 * and writes the three text views. The item is not observed, so a change inside it shows only
 * after setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSalesmanCommisBindingImpl extends ItemSalesmanCommisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone; mapBindings locates all four through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSalesmanCommisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then the name, money and percentage texts at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSalesmanCommisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Tags are cleared once each view is picked out. invalidateAll then queues the first pass,
        // so the row is drawn even before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 22 is accepted, the same id setItem passes to notifyPropertyChanged; other ids
        // return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before the item is read, so a setItem
        // during this pass leaves a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemCommissionMoney = null;
        java.lang.String stringFormatPercentageOfCommission = null;
        java.lang.String itemCommissionName = null;
        com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission item = mItem;
        java.lang.String itemPercentageOfCommission = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the percentage text becomes "null%"; with a
                // percentageOfCommission of "5" it becomes "5%". The money goes to
                // bindPriceAndSymbol as a Double, which is null when the item is null.
                if (item != null) {
                    // read item.commissionMoney
                    itemCommissionMoney = item.getCommissionMoney();
                    // read item.percentageOfCommission
                    itemPercentageOfCommission = item.getPercentageOfCommission();
                    // read item.commissionName
                    itemCommissionName = item.getCommissionName();
                }


                // read (item.percentageOfCommission) + ("%")
                stringFormatPercentageOfCommission = (itemPercentageOfCommission) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCommissionName);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView2, itemCommissionMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatPercentageOfCommission);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observables (the count is 0), field changes never mark this binding dirty.
        return false;
    }
}

/*
 * Binds a store commission row from a CommissionDetail. setItem stores the item and marks bit 0x1,
 * invalidateAll marks 0x2, and either bit makes executeBindings copy the name into a text view,
 * the turnover and commission amounts into two CondText views, and the proportion and color into
 * the progress view. mDirtyFlags is read and cleared under this object's lock, so a change made
 * during a pass is kept for the next one. Item internals are not observed, so a changed item only
 * shows after setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreCommisssionsPossBindingImpl extends ItemStoreCommisssionsPossBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, every slot is filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreCommisssionsPossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: 0 is the root layout, 1 the name, 2 the turnover, 3 the
        // commission, and 4 the progress view passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreCommisssionsPossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hi.dhl.jprogressview.JProgressView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the row is written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which alone passes the 0x3 test in
                // executeBindings.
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
        // Only id 22 is handled, and its value must be a CommissionDetail or null or the cast
        // throws; any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set after mItem is written, so the pass scheduled by requestRebind sees
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent setItem's bit for a later
            // pass instead of wiping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double commissionMoneyItemGetCommissionMoneyJavaLangObjectNullItemDoubleZero0 = 0;
        java.lang.String nameItemGetNameJavaLangObjectNull = null;
        float progressValue = 0f;
        com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail.CommissionDetail Item = mItem;
        double turnoverItemGetTurnoverJavaLangObjectNullItemDoubleZero1 = 0;
        java.lang.String colorItemGetColorJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: name and color are null, both amounts are 0, and
                // progress is 0f.
                if (Item != null) {
                    // read item.name
                    nameItemGetNameJavaLangObjectNull = Item.getName();
                    // read item.commissionMoney
                    commissionMoneyItemGetCommissionMoneyJavaLangObjectNullItemDoubleZero0 = Item.getCommissionMoney();
                    // read item.color
                    colorItemGetColorJavaLangObjectNull = Item.getColor();
                    // read item.turnover
                    turnoverItemGetTurnoverJavaLangObjectNullItemDoubleZero1 = Item.getTurnover();
                    // read item.proportion
                    progressValue = Item.getProportion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItemGetNameJavaLangObjectNull);
            // bindPrice receives raw doubles, turnover for mboundView2 and commission for
            // mboundView3; formatting is left to BindingUtils.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, turnoverItemGetTurnoverJavaLangObjectNullItemDoubleZero1);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, commissionMoneyItemGetCommissionMoneyJavaLangObjectNullItemDoubleZero0);
            // The value is set before the color on the same progress view, and the proportion is
            // passed as the float from getProportion with no scaling here.
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.progress, progressValue);
            com.brimevia.chestnutdog.view.BindingUtils.setPossColor(this.progress, colorItemGetColorJavaLangObjectNull);
        }
    }
}

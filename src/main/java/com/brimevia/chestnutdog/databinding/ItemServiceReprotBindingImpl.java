/*
 * Binds one FosterOrderItems entry onto a row with a name text, two CondText views and a
 * JProgressView. The constructor passes the progress view (slot 4) up to the base class and keeps
 * the other four tagged views locally. setItem marks dirty bit 0x1 and schedules a rebind.
 * executeBindings then copies the entry's name, order count, amount, percentage and colour into
 * the views. Dirty bits are swapped under the instance lock, so a set made while a rebind is
 * pending is not lost.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemServiceReprotBindingImpl extends ItemServiceReprotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;

    public ItemServiceReprotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three views this class keeps, and the progress view handed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceReprotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hi.dhl.jprogressview.JProgressView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        // progress is assigned by the super constructor, so its tag can only be cleared here,
        // after super returns.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is set; it falls within the 0x3 mask executeBindings checks, so
                // every view is rewritten even when no item was ever set.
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
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean.FosterOrderItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean.FosterOrderItems Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 22 matches the id setVariable accepts, so listeners see the same property id
        // whichever setter path is used.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem arriving while the views are being written
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        int itemOrderNum = 0;
        double itemOrderAmount = 0;
        java.lang.String stringFormatJavaLangString = null;
        com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean.FosterOrderItems item = mItem;
        java.lang.String itemColor = null;
        float itemPercentage = 0;
        java.lang.String itemServiceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped: the name and colour stay null, the
                // percentage and amount stay 0, and the count text becomes "0". An orderNum of 12
                // gives "12".
                if (item != null) {
                    // read item.orderNum
                    itemOrderNum = item.getOrderNum();
                    // read item.orderAmount
                    itemOrderAmount = item.getOrderAmount();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.percentage
                    itemPercentage = item.getPercentage();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                }
                // read ""+(item.orderNum)
                stringFormatJavaLangString = ""+(itemOrderNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatJavaLangString);
            // The amount goes through BindingUtils.bindPrice rather than setText, so its
            // formatting is decided in that helper.
            BindingUtils.bindPrice(this.mboundView3, itemOrderAmount);
            BindingUtils.setPossValue(this.progress, itemPercentage);
            BindingUtils.setPossColor(this.progress, itemColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one PhasedPayHistoryBean.PageResult.Data entry to a row of eight views: a LinearLayout
 * root and seven TextViews showing customer name, phone, status, period, deduction amount, planned
 * pay date and order code. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each
 * then asks for a rebind. executeBindings snapshots and clears those bits under the instance lock,
 * reads each getter once and builds three labelled strings. It then writes all seven values; the
 * amount goes through BindingUtils.bindPriceAndSymbol instead of plain setText.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhasedOrderHistoryBindingImpl extends ItemPhasedOrderHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings finds all eight views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemPhasedOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array: slot 0 is the root LinearLayout and slots 1 to 7
        // are the text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhasedOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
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
        // Registers this binding on the root so a later bind of the same view reuses it.
        setRootTag(root);
        // Schedules the first bind right after the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full rebind, because executeBindings tests the combined
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first pass, because the flag field starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false and change nothing.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean.PageResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean.PageResult.Data Item) {
        // The field is assigned without the lock; only the flag bit is set inside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the @Bindable item property are told first, and the rebind reads the new
        // mItem later.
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
        // Taking and zeroing the flags together means a setItem during this pass raises a new bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mItem keeps all getters below on the same object.
        com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean.PageResult.Data item = mItem;
        java.lang.String itemCustomerName0 = null;
        java.lang.String itemCustomerPhone1 = null;
        java.lang.String itemStatusValue2 = null;
        java.lang.Integer itemPeriod3 = null;
        java.lang.String itemPeriod3Text = null;
        java.lang.Double itemDeductionAmount4 = null;
        java.lang.String itemPlanPayDate5 = null;
        java.lang.String itemPlanPayDate5Text = null;
        java.lang.String itemOrderCode6 = null;
        java.lang.String itemOrderCode6Text = null;

        // Either the item bit or the invalidate bit recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at null, and the text views are then set to null
                // values.
                if (item != null) {
                    // read item.getCustomerName()
                    itemCustomerName0 = item.getCustomerName();
                    // read item.getCustomerPhone()
                    itemCustomerPhone1 = item.getCustomerPhone();
                    // read item.getStatusValue()
                    itemStatusValue2 = item.getStatusValue();
                    // read item.getPeriod()
                    itemPeriod3 = item.getPeriod();
                    // read item.getDeductionAmount()
                    itemDeductionAmount4 = item.getDeductionAmount();
                    // read item.getPlanPayDate()
                    itemPlanPayDate5 = item.getPlanPayDate();
                    // read item.getOrderCode()
                    itemOrderCode6 = item.getOrderCode();
                }
                // The period number sits between a fixed prefix and a fixed suffix; a null period
                // is rendered as the word null by string concatenation.
                itemPeriod3Text = "\u7b2c" + itemPeriod3 + "\u671f";
                // A fixed label is placed before the planned pay date string; a null date again
                // appears as null.
                itemPlanPayDate5Text = "\u5e94\u4ed8\u65e5\u671f\uff1a" + itemPlanPayDate5;
                // A fixed label is placed before the order code in the same way.
                itemOrderCode6Text = "\u8ba2\u5355\u53f7\uff1a" + itemOrderCode6;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerPhone1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPeriod3Text);
            // The Double amount is passed as is, and BindingUtils.bindPriceAndSymbol decides how
            // it is shown.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView5, itemDeductionAmount4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPlanPayDate5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderCode6Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

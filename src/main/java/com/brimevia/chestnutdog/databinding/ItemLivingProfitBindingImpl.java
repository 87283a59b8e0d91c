/*
 * Binds one LivingSalesProfitResponse into a six-view profit row. All six views are held here,
 * since the parent declares none. setItem or invalidateAll sets a bit in mDirtyFlags and requests
 * a rebind, and executeBindings then takes and clears the bits under a lock, reads five getters,
 * and writes text or prices into five TextViews.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemLivingProfitBindingImpl extends ItemLivingProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so all six slots are filled from the tags that mapBindings
        // reads.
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

    public ItemLivingProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (indices 0 to 5) are filled, and the private constructor casts each one to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLivingProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views, so each view is kept in a field of this class.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so that a bind lookup on that view finds it, then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass runs even before setItem is
                // called.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 reaches setItem, through an unchecked cast. Any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean.LivingSalesProfitResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean.LivingSalesProfitResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses, so a concurrent pass
            // either sees this bit or leaves it for the next pass.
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
            // Snapshot and reset in one step, so that an update arriving mid-pass triggers another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProfitRate = null;
        double itemSalesNum = 0;
        java.lang.String itemCategoryName = null;
        double itemProfitPrice = 0;
        double itemSalesPrice = 0;
        com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean.LivingSalesProfitResponse item = mItem;
        java.lang.String ItemProfitRate = null;
        java.lang.String ItemSalesNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the doubles stay 0 and the strings stay null, so the row shows
                // "0.0" as the sales count, "null" as the profit rate, and bindPrice receives 0.0.
                if (item != null) {
                    // read item.profitRate
                    itemProfitRate = item.getProfitRate();
                    // read item.salesNum
                    itemSalesNum = item.getSalesNum();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.profitPrice
                    itemProfitPrice = item.getProfitPrice();
                    // read item.salesPrice
                    itemSalesPrice = item.getSalesPrice();
                }


                // read "" + (item.profitRate)
                ItemProfitRate = "" + itemProfitRate;
                // read "" + (item.salesNum)
                ItemSalesNum = "" + itemSalesNum;
            }
        // Concatenation turns the salesNum double into text such as "3.0" for 3, and a null
        // profitRate into "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemSalesNum);
            // The sales and profit amounts are passed to bindPrice as raw doubles.
            BindingUtils.bindPrice(this.mboundView3, itemSalesPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemProfitRate);
            BindingUtils.bindPrice(this.mboundView5, itemProfitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

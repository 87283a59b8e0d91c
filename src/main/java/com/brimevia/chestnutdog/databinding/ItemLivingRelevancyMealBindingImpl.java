/*
 * Binds one PhasedShopMealListBean.Data into a meal row: its background goes on the content root,
 * and six TextViews get the name, prices, period count and period type. Calling setItem or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits under a lock, reads seven getters, and writes every view. The three amount texts go
 * through ExtFormsKt.toPrice, each after a fixed prefix.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemLivingRelevancyMealBindingImpl extends ItemLivingRelevancyMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No slot is found by id, so all seven views come from their binding tags.
        sViewsWithIds = null;
    }
    // views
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

    public ItemLivingRelevancyMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are filled: slot 0 is the root passed to the parent as content, and
        // slots 1 to 6 are the TextViews kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLivingRelevancyMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.content.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the constructor's call guarantees one full
                // pass.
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
        // Id 22 is the only id accepted, and its value is cast to PhasedShopMealListBean.Data
        // before it reaches setItem.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item, and the next executeBindings sees it through the 0x3 mask.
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
            // The flags are read and zeroed atomically, so an update during the pass schedules a
            // fresh pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBg = 0;
        java.lang.String itemProductName = null;
        java.lang.String itemPeriodTypeStr = null;
        java.lang.Double itemTotalPrice = null;
        java.lang.Double itemDeductionAmount = null;
        java.lang.Object itemPeriods = null;
        java.lang.Double itemDownPayment = null;
        com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data item = mItem;
        java.lang.String ItemPeriods = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, bg stays 0 and every other value stays null, so toPrice
                // receives null Doubles and the period text becomes "null" plus the suffix.
                if (item != null) {
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.periodTypeStr
                    itemPeriodTypeStr = item.getPeriodTypeStr();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.deductionAmount
                    itemDeductionAmount = item.getDeductionAmount();
                    // read item.periods
                    itemPeriods = item.getPeriods();
                    // read item.downPayment
                    itemDownPayment = item.getDownPayment();
                }


                // read "" + (item.periods)
                ItemPeriods = "" + itemPeriods + "\u671f";
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background comes from the item's bg value, which is 0 when there is no item.
            BindingUtils.viewBg(this.content, itemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
            // Each of the three amount texts is a fixed prefix followed by the result of toPrice
            // on the Double, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "\u603b\u4ef7\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemTotalPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemPeriods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPeriodTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\u9996\u4ed8\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemDownPayment));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "\u6bcf\u671f\u6263\u6b3e\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemDeductionAmount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

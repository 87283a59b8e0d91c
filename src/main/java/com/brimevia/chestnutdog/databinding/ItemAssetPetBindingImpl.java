/*
 * Binds one ApplicablePetStatistic to a row of one image and five text views: the pet-type image
 * and name, the goods and stock counts, and two price totals. setItem and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears them; if any bit in
 * 0x3 is set, it reads all six getters and writes all six views. The image goes through
 * BindingUtils.bindDrawable, the counts through ExtFormsKt.safeToInt and String.valueOf, and the
 * prices through ExtFormsKt.toPrice.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds the stock of goods for one kind of pet: its icon and name, goods and stock counts, cost and expected retail value.
 */
public class ItemAssetPetBindingImpl extends ItemAssetPetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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

    public ItemAssetPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to collect 7 views: the root LinearLayout at slot 0, the ImageView
        // at 1 and the TextViews at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssetPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is an ImageView because it is bound through bindDrawable rather than setText.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Plain assignment of the refresh bit 0x2; the item bit 0x1 need not be kept,
                // because executeBindings masks both.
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
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            // A variable that is not an ApplicablePetStatistic throws ClassCastException on this
            // cast.
            setItem((com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.ApplicablePetStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.ApplicablePetStatistic Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 without clearing 0x2, under the same lock executeBindings takes.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy-and-clear is atomic under the lock, so a setItem landing during the writes
            // below sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // perTypeImg is a primitive int, so with a null item it stays 0 and bindDrawable receives
        // 0.
        int itemPerTypeImg = 0;
        java.lang.String itemPerTypeStr = null;
        java.lang.Object itemSkuTotalNum = null;
        java.lang.Object itemStockTotalNum = null;
        java.lang.Object itemTotalCostPrice = null;
        java.lang.Object itemTotalSkuRetailPrice = null;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.ApplicablePetStatistic item = mItem;

        // Either bit passes the 0x3 mask. For example, flags 0x2 from the constructor give 0x2 &
        // 0x3 = 2, so even a row with no item gets all six views written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.perTypeImg
                    itemPerTypeImg = item.getPerTypeImg();
                    // read item.perTypeStr
                    itemPerTypeStr = item.getPerTypeStr();
                    // read item.skuTotalNum
                    itemSkuTotalNum = item.getSkuTotalNum();
                    // read item.stockTotalNum
                    itemStockTotalNum = item.getStockTotalNum();
                    // read item.totalCostPrice
                    itemTotalCostPrice = item.getTotalCostPrice();
                    // read item.totalSkuRetailPrice
                    itemTotalSkuRetailPrice = item.getTotalSkuRetailPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindDrawable(this.mboundView1, itemPerTypeImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPerTypeStr);
            // String.valueOf turns the int from safeToInt into a CharSequence, the type setText
            // takes here; the second argument passed to safeToInt is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(com.brimevia.chestnutdog.utils.ExtFormsKt.safeToInt(itemSkuTotalNum, 0)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(com.brimevia.chestnutdog.utils.ExtFormsKt.safeToInt(itemStockTotalNum, 0)));
            // The cost and retail totals are typed Object and passed to toPrice as they are, null
            // included when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemTotalCostPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemTotalSkuRetailPrice));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

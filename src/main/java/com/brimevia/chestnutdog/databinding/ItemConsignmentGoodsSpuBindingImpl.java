/*
 * Binds one consignment goods SPU row: a check icon, main image, name, a RecyclerView of brand and
 * category labels, a coloured sale text and a spec-count line. setItem stores the row and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. Both then request a rebind, and executeBindings
 * snapshots and clears the bits under the lock. Either bit rebinds every view from the item, and
 * with a null item the views get default values.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConsignmentGoodsSpuBindingImpl extends ItemConsignmentGoodsSpuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so every one of the seven slots is reached through a
        // binding expression or a parent field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemConsignmentGoodsSpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 are the root, the check image, the main image, the name, the list, the unit
        // count and the sale text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConsignmentGoodsSpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 become the parent's checked and unitNum fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.checked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.unitNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, turning the initial all-ones value into exactly
                // 0x2, which still matches the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 sets the item, and any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is raised after the field is written, so the pending rebind sees the new
            // item.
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
            // The lock keeps a concurrent setItem from being cleared before it is bound, because
            // its bit lands after the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemSaleColor = null;
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data item = mItem;
        java.lang.String itemSpuNameTob = null;
        java.lang.String itemGetBrandAndCategory = null;
        java.lang.String unitNumText = null;
        int itemSkuNum = 0;
        java.lang.String itemSaleStr = null;
        java.lang.String itemSpuMainImg = null;
        boolean showCheckItemShowCheck = false;
        int checkedVisibility = 0;
        int itemSaleColorInt = 0;
        int itemCheckImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, saleColor stays null, skuNum stays 0 and showCheck stays
                // false.
                if (item != null) {
                    // read item.showCheck
                    showCheckItemShowCheck = item.getShowCheck();
                    // read item.spuNameTob
                    itemSpuNameTob = item.getSpuNameTob();
                    // read item.getBrandAndCategory
                    itemGetBrandAndCategory = item.getGetBrandAndCategory();
                    // read item.skuNum
                    itemSkuNum = item.getSkuNum();
                    // read item.saleColor
                    itemSaleColor = item.isSaleColor();
                    // read item.spuMainImg
                    itemSpuMainImg = item.getSpuMainImg();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.saleStr
                    itemSaleStr = item.isSaleStr();
                }
                dirtyFlags |= showCheckItemShowCheck ? 0x8L : 0x4L;

                // read item.showCheck ? android.view.View.VISIBLE : android.view.View.GONE
                checkedVisibility = (showCheckItemShowCheck) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (("规格:" + item.skuNum) + "种")
                unitNumText = (("规格:" + itemSkuNum) + "种");
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.saleColor)
                itemSaleColorInt = androidx.databinding.ViewDataBinding.safeUnbox(itemSaleColor);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(checkedVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemSpuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpuNameTob);
            // The brand-and-category text is handed to the RecyclerView through labelStrAdapter2.
            com.brimevia.chestnutdog.view.BindingUtils.labelStrAdapter2(this.mboundView4, itemGetBrandAndCategory);
            // The colour and the text go to the same sale TextView, with the colour applied first.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView6, itemSaleColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNum, unitNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one consignment goods SKU row, whose root LinearLayout holds a check icon, main image,
 * sale text, tagged name, retail price line, earnings line and share view. setItem stores the row
 * data and sets dirty bit 0x1. invalidateAll sets bit 0x2. Both then request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the item's values
 * into the views. Either bit refreshes every item-driven view, while only bit 0x2 repeats the
 * profit-margin call on the inner LinearLayout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemConsignmentGoodsSkuBindingImpl extends ItemConsignmentGoodsSkuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // product_ll has no binding expression but is still collected, at slot 9 of the 10-slot
        // bindings array, so the parent class receives it as a field.
        sViewsWithIds.put(R.id.product_ll, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.TagTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemConsignmentGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemConsignmentGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 9, 6 and 8 become the parent's public fields, and the other expression-bound
        // slots are kept here. A local field count of zero means no observable is watched, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each view's tag is cleared once the view has been stored, so mapBindings' lookup tag
        // does not stay on the view.
        this.checked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.TagTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.retailPrice.setTag(null);
        this.share.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial all-ones value becomes exactly 0x2.
                // That value still passes both the 0x3 and the 0x2 checks in executeBindings.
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
        // Only variable id 22 is accepted. Any other id returns false and leaves the item
        // unchanged.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data Item) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 22 that setVariable matches is reported to property listeners before the
        // rebind is requested.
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
        // Taking a snapshot and clearing it under the lock means that a setItem arriving mid-bind
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data item = mItem;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String stringValueOfItemSkuRetailPrice = null;
        java.lang.String itemSkuSubCommission = null;
        java.lang.String retailPriceText = null;
        java.lang.String itemSkuNameTob = null;
        java.lang.String itemMemberCardPayStr = null;
        java.lang.String itemSaleStr = null;
        java.lang.String itemSkuMainImg = null;
        int itemCheckImg = 0;
        int itemIsSale = 0;
        boolean showCheckItemShowCheck = false;
        boolean itemIsSaleZero = false;
        int checkedVisibility = 0;
        int shareVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every local at its default: strings null, numbers 0 and
                // showCheck false, so the check icon is hidden.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.showCheck
                    showCheckItemShowCheck = item.getShowCheck();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.saleStr
                    itemSaleStr = item.isSaleStr();
                    // read item.skuSubCommission
                    itemSkuSubCommission = item.getSkuSubCommission();
                    // read item.skuNameTob
                    itemSkuNameTob = item.getSkuNameTob();
                    // read item.isSale
                    itemIsSale = item.isSale();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.isMemberCardPayStr
                    itemMemberCardPayStr = item.isMemberCardPayStr();
                }
                dirtyFlags |= showCheckItemShowCheck ? 0x8L : 0x4L;

                // read ("零售价：¥" + item.skuRetailPrice)
                stringValueOfItemSkuRetailPrice = ("零售价：\u00a5" + itemSkuRetailPrice);
                // read item.showCheck ? android.view.View.VISIBLE : android.view.View.GONE
                checkedVisibility = showCheckItemShowCheck ? android.view.View.VISIBLE : android.view.View.GONE;
                // read "收益：¥" + item.skuSubCommission
                retailPriceText = "收益：\u00a5" + itemSkuSubCommission;
                // read item.isSale == 0
                itemIsSaleZero = itemIsSale == 0;
                dirtyFlags |= itemIsSaleZero ? 0x20L : 0x10L;
                // read item.isSale == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                shareVisibility = itemIsSaleZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // This uses the same mask as the block above, so views are only touched when their values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(checkedVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSaleStr);
            // The name and the member-card text are passed together to the one tag view.
            com.brimevia.chestnutdog.view.BindingUtils.setTag2(this.mboundView4, itemSkuNameTob, itemMemberCardPayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailPrice, retailPriceText);
            this.share.setVisibility(shareVisibility);
        }
        // Only invalidateAll sets this bit, so a plain setItem does not repeat this call. It is
        // passed an empty string rather than item data.
        if ((dirtyFlags & 0x2L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView5, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

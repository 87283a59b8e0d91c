/*
 * Pushes one SaleGoodsListBean.Data into the eight views of the item_profit_goods row: a
 * RelativeLayout root, an image and six text views, two of which are filled through
 * BindingUtils.bindPrice. setItem, or setVariable with id 22, stores the item and sets a dirty
 * bit, and requestRebind schedules executeBindings. executeBindings then reads the item once,
 * derives display values and writes them to the views. mDirtyFlags, guarded by synchronized(this),
 * is the only state shared between the setter side and the binding pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemProfitGoodsBindingImpl extends ItemProfitGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map are used, so mapBindings finds all eight views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemProfitGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array: slot 0 is the root and slots 1 to 7 are the
        // tagged children cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfitGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setItem is never called. With a null item, that pass
        // leaves the texts empty and shows "X0" for the quantity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and setItem uses 0x1. executeBindings tests
                // against 0x3, so either bit causes a full rewrite.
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
        // Only id 22 maps to setItem. Any other id changes nothing and returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean.Data Item) {
        // The field is written before the dirty bit, so the scheduled pass sees the new item.
        // Several calls before that pass collapse into one, and only the last item is bound.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told before the rebind is requested. The views themselves change
        // only in executeBindings.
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
            // Snapshot and clear the flags under the lock. A setter that runs during this pass
            // sets them again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBrandsName = null;
        double itemSkuSale = 0.0;
        java.lang.String itemCategoryName = null;
        boolean brandsNameItemBrandsNameEmptyStringVie = false;
        double itemSkuProfit = 0.0;
        boolean categoryNameItemCategoryNameEmptyStringV = false;
        int categoryNameItemCategoryNameEmptyStringV1 = 0;
        // Reading mItem once makes every view in this pass come from the same object, even if
        // setItem runs meanwhile.
        com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean.Data item = mItem;
        java.lang.String skuImg = null;
        int itemSkuNum = 0;
        java.lang.String integerToString = null;
        java.lang.String itemSkuName = null;
        int brandsNameItemBrandsNameEmptyStringVie1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.brandsName
                    itemBrandsName = item.getBrandsName();
                    // read item.skuSale
                    itemSkuSale = item.getSkuSale();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.skuImg
                    skuImg = item.getSkuImg();
                    // read item.skuProfit
                    itemSkuProfit = item.getSkuProfit();
                    // read item.skuNum
                    itemSkuNum = item.getSkuNum();
                }


                // read whether item.brandsName is empty
                brandsNameItemBrandsNameEmptyStringVie = "".equals(itemBrandsName);
                // read whether item.categoryName is empty
                categoryNameItemCategoryNameEmptyStringV = "".equals(itemCategoryName);
            // Bits 0x4 and 0x8 record whether the brand name was empty, and 0x10 and 0x20 do the
            // same for the category. They go only into this local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(brandsNameItemBrandsNameEmptyStringVie) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryNameItemCategoryNameEmptyStringV) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // hide the brand name when it is empty
                brandsNameItemBrandsNameEmptyStringVie1 = ((brandsNameItemBrandsNameEmptyStringVie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "X" + item.skuNum
                integerToString = ("X") + ((itemSkuNum));
                // hide the category name when it is empty
                categoryNameItemCategoryNameEmptyStringV1 = ((categoryNameItemCategoryNameEmptyStringV) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, skuNum 3 shows "X3". A brandsName of "" hides its view with GONE. A null
        // brandsName is not equal to "", so its view stays VISIBLE with no text.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindUrlCorners(this.mboundView1, skuImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuName);
            this.mboundView3.setVisibility(brandsNameItemBrandsNameEmptyStringVie1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBrandsName);
            this.mboundView4.setVisibility(categoryNameItemCategoryNameEmptyStringV1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, integerToString);
            // Both values are passed as raw doubles; a null item sends 0.0 to each.
            BindingUtils.bindPrice(this.mboundView6, itemSkuSale);
            BindingUtils.bindPrice(this.mboundView7, itemSkuProfit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills one row of the special-goods list from a ChoseShopActivityGoodsBean.Data item. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings tests the mask 0x3, so either path refreshes every view together. During a
 * rebind it reads the item's prices, name, image and check state, builds labeled price strings,
 * sets the checked icon's visibility from showCheck, and writes the results into the mapped views.
 * The line view is resolved by its id rather than by a binding tag.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemActivitySpecialGoodsBindingImpl extends ItemActivitySpecialGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. One view, line, is mapped by id to slot 8 because it carries no
        // binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemActivitySpecialGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array covers tagged slots 0 to 7 plus slot 8 for the id-mapped line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemActivitySpecialGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 is checked, 7 is inputPrice, 8 is line, 3 is name, and 4, 5 and 6 are
        // price1, price2 and price3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags are cleared once mapping is done. line is skipped because it was found by
        // id and not by tag.
        this.checked.setTag(null);
        this.inputPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.price3.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the row starts out in the null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which is enough to trigger a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled, matching the id passed to notifyPropertyChanged in setItem.
        // Anything else returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean.Data Item) {
        // The item is stored before the bit is set, so the next executeBindings reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The refresh is scheduled rather than performed inline, so rapid successive updates merge
        // into a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes inside the item are only picked up by
        // another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared atomically, so a setItem that arrives mid-pass
        // sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuWholesalePrice = null;
        java.lang.String itemSkuMainImg = null;
        java.lang.String stringValueOfItemSkuRetailMemberPrice = null;
        java.lang.String itemSkuRetailMemberPrice = null;
        java.lang.String itemPromotePrice = null;
        int itemCheckSpecialImg = 0;
        java.lang.String itemSkuNameTwoc = null;
        int itemShowCheckViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfItemSkuRetailPrice = null;
        java.lang.String stringValueOfItemSkuWholesalePrice = null;
        boolean itemShowCheck = false;
        com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves showCheck false, the drawable id 0 and the strings null. The
                // price labels then end in the text "null".
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.showCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.promotePrice
                    itemPromotePrice = item.getPromotePrice();
                    // read item.skuRetailMemberPrice
                    itemSkuRetailMemberPrice = item.getSkuRetailMemberPrice();
                    // read item.checkSpecialImg
                    itemCheckSpecialImg = item.getCheckSpecialImg();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.skuWholesalePrice
                    itemSkuWholesalePrice = item.getSkuWholesalePrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("零售价：¥") + (itemSkuRetailPrice)
                stringValueOfItemSkuRetailPrice = ("零售价：¥") + (itemSkuRetailPrice);
                // read (itemShowCheck) ? (View.VISIBLE) : (View.GONE)
                itemShowCheckViewVISIBLEViewGONE = ((itemShowCheck) ? (View.VISIBLE) : (View.GONE));
                // read ("会员价：¥") + (itemSkuRetailMemberPrice)
                stringValueOfItemSkuRetailMemberPrice = ("会员价：¥") + (itemSkuRetailMemberPrice);
                // read ("平均成本价：¥") + (itemSkuWholesalePrice)
                stringValueOfItemSkuWholesalePrice = ("平均成本价：¥") + (itemSkuWholesalePrice);
        }
        // For example, an item with member price "8.00" sets price3 to the member-price label plus
        // "8.00". Its promote price goes into inputPrice without any label.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckSpecialImg);
            // checked is VISIBLE only when showCheck is true. Otherwise it is GONE and takes no
            // space, which includes the null-item case.
            this.checked.setVisibility(itemShowCheckViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPrice, itemPromotePrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameTwoc);
            // showCostPrice receives the raw wholesale price for price1, and the labeled string is
            // then written to the same view.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.price1, itemSkuWholesalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price1, stringValueOfItemSkuWholesalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, stringValueOfItemSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price3, stringValueOfItemSkuRetailMemberPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

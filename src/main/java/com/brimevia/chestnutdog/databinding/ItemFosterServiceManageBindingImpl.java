/*
 * Applies a `ServiceBySkuBean.Data` item to the foster service row by turning its fields into
 * labelled strings and visibility flags. Views are located once in the constructor from a slot
 * array in which tagged views and id-only views each have a fixed index. `setItem` and
 * `invalidateAll` set bits in `mDirtyFlags` under the object lock and request a rebind.
 * `executeBindings` then takes and clears those bits, reads every item getter, and writes all the
 * views in one pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Only the whole item is tracked, not individual properties of it, so changes made inside an item
 * already set show up only after `setItem` or `invalidateAll` is called again.
 */
public class ItemFosterServiceManageBindingImpl extends ItemFosterServiceManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 15 to 21, after the tag-bound
        // views in 0 to 14 and before the status button at 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.easy_swipe, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.price_rl, 17);
        sViewsWithIds.put(R.id.symbol, 18);
        sViewsWithIds.put(R.id.right, 19);
        sViewsWithIds.put(R.id.print, 20);
        sViewsWithIds.put(R.id.delete, 21);
    }
    /**
     * These are bound views with no public field; the number in each name is its slot in the
     * bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView22;

    public ItemFosterServiceManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one more than the highest slot index, 22 (the status button, which
        // keeps its id for the row's click and is bound by its tag). Any change to the layout's
        // views shifts these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, not slot order; for example
     * `bottomLl` comes from slot 13 and `checked` from slot 1.
     */
    private ItemFosterServiceManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.brimevia.chestnutdog.view.CondText) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // The tags were needed only to find the views during mapping, so they are cleared and the
        // views' tags are left free for other code.
        this.bottomLl.setTag(null);
        this.checked.setTag(null);
        this.commonly.setTag(null);
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.name.setTag(null);
        this.numTv.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root so that a later `bind(root)` returns this instance.
        setRootTag(root);
        // Schedules the first pass, so the views show empty defaults even before any item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it replaces the all-ones start value. Bit 0x1,
                // set by `setItem`, means the item changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock because `setItem` can change the flags from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so generic callers can tell that this layout has no
        // variable with that id.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same item again still marks it dirty, so calling this with an unchanged item
     * forces a full redraw of the row.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the item property hear about the change before the views are updated.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a `setItem` arriving during the
        // pass sets them again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;
        java.lang.String itemLikeStr = null;
        java.lang.String itemCageName = null;
        java.lang.String itemOperateStr = null;
        int itemUsableCageNumber = 0;
        java.lang.String itemServiceSn = null;
        boolean itemShowCheck2 = false;
        boolean itemCommonlyUsed = false;
        java.lang.String itemMainPhoto = null;
        java.lang.String itemPrintNumStr = null;
        java.lang.String itemMemberPrice = null;
        java.lang.String itemSaleStr = null;
        java.lang.String itemName = null;
        int itemCheckImg = 0;
        double itemPrice = 0.0;
        boolean itemShowPrint = false;
        java.lang.String cageNameText = null;
        java.lang.String serviceSnText = null;
        java.lang.String usableCageNumberText = null;
        java.lang.String memberPriceText = null;
        java.lang.String stringValueOfItemPrice = null;
        boolean itemMemberPriceEmpty = false;
        int checkedVisibility = 0;
        int commonlyUsedVisibility = 0;
        int bottomVisibility = 0;
        int memberPriceVisibility = 0;

        // Bit 0x1 or bit 0x2 triggers a full recompute; no path updates only part of the row.
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null item, the strings stay null, the counts stay 0 and the flags stay
                // false, which hides the check mark, the commonly-used icon and the print bar.
                if (item != null) {
                    itemLikeStr = item.isLikeStr();
                    itemCageName = item.getCageName();
                    itemOperateStr = item.getOperateStr();
                    itemUsableCageNumber = item.getUsableCageNumber();
                    itemServiceSn = item.getServiceSn();
                    itemShowCheck2 = item.getShowCheck2();
                    itemCommonlyUsed = item.isCommonlyUsed();
                    itemMainPhoto = item.getMainPhoto();
                    itemPrintNumStr = item.getPrintNumStr();
                    itemMemberPrice = item.getMemberPrice();
                    itemSaleStr = item.isSaleStr();
                    itemName = item.getName();
                    itemCheckImg = item.getCheckImg();
                    itemPrice = item.getPrice();
                    itemShowPrint = item.getShowPrint();
                }
            // The bits from 0x4 to 0x200 are set only in the local copy and record which branch of
            // each condition was taken for this pass.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowCheck2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemCommonlyUsed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowPrint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The labels are "room type:" and "barcode:"; with a null item the concatenation
                // still runs and yields the label followed by "null".
                cageNameText = ("房型：" + itemCageName);
                serviceSnText = ("条码：" + itemServiceSn);
                // GONE rather than INVISIBLE, so hidden views give up their space in the row.
                checkedVisibility = itemShowCheck2 ? android.view.View.VISIBLE : android.view.View.GONE;
                commonlyUsedVisibility = itemCommonlyUsed ? android.view.View.VISIBLE : android.view.View.GONE;
                // member price row is hidden when no member price is set
                itemMemberPriceEmpty = "".equals(itemMemberPrice);
                // String concatenation formats the double, so a price of 88 shows as "88.0" with
                // no currency rounding.
                stringValueOfItemPrice = ("" + itemPrice);
                bottomVisibility = itemShowPrint ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMemberPriceEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Gives "remaining: N rooms"; for example 3 free cages give "剩余:3间", and a null
                // item shows 0.
                usableCageNumberText = ("剩余:" + itemUsableCageNumber + "间");
                // For a member price of "50", this gives "会员价：¥50/天", meaning member price ¥50 per
                // day.
                memberPriceText = ("会员价：¥" + itemMemberPrice + "/天");
                // The text is built even when the row is hidden, so both values are ready before
                // the view writes below.
                memberPriceVisibility = itemMemberPriceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Every view is written on every pass, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomLl.setVisibility(bottomVisibility);
            // `itemCheckImg` is passed on as a drawable resource value; with a null item it is 0.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(checkedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonly, itemLikeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemOperateStr);
            // The main photo string goes to the app's rounded-corner image loader, which does the
            // loading.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, memberPriceText);
            this.mboundView10.setVisibility(memberPriceVisibility);
            this.mboundView2.setVisibility(commonlyUsedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cageNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, serviceSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, usableCageNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, itemPrintNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

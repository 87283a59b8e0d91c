/*
 * Renders one GoodsListBean.Data as a horizontal card showing an image, name, unit line, stock
 * line, member price and retail price. setItem registers the item in observer slot 0, stores it
 * and raises dirty bit 0x1. A later notification from the item carrying BR._all raises the same
 * bit through onFieldChange and onChangeItem. executeBindings snapshots and clears the bits under
 * the object lock, reads six getters once, builds the display strings and pushes them to the
 * views. The member-price line is hidden when its value equals the empty string.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemGoodsListHorizontalBindingImpl extends ItemGoodsListHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only symbol is found by id, landing in slot 7 of the eight-slot array; slots 0 to 6 hold
        // the root and the tagged views, and slot 5 is cast to price.
        sViewsWithIds.put(R.id.symbol, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGoodsListHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the slot that setItem fills through
        // updateRegistration(0, Item).
        super(bindingComponent, root, 1
            , (com.brimevia.chestnutdog.view.CondText) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2, so the next pass rewrites every view even
                // without an item.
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
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Registering before storing moves the listener from any previous item to the new one, so
        // later changes inside the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        // Only a notification carrying BR._all marks the item dirty; any other field id returns
        // false, so no rebind follows.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change raised after this snapshot keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatItemSkuRetailPrice = null;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuRetailMemberPrice = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        int itemStock = 0;
        java.lang.String stringFormatItemSkuRetailMemberPrice = null;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuNameToc = null;
        int itemSkuRetailMemberPriceJavaLangStringEmptyMboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible = 0;
        java.lang.String stringFormatItemUnitName = null;
        java.lang.String stringFormatItemStock = null;
        java.lang.String itemUnitName = null;
        boolean itemSkuRetailMemberPriceJavaLangStringEmpty = false;

        // Bit 0x1 comes from setItem or an item notification, and 0x2 from invalidateAll; either
        // one recomputes every value, and the initial all-ones flags also pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped: the strings stay null and stock stays
                // 0, and these values still flow into the concatenations below.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                    // read item.skuRetailMemberPrice
                    itemSkuRetailMemberPrice = item.getSkuRetailMemberPrice();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.stock
                    itemStock = item.getStock();
                }


                // read ( item.skuRetailPrice)
                stringFormatItemSkuRetailPrice = ("" + itemSkuRetailPrice) ;
                // read unit label + (item.unitName)
                stringFormatItemUnitName = ("\u89c4\u683c:" + itemUnitName);


                // read item.skuRetailMemberPrice == ""
                itemSkuRetailMemberPriceJavaLangStringEmpty = "".equals(itemSkuRetailMemberPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSkuRetailMemberPriceJavaLangStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read member price label + (item.skuRetailMemberPrice)
                stringFormatItemSkuRetailMemberPrice = ("\u4f1a\u5458\u4ef7\uff1a\u00a5" + itemSkuRetailMemberPrice);
                // read stock label + (item.stock)
                stringFormatItemStock = ("\u5e93\u5b58:" + itemStock);
            // read item.skuRetailMemberPrice == "" ? View.GONE : View.VISIBLE
            itemSkuRetailMemberPriceJavaLangStringEmptyMboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible = ((itemSkuRetailMemberPriceJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to BindingUtils.bindUrl rather than a library adapter, and a null
            // URL is passed on as it is.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrl(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameToc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatItemUnitName);
            // Stock is an int, so a null item shows the fixed prefix followed by 0; a stock of 25
            // gives the prefix followed by 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatItemStock);
            // Visibility comes from the equals test above. An empty member price hides this view,
            // but a null one is not equal to the empty string, so the view stays visible and shows
            // the fixed prefix followed by null.
            this.mboundView6.setVisibility(itemSkuRetailMemberPriceJavaLangStringEmptyMboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible);
            // Text is written whether or not the view is hidden, so it is already current if a
            // later item makes the view visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatItemSkuRetailMemberPrice);
            // price receives the retail price after concatenation with an empty string, so a null
            // price becomes the text null instead of failing, while 12.5 stays 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringFormatItemSkuRetailPrice);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.skuRetailMemberPrice == "" ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.skuRetailMemberPrice == "" ? View.GONE : View.VISIBLE
    flag mapping end*/
}

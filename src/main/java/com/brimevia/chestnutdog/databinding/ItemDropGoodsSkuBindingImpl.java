/*
 * Maps a ConsignmentGoodsBySkuBean.Data onto nine views of one SKU row. setItem stores the bean
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and either one makes the runtime call
 * executeBindings later. That pass takes and clears the flags under the lock and reads the bean's
 * fields once. It then derives two visibilities and two prefixed price texts and writes everything
 * to the views in one batch. Drawable and image work goes through BindingUtils instead of being
 * done here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one dropship SKU in the goods centre list: tick (in batch mode), picture and state, name,
 * retail price and earnings, and behind 更多 its price and on/off-shelf actions.
 */
public class ItemDropGoodsSkuBindingImpl extends ItemDropGoodsSkuBinding  {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDropGoodsSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 tagged views into slots 0 to 8 by tag number. All of them are used by
        // expressions, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDropGoodsSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast must match the widget at that tag index in item_drop_goods_sku. The cleared
        // tag served only as a marker for mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value so that only bit 0x2 remains.
                // executeBindings treats this exactly like a new item.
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
        // Accepts only the item id and returns false for any other id, so generic callers can tell
        // whether the variable exists here.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data Item) {
        // The bean is stored before the dirty bit is set, so the scheduled pass reads the new
        // value. Listeners for BR.item are then notified before the rebind is requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no observed field exists to react
        // to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and then cleared inside the lock. An item set during the pass
            // raises a new bit, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when item is null: drawable id 0, a null image URL and
        // null texts, and both optional views GONE because the booleans stay false.
        int itemCheckImg2 = 0;
        boolean itemShowCheckOnself = false;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemIsSaleStr = null;
        java.lang.String itemSkuNameTob = null;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuSubCommission = null;
        boolean itemShowOnshelf = false;
        java.lang.String itemSelfStr = null;
        int checkedVisibility = 0;
        java.lang.String retailPriceText = null;
        java.lang.String subCommissionText = null;
        int menuVisibility = 0;
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data item = mItem;

        // Both bits lead to the same full recompute. For example, flags 0x1 give 0x1 & 0x3 = 0x1,
        // which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item no getter is called, and the defaults above are used.
                if (item != null) {
                    // read item.checkImg2
                    itemCheckImg2 = item.getCheckImg2();
                    // read item.showCheckOnself
                    itemShowCheckOnself = item.getShowCheckOnself();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.isSaleStr
                    itemIsSaleStr = item.isSaleStr();
                    // read item.skuNameTob
                    itemSkuNameTob = item.getSkuNameTob();
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuSubCommission
                    itemSkuSubCommission = item.getSkuSubCommission();
                    // read item.showOnshelf
                    itemShowOnshelf = item.getShowOnshelf();
                    // read item.selfStr
                    itemSelfStr = item.getSelfStr();
                }
                // read item.showCheckOnself ? View.VISIBLE : View.GONE
                checkedVisibility = (itemShowCheckOnself) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("零售价：¥") + (item.skuRetailPrice)
                retailPriceText = ("零售价：\u00a5") + (itemSkuRetailPrice);
                // read ("收益：¥") + (item.skuSubCommission)
                subCommissionText = ("收益：\u00a5") + (itemSkuSubCommission);
                // read item.showOnshelf ? View.VISIBLE : View.GONE
                menuVisibility = (itemShowOnshelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg2);
            // The tick's drawable is set first in every case. The tick is shown only when
            // showCheckOnself is true; otherwise GONE removes it from the layout so it takes no
            // space.
            this.mboundView1.setVisibility(checkedVisibility);
            // The picture URL is handed to BindingUtils.bindUrlCorners exactly as the bean returns
            // it, null included.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuNameTob);
            // The retail price and earnings texts are the bean's strings placed after fixed labels
            // that end in ¥. For example, a price string 12.50 is shown as the label followed by
            // ¥12.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, retailPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subCommissionText);
            // The action container is shown only when showOnshelf is true. GONE hides it and frees
            // its space.
            this.mboundView7.setVisibility(menuVisibility);
            // selfStr is written on every pass, whatever the value of showOnshelf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSelfStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Renders one ActivityDetail into a row with an image and four texts. setItem or setVariable
 * stores the item and raises a dirty bit, requestRebind schedules executeBindings, and that pass
 * reads the goods fields and pushes them into the views. A long of dirty bits, guarded by the
 * instance lock, records whether a rebind is due. The constructor sets it, so the first frame is
 * bound even before any item arrives. No field inside the item is observed, so later edits to it
 * show only after setItem is called again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreMealActivityLookGiftOnOtherBindingImpl extends ItemStoreMealActivityLookGiftOnOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view comes from the tagged
        // positions 0 to 5.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStoreMealActivityLookGiftOnOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six views indexed by their binding tag; the count
        // must match the number of bound views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreMealActivityLookGiftOnOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 rather than ORing it in; bit 1 is the full-rebind
                // bit, and executeBindings treats it like a changed item because it tests both
                // bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change. The initial
            // all-ones value makes a fresh instance report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; for any other id this returns false and leaves the
        // item unchanged.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising bit 0 under the lock keeps it from being lost when a pass clears the flags
            // at the same moment. notifyPropertyChanged then tells property listeners, and
            // requestRebind schedules the update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem arriving mid-pass
            // sets a fresh bit that survives for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every view in this pass shows the same object.
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail item = mItem;
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail.Goods itemGoods = null;
        java.lang.String itemGiveNum = null;
        java.lang.String itemGoodsSkuMainImg = null;
        java.lang.String itemGoodsSkuNameTwoc = null;
        int itemGoodsStock = 0;
        double itemGoodsSkuRetailPrice = 0.0;
        java.lang.String stockItemGoodsStock = null;
        java.lang.String stringItemGiveNum = null;

        // Mask 0x3 covers both the item bit and the full-rebind bit, so either cause recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item or no goods, the locals keep their defaults, but the labels are
                // still built. A stock of 0 yields the stock label followed by 0, and a null
                // giveNum prints as the gift label followed by the word null.
                if (item != null) {
                    // read item.Goods
                    itemGoods = item.getGoods();
                    // read item.GiveNum
                    itemGiveNum = item.getGiveNum();
                }
                // Goods is read only when present; otherwise the image URL and name stay null and
                // the price stays 0.0.
                if (itemGoods != null) {
                    // read item.goods.skuMainImg
                    itemGoodsSkuMainImg = itemGoods.getSkuMainImg();
                    // read item.goods.skuNameTwoc
                    itemGoodsSkuNameTwoc = itemGoods.getSkuNameTwoc();
                    // read item.goods.stock
                    itemGoodsStock = itemGoods.getStock();
                    // read item.goods.skuRetailPrice
                    itemGoodsSkuRetailPrice = itemGoods.getSkuRetailPrice();
                }
                // read "库存:" + item.goods.stock
                stockItemGoodsStock = ("库存:" + itemGoodsStock);
                // read "赠送 " + item.giveNum
                stringItemGiveNum = ("赠送 " + itemGiveNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsSkuMainImg);
            // The name, stock label and gift label go through the standard TextView adapter, which
            // skips setText when the new text equals the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stockItemGoodsStock);
            // The price is passed as a raw double, 0.0 when there is no goods; formatting is left
            // to BindingUtils.bindPrice.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, itemGoodsSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringItemGiveNum);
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

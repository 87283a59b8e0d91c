/*
 * Turns one JinBiaoSkuListBean.Data record into the row's views. The main image URL and both
 * prices go through BindingUtils adapters, the name and four label-prefixed fields become text,
 * showDelPrice decides whether mboundView8 is visible, and the replenish count is written to an
 * EditText as a string. setItem or setVariable with BR.item raises dirty bit 0x1, and
 * invalidateAll raises 0x2; each requests a rebind. executeBindings snapshots and clears the flags
 * under the lock. If either bit is set, it recomputes every value from the current item and writes
 * all nine child views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one supplier item offered for a replenishment order: picture, name, spec, brand, barcode,
 * stock, replenishment price (with the higher wholesale price struck through) and the chosen count.
 */
public class ItemReplenishmentOrderAddGoodsBindingImpl extends ItemReplenishmentOrderAddGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-mapped views, so every bound view is found through its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the main image URL through BindingUtils.bindUrlCorners.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Gets the replenish count as text; nothing in this class copies user edits back into the
     * item.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReplenishmentOrderAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, each a tagged view cast to its widget type in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReplenishmentOrderAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so the binding can be found from it again; each child's tag was cleared
        // once captured.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which does no harm because either bit triggers
                // the same full pass.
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
        // Only BR.item is handled; any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data Item) {
        // Stored outside the lock; executeBindings reads mItem when the pass runs, so the pass
        // always shows the latest record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the base was built with a local field count of 0, so this
        // always returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps a concurrent setItem from being lost;
            // its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuName = null;
        java.lang.String itemSkuSpecValue = null;
        java.lang.String itemBrandName = null;
        java.lang.String itemSkuSn = null;
        java.lang.Integer itemStockNum = null;
        java.lang.Double itemReplenishPrice = null;
        java.lang.Double itemSkuWholesalePrice = null;
        boolean itemShowDelPrice = false;
        int itemReplenishNum = 0;
        java.lang.String specText = null;
        java.lang.String brandText = null;
        java.lang.String barcodeText = null;
        java.lang.String stockText = null;
        int delPriceVisibility = 0;
        double itemSkuWholesalePriceDouble = 0;
        java.lang.String numText = null;
        com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data item = mItem;

        // Mask 0x3 matches either the item bit or the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the strings null, the prices null, showDelPrice false and the
                // count 0, and those defaults are still written to the views.
                if (item != null) {
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.skuSpecValue
                    itemSkuSpecValue = item.getSkuSpecValue();
                    // read item.brandName
                    itemBrandName = item.getBrandName();
                    // read item.skuSn
                    itemSkuSn = item.getSkuSn();
                    // read item.stockNum
                    itemStockNum = item.getStockNum();
                    // read item.replenishPrice
                    itemReplenishPrice = item.getReplenishPrice();
                    // read item.skuWholesalePrice
                    itemSkuWholesalePrice = item.getSkuWholesalePrice();
                    // read item.showDelPrice
                    itemShowDelPrice = item.showDelPrice();
                    // read item.replenishNum
                    itemReplenishNum = item.getReplenishNum();
                }
                // read ("规格：") + (item.skuSpecValue)
                specText = ("规格：") + (itemSkuSpecValue);
                // read ("品牌：") + (item.brandName)
                brandText = ("品牌：") + (itemBrandName);
                // read ("条码：") + (item.skuSn)
                barcodeText = ("条码：") + (itemSkuSn);
                // read ("库存：") + (item.stockNum)
                stockText = ("库存：") + (itemStockNum);
                // read item.showDelPrice() ? View.VISIBLE : View.GONE
                delPriceVisibility = (itemShowDelPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(item.skuWholesalePrice)
                itemSkuWholesalePriceDouble = androidx.databinding.ViewDataBinding.safeUnbox(itemSkuWholesalePrice);
                // read ("") + (item.replenishNum)
                numText = ("") + (itemReplenishNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            // The SKU name is set as is, so null gives an empty view through the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuName);
            // Spec, brand, barcode and stock texts are a fixed label prefix plus the raw value by
            // Java concatenation. A null value therefore appears as the four characters null after
            // the prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, specText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, brandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, barcodeText);
            // stockNum is an Integer appended directly: 25 gives the prefix followed by 25, and
            // null the prefix followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stockText);
            // The replenish price is passed as a nullable Double, null included, to
            // bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView7, itemReplenishPrice);
            // The wholesale price was unboxed first, so a null price reaches bindDelPrice as 0.0.
            com.brimevia.chestnutdog.view.BindingUtils.bindDelPrice(this.mboundView8, itemSkuWholesalePriceDouble);
            // Visibility comes from showDelPrice: true gives VISIBLE, while false or a null item
            // gives GONE, after the price text has been set.
            this.mboundView8.setVisibility(delPriceVisibility);
            // replenishNum is an int, so "" + 3 yields "3", and a null item yields "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, numText);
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

/*
 * Fills a four-view row from a JinBiaoSkuListBean.Data record. The main image URL goes to
 * BindingUtils.bindUrlCorners, the name is set as text, and the spec value and stock number each
 * follow a fixed label prefix. setItem, called directly or through setVariable with BR.item,
 * raises dirty bit 0x1, and invalidateAll raises 0x2; both request a rebind. executeBindings takes
 * and clears the flags under the lock. If either bit is set, it reads all four fields from the
 * current item and writes every child view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one item the supplier cannot fully deliver: picture, name, spec and the quantity
 * still available, which confirming the dialog takes over.
 */
public class ItemReplenishmentOrderNoStockGoodsDialogBindingImpl extends ItemReplenishmentOrderNoStockGoodsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included and no view is mapped by id, so the four child views are all found
        // by their tags.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemReplenishmentOrderNoStockGoodsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root LinearLayout and 1 to 4 for the image and three text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReplenishmentOrderNoStockGoodsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root is tagged so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit; either bit causes the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the
            // constructor narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false, and a value of another type fails the
        // cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data Item) {
        // Stored outside the lock and read by executeBindings when the pass runs, so the pass
        // always uses the latest record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one lock keeps a bit raised during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuName = null;
        java.lang.String itemSkuSpecValue = null;
        java.lang.Integer itemStockNum = null;
        java.lang.String specText = null;
        java.lang.String stockText = null;
        com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data item = mItem;

        // Mask 0x3 matches the item bit 0x1 or the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all four locals stay null, so the image adapter gets null and
                // both label texts end in the characters null.
                if (item != null) {
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.skuSpecValue
                    itemSkuSpecValue = item.getSkuSpecValue();
                    // read item.stockNum
                    itemStockNum = item.getStockNum();
                }
                // read ("规格：") + (item.skuSpecValue)
                specText = ("规格：") + (itemSkuSpecValue);
                // read ("可补数量：") + (item.stockNum)
                stockText = ("可补数量：") + (itemStockNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            // The name is written as is; a null name reaches the text adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuName);
            // The spec value is appended to its label by Java concatenation, so a null spec
            // appears as null after the prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, specText);
            // stockNum is an Integer appended to its own label: 12 gives the prefix followed by
            // 12, and null gives the prefix followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stockText);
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

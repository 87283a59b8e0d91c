/*
 * Shows one goods line: a tick image, a picture loaded from a URL, the name, the label-prefixed
 * spec and count, and the price. setItem stores the line and sets dirty bit 0x1, and invalidateAll
 * sets 0x2; both request a rebind. executeBindings takes and clears the flags under the lock
 * before reading the item and updating all six child views. The constructor maps seven views and
 * calls invalidateAll, so the first pass runs with whatever item is present, possibly none.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one goods line of a supplier purchase order: its tick, picture, name, spec, count and price.
 */
public class ItemSyncedPmOrderGoodsBindingImpl extends ItemSyncedPmOrderGoodsBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSyncedPmOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the LinearLayout root, two ImageViews and four TextViews, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSyncedPmOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so edits to the bean's own fields need a new setItem or
        // invalidateAll to show.
        super(bindingComponent, root, 0
            );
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
        // Ties this binding to the root so lookups on it return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 value overwrites any pending 0x1, with no effect on the outcome because
                // both bits are tested together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a binding pass is still owed.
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
        // cast.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean Item) {
        // There is no equality check, so setting the same bean again still rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property notification comes first, and the rebind itself runs later through
        // executeBindings.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a concurrent setItem from being cleared
            // without a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults reach the views: 0 for the tick image and null for the
        // rest.
        int itemCheckImg = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemSkuNameToc = null;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemNum = null;
        java.lang.Double itemPrice = null;
        java.lang.String goodsSpecText = null;
        java.lang.String numText = null;
        com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean item = mItem;

        // Bits 0x1 and 0x2 lead to the same recompute of every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // num is already a String, so the count is appended exactly as given, and the tick
                // image id read here goes unchanged to BindingUtils.bindDrawable.
                if (item != null) {
                    // read item.checkImg2
                    itemCheckImg = item.getCheckImg2();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read ("规格：") + (item.goodsSpec)
                goodsSpecText = ("规格：") + (itemGoodsSpec);
                // read ("数量：") + (item.num)
                numText = ("数量：") + (itemNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg);
            // The picture URL is null when the item is null; what happens then rests with
            // BindingUtils.bindUrlCorners.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemImgUrl);
            // The name is set bare, without a label, unlike the spec and count below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSkuNameToc);
            // Spec text is the label plus spec; a null spec gives the label then "null", and spec
            // "500g" gives the label then "500g".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsSpecText);
            // Count text is the label plus num, built the same way, so num "3" gives the label
            // then "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, numText);
            // The line price passes through as a possibly null Double to
            // BindingUtils.bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, itemPrice);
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

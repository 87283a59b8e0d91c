/*
 * Fills a swipeable activity-goods row from one GoodsListBean.Data: image, name, stock, retail
 * price and activity price go into five unnamed child views. The swipe layout, content area, price
 * input area, menu and delete button are only located by id for callers and receive no data.
 * setItem, field-change callbacks and invalidateAll set bits in a two-bit dirty mask and request a
 * rebind. executeBindings then consumes the mask under the same lock and writes all five views in
 * one pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStoreActivityEditGoodsBindingImpl extends ItemStoreActivityEditGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into slots 6 to 9, after the root
        // and the five bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.input_activity_price, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 9);
    }
    // views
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

    public ItemStoreActivityEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the swipe root at 0, the bound children at 1 to 5 and the id-only views
        // at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreActivityEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single item observed through slot 0 of
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.easySwipe.setTag(null);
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
        // Attaching this binding to the root lets a later bind of the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which the 0x3 test in
                // executeBindings treats as dirty on the first pass.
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
        // Id 22 is the only variable this binding takes; any other id is ignored and reported as
        // false.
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
        // Swaps the change listener from any previous item to this one before the field is set.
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
        // Only field id 0 marks the row dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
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
            // Reading and clearing the mask together keeps an update that arrives mid-pass from
            // being lost: it sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        java.lang.String itemActivityPrice = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        int itemStock = 0;
        java.lang.String stockText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the texts null and the stock at 0, so the stock view shows
                // "库存:0".
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.activityPrice
                    itemActivityPrice = item.getActivityPrice();
                    // read item.stock
                    itemStock = item.getStock();
                }


            // Read ("库存:")   +   (item.stock)
            stockText = ("库存:")   +   (itemStock);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to BindingUtils.bindUrlCorners; the four texts go through the
            // standard TextView adapter.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActivityPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

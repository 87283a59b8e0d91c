/*
 * Shows one goods entry (GoodsListBean.Data) in a row. skuMainImg goes to an image through
 * BindingUtils.bindUrlCorners, and the name, stock text, price and gift count go to four
 * TextViews. Views with ids get slots 6 to 9 from sViewsWithIds, the five bound views get slots 1
 * to 5, and the root gets slot 0. setItem registers the item in observer slot 0 and sets bit 0x1,
 * while invalidateAll sets 0x2. executeBindings rewrites all five views when either bit is set,
 * because they share mask 0x3.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStoreMealActivityEditGiftOnOtherBindingImpl extends ItemStoreMealActivityEditGiftOnOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The table lists only views that take no expression; the bound views at slots 1 to 5 are
        // found by mapBindings without it.
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.gift_num, 7);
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

    public ItemStoreMealActivityEditGiftOnOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, five bound views and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreMealActivityEditGiftOnOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, for the item. The slot indices cast here must match
        // the table above.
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
        setRootTag(root);
        // Requests a first rebind so the views are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass writes all five views even when the
                // item is null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: item
        if (22 == variableId) {
            // A null variable passes the cast; any other type than GoodsListBean.Data throws
            // ClassCastException.
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Moves the change observer in slot 0 from the previous item to this one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the item variable (id 22) changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot returns false and causes no rebind.
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
    // whole item
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
        // Only a whole-item report counts. A change to a single property such as stock returns
        // false, so the row stays stale until the item is set again or reported changed as a
        // whole.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving during this pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuMainImg = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemGiftNum = null;
        int itemStock = 0;
        java.lang.String javaLangStringItemStock = null;
        java.lang.String itemSkuNameTwoc = null;
        java.lang.String javaLangStringItemGiftNum = null;

        // One mask covers both bits, so any dirty bit re-reads every property and rewrites every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // If item is null the reads are skipped, but the concatenations below still run.
                // The gift count then shows the text "null" and the stock line shows the literal
                // prefix followed by 0.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.giftNum
                    itemGiftNum = item.getGiftNum();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.stock
                    itemStock = item.getStock();
                }


                // read (`` + item.giftNum)
                javaLangStringItemGiftNum = ("" + itemGiftNum);
                // read (`库存:` + item.stock)
                javaLangStringItemStock = ("库存:" + itemStock);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and price pass through unchanged; stock and gift count use the concatenated
            // strings built above.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemGiftNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

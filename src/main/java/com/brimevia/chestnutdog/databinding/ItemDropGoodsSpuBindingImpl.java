/*
 * Maps a ConsignmentGoodsBySpuBean.Data onto seven views of one product row. setItem sets dirty
 * bit 0x1, invalidateAll sets 0x2, and either one schedules executeBindings. That pass snapshots
 * and clears the flags under the lock, reads the bean's fields once, and derives the tick
 * visibility and a spec count label. It then writes all values in one batch, with drawables and
 * images handed to BindingUtils.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one dropship item in the goods centre list: tick (in batch mode), picture, name,
 * brand and category, spec count and state.
 */
public class ItemDropGoodsSpuBindingImpl extends ItemDropGoodsSpuBinding  {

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

    public ItemDropGoodsSpuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 tagged views into slots 0 to 6. Every one of them is used by an expression,
        // so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDropGoodsSpuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The casts depend on the widget types at each tag index in item_drop_goods_spu. Clearing
        // the tags removes markers that are needed only while mapping.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this leaves only bit 0x2 set, replacing the all-ones start
                // value, so the first pass binds whatever item is current.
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
        // Only BR.item is recognised. Other ids return false without touching any state.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data Item) {
        // The field is assigned before the flag is raised, so the pass the flag triggers sees this
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a setItem arriving mid-pass mark the binding
            // dirty again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: drawable id 0, null texts, skuNum 0 and the tick
        // GONE.
        int itemCheckImg2 = 0;
        boolean itemShowCheckOnself = false;
        java.lang.String itemSpuMainImg = null;
        java.lang.String itemSpuNameTob = null;
        java.lang.String itemGetBrandAndCategory = null;
        int itemSkuNum = 0;
        java.lang.String itemIsSaleStr = null;
        int checkedVisibility = 0;
        java.lang.String skuNumText = null;
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data item = mItem;

        // The mask 0x3 makes an item change and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.checkImg2
                    itemCheckImg2 = item.getCheckImg2();
                    // read item.showCheckOnself
                    itemShowCheckOnself = item.getShowCheckOnself();
                    // read item.spuMainImg
                    itemSpuMainImg = item.getSpuMainImg();
                    // read item.spuNameTob
                    itemSpuNameTob = item.getSpuNameTob();
                    // read item.getBrandAndCategory
                    itemGetBrandAndCategory = item.getGetBrandAndCategory();
                    // read item.skuNum
                    itemSkuNum = item.getSkuNum();
                    // read item.isSaleStr
                    itemIsSaleStr = item.isSaleStr();
                }
                // read item.showCheckOnself ? View.VISIBLE : View.GONE
                checkedVisibility = (itemShowCheckOnself) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("规格：") + (item.skuNum) + ("种")
                skuNumText = (("规格：") + (itemSkuNum)) + ("种");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg2);
            // The tick drawable is always set. The tick itself is VISIBLE only when
            // showCheckOnself is true and GONE otherwise.
            this.mboundView1.setVisibility(checkedVisibility);
            // The image URL goes to BindingUtils.bindUrlCorners exactly as the bean returns it.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemSpuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpuNameTob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetBrandAndCategory);
            // The spec count sits between a fixed prefix and suffix. For example, skuNum 3 gives
            // 规格：3种, and a null item gives the count 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, skuNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIsSaleStr);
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

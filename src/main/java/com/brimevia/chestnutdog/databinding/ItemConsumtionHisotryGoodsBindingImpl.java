/*
 * Concrete goods-row binding that casts the six views collected from the layout into the parent's
 * fields and keeps a dirty-flag word recording what needs rebinding. setItem and invalidateAll set
 * bits and request a rebind. When the rebind runs, executeBindings takes and clears the flags
 * under the object's lock, reads the goods record once, and pushes image, name, quantity, price
 * and spec text into the views. No field of the record is observed, so a change inside the same
 * record shows only after setItem or invalidateAll is called again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConsumtionHisotryGoodsBindingImpl extends ItemConsumtionHisotryGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation; the starting value of
     * -1 sets every bit, so the first check counts as dirty.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of six slots, one per bound view, which
     * the private constructor then casts by index.
     */
    public ItemConsumtionHisotryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConsumtionHisotryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 the root RelativeLayout (rttot), 1 img, 2 name, 3 stock, 4 price, 5 num;
        // the local field count of 0 matches onFieldChange never handling a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null before setRootTag stores this binding on the
        // root.
        this.img.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.rttot.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views receive their first values on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so after this call only 0x2 is set until
                // setItem adds 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same one setItem notifies; any other id returns false and
        // leaves the binding untouched.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in under the lock so it does not overwrite a pending 0x2 set by invalidateAll
            // on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind; the views are not updated
        // inside this call.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setItem arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemDiscountPrice = null;
        java.lang.String itemGoodsImg = null;
        java.lang.String itemSpecValue = null;
        java.lang.String itemGoodsName = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse item = mItem;
        java.lang.Object itemGoodsNum = null;
        java.lang.String concatItemGoodsNum = null;

        // The 0x3 mask covers both bits, so either setItem or invalidateAll reaches this block;
        // for example flags 0x1 give 0x1 & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every field local stays null, and the views are set from those
            // nulls.
            if (item != null) {
                // read item.goodsImg
                itemGoodsImg = item.getGoodsImg();
                // read item.specValue
                itemSpecValue = item.getSpecValue();
                // read item.discountPrice
                itemDiscountPrice = item.getDiscountPrice();
                // read item.goodsNum
                itemGoodsNum = item.getGoodsNum();
                // read item.goodsName
                itemGoodsName = item.getGoodsName();
            }


            // read "X" + (item.goodsNum)
            concatItemGoodsNum = "X" + itemGoodsNum;
        }
        // The concatenation above turns a goodsNum of 3 into "X3" for the num view; views are
        // written only when the mask is dirty, so a pass with no bits set leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading and price formatting go through the project's BindingUtils helpers,
            // while plain text uses TextViewBindingAdapter.setText.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, concatItemGoodsNum);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.price, itemDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, itemSpecValue);
        }
    }
}

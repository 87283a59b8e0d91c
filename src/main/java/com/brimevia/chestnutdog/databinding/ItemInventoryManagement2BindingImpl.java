/*
 * Fills one nine-view row from a single stock document item. setItem or setVariable stores the
 * item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. Later,
 * executeBindings takes and clears those bits under the object lock and, if either is set, reads
 * every field once and pushes all of them to the views. mDirtyFlags, shared by these methods,
 * starts with every bit set. No observable fields are tracked, so only a new item or a full
 * invalidate refreshes the row.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one 入库 document: its code and type, the first goods picture, the goods name when it
 * holds one item, the item count, total, operator and creation time.
 */
public class ItemInventoryManagement2BindingImpl extends ItemInventoryManagement2Binding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra view ids are tracked; every bound view is reached through its binding
     * tag.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInventoryManagement2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array that mapBindings fills, one slot per bound view, with index
        // 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInventoryManagement2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this row is observed for changes, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. executeBindings
                // treats both the same because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false so the caller can look
        // elsewhere. A value of the wrong type fails the cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            // Example: flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass rebinds
            // every view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is scheduled.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields there is nothing to react to, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setItem made during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderCode = null;
        java.lang.String itemOrderTypeDesc = null;
        java.lang.Integer itemStateColor = null;
        boolean itemIsSingle = false;
        java.util.ArrayList<java.lang.String> itemImgList = null;
        java.lang.String itemSizeStr = null;
        java.lang.Double itemTotalPrice = null;
        java.lang.String itemOperationName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String orderCodeText = null;
        int itemStateColorInt = 0;
        java.lang.String firstImg = null;
        java.lang.String goodsNameText = null;
        java.lang.String totalPriceText = null;
        java.lang.String operationNameText = null;
        java.lang.String createTimeText = null;
        // Read once into a local so that every view in this pass uses the same item even if
        // setItem runs meanwhile.
        com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data item = mItem;

        // 0x3 covers both the item bit and the invalidate-all bit; either one rebuilds every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: isSingle is false, so the goods
                // name becomes "", firstImg becomes null and the unboxed color is 0. For an image
                // list ["a", "b"], firstImg is "a"; a null or empty list gives null. getGoodsName
                // is only called when isSingle is true, which needs a non-null item.
                if (item != null) {
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                    // read item.orderTypeDesc
                    itemOrderTypeDesc = item.getOrderTypeDesc();
                    // read item.stateColor
                    itemStateColor = item.getStateColor();
                    // read item.isSingle
                    itemIsSingle = item.isSingle();
                    // read item.imgList
                    itemImgList = item.getImgList();
                    // read item.sizeStr
                    itemSizeStr = item.getSizeStr();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.operationName
                    itemOperationName = item.getOperationName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
                // read ("入库单号：") + (item.orderCode)
                orderCodeText = ("入库单号：") + (itemOrderCode);
                // read safeUnbox(item.stateColor)
                itemStateColorInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStateColor);
                // read item.imgList is empty ? null : item.imgList.get(0)
                firstImg = ((itemImgList != null) && (!itemImgList.isEmpty())) ? (itemImgList.get(0)) : (null);
                // read item.isSingle ? item.goodsName : ""
                goodsNameText = (itemIsSingle) ? (item.getGoodsName()) : ("");
                // read ("合计：¥") + (item.totalPrice)
                totalPriceText = ("合计：\u00a5") + (itemTotalPrice);
                // read ("操作人：") + (item.operationName)
                operationNameText = ("操作人：") + (itemOperationName);
                // read ("创建时间：") + (item.createTime)
                createTimeText = ("创建时间：") + (itemCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderCodeText);
            // The order type text and its state color both go to the second text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderTypeDesc);
            // Passes the unboxed state color, 0 when stateColor is null, to BindingUtils.tvColor
            // for the same view that shows the type text.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView2, itemStateColorInt);
            // firstImg may be null when the list is null or empty, and bindUrlCorners receives
            // that null as is.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView3, firstImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSizeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, operationNameText);
            // All eight child views are written in this one pass; the root LinearLayout gets no
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, createTimeText);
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

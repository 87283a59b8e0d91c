/*
 * Fills an order row from a PmOrderBean.Data with a status image, four label texts, a price and a
 * nested RecyclerView of the order's goods. setItem or setVariable stores the order and raises a
 * dirty bit, requestRebind schedules executeBindings, and that pass reads every field once and
 * builds the label strings. It then hands the image id, the price and the list to BindingUtils
 * helpers. Dirty bits are kept under the instance lock. Nothing inside the order is observed, so a
 * changed order must be passed to setItem again to show up.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one supplier purchase order: its tick (all, some or none of its goods chosen), code,
 * time, operator, count and total, and its goods list.
 */
public class ItemSyncPmOrderBindingImpl extends ItemSyncPmOrderBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSyncPmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views at indices 0 to 7, with the RecyclerView last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSyncPmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the lookup tag that mapBindings used to find that view.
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
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind flag; the pass tests it together with the item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when every bit is set, until the first executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; for other ids this returns false and changes nothing.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raises bit 0 under the lock so it is not lost to a pass that is clearing the flags.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together means a setItem during this pass leaves its
            // bit for another pass.
            mDirtyFlags = 0;
        }
        int itemCheckImg = 0;
        java.lang.String itemOrderCode = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemOperatorName = null;
        java.lang.Integer itemTotalNum = null;
        java.lang.Double itemTotalPrice = null;
        java.util.List<com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean> itemList = null;
        java.lang.String orderCodeText = null;
        java.lang.String itemCreateTimeText = null;
        java.lang.String operatorNameText = null;
        java.lang.String totalNumText = null;
        java.util.List<com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean> itemListNotNull = null;
        // mItem is read once, so all eight views reflect one order object.
        com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data item = mItem;

        // Either dirty bit recomputes everything. With a null item every local keeps its default:
        // image id 0, and null strings, count, price and list.
        if ((dirtyFlags & 0x3L) != 0) {

                // Labels are joined without null checks, except for the operator. A missing
                // operator gives an empty string instead of the bare label. A totalNum of 3 gives
                // the prefix, 3, then the suffix, while a null orderCode prints as its label
                // followed by null. A null list is swapped for an empty one, so pmOrderAdapter
                // never receives null.
                if (item != null) {
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.operatorName
                    itemOperatorName = item.getOperatorName();
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.list
                    itemList = item.getList();
                }
                // read ("订单号：") + (item.orderCode)
                orderCodeText = ("订单号：") + (itemOrderCode);
                // read ("下单时间：") + (item.createTime)
                itemCreateTimeText = ("下单时间：") + (itemCreateTime);
                // read item.operatorName != null ? ("操作人：") + (item.operatorName) : ""
                operatorNameText = (itemOperatorName != null) ? (("操作人：") + (itemOperatorName)) : ("");
                // read ("共") + (item.totalNum) + ("件")
                totalNumText = (("共") + (itemTotalNum)) + ("件");
                // read item.list ?? emptyList
                itemListNotNull = (itemList != null) ? (itemList) : (java.util.Collections.<com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean>emptyList());
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg);
            // The four label strings use the standard TextView adapter, which skips setText when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, operatorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalNumText);
            // The total is passed as a possibly null Double; formatting and the currency symbol
            // are left to bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, itemTotalPrice);
            // The goods list is handed to pmOrderAdapter for the nested RecyclerView, and this
            // runs on every rebind of the row.
            com.brimevia.chestnutdog.view.BindingUtils.pmOrderAdapter(this.mboundView7, itemListNotNull);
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

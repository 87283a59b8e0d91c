/*
 * Turns one stocktake record into the row's views. Four TextViews get fixed labels joined to the
 * record's values, an ImageView gets a drawable chosen by an int from the record, and an inner
 * LinearLayout is hidden or shown. setItem stores the record and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and, if either
 * bit is set, reads every value once and writes all six views. A null record still writes every
 * view, using null, 0 and false as the values.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one stocktake: its code and state mark, who takes it, when it was made and the profit
 * or loss; delete, complete and continue show only while it is not complete.
 */
public class ItemCheckManagement2BindingImpl extends ItemCheckManagement2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all seven come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCheckManagement2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexed by each view's binding tag: the root layout, four TextViews, one
        // ImageView and the inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckManagement2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag ends its use as a lookup marker once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Lets a later bind on this root find this binding instead of building another.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit causes the same full update, so setting 0x2 alone is enough to
                // refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, when the flags start with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. A value of another type fails at the cast.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // After the constructor's invalidateAll the flags are 0x2. This call makes them 0x3,
            // and one rebind covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no field of the record is observed. Changing the record in place
        // needs another setItem or invalidateAll before it shows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock. A setItem that arrives mid-update then
            // raises a new bit and another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderCode = null;
        java.lang.Integer itemIsCompleteImg = null;
        java.lang.String itemOperationName = null;
        java.lang.String itemCreateTime = null;
        java.lang.Double itemProfitAndLoss = null;
        boolean itemIsComplete = false;
        java.lang.String orderCodeText = null;
        int itemIsCompleteImgInt = 0;
        java.lang.String operationNameText = null;
        java.lang.String createTimeText = null;
        java.lang.String profitAndLossText = null;
        int itemIsCompleteViewGONEViewVISIBLE = 0;
        // Read once into a local, so every view in this pass uses the same record even if setItem
        // runs meanwhile.
        com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean.Data item = mItem;

        // Mask 0x3 is item bit 0x1 plus refresh bit 0x2. Flags of 0x1, 0x2 or 0x3 all enter this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every getter is skipped, and the locals keep null, 0 and
                // false.
                if (item != null) {
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                    // read item.isCompleteImg
                    itemIsCompleteImg = item.isCompleteImg();
                    // read item.operationName
                    itemOperationName = item.getOperationName();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.profitAndLoss
                    itemProfitAndLoss = item.getProfitAndLoss();
                    // read item.isComplete
                    itemIsComplete = item.isComplete();
                }
                // read ("盘点单号：") + (item.orderCode)
                orderCodeText = ("盘点单号：") + (itemOrderCode);
                // read safeUnbox(item.isCompleteImg)
                itemIsCompleteImgInt = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCompleteImg);
                // read ("盘点人：") + (item.operationName)
                operationNameText = ("盘点人：") + (itemOperationName);
                // read ("创建时间：") + (item.createTime)
                createTimeText = ("创建时间：") + (itemCreateTime);
                // read ("盈亏金额：¥") + (item.profitAndLoss)
                profitAndLossText = ("盈亏金额：\u00a5") + (itemProfitAndLoss);
                // read item.isComplete ? View.GONE : View.VISIBLE
                itemIsCompleteViewGONEViewVISIBLE = (itemIsComplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderCodeText);
            // safeUnbox turned a null isCompleteImg into 0, so bindDrawable gets 0 for a record
            // without that value.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView2, itemIsCompleteImgInt);
            // The label texts were built with the + operator, which turns a null value into the
            // text null. A record with no operationName therefore shows its label followed by
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, operationNameText);
            // The creation time is shown as its string after the label, with no formatting applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createTimeText);
            // The profit text puts the Double's string after the label and currency sign. For
            // example, 12.5 gives the label, the sign and 12.5, while a null value gives the
            // label, the sign and null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, profitAndLossText);
            // A complete record hides this layout as GONE, so it takes no space. An incomplete
            // record or a null record keeps it visible.
            this.mboundView6.setVisibility(itemIsCompleteViewGONEViewVISIBLE);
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

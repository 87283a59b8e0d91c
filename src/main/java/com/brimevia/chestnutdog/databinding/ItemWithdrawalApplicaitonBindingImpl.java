/*
 * Writes one withdrawal bean into five views; the layout gives none of them an id, so they are
 * reached only by their binding tags. setItem, or setVariable with BR.item, stores the bean and
 * sets flag 0x1. invalidateAll sets 0x2, and either path schedules executeBindings. That method
 * takes and clears the flags under the lock, reads six values from the bean and builds the order
 * label. It then pushes the results into the views through TextViewBindingAdapter and the app's
 * BindingUtils helpers.
 */
package com.brimevia.chestnutdog.databinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds an order offered for withdrawal: its check mark, order number, state (text and colour), time and amount.
 */
public class ItemWithdrawalApplicaitonBindingImpl extends ItemWithdrawalApplicaitonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids, mapBindings places each tagged view in slots 0 to 5 by its binding tag.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWithdrawalApplicaitonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalApplicaitonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding marker from the view once it has been captured,
        // leaving the tag free.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is distinct from the item flag 0x1, so the 0x3 test
                // in executeBindings catches both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag left over from invalidateAll or setItem counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean.SplitInfoResponseList.Data) variable);
        }
        else {
            // Unknown ids are rejected with false; an object of the wrong type under BR.item fails
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean.SplitInfoResponseList.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2, so a full refresh requested earlier is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The view update is scheduled here, not run inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the parent is zero, so there is no local field that could
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setItem during the rest of this method
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCheckImg = 0;
        java.lang.String itemSplitOrderNo = null;
        java.lang.String itemDrawStateStr = null;
        int itemStateDrawColor = 0;
        java.lang.String itemCreateTime = null;
        java.lang.Double itemTotalAmount = null;
        java.lang.String stringPrefixItemSplitOrderNo = null;
        // The field is read once so every value below comes from the same bean.
        com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean.SplitInfoResponseList.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: 0 for the image and the colour,
                // null for the other strings and the amount. The label still gets built, and Java
                // string concatenation writes the null order number as the text null after the
                // prefix.
                if (item != null) {
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.splitOrderNo
                    itemSplitOrderNo = item.getSplitOrderNo();
                    // read item.drawStateStr
                    itemDrawStateStr = item.getDrawStateStr();
                    // read item.stateDrawColor
                    itemStateDrawColor = item.stateDrawColor();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                }
                // read ("订单编号：") + (itemSplitOrderNo)
                stringPrefixItemSplitOrderNo = ("订单编号：") + (itemSplitOrderNo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg);
            // The label is a fixed prefix followed by the order number, so order number 123 shows
            // as the prefix then 123.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringPrefixItemSplitOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDrawStateStr);
            // Text and colour both go to mboundView3, so the state label shows its string in the
            // colour the bean computes.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView3, itemStateDrawColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            // The amount is passed as a boxed Double that is null when there is no item;
            // formatting is up to BindingUtils.bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView5, itemTotalAmount);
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

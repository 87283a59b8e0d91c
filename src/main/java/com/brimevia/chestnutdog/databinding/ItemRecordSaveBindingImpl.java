/*
 * Shows one FosterDepositListBean.Data record in a LinearLayout with five TextViews: pay type, a
 * labelled price, create time, and two names each placed after a fixed prefix string. setItem
 * stores the record and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings then copies and clears the bits under the lock. When either bit is set,
 * it reads the record once, builds the display strings and writes all five texts together.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecordSaveBindingImpl extends ItemRecordSaveBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRecordSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indices 0 to 5. Both static tables are null, so no included
        // layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecordSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, so the markers that mapBindings
        // read are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under the item id.
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is OR-ed in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. An update that lands during this pass
            // sets new bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean.Data item = mItem;
        java.lang.String itemPayType0 = null;
        double itemPrice1 = 0.0;
        java.lang.String itemPrice1Text = null;
        java.lang.String itemCreateTime2 = null;
        java.lang.String itemCreateUserName3 = null;
        java.lang.String itemCreateUserName3Text = null;
        java.lang.String itemSalesStaffName4 = null;
        java.lang.String itemSalesStaffName4Text = null;

        // The 0x3 mask covers both bits, so a new item and a full invalidate lead to the same full
        // rebuild. For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, which
        // is not zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the price stays 0.0, and these values
                // still flow to the views below.
                if (item != null) {
                    // read item.getPayType()
                    itemPayType0 = item.getPayType();
                    // read item.getPrice()
                    itemPrice1 = item.getPrice();
                    // read item.getCreateTime()
                    itemCreateTime2 = item.getCreateTime();
                    // read item.getCreateUserName()
                    itemCreateUserName3 = item.getCreateUserName();
                    // read item.getSalesStaffName()
                    itemSalesStaffName4 = item.getSalesStaffName();
                }
                // The label from getLable() is prefixed to the formatted price, or an empty string
                // is used when item is null. For a null item the text is therefore just
                // toPrice(0.0).
                itemPrice1Text = ((item != null) ? item.getLable() : "") + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemPrice1);
                // Each name is joined after a fixed prefix string, and the concatenation runs even
                // when the name is null.
                itemCreateUserName3Text = "\u64cd\u4f5c\u4eba\uff1a" + itemCreateUserName3;
                itemSalesStaffName4Text = "\u9500\u552e\u5458\uff1a" + itemSalesStaffName4;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPayType0);
            // All five texts are set in one block under the same mask, so a pass writes values
            // taken from one item snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrice1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateUserName3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSalesStaffName4Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

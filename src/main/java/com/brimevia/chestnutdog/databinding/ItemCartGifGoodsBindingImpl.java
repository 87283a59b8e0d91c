/*
 * Binds a FindShopCarCompleteGiftResponse item to a three-view row, showing its cashier name and
 * its quantity with a "*" prefix. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * each then asks for a rebind. executeBindings takes and clears the flags under the lock and
 * writes both text views whenever either bit is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartGifGoodsBindingImpl extends ItemCartGifGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCartGifGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2: 0 is the root LinearLayout, 1 is fosterContent and 2
        // is the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartGifGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Each located view has its binding tag cleared before the root tag is set and the first
        // rebind is requested.
        this.fosterContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value; because it falls inside the
                // mask 0x3, it still forces a full rebind.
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
        // Only variable ID 22 is routed to setItem; other IDs return false, and a value of the
        // wrong type throws ClassCastException on the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse Item) {
        // The item is stored before the dirty bit is set, so the rebind reads the new reference;
        // null is accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing the flags together means a setItem that arrives while the views are
        // being written raises its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringNumItemNum = null;
        java.lang.String itemCashierName = null;
        java.lang.String itemNum = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse item = mItem;

        // Num "2" gives the quantity text "*2"; with a null item both getters are skipped, so the
        // name is null and the quantity reads "*null" because of string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.num
                    itemNum = item.getNum();
                }


                // read "*" + (item.num)
                stringNumItemNum = "*" + itemNum;
        }
        // Both text views are rewritten together; no comparison is made with the text they already
        // show.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fosterContent, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringNumItemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

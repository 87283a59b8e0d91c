/*
 * Fills one cashier goods row from a CashierDetail: an image, a name, a retail price, a member
 * price and a quantity prefixed with "X". setItem or setVariable stores the item and raises a
 * dirty bit. executeBindings takes and clears the bits under the lock, reads the five values once
 * and writes them to the views. invalidateAll forces the same pass and is run by the constructor.
 * eatTv belongs to the parent class, while the other views stay private here.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFosterOrderGoodsBindingImpl extends ItemFosterOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFosterOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six binding slots, 0 to 5. Slot 3 goes to the parent constructor as eatTv, and
        // the other slots go to the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFosterOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        // Each located view has its tag cleared once it has been mapped.
        this.eatTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
                // Sets only the invalidate-all bit, which the 0x3 test in executeBindings treats
                // the same as a new item.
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
        // Id 22 is the only accepted variable. A value that is not a CashierDetail fails the cast,
        // and any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean.CashierDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean.CashierDetail Item) {
        // The item is assigned before the flag is set, so the scheduled pass sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock means an item set during the view updates gets its own
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueOfItemNum = null;
        // The item is read once, so all five values come from the same item.
        com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean.CashierDetail item = mItem;
        double itemRetailPrice = 0;
        java.lang.String itemCashierName = null;
        int itemNum = 0;
        double itemMemberPrice = 0;
        java.lang.String itemCashierImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips these reads, leaving both prices and the quantity at 0 and the
                // name and image null.
                if (item != null) {
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.num
                    itemNum = item.getNum();
                }


                // read String.valueOf(item.num)
                valueOfItemNum = java.lang.String.valueOf(itemNum);
        }
        // Example: num 2 shows "X2", while a null item shows "X0" and passes both prices as 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Prices are passed as doubles, and their text is left to
            // BindingUtils.bindPriceAndSymbol. The retail price goes to eatTv and the member price
            // to mboundView4.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.eatTv, itemRetailPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCashierName);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, itemMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("X") + (valueOfItemNum));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

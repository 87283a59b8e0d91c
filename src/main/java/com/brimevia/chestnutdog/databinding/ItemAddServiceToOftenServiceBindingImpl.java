/*
 * Binds one OftenGoodsBean.Bean to a service row: a check icon, a cornered image, the name, a
 * retail-price line and a spec line. setItem stores the bean, ORs in dirty bit 0x1 and requests a
 * rebind. invalidateAll, which the constructor calls, replaces the bits with 0x2. executeBindings
 * copies and clears the bits under the lock; when either bit is set, it reads the bean, builds the
 * two labelled strings and writes all five bound views. Unlike the goods row, there is no
 * cost-price line and no visibility switch.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddServiceToOftenServiceBindingImpl extends ItemAddServiceToOftenServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemAddServiceToOftenServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root RelativeLayout, the check icon, the image and the three text
        // views. No id table is passed, so every view is taken from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddServiceToOftenServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes price and slot 4 becomes stock, so these two are swapped relative to slot
        // order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.checked.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // This is called after every view is assigned. The first pass then binds whatever mItem
        // holds, which is null unless setItem ran first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 is dropped. That is harmless
                // because 0x2 alone still passes the 0x3 test, so the item views are still
                // redrawn.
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
        // 22 is the id for item, matching notifyPropertyChanged in setItem. Other ids change
        // nothing and return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is raised after mItem is written, so the pass that clears this bit reads the
            // new bean. The lock guards only the bits.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem that arrives during the
            // view writes below raises a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemCashierName = null;
        java.lang.String itemCashierImg = null;
        java.lang.String itemRetailPrice = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean item = mItem;
        int itemCheckImg = 0;
        java.lang.String stringValueOfItemGoodsSpec = null;
        java.lang.String stringValueOfItemRetailPrice = null;

        // Example: goodsSpec "5kg" and retailPrice "30" give "规格：5kg" and "零售价：¥30". With a null
        // item the getters are skipped, so the strings become "规格：null" and "零售价：¥null", name and
        // image get null, and the check icon gets 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                }

                // read ("规格：") + (item.goodsSpec)
                stringValueOfItemGoodsSpec = ("规格：") + (itemGoodsSpec);
                // read ("零售价：¥") + (item.retailPrice)
                stringValueOfItemRetailPrice = ("零售价：¥") + (itemRetailPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass with bit 0x1 or 0x2 writes all five views, even if only one value
            // changed. The spec string goes into the view named stock.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, stringValueOfItemGoodsSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one OftenGoodsBean.Bean to a goods row: a check icon, a cornered image, the name, a
 * retail-price line, a stock line and an average-cost-price line that is hidden when the wholesale
 * price is the empty string. setItem stores the bean, ORs in dirty bit 0x1 and requests a rebind.
 * invalidateAll, which the constructor calls, replaces the bits with 0x2. executeBindings copies
 * and clears the bits under the lock. When either bit is set it writes every item-driven view, and
 * only when bit 0x2 was set it then calls showCostPrice on the cost-price view.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddGoodsToOftenGoodsBindingImpl extends ItemAddGoodsToOftenGoodsBinding  {

    /**
     * Neither an included-layout table nor an id table is used, so each view comes only from its
     * own slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAddGoodsToOftenGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: slot 0 is the root RelativeLayout and slot 6 is the TextView that
        // shows the cost-price line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddGoodsToOftenGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: 1 becomes
        // checked, 3 name, 5 price and 4 stock. The 0 means no observable fields are tracked,
        // which matches onFieldChange always returning false.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.stock.setTag(null);
        setRootTag(root);
        // This runs last, after every view is assigned. Because it leaves the bits at 0x2, the
        // first pass binds whatever mItem holds (null unless setItem ran first) and also reaches
        // the showCostPrice call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because 0x2 alone still passes the 0x3 test in executeBindings, so the item
                // views are redrawn anyway.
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
        // 22 is the id this binding uses for item, the same id setItem passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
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
        // The bean is stored before the bit is raised, so the pass that consumes bit 0x1 reads
        // this bean.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setItem that arrives while the
            // views below are being written therefore raises a fresh bit and gets another pass,
            // instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCashierImg = null;
        java.lang.String itemRetailPrice = null;
        java.lang.String itemCashierName = null;
        java.lang.String itemWholesalePrice = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean item = mItem;
        int itemCheckImg = 0;
        int itemStock = 0;
        boolean itemWholesalePriceEmpty = false;
        java.lang.String stringValueOfItemRetailPrice = null;
        java.lang.String stringValueOfItemWholesalePrice = null;
        java.lang.String stringValueOfItemStock = null;
        int itemWholesalePriceEmptyInt8Int0 = 0;

        // Example: wholesalePrice "12.5", retailPrice "20" and stock 3 give "零售价：¥20",
        // "平均成本价：¥12.5", "库存：3" and visibility 0. With a null item the strings stay null, so the
        // labels end in "¥null" and the stock is 0. Since "".equals(null) is false, the cost line
        // stays visible in that case.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.wholesalePrice
                    itemWholesalePrice = item.getWholesalePrice();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.stock
                    itemStock = item.getStock();
                }
                // read ("零售价：¥") + (item.retailPrice)
                stringValueOfItemRetailPrice = ("零售价：¥") + (itemRetailPrice);
                // read (item.wholesalePrice) == ("")
                itemWholesalePriceEmpty = "".equals(itemWholesalePrice);
                // read ("平均成本价：¥") + (item.wholesalePrice)
                stringValueOfItemWholesalePrice = ("平均成本价：¥") + (itemWholesalePrice);
                // read ("库存：") + (item.stock)
                stringValueOfItemStock = ("库存：") + (itemStock);
            // These bits record which branch of the empty-wholesale choice was taken. Only the
            // local copy changes, not mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWholesalePriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // hide the cost price (View.GONE) when the wholesale price is empty
                itemWholesalePriceEmptyInt8Int0 = ((itemWholesalePriceEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemCashierImg);
            // Visibility is set before the text. Both are written on every pass that has bit 0x1
            // or 0x2.
            this.mboundView6.setVisibility(itemWholesalePriceEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemWholesalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, stringValueOfItemStock);
        }
        // Only a full invalidation reaches this, because setItem alone sets just 0x1. It runs
        // after the visibility and text writes above, so whatever showCostPrice does to that view
        // is applied last.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView6, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

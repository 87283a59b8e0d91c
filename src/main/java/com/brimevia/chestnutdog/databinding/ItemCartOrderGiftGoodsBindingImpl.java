/*
 * Copies one gift-response item into the order-gift cart row, tracking pending work in a
 * dirty-flag word. setItem marks bit 0x1 and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings atomically takes and zeroes the flags, reads the item's fields, and
 * writes the image, count, name, price, spec text and a visibility toggle. The activity-name text
 * and the name container are only located here and receive no value. mDirtyFlags is touched only
 * inside blocks synchronized on this instance.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemCartOrderGiftGoodsBindingImpl extends ItemCartOrderGiftGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 7 (name_ll) and 8 (activity_name). Slots 0 to 6 are filled
        // without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_ll, 7);
        sViewsWithIds.put(R.id.activity_name, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCartOrderGiftGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, which covers activity_name at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartOrderGiftGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered. activityName comes from slot 8, and unit and
        // price come from slots 3 and 4 respectively.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried when it was located. activityName and nameLl are
        // not in this list. setRootTag then ties the root to this binding for later bind lookups.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // Requests the first pass so the views start from the empty state before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x2, which falls inside the 0x3 mask that
                // executeBindings checks, so one call forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After construction the flags hold 0x2, so this
            // stays true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 maps to setItem. Other ids report false without side effects, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse Item) {
        // Stores the item before raising bit 0x1, so the pass that reads mItem sees it. Listeners
        // registered for id 22 are notified before the rebind request.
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
        // Reading and clearing the flags together under the lock means bits set during this pass
        // remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemNumText = null;
        boolean itemStock = false;
        java.lang.String itemCashierImg = null;
        java.lang.String itemCashierName = null;
        // A single read of mItem keeps every value in this pass consistent even if setItem is
        // called meanwhile.
        com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse Item = mItem;
        java.lang.String itemRetailPrice = null;
        java.lang.String itemSpecValue = null;
        java.lang.String itemSpecText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all values at their defaults, so the row shows xnull, the
                // label followed by null, empty text fields, and a visible mboundView6.
                if (Item != null) {
                    // read item.num
                    itemNum = Item.getNum();
                    // read item.cashierImg
                    itemCashierImg = Item.getCashierImg();
                    // read item.cashierName
                    itemCashierName = Item.getCashierName();
                    // read item.retailPrice
                    itemRetailPrice = Item.getRetailPrice();
                    // read item.stock
                    itemStock = Item.isStock();
                    // read item.specValue
                    itemSpecValue = Item.getSpecValue();
                }


                // read "x"+item.num
                itemNumText = "x"+itemNum;
                // read spec label + item.specValue
                itemSpecText = "\u89c4\u683c\uff1a"+itemSpecValue;

            // The stock value picks bit 0x8 or 0x4 in the local copy only. The writes below test
            // just the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStock) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs every write together once any bit in 0x3 is set. For example, num 3 with stock
            // true gives the count text x3 and hides mboundView6.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.img, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumText);
            // GONE removes the text from layout for stocked items. Unstocked or null items make it
            // visible.
            this.mboundView6.setVisibility(itemStock ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, itemSpecText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.stock ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.stock ? View.GONE : View.VISIBLE
    flag mapping end*/
}

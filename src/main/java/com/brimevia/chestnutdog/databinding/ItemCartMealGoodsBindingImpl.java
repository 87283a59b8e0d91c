/*
 * Fills the meal-goods cart row from one gift-response item, using a dirty-flag word to decide
 * when a refresh is due. setItem or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the item's
 * fields, and writes the image, count, name, price, spec text and one visibility toggle. Every
 * read and write of mDirtyFlags is synchronized on this instance.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemCartMealGoodsBindingImpl extends ItemCartMealGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only name_ll is looked up by id, and it lands in slot 7. Slots 0 to 6 are filled by
        // mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_ll, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCartMealGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eight slots, 0 to 7, which matches the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartMealGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to track. Note that slot 3
        // goes to unit and slot 4 goes to price.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view held when it was located. The root is then tagged with this
        // binding so that a later bind call on the root view can find it.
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
        // Schedules the first refresh, so the views show the empty state until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone. Because executeBindings tests against
                // 0x3, this is enough to rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because
            // invalidateAll leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 22; any other id returns false and leaves the item unchanged. A
        // value of another type fails the cast with ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse Item) {
        // The field is written before the flag is set, so the refresh that later reads mItem sees
        // the new item. Bit 0x1 alone is enough to trigger a full rewrite of the views.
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
        // Taking and zeroing the flags in one locked step means a setItem arriving during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemNumText = null;
        boolean itemStock = false;
        java.lang.String itemCashierImg = null;
        java.lang.String itemCashierName = null;
        // mItem is read once into a local, so all values in this pass come from the same item.
        com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse Item = mItem;
        java.lang.String itemRetailPrice = null;
        java.lang.String itemSpecValue = null;
        java.lang.String itemSpecText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: the texts and image are null and
                // stock is false. The concatenations below then produce xnull and the label
                // followed by null, and mboundView6 is shown.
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

            // Bit 0x8 marks a stocked item and bit 0x4 an unstocked one. These bits live only in
            // the local copy and are never written back to mDirtyFlags.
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
            // All six writes run whenever bit 0x1 or 0x2 was set, even if the item's values did
            // not change. For example, an item with num 2 and stock false gives the count text x2
            // and makes mboundView6 visible.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.img, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumText);
            // A stocked item hides this text with GONE, so it takes no space. An unstocked or null
            // item shows it.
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

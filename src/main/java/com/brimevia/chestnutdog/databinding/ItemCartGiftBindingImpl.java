/*
 * Binds a FindShopCarCompleteGiftResponse item to a nine-view gift row: image, name, price, spec
 * text and "x" quantity, plus two labels whose visibility follows isGift and isStock. setItem sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and each asks for a rebind. executeBindings takes
 * and clears the flags under the instance lock, reads each getter once, derives the texts and
 * visibilities, and writes all the views whenever either bit is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemCartGiftBindingImpl extends ItemCartGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only name_ll is found by ID, at slot 8, so it is the one exposed view whose binding tag
        // is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_ll, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCartGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots is the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In base-parameter order the slots map as activityName 2, img 1, name 3, nameLl 8, price
        // 5 and unit 4; swapping a cast would bind the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.activityName.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.unit.setTag(null);
        // The root tag and the first invalidation come only after every view field has been
        // assigned, since the rebind writes to them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value and falls inside the mask
                // 0x3, so a full rebind follows even with no item.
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
        // Only variable ID 22 sets the item; other IDs return false, and a value of the wrong type
        // throws ClassCastException.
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
        // The reference is stored before the flag is set so the rebind uses it; null is accepted
        // and binds the defaults.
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
        // Copying and clearing the flags together means a setItem that arrives while the views are
        // being written raises its bit again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringXItemNum = null;
        int itemIsStockVISIBLEGONE = 0;
        int itemIsGiftVISIBLEGONE = 0;
        java.lang.String ContributionsJavaLangStringItemSpec = null;
        java.lang.String itemCashierImg = null;
        java.lang.String ContributionsJavaLangStringItemCategoryNameList = null;
        java.lang.String itemRetailPrice = null;
        java.lang.String itemCashierName = null;
        int itemIsGift = 0;
        java.lang.String itemNum = null;
        boolean itemIsStock = false;
        com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse item = mItem;

        // With num "2" and specValue "S", the quantity reads "x2" and the unit reads "规格：S"; a
        // null num or spec turns into the text "null" through concatenation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay, isGift 0 and isStock false, so both the
                // activity name and mboundView7 end up VISIBLE.
                if (item != null) {
                    // read item.isGift
                    itemIsGift = item.isGift();
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.specValue
                    ContributionsJavaLangStringItemCategoryNameList = item.getSpecValue();
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isStock
                    itemIsStock = item.isStock();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsStock) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read "x" + (item.num)
                stringXItemNum = ("x") + (itemNum);


                // read ("规格：") + (item.specValue)
                ContributionsJavaLangStringItemSpec = ("规格：") + (ContributionsJavaLangStringItemCategoryNameList);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsGift == 1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.isStock ? View.GONE : View.VISIBLE
            itemIsStockVISIBLEGONE = ((itemIsStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // activityName is hidden only when isGift equals exactly 1; 0, 2 or any other value leaves
        // it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // read item.isGift == 1 ? View.GONE : View.VISIBLE
            itemIsGiftVISIBLEGONE = ((itemIsGift == 1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            this.activityName.setVisibility(itemIsGiftVISIBLEGONE);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.img, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringXItemNum);
            // mboundView7 is GONE when isStock is true and VISIBLE when it is false.
            this.mboundView7.setVisibility(itemIsStockVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, ContributionsJavaLangStringItemSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isStock ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.isStock ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.isGift == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.isGift == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

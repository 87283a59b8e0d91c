/*
 * Fills a pet-sale row from its item. setItem stores the item, marks bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears those flags under the object lock. When either bit is set, it reads every item field and
 * writes all of the row's texts, images and visibilities in one pass. The item itself is not
 * observed, so a change inside an item shows only after another setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemSaleLivingPetBindingImpl extends ItemSaleLivingPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // price_rl and symbol get fixed slots 9 and 10 in the 11-slot bindings array. They are
        // found by id because no expression sets them, and the constructor hands them to the base
        // class as priceRl and symbol.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_rl, 9);
        sViewsWithIds.put(R.id.symbol, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSaleLivingPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to build the 11-entry array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSaleLivingPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.brimevia.chestnutdog.view.CondText) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each bound view was located by. The invalidateAll call at the end
        // schedules the first pass, so the row is filled even if setItem is never called.
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.shareLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; the 0x3 mask in executeBindings accepts it,
                // so every view is rewritten from the current item.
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
        // 22 is the same id that setItem reports to notifyPropertyChanged, and any other id
        // returns false without touching the binding. A variable of the wrong type fails the cast
        // with a ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it pairs with executeBindings, which reads and
            // clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed before the item is read, so a setItem arriving during
        // this pass leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSaleStr = null;
        boolean itemMemberPriceEmpty = false;
        java.lang.Double itemRetailPrice = null;
        boolean itemShowCheck = false;
        java.lang.String itemMemberPrice = null;
        java.lang.String itemCategoryName = null;
        int itemCheckImg = 0;
        com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean.Data item = mItem;
        java.lang.Integer itemIsSale = null;
        java.lang.String itemMainImg = null;
        java.lang.String itemPetName = null;

        int viewItemCheckVisibility = 0;
        int viewItemMemberPriceVisibility = 0;
        int viewItemIsSaleViewVISIBLEViewGONE = 0;
        java.lang.String memberPriceitemMemberPrice = null;
        java.lang.String stringValueOfItemRetailPrice = null;
        java.lang.String stringFormatMemberPrice = null;
        boolean itemIsSaleInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default: showCheck false hides checked,
                // checkImg 0 goes to bindDrawable, and a null isSale unboxes to 0, which shows
                // shareLl. The concatenated price, category and member-price texts then read null.
                if (item != null) {
                    // read item.saleStr
                    itemSaleStr = item.getSaleStr();
                    // read item.showCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.isSale
                    itemIsSale = item.isSale();
                    // read item.mainImg
                    itemMainImg = item.getMainImg();
                    // read item.petName
                    itemPetName = item.getPetName();
                }


                // read (item.memberPrice=="")
                itemMemberPriceEmpty = "".equals(itemMemberPrice);
            if((dirtyFlags & 0x3L) != 0) {
                // showCheck true gives checked visibility 0 (VISIBLE); false gives 8 (GONE).
                if(itemShowCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.showCheck ? 0 : 8
                viewItemCheckVisibility = (itemShowCheck) ? (0) : (8);
            // Only an exact empty string hides the member-price line. A memberPrice of "" gives
            // visibility 8, "88" shows "会员价：¥88" with visibility 0, and null also stays shown,
            // because "".equals(null) is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMemberPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("") + (item.retailPrice)
                stringValueOfItemRetailPrice = ("") + (itemRetailPrice);
                // read (item.memberPrice=="") ? 8 : 0
                viewItemMemberPriceVisibility = (itemMemberPriceEmpty) ? (8) : (0);
                // read ("会员价：¥") + (item.memberPrice)
                memberPriceitemMemberPrice = ("会员价：¥") + (itemMemberPrice);
                // read ("品种:") + (item.categoryName)
                stringFormatMemberPrice = ("品种:") + (itemCategoryName);
                // read item.isSale == 0
                itemIsSaleInt0 = ViewDataBinding.safeUnbox(itemIsSale) == 0;
            // An isSale of 0, including a null that safeUnbox turns into 0, makes shareLl VISIBLE;
            // any other value, such as 1, makes it GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSaleInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.isSale == 0) ? View.VISIBLE : View.GONE
                viewItemIsSaleViewVISIBLEViewGONE = (itemIsSaleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Views are written only when bit 0x1 or 0x2 was set; otherwise they are left as they are.
        // For example, retailPrice 12.5 reaches price as the text "12.5".
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(viewItemCheckVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, memberPriceitemMemberPrice);
            this.mboundView7.setVisibility(viewItemMemberPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemRetailPrice);
            this.shareLl.setVisibility(viewItemIsSaleViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered (the local field count is 0), so only
        // setItem and invalidateAll trigger a rebind.
        return false;
    }
}

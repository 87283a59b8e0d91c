/*
 * Concrete binding for the gift goods item. The constructor maps eight views from the layout, and
 * each rebind copies image URL, name, category, barcode, two prices and the gift count from the
 * current item into them. setItem and invalidateAll mark dirty bits under a lock and request a
 * rebind. executeBindings takes and clears those bits, reading the item only when bit 0x1 or 0x2
 * is set. Image loading and price formatting are handed to BindingUtils.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class ItemClientMemberCardGiftGoodsBindingImpl extends ItemClientMemberCardGiftGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so only the bound views reach the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CondText mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemClientMemberCardGiftGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClientMemberCardGiftGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields: nothing in this layout is observed for field changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 is the custom CondText view, so it is cast to that type.
        this.mboundView5 = (CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it replaces any pending item bit,
                // which 0x2 already covers.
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
        // Only variable id 22 is handled, matching the id setItem notifies. Other ids return
        // false, and a value of the wrong type makes the cast throw.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftGood Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item dirty; the views change only when the scheduled executeBindings runs.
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
            // Taking and clearing the flags under the lock keeps a concurrent setItem from being
            // lost: it sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String StringObjectContactLinePEquals = null;
        double ItemSkuRetailPrice = 0;
        java.lang.String StringObjectContactJavaLangStringLineIntegerValueOf = null;
        java.lang.String ItemCategoryNameListEquals = null;
        double ItemSkuRetailMemberPrice = 0;
        java.lang.String ItemSkuMainImg = null;
        java.lang.String ItemSkuSnEquals = null;
        java.lang.String ItemSkuNameToc = null;
        java.lang.String ItemNumberOfGiftsValueOf = null;
        // Captured once so all reads in this pass come from one item.
        MemberCardGiftBean.GiftGood Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, prices stay 0.0 and the strings stay null. The barcode and
                // gift texts below then end in the word null.
                if (Item != null) {
                    // read Item.skuRetailPrice
                    ItemSkuRetailPrice = Item.getSkuRetailPrice();
                    // read Item.skuMainImg
                    ItemSkuMainImg = Item.getSkuMainImg();
                    // read Item.numberOfGifts
                    ItemNumberOfGiftsValueOf = Item.getNumberOfGifts();
                    // read Item.skuRetailMemberPrice
                    ItemSkuRetailMemberPrice = Item.getSkuRetailMemberPrice();
                    // read Item.skuNameToc
                    ItemSkuNameToc = Item.getSkuNameToc();
                    // read Item.skuSn
                    ItemSkuSnEquals = Item.getSkuSn();
                    // read Item.categoryNameList
                    ItemCategoryNameListEquals = Item.getCategoryNameList();
                }


                // read ("条码："+Item.skuSn)
                StringObjectContactLinePEquals = ("条码："+ ItemSkuSnEquals);
                // read ("赠送:"+Item.numberOfGifts)+"件"
                StringObjectContactJavaLangStringLineIntegerValueOf = (("赠送:"+ ItemNumberOfGiftsValueOf)+"件");
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is passed on as read, null included.
            BindingUtils.bindUrlCorners10(this.mboundView1, ItemSkuMainImg);
            TextViewBindingAdapter.setText(this.mboundView2, ItemSkuNameToc);
            TextViewBindingAdapter.setText(this.mboundView3, ItemCategoryNameListEquals);
            TextViewBindingAdapter.setText(this.mboundView4, StringObjectContactLinePEquals);
            // The retail price goes to the CondText through bindPrice, while the member price uses
            // bindPriceAndSymbol on a plain TextView.
            BindingUtils.bindPrice(this.mboundView5, ItemSkuRetailPrice);
            BindingUtils.bindPriceAndSymbol(this.mboundView6, ItemSkuRetailMemberPrice);
            TextViewBindingAdapter.setText(this.mboundView7, StringObjectContactJavaLangStringLineIntegerValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

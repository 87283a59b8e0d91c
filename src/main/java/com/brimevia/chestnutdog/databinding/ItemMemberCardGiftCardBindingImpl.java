/*
 * Binds one recharge gift entry to a RelativeLayout row with five TextViews. setItem stores the
 * gift, sets dirty bit 0x1 and requests a rebind. executeBindings reads the gift's fields, builds
 * the display strings, and decides whether the hand-sel line is shown. Bit 0x2 forces a full pass
 * after construction or invalidateAll. mDirtyFlags is the state shared between these calls and is
 * guarded by synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMemberCardGiftCardBindingImpl extends ItemMemberCardGiftCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views exist, so mapBindings fills only the six tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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

    public ItemMemberCardGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root RelativeLayout and 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMemberCardGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes no view arguments, so all six views are kept as private
        // fields of this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // The initial invalidateAll makes the first pass run even if no gift is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it, which replaces the all-ones initial
                // value; that bit still passes the 0x3 checks.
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
        // 22: id of the item variable
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts) variable);
        }
        else {
            // Any id other than 22 is rejected with false and the item is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts Item) {
        // The gift is stored outside the lock; only the dirty bit is set under synchronized(this).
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
            // Copying and clearing the flags in one locked step keeps a setItem that arrives
            // during this pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean junkHandSelJavaLangStringJavaLang = false;
        java.lang.String javaLangStringMItemValidityTypeStr = null;
        java.lang.String mItemHandSelStrJavaLangObjectNullJavaLangStringJavaLangObjectNull = null;
        java.lang.String mItemNumberOfGiftsJavaLangObjectNullJavaLangObjectNullJavaLangStringJavaLangObjectNullJavaLangObjectNull = null;
        java.lang.String mItemSaleAmountPrice = null;
        java.lang.String mItemEntitlementName = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts item = mItem;
        int mItemNumberOfGifts = 0;
        int mItemHandSelStr0ViewGONEViewVISIBLE = 0;
        java.lang.String mItemSaleAmountPriceJavaLangObjectNull = null;
        java.lang.String javaLangStringMItemHandSelStrJavaLang0ViewGONEViewVISIBLE = null;
        java.lang.String javaLangStringMItemBuyCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null gift leaves NumberOfGifts at 0 and every string null. HandSelCount is
                // null, so the "0" test is false and mboundView4 stays visible.
                if (item != null) {
                    // read item.ValidityTypeStr
                    javaLangStringMItemValidityTypeStr = item.getValidityTypeStr();
                    // read item.EntitlementName
                    mItemEntitlementName = item.getEntitlementName();
                    // read item.NumberOfGifts
                    mItemNumberOfGifts = item.getNumberOfGifts();
                    // read item.BuyCount
                    javaLangStringMItemBuyCount = item.getBuyCount();
                    // read item.SaleAmount
                    mItemSaleAmountPrice = item.getSaleAmount();
                    // read item.HandSelCount
                    mItemHandSelStrJavaLangObjectNullJavaLangStringJavaLangObjectNull = item.getHandSelCount();
                }


                // read ("x" + item.NumberOfGifts)
                mItemNumberOfGiftsJavaLangObjectNullJavaLangObjectNullJavaLangStringJavaLangObjectNullJavaLangObjectNull = ("x" + mItemNumberOfGifts);


                // read ("¥" + item.SaleAmount)
                mItemSaleAmountPriceJavaLangObjectNull = ("¥" + mItemSaleAmountPrice);


                // read item.HandSelCount equals "0"
                junkHandSelJavaLangStringJavaLang = "0".equals(mItemHandSelStrJavaLangObjectNullJavaLangStringJavaLangObjectNull);
                // The "0" test must run on the raw HandSelCount before the same variable is
                // overwritten with the "送"-prefixed text. Example: "0" sets 0x8 and hides
                // mboundView4, while "2" sets 0x4, keeps it visible and shows "送2次".
                if((dirtyFlags & 0x3L) != 0) {
                    if(junkHandSelJavaLangStringJavaLang) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read ("送" + item.HandSelCount)
                mItemHandSelStrJavaLangObjectNullJavaLangStringJavaLangObjectNull = ("送" + mItemHandSelStrJavaLangObjectNullJavaLangStringJavaLangObjectNull);


                // read ("¥" + item.SaleAmount + "/" + item.BuyCount + "次")
                javaLangStringMItemBuyCount = ("" + mItemSaleAmountPriceJavaLangObjectNull + "/" + javaLangStringMItemBuyCount + "次");


                // read item.HandSelCount equals "0" ? View.GONE : View.VISIBLE
                mItemHandSelStr0ViewGONEViewVISIBLE = ((junkHandSelJavaLangStringJavaLang) ? (View.GONE) : (View.VISIBLE));


                // read ("送" + item.HandSelCount + "次")
                javaLangStringMItemHandSelStrJavaLang0ViewGONEViewVISIBLE = ("" + mItemHandSelStrJavaLangObjectNullJavaLangStringJavaLangObjectNull + "次");
        }
        // Worked example: SaleAmount "30" and BuyCount "5" give "¥30/5次" for mboundView3, and
        // NumberOfGifts 3 gives "x3" for mboundView5.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemEntitlementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMItemValidityTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMItemBuyCount);
            // mboundView4 gets both its visibility and its text on every pass, so its text is kept
            // up to date even while it is hidden.
            this.mboundView4.setVisibility(mItemHandSelStr0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringMItemHandSelStrJavaLang0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemNumberOfGiftsJavaLangObjectNullJavaLangObjectNullJavaLangStringJavaLangObjectNullJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.HandSelCount equals "0" is false
        flag 3 (0x8L): item.HandSelCount equals "0" is true
    flag mapping end*/
}

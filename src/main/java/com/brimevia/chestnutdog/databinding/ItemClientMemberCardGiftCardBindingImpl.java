/*
 * Fills the five text views of a gift card row from one GiftCard, using two dirty bits guarded by
 * the binding's lock. setItem and invalidateAll set the bits and ask for a rebind. executeBindings
 * then takes and clears the bits, reads the card once, and writes the texts. The sale amount and
 * the gift count are formatted only at the moment they are written to the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds an equity card given with a member card: name, state (生效中…), price, number given and validity.
 */
public class ItemClientMemberCardGiftCardBindingImpl extends ItemClientMemberCardGiftCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemClientMemberCardGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six views into slots 0 to 5, with no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClientMemberCardGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since the card is treated as a plain object and
        // onFieldChange ignores changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after the view is captured, so the tag is free for other code.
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
        // Starts the first full pass so the texts are set even before a card arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, which still falls inside the
                // 0x3 mask.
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
        // Accepts only the id BR.item. Other ids return false and leave mItem untouched, and a
        // value of the wrong type makes the cast throw.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set under the lock, so a pass already running either sees it or leaves it
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified right away, while the views change only when the requested rebind
        // runs.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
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
            // Taking and clearing the bits together means a setItem made during this pass survives
            // as a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEntitlementName = null;
        java.lang.String itemNumberOfGiftsStr = null;
        // Sale amount and gift count are kept as Object here and are converted only when written,
        // by toPrice and safeToInt.
        java.lang.Object itemSaleAmount = null;
        java.lang.Object itemNumberOfGifts = null;
        java.lang.String itemValidityStr = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftCard item = mItem;

        // Example: construction sets 0x2 and setItem adds 0x1, giving 0x3. The mask matches, so
        // the card is read and all five texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // numberOfGiftsStr and validityStr are computed by methods on the card, while the
                // other three values come from getters. With a null card, all five stay null.
                if (item != null) {
                    // read item.entitlementName
                    itemEntitlementName = item.getEntitlementName();
                    // read item.numberOfGiftsStr
                    itemNumberOfGiftsStr = item.numberOfGiftsStr();
                    // read item.saleAmount
                    itemSaleAmount = item.getSaleAmount();
                    // read item.numberOfGifts
                    itemNumberOfGifts = item.getNumberOfGifts();
                    // read item.validityStr
                    itemValidityStr = item.validityStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemEntitlementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNumberOfGiftsStr);
            // toPrice formats the sale amount for display. It also receives null when no card is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemSaleAmount));
            // safeToInt gets 0 as its fallback argument, and String.valueOf turns its result into
            // the text of this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(com.brimevia.chestnutdog.utils.ExtFormsKt.safeToInt(itemNumberOfGifts, 0)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValidityStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills seven text views of the member card row from one Data item. Five views show item fields,
 * either directly or through toPrice. Two show labels built from the card and goods counts.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes a
 * snapshot of the bits, clears them, reads the getters once and writes every view. Bit 0x2 is the
 * full refresh set by the constructor, so the first pass runs even with no item. The flag field is
 * touched only under the object's lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds a holder of a member card: name, phone, balance, opening date and validity, and the gift cards and goods links with their counts.
 */
public class ItemRerportsMembetcardDetailsBindingImpl extends ItemRerportsMembetcardDetailsBinding  {

    /**
     * Both stay null: there are no included layouts and no views reached only by id.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemRerportsMembetcardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight tagged views by tag number: 0 is the root LinearLayout and 1 to 7 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRerportsMembetcardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's layout tag is cleared so that setRootTag leaves this binding as the root's
        // lookup tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first pass using the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, which is harmless because 0x2 makes the pass
                // rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers that item changed. The views update only on the deferred pass, or on
        // executePendingBindings.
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
            // Takes the snapshot and clears it under the lock, so a later setItem raises bits that
            // this pass does not swallow.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        java.lang.String itemPhone = null;
        java.lang.Object itemUserTotalBalance = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemValidityPeriod = null;
        // These are primitive doubles, so with a null item the counts passed on below are 0.0
        // rather than null.
        double itemCardNum = 0.0;
        double itemGoodsNum = 0.0;
        java.lang.String itemText6 = null;
        java.lang.String itemText7 = null;
        // Read once, so the whole pass sees a single item.
        com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList.Data item = mItem;

        // The mask 0x3 fires on either bit. For example, 0x2 from the constructor gives 0x2 & 0x3
        // = 2, so every view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the string and balance locals stay null, and those views
                // receive null.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.userTotalBalance
                    itemUserTotalBalance = item.getUserTotalBalance();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.validityPeriod
                    itemValidityPeriod = item.getValidityPeriod();
                    // read item.cardNum
                    itemCardNum = item.getCardNum();
                    // read item.goodsNum
                    itemGoodsNum = item.getGoodsNum();
                }
                // Built outside the null check, so this label is always set. It is a fixed prefix
                // ending in a space, followed by safeToInt's result for the card count, which is
                // computed from 0.0 when there is no item.
                itemText6 = ("\u8d60\u9001\u6743\u76ca\u5361 ") + (com.brimevia.chestnutdog.utils.ExtFormsKt.safeToInt(itemCardNum, 0));
                // Same pattern with a different fixed prefix, built from the goods count.
                itemText7 = ("\u8d60\u9001\u5546\u54c1 ") + (com.brimevia.chestnutdog.utils.ExtFormsKt.safeToInt(itemGoodsNum, 0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhone);
            // userTotalBalance is an Object and reaches the view only through toPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemUserTotalBalance));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValidityPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemText6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemText7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

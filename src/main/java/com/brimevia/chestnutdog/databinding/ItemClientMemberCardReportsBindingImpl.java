/*
 * Keeps one member-card report row in views and refreshes them through a bitmask of dirty flags.
 * setItem stores the bean and sets bit 0x1, while invalidateAll sets bit 0x2. Both call
 * requestRebind, and the pass that follows runs executeBindings. That method takes the flags under
 * the lock and, when either bit is set, reads the bean once and writes seven TextViews here, the
 * lookDetails text and the gift row's visibility. Three views found by resource id go to the
 * superclass; the rest are found by tags and kept as fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds a member card of the member-card report: name and state, holders, first charge, top-ups, gifts and unspent value; the gift link shows for gift goods or equity cards.
 */
public class ItemClientMemberCardReportsBindingImpl extends ItemClientMemberCardReportsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array; slots 1 to 3 are handed to the superclass
        // constructor in that order as bg, gift and lookDetails.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.bg, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.gift, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.look_details, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemClientMemberCardReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: slot 0 is the root, 1 to 3 are the id-mapped views and 4
        // to 10 are the tagged TextViews kept below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemClientMemberCardReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Marking everything dirty here means the first pass writes every view, even if setItem is
        // never called; with no item the texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; overwriting the flags is enough because the pass rebinds
                // everything whenever either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            // A value of another type throws ClassCastException at this cast instead of returning
            // false.
            setItem((com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem Item) {
        // The field is set before the flag, so the pass triggered below reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field of the bean is observed; after changing a bean
        // in place, call setItem again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step; a setItem arriving during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardName = null;
        java.lang.String itemEntryIntoForceStr = null;
        java.lang.Object itemNumCardholders = null;
        java.lang.Object itemFirstChargeAmount = null;
        java.lang.Object itemTotalRechargeAmount = null;
        java.lang.Object itemTotalGiftAmount = null;
        java.lang.Object itemUnwrittenAmount = null;
        java.lang.String itemRechargeOptionStr = null;
        int itemGiftOption = 0;
        int itemVisibilityGift = 0;
        com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean.ClientMemberCardReportsBeanItem item = mItem;

        // Mask 0x3 covers the item bit and the invalidate bit; either one causes every value to be
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: texts null, amounts null and
                // giftOption 0.
                if (item != null) {
                    // read item.cardName
                    itemCardName = item.getCardName();
                    // read item.entryIntoForceStr
                    itemEntryIntoForceStr = item.entryIntoForceStr();
                    // read item.numCardholders
                    itemNumCardholders = item.getNumCardholders();
                    // read item.firstChargeAmount
                    itemFirstChargeAmount = item.getFirstChargeAmount();
                    // read item.totalRechargeAmount
                    itemTotalRechargeAmount = item.getTotalRechargeAmount();
                    // read item.totalGiftAmount
                    itemTotalGiftAmount = item.getTotalGiftAmount();
                    // read item.unwrittenAmount
                    itemUnwrittenAmount = item.getUnwrittenAmount();
                    // read item.rechargeOptionStr
                    itemRechargeOptionStr = item.rechargeOptionStr();
                    // read item.giftOption
                    itemGiftOption = item.getGiftOption();
                }
                // Only gift options 3 and 4 show the gift row; for example option 2, or a null
                // item (0), gives GONE.
                itemVisibilityGift = ((itemGiftOption == 3 || itemGiftOption == 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so views are written exactly when their values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEntryIntoForceStr);
            // The holder count is an Object turned into an int by safeToInt with 0 as the fallback
            // argument; String.valueOf of an int never gives null, unlike the other texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(com.brimevia.chestnutdog.utils.ExtFormsKt.safeToInt(itemNumCardholders, 0)));
            // The four amounts stay Objects from the bean and are formatted only by toPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemFirstChargeAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemTotalRechargeAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemTotalGiftAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemUnwrittenAmount));
            // lookDetails, the TextView in slot 3, shows the recharge option text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookDetails, itemRechargeOptionStr);
            // gift is the LinearLayout in slot 2; its visibility is the only non-text value this
            // pass writes.
            this.gift.setVisibility(itemVisibilityGift);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

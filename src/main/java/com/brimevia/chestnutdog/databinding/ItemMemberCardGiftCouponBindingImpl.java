/*
 * Renders one gift coupon into six TextViews under a root LinearLayout. setItem stores the item,
 * sets dirty bit 0x1, notifies property 22 and schedules a rebind, while invalidateAll, which runs
 * at the end of construction, sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it reads the coupon name, state, price text, limit price, validity
 * text and gift count from the item and writes them to views 1 through 6 in that order. Every
 * access to the shared flags happens inside synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMemberCardGiftCouponBindingImpl extends ItemMemberCardGiftCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ItemMemberCardGiftCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and six TextViews at 1 through 6, located by their
        // binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberCardGiftCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        // Schedules the first pass; if no item has been set by then, every TextView receives null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the whole-layout flag, which the 0x3 mask in executeBindings
                // treats the same as a change of item.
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
        // Only variable id 22 is accepted, the same id that setItem passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of another type fails at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts Item) {
        // The item is written before the lock is taken, so a binding pass that later sees bit 0x1
        // under the same lock also sees this item.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bit 0x2 set if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The rebind is scheduled, not run here, so several setItem calls before the next frame
        // produce one pass that uses the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field inside the item is observed, so only another setItem or invalidateAll refreshes
        // the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives during the rest of
            // this pass sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCouponName = null;
        java.lang.String itemStateStr = null;
        java.lang.String itemCouponPriceStr = null;
        java.lang.String itemLimitPrice = null;
        java.lang.String itemValidityTypeStr = null;
        java.lang.String itemNumberOfGifts = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts item = mItem;

        // The mask 0x3 covers both the item bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null. Otherwise the two built strings wrap
                // their values: a limit price of 100 gives "满100可用", and a gift count of 2 gives
                // "x2".
                if (item != null) {
                    // read item.getCouponName()
                    itemCouponName = item.getCouponName();
                    // read item.getStateStr()
                    itemStateStr = item.getStateStr();
                    // read item.getCouponPriceStr()
                    itemCouponPriceStr = item.getCouponPriceStr();
                    // read "满" + item.getLimitPrice() + "可用"
                    itemLimitPrice = "满" + item.getLimitPrice() + "可用";
                    // read item.getValidityTypeStr()
                    itemValidityTypeStr = item.getValidityTypeStr();
                    // read "x" + item.getNumberOfGifts()
                    itemNumberOfGifts = "x" + item.getNumberOfGifts();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCouponName);
            // TextViewBindingAdapter.setText skips the write when the text has not changed, so a
            // repeated pass with the same item leaves views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCouponPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLimitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValidityTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumberOfGifts);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

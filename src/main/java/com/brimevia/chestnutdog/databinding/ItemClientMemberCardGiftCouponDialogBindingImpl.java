/*
 * Concrete binding for the gift coupon dialog item. It maps the layout's views into fields once,
 * then on each rebind copies values from the current gift item into texts, visibility and the root
 * background. setItem and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and, if bit 0x1 or 0x2 is set, recomputes
 * every value and writes them all. The coupon type picks which of two price rows shows, and a zero
 * limit price hides the limit line.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.media.R;

import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemClientMemberCardGiftCouponDialogBindingImpl extends ItemClientMemberCardGiftCouponDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: time goes to slot 10 and line to slot 11,
        // and the private constructor passes those slots on as the time and line views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.line, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemClientMemberCardGiftCouponDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. Views listed in sViewsWithIds land in their mapped
        // slot, and the remaining bound views take their own slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemClientMemberCardGiftCouponDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is line, slot 1 is name and slot 10 is time. This order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-invalidation bit, and any bit in 0x3
                // makes executeBindings rewrite all views, so a pending 0x1 bit is already
                // covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind then schedules executeBindings
            // instead of running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field-change callbacks never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setItem arriving during this pass sets
            // fresh bits and gets its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean limitPriceIsZero = false;
        boolean itemIsCouponType = false;
        int couponTypeVisibility = 0;
        int otherTypeVisibility = 0;
        int limitPriceVisibility = 0;
        java.lang.String limitPriceText = null;
        java.lang.String couponCodeText = null;
        java.lang.String numberOfGiftsText = null;
        java.lang.String couponPriceStrText = null;
        java.lang.String couponPriceText = null;
        java.lang.String stateStr = null;
        java.lang.String couponName = null;
        int itemBg = 0;
        // Reads mItem once so every value in this pass comes from the same item.
        EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String limitPrice = null;
                double limitPriceDouble = 0.0;
                int couponTypeInt = 0;
                java.lang.String couponCode = null;
                int numberOfGifts = 0;
                java.lang.String couponPriceStr = null;
                java.lang.String couponPrice = null;

                // With a null item every read keeps its default: background 0, limit price 0.0 so
                // the limit line is hidden, type 0 so mboundView5 shows, and gift text "x0". The
                // string concatenations below then render null values as the text null.
                if (Item != null) {
                    // read Item.bg
                    itemBg = Item.getBg();
                    // read Item.stateStr
                    stateStr = Item.getStateStr();
                    // read Item.limitPrice
                    limitPrice = Item.getLimitPrice();
                    // read Item.limitPriceDouble
                    limitPriceDouble = Item.getLimitPriceDouble();
                    // read Item.couponTypeInt
                    couponTypeInt = Item.getCouponTypeInt();
                    // read Item.couponCode
                    couponCode = Item.getCouponCode();
                    // read Item.numberOfGifts
                    numberOfGifts = Item.getNumberOfGifts();
                    // read Item.couponPriceStr
                    couponPriceStr = Item.getCouponPriceStr();
                    // read Item.couponPrice
                    couponPrice = Item.getCouponPrice();
                    // read Item.couponName
                    couponName = Item.getCouponName();
                }

                // Exact comparison with 0.0: a limit of 0.0 hides mboundView7, while 0.01 shows
                // it.
                limitPriceIsZero = limitPriceDouble == 0.0;
                // coupon type 1 shows mboundView3 and hides mboundView5, any other type the reverse
                itemIsCouponType = couponTypeInt == 1;
                // read ("优惠券编号："+Item.couponCode)
                couponCodeText = ("优惠券编号："+ couponCode);
                // read ("x"+Item.numberOfGifts)
                numberOfGiftsText = ("x"+ numberOfGifts);
                // read ""+Item.couponPriceStr
                couponPriceStrText = (""+ couponPriceStr);
                // read ""+Item.couponPrice
                couponPriceText = (""+ couponPrice);

            if ((dirtyFlags & 0x3L) != 0) {
                if (limitPriceIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsCouponType) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read ("满"+Item.limitPrice)+"可用"
            limitPriceText = (("满"+ limitPrice)+"可用");
            limitPriceVisibility = ((limitPriceIsZero) ? (View.GONE) : (View.VISIBLE));
            otherTypeVisibility = ((itemIsCouponType) ? (View.GONE) : (View.VISIBLE));
            couponTypeVisibility = ((itemIsCouponType) ? (View.VISIBLE) : (View.GONE));
        }

        // When neither bit 0x1 nor 0x2 is set, the views keep their previous values.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.viewBg(this.mboundView0, itemBg);
            TextViewBindingAdapter.setText(this.mboundView2, stateStr);
            this.mboundView3.setVisibility(couponTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, couponPriceText);
            this.mboundView5.setVisibility(otherTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, couponPriceStrText);
            // The text is written even while the line is GONE, so it is already current if a later
            // item shows the line.
            this.mboundView7.setVisibility(limitPriceVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, limitPriceText);
            TextViewBindingAdapter.setText(this.mboundView8, couponCodeText);
            TextViewBindingAdapter.setText(this.mboundView9, numberOfGiftsText);
            TextViewBindingAdapter.setText(this.name, couponName);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

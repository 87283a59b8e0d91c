/*
 * Fills one coupon-list row from a CouponListBean.Data item. setItem stores the item, sets bit 0x1
 * in mDirtyFlags and requests a rebind; executeBindings later reads the item's text and show flags
 * and writes them into the row's views. mDirtyFlags is the state the two share, guarded by
 * synchronizing on this. Bit 0x2 means a full refresh from invalidateAll, and either bit makes
 * executeBindings rewrite every bound view. The constructor resolves all nineteen view slots from
 * the inflated root and ends with invalidateAll, so the first pass runs even if no item has been
 * set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStoreCouponListBindingImpl extends ItemStoreCouponListBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout slots are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed slots 16, 17 and 18 of the array that mapBindings fills; each
     * slot must stay below the array size of 19 passed in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.date, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 18);
    }
    /**
     * Views with no public field in the parent binding are kept here; each name's number is the
     * slot it is cast from in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns a 19-slot array, which the private constructor below
     * unpacks into fields.
     */
    public ItemStoreCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no local observable fields, so the item is never watched for
     * property changes. Slot 0 is cast to the swipe layout, and the other slots follow the parent
     * constructor's parameter order.
     */
    private ItemStoreCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Each view this binding writes to has its tag cleared once it is held in a field, and the
        // same is done for the private views below.
        this.copy.setTag(null);
        this.delete.setTag(null);
        this.discard.setTag(null);
        this.easySwipe.setTag(null);
        this.edit.setTag(null);
        this.lapse.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brimevia.chestnutdog.view.CondText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.publish.setTag(null);
        this.state.setTag(null);
        // Attaches this binding to the root view; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with just 0x2 instead of OR-ing it in, because a full refresh already
     * covers a pending item change, and executeBindings treats 0x1 and 0x2 alike through its 0x3
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including the all-ones starting value of the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted and routed to setItem; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the dirty bit is set, so the next executeBindings reads the new
     * value. A null item is allowed and binds the defaults declared in executeBindings.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * With no local observed fields there is nothing to handle, so every field-change callback
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock and the view work happens outside it. A
     * setItem that arrives during the pass sets the bit again and schedules another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item is null: null text for the string
        // views, false for every show flag, 0 for the count and status, and 0.0 for the limit
        // price.
        com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean.Data item = mItem;
        java.lang.String itemTimeValue = null;
        int itemGetStatus = 0;
        java.lang.String itemUnitValue = null;
        java.lang.String itemPriceStr = null;
        java.lang.String itemWaitNumStr = null;
        boolean itemShowDelete = false;
        java.lang.String itemLimitPriceJavaLangString = null;
        boolean itemShowCopy = false;
        boolean itemShowPublish = false;
        int itemGetHasNum = 0;
        boolean itemGetStatusInt1 = false;
        int itemShowDeleteInt8Int0 = 0;
        int itemShowCopyInt0Int8 = 0;
        int itemShowPublishInt0Int8 = 0;
        boolean itemShowLook = false;
        int itemShowLookInt0Int8 = 0;
        java.lang.String itemHasNumJavaLangString = null;
        boolean itemShowAbrogate = false;
        int itemShowAbrogateInt0Int8 = 0;
        java.lang.String itemCouponName = null;
        java.lang.String itemActivityStatusValue = null;
        boolean itemShowDiscard = false;
        int itemShowDiscardInt0Int8 = 0;
        double itemGetLimitPrice = 0.0;
        java.lang.String itemLimitPriceAvailable = null;
        int itemGetStatusInt1Int0Int8 = 0;

        // Reads and visibility choices happen only when the item changed or a full refresh was
        // asked for; otherwise nothing below is computed or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.showDelete()
                    itemShowDelete = item.showDelete();
                    // read item.timeValue()
                    itemTimeValue = item.timeValue();
                    // read item.getLimitPrice()
                    itemGetLimitPrice = item.getLimitPrice();
                    // read item.getHasNum()
                    itemGetHasNum = item.getHasNum();
                    // read item.unitValue()
                    itemUnitValue = item.unitValue();
                    // read item.showCopy()
                    itemShowCopy = item.showCopy();
                    // read item.showPublish()
                    itemShowPublish = item.showPublish();
                    // read item.showDiscard()
                    itemShowDiscard = item.showDiscard();
                    // read item.showLook()
                    itemShowLook = item.showLook();
                    // read item.priceStr()
                    itemPriceStr = item.priceStr();
                    // read item.showAbrogate()
                    itemShowAbrogate = item.showAbrogate();
                    // read item.waitNumStr()
                    itemWaitNumStr = item.waitNumStr();
                    // read item.activityStatusValue()
                    itemActivityStatusValue = item.activityStatusValue();
                    // read item.getCouponName()
                    itemCouponName = item.getCouponName();
                    // read item.getStatus()
                    itemGetStatus = item.getStatus();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowDelete) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowCopy) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowPublish) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowDiscard) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowLook) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowAbrogate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Visibility codes are the View constants 0 for VISIBLE and 8 for GONE, and each
                // show flag picks one of them.
                if (itemShowDelete) {
                    itemShowDeleteInt8Int0 = 8;
                }
                else {
                    itemShowDeleteInt8Int0 = 0;
                }
                // Concatenation formats the double with Double.toString. A limit price of 100
                // becomes "100.0" after this prefix and before the suffix added further down, and
                // a null item gives "0.0".
                itemLimitPriceJavaLangString = "满" + itemGetLimitPrice;
                // Concatenating with an empty string turns the count into text, so a null item
                // shows "0".
                itemHasNumJavaLangString = "" + itemGetHasNum;
                if (itemShowCopy) {
                    itemShowCopyInt0Int8 = 0;
                }
                else {
                    itemShowCopyInt0Int8 = 8;
                }
                if (itemShowPublish) {
                    itemShowPublishInt0Int8 = 0;
                }
                else {
                    itemShowPublishInt0Int8 = 8;
                }
                if (itemShowDiscard) {
                    itemShowDiscardInt0Int8 = 0;
                }
                else {
                    itemShowDiscardInt0Int8 = 8;
                }
                if (itemShowLook) {
                    itemShowLookInt0Int8 = 0;
                }
                else {
                    itemShowLookInt0Int8 = 8;
                }
                if (itemShowAbrogate) {
                    itemShowAbrogateInt0Int8 = 0;
                }
                else {
                    itemShowAbrogateInt0Int8 = 8;
                }
                // Only status 1 makes the edit view visible; any other status, including the 0
                // default for a null item, sets it to GONE.
                itemGetStatusInt1 = itemGetStatus == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemGetStatusInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                itemLimitPriceAvailable = itemLimitPriceJavaLangString + "可用";
                if (itemGetStatusInt1) {
                    itemGetStatusInt1Int0Int8 = 0;
                }
                else {
                    itemGetStatusInt1Int0Int8 = 8;
                }

        }
        // Every bound view is rewritten on each pass that gets through the mask, whether or not
        // its own value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.copy.setVisibility(itemShowCopyInt0Int8);
            this.delete.setVisibility(itemShowDeleteInt8Int0);
            this.discard.setVisibility(itemShowDiscardInt0Int8);
            this.edit.setVisibility(itemGetStatusInt1Int0Int8);
            this.lapse.setVisibility(itemShowAbrogateInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemLimitPriceAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimeValue);
            this.mboundView5.setVisibility(itemShowLookInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemHasNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemWaitNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemUnitValue);
            this.publish.setVisibility(itemShowPublishInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, itemActivityStatusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

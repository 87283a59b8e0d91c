/*
 * Binds one shelved-order row. The constructor maps the nine tagged views into fields, clears
 * their tags and schedules a first pass. setItem stores the data object, sets a dirty bit and
 * requests a rebind. executeBindings later reads each item field once, derives two visibilities
 * and a prefixed code string, and writes them into the views. One dirty-flag word, guarded by
 * synchronized(this), is the only state the setters share with the binding pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShelvedOrderBindingImpl extends ItemShelvedOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * Bit 0x1 marks a new item and 0x2 marks invalidateAll. Starting at -1 (all bits set) keeps
     * hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemShelvedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array by binding tag.
        // sViewsWithIds is null because no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemShelvedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
        );
        // Clearing the tags that the layout used for mapping leaves each view's tag free for
        // callers once the fields hold the views.
        this.bill.setTag(null);
        this.checked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Links the root view back to this binding so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits. executeBindings tests the mask
                // 0x3, so 0x2 alone forces a full refresh.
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
        // 22 is the id this layout uses for item. Any other id is ignored and reported as not set
        // by returning false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on item hear the change now. The view update is only scheduled by
        // requestRebind and runs later in executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing inside the Data object is observed. A change made on the same
        // object shows only after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemGetRemarks = null;
        double mItemGetOrderPrice = 0;
        java.lang.String mItemGetConsumerName = null;
        java.lang.String mItemGetConsumerPhone = null;
        java.lang.String mItemGetUpdateTime = null;
        boolean mItemGetShowCheck = false;
        int mBillVisibility = 0;
        com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean.Data Item = mItem;
        java.lang.String mItemGetCashierShopCarCode = null;
        int mItemGetCheckImg = 0;
        int mCheckedInvisibleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings, price 0, checkImg
                // 0 and showCheck false. bill then shows and checked is hidden.
                if (Item != null) {
                    // read Item.showCheck
                    mItemGetShowCheck = Item.getShowCheck();
                    // read Item.orderPrice
                    mItemGetOrderPrice = Item.getOrderPrice();
                    // read Item.remarks
                    mItemGetRemarks = Item.getRemarks();
                    // read Item.consumerName
                    mItemGetConsumerName = Item.getConsumerName();
                    // read Item.consumerPhone
                    mItemGetConsumerPhone = Item.getConsumerPhone();
                    // read Item.updateTime
                    mItemGetUpdateTime = Item.getUpdateTime();
                    // read Item.checkImg
                    mItemGetCheckImg = Item.getCheckImg();
                    // read Item.cashierShopCarCode
                    mItemGetCashierShopCarCode = Item.getCashierShopCarCode();
                }
            // Bits 0x4 to 0x20 only record which showCheck branch was taken; nothing later in this
            // pass reads them.
            if((dirtyFlags & 0x3L) != 0) {
                // showCheck true hides bill and shows checked, and false does the reverse, so
                // exactly one of the two is visible after a pass.
                if(mItemGetShowCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.showCheck ? View.GONE : View.VISIBLE
                mBillVisibility = ((mItemGetShowCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Item.showCheck ? View.VISIBLE : View.GONE
                mCheckedInvisibleVisibility = ((mItemGetShowCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ("挂单编号：") + (Item.cashierShopCarCode)
                mItemGetCashierShopCarCode = ("挂单编号：") + (mItemGetCashierShopCarCode);
        }
        // Views are written only when bit 0x1 or 0x2 was set. The code text is the fixed prefix
        // plus the code, so a null code shows as the prefix followed by "null".
        if ((dirtyFlags & 0x3L) != 0) {

            this.bill.setVisibility(mBillVisibility);
            // The raw drawable int and the double price go to the BindingUtils adapters unchanged,
            // including 0 and 0.0 for a null item.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, mItemGetCheckImg);
            this.checked.setVisibility(mCheckedInvisibleVisibility);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so repeated passes with the same item do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemGetCashierShopCarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemGetConsumerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemGetConsumerPhone);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, mItemGetOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemGetUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemGetRemarks);
        }
    }
}

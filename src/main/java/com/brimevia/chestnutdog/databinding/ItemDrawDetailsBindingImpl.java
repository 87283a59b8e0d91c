/*
 * Fills one row of withdrawal split details from a SplitInfoQueryResponse. A background value goes
 * to the root; the order state, price state and creation time strings go to three text views; and
 * the total amount goes to the price view. The price view is found by id and held by the base
 * class, while the others are found by tag and kept here. setItem and invalidateAll set dirty
 * bits; executeBindings snapshots and clears them, and any set bit rewrites all five values.
 */
package com.brimevia.chestnutdog.databinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds a split of a withdrawal: its order or after-sale number, the amount's kind and the amount, its time and
 * the background of its kind.
 */
public class ItemDrawDetailsBindingImpl extends ItemDrawDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.price is mapped by id, to slot 1; the root and slots 2 to 4 are located by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the price view and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The price view from slot 1 goes to the base class, which is why executeBindings reaches
        // it as this.price rather than through a field of this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset on the tag-found views only; the id-found price view is not touched here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces the all-ones starting value and passes
                // the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean.SplitInfoQueryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean.SplitInfoQueryResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags at 0 become 0x1, and 0x1 & 0x3 is nonzero, so every view is rebound
            // from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so the switch has no cases and every
        // call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so bits set during this
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewBg = 0;
        java.lang.String itemOrderState = null;
        java.lang.String itemPriceState = null;
        java.lang.String itemCreateTime = null;
        // These are primitive locals, so with a null item the background stays 0 and the amount
        // stays 0.0 rather than null.
        double itemTotalAmount = 0.0;
        // The item is read once, so the whole pass uses the same item.
        com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean.SplitInfoQueryResponse item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter and leaves the three string locals null, which is
                // what their text views then receive.
                if (item != null) {
                    // read item.viewBg
                    itemViewBg = item.getViewBg();
                    // read item.orderState
                    itemOrderState = item.getOrderState();
                    // read item.priceState
                    itemPriceState = item.getPriceState();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemViewBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            // The amount is a primitive double, so bindPrice always gets a number: 0.0 when no
            // item is set.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.price, itemTotalAmount);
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

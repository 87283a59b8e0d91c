/*
 * Shows one refund row. setItem stores a refund record and raises dirty bit 0x1, and invalidateAll
 * raises bit 0x2. Either bit makes the next executeBindings read the record's code, type name,
 * time and amount and push them into four text views under a LinearLayout root. mDirtyFlags is the
 * state shared between the setters and executeBindings, and every access to it is guarded by
 * synchronizing on this instance. executeBindings copies and clears it in one locked step, so a
 * set that arrives during a rebind is kept for the following pass.
 */
package com.brimevia.chestnutdog.databinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds a refund's code, type, time and amount (a row of an income order's refunds).
 */
public class ItemIncomeReturnBindingImpl extends ItemIncomeReturnBinding  {

    /**
     * There are no included layouts and no id map, so mapBindings finds the root and the four text
     * views only through their binding tags, at indexes 0 to 4.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIncomeReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, one per bound view; the private constructor then casts
        // each slot by index, so the slot order has to match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
                // Sets only bit 0x2 and replaces any pending bits; executeBindings tests the mask
                // 0x3, so this alone forces a full rebind of all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted, and its value is cast to RefundListResponse, so an object of
        // another type throws ClassCastException; every other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse Item) {
        // The item is stored before the flag is raised, so the rebind that the flag triggers reads
        // the new record; null is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the item property changed, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so bits that another thread
            // sets after this point stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundCode = null;
        java.lang.String itemTypeName = null;
        java.lang.String itemRefundTime = null;
        double itemRefundAmount = 0.0;
        java.lang.String stringPrefixItemRefundCode = null;
        com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse item = mItem;

        // Either 0x1 (item changed) or 0x2 (full invalidate) makes the values be read; when
        // neither bit is set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and the amount stays 0.0, but the
                // label is still built, and Java concatenation turns the null code into the four
                // letters null after the fixed prefix.
                if (item != null) {
                    // read item.refundCode
                    itemRefundCode = item.getRefundCode();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                    // read item.refundTime
                    itemRefundTime = item.getRefundTime();
                    // read item.refundAmount
                    itemRefundAmount = item.getRefundAmount();
                }
                // read ("售后编号：") + (itemRefundCode)
                stringPrefixItemRefundCode = ("售后编号：") + (itemRefundCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringPrefixItemRefundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRefundTime);
            // The amount reaches BindingUtils.bindPriceAndSymbol as a primitive double, so a null
            // item passes 0.0 rather than null.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, itemRefundAmount);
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

/*
 * Concrete binding for head_out_stock. The public constructor lets ViewDataBinding.mapBindings
 * collect the root and fourteen id-marked views into a 15-slot array. The private constructor then
 * casts each slot into a parent field, clears the root tag, stores this binding on the root, and
 * invalidates everything. Because nothing is bound by expression, the only changing state is
 * mDirtyFlags. invalidateAll sets it and requests a rebind, executeBindings resets it to zero, and
 * hasPendingBindings checks it. All three guard it by synchronizing on this.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class HeadOutStockBindingImpl extends HeadOutStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout, mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the constructor casts. Slot 1 becomes allStock, 2 allPrice,
        // 3 orderRl, 4 orderNoS, 5 orderNo, 6 stockType, 7 showMore, 8 time, 9 userName, 10
        // remark, 11 more, 12 lookMore, 13 moreTv and 14 moreIc.
        sViewsWithIds.put(2131362004, 1);
        sViewsWithIds.put(2131361996, 2);
        sViewsWithIds.put(2131363401, 3);
        sViewsWithIds.put(2131363396, 4);
        sViewsWithIds.put(2131363395, 5);
        sViewsWithIds.put(2131364093, 6);
        sViewsWithIds.put(2131363931, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(2131364392, 9);
        sViewsWithIds.put(2131363669, 10);
        sViewsWithIds.put(2131363213, 11);
        sViewsWithIds.put(2131363087, 12);
        sViewsWithIds.put(2131363221, 13);
        sViewsWithIds.put(2131363215, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadOutStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is the root at index 0 plus the fourteen mapped ids. sIncludes is
        // null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HeadOutStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering these casts or the slot table independently would put views in the wrong
        // fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x1 overwrites the all-ones starting value and is the only bit set here.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The binding has no variables, so every id returns true and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

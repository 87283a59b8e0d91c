/*
 * Concrete binding for head_in_stock. Its public constructor has ViewDataBinding.mapBindings scan
 * the root view into a 13-slot array. Slot 0 is the root RelativeLayout, and slots 1 to 12 are the
 * views whose ids appear in sViewsWithIds. The private constructor casts each slot into the
 * matching parent field, tags the root, and marks the binding dirty. Nothing is bound by
 * expression, so the dirty flag is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class HeadInStockBindingImpl extends HeadInStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout, mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are tied to the casts below. Slot 1 becomes allStock, 2 allPrice, 3
        // orderNo, 4 stockType, 5 showMore, 6 time, 7 userName, 8 remark, 9 more, 10 lookMore, 11
        // moreTv and 12 moreIc.
        sViewsWithIds.put(2131362004, 1);
        sViewsWithIds.put(2131361996, 2);
        sViewsWithIds.put(2131363395, 3);
        sViewsWithIds.put(2131364093, 4);
        sViewsWithIds.put(2131363931, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(2131364392, 7);
        sViewsWithIds.put(2131363669, 8);
        sViewsWithIds.put(2131363213, 9);
        sViewsWithIds.put(2131363087, 10);
        sViewsWithIds.put(2131363221, 11);
        sViewsWithIds.put(2131363215, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadInStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the root at index 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HeadInStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot number from sViewsWithIds; a wrong number throws
        // ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 replaces the all-ones starting value; it is the only bit this
                // binding ever sets.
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
            // With no variables declared, this returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here, so after the flag is cleared hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_consignment_goods_unit that finds the layout's views, hands them to
 * the abstract parent and runs one adapter call on rebind. Construction maps the view tree into a
 * 20-slot array, casts the slots into the parent's fields and calls invalidateAll, which sets the
 * single dirty bit and requests a rebind. When executeBindings then runs, it takes and clears the
 * flags under the object lock. If bit 0 was set, it calls BindingUtils.showSkuWholesalePrice on
 * the inner RelativeLayout with an empty string.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConsignmentGoodsUnitBindingImpl extends DialogConsignmentGoodsUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids from the layout and values are slot indexes in the bindings array. Slots 0
     * and 1 are not listed here; they hold the root scroll view and a RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362896, 2);
        sViewsWithIds.put(2131363255, 3);
        sViewsWithIds.put(2131364084, 4);
        sViewsWithIds.put(2131363935, 5);
        sViewsWithIds.put(2131362351, 6);
        sViewsWithIds.put(2131363527, 7);
        sViewsWithIds.put(2131362355, 8);
        sViewsWithIds.put(2131362353, 9);
        sViewsWithIds.put(2131363561, 10);
        sViewsWithIds.put(2131363936, 11);
        sViewsWithIds.put(2131364029, 12);
        sViewsWithIds.put(2131363962, 13);
        sViewsWithIds.put(2131362813, 14);
        sViewsWithIds.put(2131363260, 15);
        sViewsWithIds.put(2131364503, 16);
        sViewsWithIds.put(2131363531, 17);
        sViewsWithIds.put(2131363693, 18);
        sViewsWithIds.put(2131364496, 19);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DialogConsignmentGoodsUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, indexes 0 to 19, matching the highest slot listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogConsignmentGoodsUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are watched. The slot casts must line up
        // with the parent's parameter order; for example, slot 6 goes to commission and slot 9
        // goes to commissionPrice.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after the constructor the flags are 0x1. This call copies 0x1, resets the field
        // to 0 and runs the adapter once, and hasPendingBindings then reports false until
        // invalidateAll is called again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.showSkuWholesalePrice(this.mboundView1, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

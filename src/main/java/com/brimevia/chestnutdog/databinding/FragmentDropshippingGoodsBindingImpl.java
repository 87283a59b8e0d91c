/*
 * Concrete binding for the dropshipping goods layout, which has a RelativeLayout root in slot 0
 * and 23 id-only views in slots 1 to 23. No expressions are bound, so it observes no fields.
 * setModel only stores the model, and executeBindings only clears the flags.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDropshippingGoodsBindingImpl extends FragmentDropshippingGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Every view except the root is found through this id map, which assigns slots 1 through
        // 23.
        sViewsWithIds.put(2131363758, 1);
        sViewsWithIds.put(2131362697, 2);
        sViewsWithIds.put(2131362821, 3);
        sViewsWithIds.put(2131362841, 4);
        sViewsWithIds.put(2131364067, 5);
        sViewsWithIds.put(2131364071, 6);
        sViewsWithIds.put(2131362696, 7);
        sViewsWithIds.put(2131362208, 8);
        sViewsWithIds.put(2131362203, 9);
        sViewsWithIds.put(2131362092, 10);
        sViewsWithIds.put(2131362094, 11);
        sViewsWithIds.put(2131362091, 12);
        sViewsWithIds.put(2131363485, 13);
        sViewsWithIds.put(2131363482, 14);
        sViewsWithIds.put(2131363472, 15);
        sViewsWithIds.put(2131363662, 16);
        sViewsWithIds.put(2131363646, 17);
        sViewsWithIds.put(2131362234, 18);
        sViewsWithIds.put(2131361987, 19);
        sViewsWithIds.put(2131362852, 20);
        sViewsWithIds.put(2131362082, 21);
        sViewsWithIds.put(2131362124, 22);
        sViewsWithIds.put(2131363377, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDropshippingGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 24 is the 23 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDropshippingGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order. For example,
        // allCheckImg comes from slot 19, while the LinearLayout field named root comes from slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the layout root; its tag is cleared here because it is not a field of the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it makes hasPendingBindings report true until
                // executeBindings runs.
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
        // Only variable id 33 is mapped to setModel; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel Model) {
        // Stores the model without marking dirty or requesting a rebind, since no view reads from
        // it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the local field count is 0, so no field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

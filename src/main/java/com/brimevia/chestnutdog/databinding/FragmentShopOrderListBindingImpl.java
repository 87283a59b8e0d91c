/*
 * Concrete binding for the shop order list layout. A static table maps seven view ids to slots in
 * the array that mapBindings fills, and the constructor hands those slots to the parent as typed
 * fields. One long of dirty bits records pending work: invalidateAll sets a bit and
 * executeBindings clears them. The model is only stored, because setModel marks no bit and
 * executeBindings writes to no view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class FragmentShopOrderListBindingImpl extends FragmentShopOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout; the array size 8 given to
        // mapBindings is one more than the highest slot, 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choseTime, 1);
        sViewsWithIds.put(R.id.price, 2);
        sViewsWithIds.put(R.id.cardPrice, 3);
        sViewsWithIds.put(R.id.orderNumTv, 4);
        sViewsWithIds.put(R.id.orderNum, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the views placed by their
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShopOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are watched, which matches the empty switch in onFieldChange. Each cast
        // index must agree with the slot in sViewsWithIds; for example, cardPrice reads slot 3 and
        // recycler reads slot 7.
        super(bindingComponent, root, 0
            , (com.brimevia.chestnutdog.view.CondText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.brimevia.chestnutdog.view.CondText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.brimevia.chestnutdog.view.CondText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout's tag is cleared once the view has been mapped, and setRootTag then
        // marks root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with a bit set makes the first rebind pass run even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; it replaces the all-ones starting value
                // during construction.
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
        // 33 is the "model" variable id
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.ShopOrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ShopOrderListModel Model) {
        // No dirty bit is set and no rebind is requested here, since executeBindings reads nothing
        // from the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

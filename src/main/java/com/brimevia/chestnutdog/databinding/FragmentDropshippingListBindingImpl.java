/*
 * Binds the dropshipping list layout, wiring the root LinearLayout and thirteen child views that
 * are found by id. A static table gives each id a slot in the array that mapBindings fills from
 * the view tree. The constructor casts every slot to its widget type and passes the views to the
 * superclass in slot order, then attaches the binding to the root and invalidates everything.
 * setModel and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings swaps the bits out to zero, and hasPendingBindings reports any bit that remains.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDropshippingListBindingImpl extends FragmentDropshippingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 through 13 because slot 0 holds the root view. The highest slot,
        // 13, sets the array size of 14 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.batch, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.bottom, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.card_price, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.checkout, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_order_num, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_time, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order_num, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order_num_tv, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.refresh_layout, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.to_pay_img, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDropshippingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must stay one above the largest index in sViewsWithIds; adding a view id
        // without raising it would leave that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDropshippingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table. For example, bindings[4] is card_price, cast to CondText,
        // and bindings[12] is refresh_layout, cast to SmartRefreshLayout. A widget type that
        // differs in the layout makes construction fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brimevia.chestnutdog.view.CondText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.brimevia.chestnutdog.view.CondText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.brimevia.chestnutdog.view.CondText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after mapping, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer on mDirtyFlags has run by this point, and this call replaces it
        // with 0x2 so that the first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending model bit is absorbed into flag
                // 1, the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: a fresh binding holds 0x2, and a binding whose
            // model was set but not yet bound holds at least 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the model id. An object that is not a
        // DropshippingListModel passed with the model id throws ClassCastException.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.DropshippingListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.DropshippingListModel Model) {
        // The model is stored first, then the bit is set, observers of the bindable property are
        // notified, and finally a rebind is requested, so that the pass reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Worked example: with flags at 0x2, a setModel call makes them 0x3. This locked copy
            // takes 0x3 and stores 0, so a setter on another thread either lands in this snapshot
            // or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.order.model.DropshippingListModel model = mModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

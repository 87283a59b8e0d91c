/*
 * Binds a stock in/out goods row layout that holds ten id-mapped child views, one of them a
 * LinearLayout rather than a text or image view. The constructor maps the tree once, passes those
 * views to the base binding and keeps the root LinearLayout. No variable or observable field is
 * bound. invalidateAll sets a dirty bit and schedules a rebind, hasPendingBindings reports whether
 * the bit is set, and executeBindings only clears it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStockDetailsGoodsInOut4BindingImpl extends ItemStockDetailsGoodsInOut4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the cast order in the private constructor. For example,
        // show_cost_price takes slot 6 and is cast to LinearLayout, so that view changing type in
        // the layout would make the cast fail.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.goods_name, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.in_stock_num, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.old_stock, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_cost_price, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.stock_price, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.stocked_num, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.title, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStockDetailsGoodsInOut4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 for the root and 1 to 10 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailsGoodsInOut4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with the one bit used here, so a pending rebind is
                // still seen as pending.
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
        // No variables exist for this layout; the method accepts any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads data here, so executing the bindings only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

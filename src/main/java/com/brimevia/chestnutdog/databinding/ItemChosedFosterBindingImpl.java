/*
 * Keeps the name and price TextViews of a chosen-service row in step with a ServiceBySkuBean.Data.
 * Two dirty bits drive it: setItem sets bit 0 after storing the item, invalidateAll replaces the
 * flags with bit 1, and either call requests a rebind. executeBindings takes and clears the flags
 * under the lock. If either bit is set, it reads name and price from the item and writes both
 * views; the close icon comes from the base class and is not touched here.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds a chosen boarding service's name and price. Item is not observed, so only setItem and
 * invalidateAll rebind.
 */
public class ItemChosedFosterBindingImpl extends ItemChosedFosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon has an id; the two text views land in slots 1 and 2 without an entry
        // here, so mapBindings gets 4 slots.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChosedFosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChosedFosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapping relied on leaves each view's tag free once the view is
        // stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh; the assignment also drops any bit 0 already
                // set, which is harmless because the 0x3 mask covers both.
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
        // 22 is the id this binding takes the item under; any other id leaves the binding
        // unchanged and returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending full refresh (bit 1) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the item changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(22);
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
            // The flags are copied and then zeroed under the lock, so a setItem arriving during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.Double itemPrice = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
        // written; after a pass the flags are 0 and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, so the name is cleared and
                // bindPriceAndSymbol receives null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // Views are written only after all reads, in a separate block with the same 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            BindingUtils.bindPriceAndSymbol(this.mboundView2, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows one ServiceBySkuBean.Data in a row: its main photo through BindingUtils.bindUrlCorners10,
 * name and spec value as text, and price through BindingUtils.bindPriceAndSymbol. setItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2; each then requests a rebind. executeBindings copies
 * and clears the bits under the lock, reads all four item fields once, and writes all four views
 * whenever either bit is set. The only view exposed publicly is unit, which is looked up by id;
 * the root, photo and three text views stay private.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemServiceCategoryUnitBindingImpl extends ItemServiceCategoryUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // unit alone is found by id and goes to slot 5. Slots 0 to 4 hold the root and the four
        // views filled by executeBindings.
        sViewsWithIds.put(R.id.unit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemServiceCategoryUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategoryUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 5 is passed to the superclass; slots 0 to 4 are kept below as private fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each private view has its tag cleared after being taken from its slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x2, so the first pass fills every view
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, which changes nothing because the 0x3 mask
                // treats both bits the same.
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
        // Only variable id 22 is handled; the cast requires ServiceBySkuBean.Data, and any other
        // id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The view update happens later in executeBindings, not inside this call.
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
            dirtyFlags = mDirtyFlags;
            // A setItem that arrives after this copy sets 0x1 again and gets a further pass of its
            // own.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemMainPhoto = null;
        java.lang.String itemSpecValue = null;
        // price is a primitive double, so a null item leaves it at 0.0 rather than null, while the
        // three strings stay null.
        double itemPrice = 0.0;
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.specValue
                    itemSpecValue = item.getSpecValue();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are rewritten together whenever either bit is set. Example: after
            // invalidateAll with a null item, the photo gets a null URL, both texts get null, and
            // the price view gets 0.0.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.mboundView1, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecValue);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

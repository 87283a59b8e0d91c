/*
 * Shows one DiagramResponse entry as a row: the card name in a text view, numberOfPeople through
 * BindingUtils.bindPrice into a CondText, and the proportion and colour on the progress bar.
 * setItem marks bit 0x1 and invalidateAll sets bit 0x2, both under the object lock, and each then
 * requests a rebind. executeBindings swaps the flags out and, if either bit is set, reads the four
 * fields and updates all four targets together.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAssetCustomerBindingImpl extends ItemAssetCustomerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the bindings array holds just the four views the layout
        // marks for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;

    public ItemAssetCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 3 holds the progress view handed to the base class; slots 0 to 2 are the root
        // layout, the name text and the CondText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssetCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hi.dhl.jprogressview.JProgressView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared after mapping so the marker strings no longer sit on the views.
        this.progress.setTag(null);
        setRootTag(root);
        // Guarantees the first pass runs even if setItem is never called, binding the default
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, rather than ORing into them, with the catch-all bit that
                // the 0x3 mask in executeBindings picks up.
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
        // Only id 22 is accepted; other ids return false so the caller knows the variable does not
        // belong to this layout.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.DiagramResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.DiagramResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so the update cannot be missed between
            // that method's read and clear.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Any change made while this pass runs sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemColor = null;
        double ItemNumberOfPeople = 0;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.DiagramResponse Item = mItem;
        float ItemProportion = 0f;
        java.lang.String ItemCardName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, the name is null, numberOfPeople 0.0, proportion 0f and colour
                // null, and those defaults are still pushed to the views below.
                if (Item != null) {
                    // read Item.numberOfPeople
                    ItemNumberOfPeople = Item.getNumberOfPeople();
                    // read Item.cardName
                    ItemCardName = Item.getCardName();
                    // read Item.color
                    ItemColor = Item.getColor();
                    // read Item.proportion
                    ItemProportion = Item.getProportion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemCardName);
                // numberOfPeople is a double and goes through bindPrice; the progress value is set
                // before its colour.
                com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, ItemNumberOfPeople);
                com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.progress, ItemProportion);
                com.brimevia.chestnutdog.view.BindingUtils.setPossColor(this.progress, ItemColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one pet-living chart row to a six-view row: a type label, two progress bars and two
 * CondText values, one bar and value for sell figures and one for add figures. The constructor
 * takes the mapped views, clears their tags and calls invalidateAll so that the first pass runs.
 * setItem stores the row, sets dirty bit 0x1 and requests a rebind. executeBindings then copies
 * and clears the flags, reads the row's fields once and pushes them into the views. mDirtyFlags is
 * shared between setters and the binding pass, so every read and write of it happens inside
 * synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLivingStatisticsBindingImpl extends ItemLivingStatisticsBinding {

    /**
     * Both tables are null, so mapBindings finds all six views by their binding tags and uses no
     * id lookup or included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hi.dhl.jprogressview.JProgressView mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.hi.dhl.jprogressview.JProgressView mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;

    public ItemLivingStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 slots, and the casts in the private constructor depend
        // on the index order of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLivingStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag once the view is captured leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hi.dhl.jprogressview.JProgressView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hi.dhl.jprogressview.JProgressView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later bind(root) can find it again.
        setRootTag(root);
        // Sets a dirty bit so that the first executeBindings fills the views even if setItem is
        // never called; with a null item they get null text and zeros.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only id this layout accepts. Any other id returns false so that the caller
        // can tell the variable is not part of this layout.
        if (22 == variableId) {
            // The cast throws ClassCastException for a non-null value of the wrong type; null
            // passes through and clears the row.
            setItem((com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.PetLivingChartResponseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.PetLivingChartResponseList Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps 0x2 set if invalidateAll is still waiting, so no pending full refresh is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled, so the views are updated on a
        // later pass and not inside this call.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a setItem arriving during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so that every view in this pass shows the same row, even if setItem
        // runs meanwhile.
        com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.PetLivingChartResponseList item = mItem;
        // These defaults are what the views receive when item is null: both bars get 0, both
        // values get 0.0 and the label gets null.
        float itemSellPetPercentageF = 0;
        double itemSellPetNum = 0;
        double itemAddPetNum = 0;
        java.lang.String itemPetType = null;
        float itemAddPetPercentageF = 0;

        // Mask 0x3 matches either an item change (0x1) or a full invalidate (0x2), and both
        // refresh every view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sellPetPercentageF()
                    itemSellPetPercentageF = item.sellPetPercentageF();
                    // read item.sellPetNum
                    itemSellPetNum = item.getSellPetNum();
                    // read item.addPetNum
                    itemAddPetNum = item.getAddPetNum();
                    // read item.petType
                    itemPetType = item.getPetType();
                    // read item.addPetPercentageF()
                    itemAddPetPercentageF = item.addPetPercentageF();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPetType);
            // The percentage floats go to the progress bars through setPossValue, and the raw
            // double counts go to the CondText views through bindPrice.
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.mboundView2, itemSellPetPercentageF);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, itemSellPetNum);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.mboundView4, itemAddPetPercentageF);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, itemAddPetNum);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

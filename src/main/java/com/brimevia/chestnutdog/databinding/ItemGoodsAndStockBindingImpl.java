/*
 * Fills one item_goods_and_stock row from an OutOfStorageChart. It shows a category name, two
 * JProgressView bars driven by storagePercentageF() and outgoingPercentageF(), and two CondText
 * views filled by BindingUtils.bindPrice with the storage and outgoing amounts. setItem and
 * invalidateAll only record bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock and writes all five views in one pass. The
 * constructor maps the views before calling invalidateAll, because the first pass writes to them.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsAndStockBindingImpl extends ItemGoodsAndStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views looked up
        // by id; all six views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView5 stay private because only executeBindings writes to them.
     */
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

    public ItemGoodsAndStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six slots, indexed in the order the views are
        // assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsAndStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured into its
        // field.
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
        setRootTag(root);
        // Schedules the first pass, so a row shows defaults (empty name, zero bars and amounts)
        // even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is skipped,
                // because executeBindings treats either bit under the 0x3 mask as a reason to
                // rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the flags read zero only after executeBindings has
            // taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.OutOfStorageChart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.OutOfStorageChart Item) {
        // The field is set before the flag so the pending pass reads the new item.
        // notifyPropertyChanged(22) tells listeners on this binding before the rebind is
        // requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from a snapshot; with item null every local keeps its default, so the name is cleared
     * and both bars and both amounts receive 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setItem on another thread during the pass
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        float itemStoragePercentageF = 0;
        double itemOutgoing = 0;
        float itemOutgoingPercentageF = 0;
        com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.OutOfStorageChart item = mItem;
        double itemStorage = 0;

        // Either bit passes this test; for example, after setItem alone dirtyFlags is 0x1, and 0x1
        // & 0x3 = 0x1, so all five values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.outgoing
                    itemOutgoing = item.getOutgoing();
                    // read item.outgoingPercentageF()
                    itemOutgoingPercentageF = item.outgoingPercentageF();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.storagePercentageF()
                    itemStoragePercentageF = item.storagePercentageF();
                    // read item.storage
                    itemStorage = item.getStorage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass even if only one value changed, since the single
            // item bit covers all five.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.mboundView2, itemStoragePercentageF);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, itemStorage);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.mboundView4, itemOutgoingPercentageF);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, itemOutgoing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

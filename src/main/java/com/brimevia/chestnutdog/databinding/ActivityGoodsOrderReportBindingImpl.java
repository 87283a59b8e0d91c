/*
 * Connects the goods-and-order report layout to its view fields and to an included toolbar
 * binding. Views are located once in the constructor by resource id into fourteen slots. No model
 * value is observed or drawn into any view, so each binding pass only clears the flags and then
 * runs the toolbar's own bindings. The lifecycle owner and invalidation are forwarded to the
 * toolbar so that it stays in step with this layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoodsOrderReportBindingImpl extends ActivityGoodsOrderReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. The toolbar_view layout included under the root is kept in slot 1 as a
        // child binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Ids map to slots 2 to 13, which the constructor casts and passes to the superclass in
        // its parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.yesterday, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.today, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.week, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.month, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.year, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_time_ll, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.start_time_tv, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.end_time_tv, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.sift_rl, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.siftTv, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tab_layout, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.view_pager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

    public ActivityGoodsOrderReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsOrderReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, because no LiveData or observable field is registered here.
        // That is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first pass. For this layout, that pass only refreshes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit. executeBindings does not check it beyond
                // clearing it, and the toolbar is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar can keep bindings pending after this layout's flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is routed to setModel. Other ids report false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsAndOrderModel Model) {
        // Stores the model for getModel without setting dirty flags or requesting a rebind, so
        // assigning a model does not change any view.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner so that any LiveData it observes follows this
        // screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags, including the initial all-ones value, so hasPendingBindings
            // reports false once the toolbar is also done.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

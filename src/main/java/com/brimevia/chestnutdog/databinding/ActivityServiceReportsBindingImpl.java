/*
 * Concrete binding for activity_service_reports, laid out like the single-report screen but with
 * more controls. The root LinearLayout includes a toolbar_view child binding, and twelve
 * id-bearing views fill slots 2 to 13. The constructor maps fourteen slots, registers the child,
 * and sets the dirty flags, which are guarded by the instance lock. It then requests a rebind that
 * reaches the toolbar too. executeBindings only clears flags and drives the child's pass, since no
 * expression reads the model.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityServiceReportsBindingImpl extends ActivityServiceReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 equals the bindings array size. Slot 0 is marked as containing one include,
        // toolbar_view, bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        // The twelve ids fill slots 2 to 13 in turn, after the root in 0 and the toolbar in 1,
        // which gives 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yesterday, 2);
        sViewsWithIds.put(R.id.today, 3);
        sViewsWithIds.put(R.id.week, 4);
        sViewsWithIds.put(R.id.month, 5);
        sViewsWithIds.put(R.id.year, 6);
        sViewsWithIds.put(R.id.chose_time_ll, 7);
        sViewsWithIds.put(R.id.start_time_tv, 8);
        sViewsWithIds.put(R.id.end_time_tv, 9);
        sViewsWithIds.put(R.id.sift_rl, 10);
        sViewsWithIds.put(R.id.sift_tv, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityServiceReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes a single pass over root; slot 1 receives a ToolbarViewBinding rather
        // than a raw view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityServiceReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewsWithIds; for example, tabLayout is bindings[12] from R.id.tab_layout,
        // viewPager is bindings[13], and the 0 means no observable fields are tracked.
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
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        // Making the toolbar a contained binding sends its rebind requests through this one, so
        // the two are scheduled together.
        setContainedBinding(this.mboundView0);
        // mboundView01 is slot 0, the root layout; mboundView0 is the slot 1 toolbar binding.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves the flags at 2 and the child invalidated, so the first scheduled pass binds both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with 2 instead of adding bits to
                // it.
                mDirtyFlags = 0x2L;
        }
        // Without this the toolbar would keep its own clean state and skip the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when the toolbar child is dirty even though local flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the generated id of the "model" variable
        if (33 == variableId) {
            // Passing an object of a different class throws ClassCastException; null goes through.
            setModel((com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceReportModel Model) {
        // Stores the reference only: no flags change and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding, which keeps its own.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pass after the local flags are reset under the lock.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

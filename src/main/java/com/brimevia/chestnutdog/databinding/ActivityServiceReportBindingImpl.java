/*
 * Concrete binding for activity_service_report, whose root LinearLayout includes toolbar_view as
 * its own ToolbarViewBinding held as a child. Construction maps the ten slots, registers that
 * child, marks both bindings dirty and requests a rebind. From then on, invalidation, the pending
 * check, the lifecycle owner and the binding pass are each forwarded to the child, so the toolbar
 * keeps in step with this screen. The model is stored but read by no expression, so a pass here
 * only clears flags and runs the child.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityServiceReportBindingImpl extends ActivityServiceReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the bindings array. setIncludes(0, ...) records that the view in
        // slot 0 contains one include, toolbar_view, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        // Ids take slots 2 to 9 because slot 0 is the root and slot 1 the included toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yesterday, 2);
        sViewsWithIds.put(R.id.day7, 3);
        sViewsWithIds.put(R.id.day30, 4);
        sViewsWithIds.put(R.id.customization, 5);
        sViewsWithIds.put(R.id.chose_time_ll, 6);
        sViewsWithIds.put(R.id.start_time_tv, 7);
        sViewsWithIds.put(R.id.end_time_tv, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityServiceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, placing a ToolbarViewBinding object in slot 1 instead of a
        // plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityServiceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls the slot named in sViewsWithIds; for example, choseTimeLl is bindings[6]
        // because R.id.chose_time_ll maps to 6, and yesterday is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        // Registers the toolbar binding as contained, so its rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView0);
        // mboundView01 takes slot 0, the root LinearLayout, while mboundView0 above holds the
        // toolbar binding from slot 1.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the next pass rebinds the toolbar along with this
        // layout.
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
        // Pending if either binding is dirty; for example, local flags of 0 with a dirty toolbar
        // still return true.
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
            // A non-matching type throws ClassCastException here; null passes the cast.
            setModel((com.brimevia.chestnutdog.module.report.model.ServiceReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ServiceReportModel Model) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is a separate binding with its own owner, so the owner is passed
        // down or the child would run without one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the local flags are reset, the toolbar binding's own pass runs, so one call
        // finishes both.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose root is a LinearLayout, which includes one toolbar layout and has ten
 * id-tagged child views, and hands those views to the base class fields. The static tables tell
 * mapBindings which view fills which slot of a twelve-entry array, and the constructor casts those
 * slots into fields. Invalidation, pending checks, lifecycle and rebinding are passed on to the
 * included toolbar binding. The model is stored but not read when bindings execute, so executing
 * only clears the flags and rebinds the toolbar.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBusinessAnalysisBindingImpl extends ActivityBusinessAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 is the root, slot 1 the included toolbar and slots 2 to 11 the
        // views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 0 holds the toolbar_view include, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // view ids mapped to their binding slots
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to a slot, and the slot index decides which constructor argument
        // that view becomes.
        sViewsWithIds.put(2131364547, 2);
        sViewsWithIds.put(2131364230, 3);
        sViewsWithIds.put(2131364493, 4);
        sViewsWithIds.put(2131363206, 5);
        sViewsWithIds.put(2131364544, 6);
        sViewsWithIds.put(2131362301, 7);
        sViewsWithIds.put(2131364059, 8);
        sViewsWithIds.put(2131362607, 9);
        sViewsWithIds.put(2131364138, 10);
        sViewsWithIds.put(2131364449, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept so that invalidation, pending checks and the lifecycle owner can be passed on to the
     * toolbar binding.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

    public ActivityBusinessAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to track; the
        // argument order follows the superclass constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        // Registers the toolbar binding as a child so it is rebound along with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules a first rebind even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; setModel sets no bit, so replacing the model alone does not
                // mark this binding dirty.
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
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the generated id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock, so an invalidateAll from another thread after
            // this point sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the smart-replenishment layout by placing the inflated views into the parent's fields and
 * embedding the toolbar binding. Invalidation, the lifecycle owner and execution are all forwarded
 * to the toolbar. executeBindings does not read the stored model: it only clears the flags and
 * runs the toolbar's bindings, so this layout's own views get no data from here.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivitySmartReplenishmentBindingImpl extends ActivitySmartReplenishmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots; slot 0 is the root RelativeLayout, and its included
        // toolbar_view binding goes in slot 1, which becomes tool.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        // These keys map to slots 2 to 12, which the constructor casts into the remaining view
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363374, 2);
        sViewsWithIds.put(2131363217, 3);
        sViewsWithIds.put(2131362453, 4);
        sViewsWithIds.put(2131362455, 5);
        sViewsWithIds.put(2131364214, 6);
        sViewsWithIds.put(2131364206, 7);
        sViewsWithIds.put(2131362038, 8);
        sViewsWithIds.put(2131362037, 9);
        sViewsWithIds.put(2131363099, 10);
        sViewsWithIds.put(2131363100, 11);
        sViewsWithIds.put(2131363789, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySmartReplenishmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySmartReplenishmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, handled by onChangeTool. Each cast must match the
        // slot its key was mapped to, for example slot 9 to automaticImg and slot 2 to openSwitch.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding so that invalidateAll, hasPendingBindings and
        // executeBindings all reach it.
        setContainedBinding(this.tool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial flag, and executeBindings consumes it when it clears every
                // bit.
                mDirtyFlags = 0x4L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending for this binding too.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is handled, and other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.replenishment_order.model.SmartReplenishmentSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.replenishment_order.model.SmartReplenishmentSetModel Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.brimevia.chestnutdog.databinding.ToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.brimevia.chestnutdog.databinding.ToolbarViewBinding Tool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 marks the toolbar slot as changed, and the true result asks for a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being inspected, since no view in this binding depends
            // on them.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tool
        flag 2 (0x4L): null
    flag mapping end*/
}

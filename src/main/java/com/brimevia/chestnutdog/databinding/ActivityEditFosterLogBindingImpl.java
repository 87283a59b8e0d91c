/*
 * Captures the edit-foster-log layout's views without pushing any model value into them. The
 * constructor maps 20 slots, passes eighteen views to the base fields and registers the included
 * toolbar binding. Invalidation, pending-work checks, the lifecycle owner and each binding pass
 * are forwarded to that toolbar binding, which does the only view updates here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityEditFosterLogBindingImpl extends ActivityEditFosterLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: slot 0 is the root layout, slot 1 is the included toolbar_view and slots 2
        // to 19 are the views keyed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        // Each key is paired with the slot where mapBindings stores the matching view; for
        // example, R.id.up goes to slot 14, which the constructor passes as the up field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362281, 2);
        sViewsWithIds.put(2131363476, 3);
        sViewsWithIds.put(2131362282, 4);
        sViewsWithIds.put(2131362294, 5);
        sViewsWithIds.put(2131363918, 6);
        sViewsWithIds.put(2131362300, 7);
        sViewsWithIds.put(2131363074, 8);
        sViewsWithIds.put(2131362283, 9);
        sViewsWithIds.put(2131363481, 10);
        sViewsWithIds.put(2131362579, 11);
        sViewsWithIds.put(2131362489, 12);
        sViewsWithIds.put(2131363653, 13);
        sViewsWithIds.put(R.id.up, 14);
        sViewsWithIds.put(2131364425, 15);
        sViewsWithIds.put(2131362883, 16);
        sViewsWithIds.put(2131362466, 17);
        sViewsWithIds.put(2131363929, 18);
        sViewsWithIds.put(2131362357, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // include
    @NonNull
    private final ToolbarViewBinding toolbarView;
    /**
     * In this class only bit 0x2 (full invalidation) is ever assigned; the starting value -1 keeps
     * it dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    public ActivityEditFosterLogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into 20 slots with the include and id tables, then passes the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEditFosterLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no cases. Views
        // come from slots out of order; for example, commit comes from slot 19 and videoImg from
        // slot 15.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        this.toolbarView = (ToolbarViewBinding) bindings[1];
        // Registers the toolbar as a contained binding so it follows this binding's updates.
        setContainedBinding(this.toolbarView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so hasPendingBindings reports true until the next executeBindings
                // clears it; the toolbar is invalidated too.
                mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when this binding has a dirty bit or the toolbar still has pending work.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 33 and casts it to EditFosterLogModel; any other id returns
        // false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.EditFosterLogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
     * reads nothing from the model.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.EditFosterLogModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the toolbar binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty bits and then delegates to the toolbar; no view in this layout receives
        // data here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarView);
    }
}

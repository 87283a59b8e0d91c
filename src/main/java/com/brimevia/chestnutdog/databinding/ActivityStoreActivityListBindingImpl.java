/*
 * Connects the inflated store activity list layout to its view fields and to the included toolbar
 * binding. The static block describes the toolbar include and an id-to-slot map. mapBindings uses
 * both to fill a six-slot array. The private constructor hands slots 3, 4 and 5 to the base fields
 * and keeps the root, the linear container and the toolbar binding. No expression reads the model,
 * so executeBindings only clears the dirty flag and forwards to the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;

public class ActivityStoreActivityListBindingImpl extends ActivityStoreActivityListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the linear container, 2 the toolbar include, and 3 to 5 the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout is included inside slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to slots 3, 4 and 5; the private constructor casts exactly those slots to
        // the tab layout, pager and text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364136, 3);
        sViewsWithIds.put(2131364449, 4);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView11;

    public ActivityStoreActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor, because its array feeds the super
        // call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoreActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (DslTabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapping relied on; the binding itself is attached to the root by
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        // Marks the toolbar binding as contained in this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 stores the model; any other id changes nothing and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.StoreActivityListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreActivityListModel Model) {
        // Stores the model only; executeBindings never reads it, so no flag is set and no rebind
        // is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the toolbar follows the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares zero observed fields, so no outside change can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; after that the toolbar binding runs its own pending bindings.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

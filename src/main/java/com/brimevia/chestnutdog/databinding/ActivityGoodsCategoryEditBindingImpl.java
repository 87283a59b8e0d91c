/*
 * Concrete binding for the goods-category edit layout: it maps six view slots, includes the
 * toolbar at slot 1 and hands slots 2 to 5 to the parent constructor. It observes no LiveData,
 * with a local field count of 0, and setModel only stores the model, so no view here ever reads
 * it. As a result, executeBindings just clears the dirty state and runs the included toolbar's
 * bindings. invalidateAll and setLifecycleOwner pass through to the toolbar so that it stays in
 * step with this binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityGoodsCategoryEditBindingImpl extends ActivityGoodsCategoryEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root LinearLayout, which includes toolbar_view with its binding
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_view});
        // Slots 2 to 4 are keyed by numeric view ids and slot 5 by R.id.add, and all four go to
        // the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362206, 2);
        sViewsWithIds.put(2131363878, 3);
        sViewsWithIds.put(2131363094, 4);
        sViewsWithIds.put(R.id.add, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * The only bit set later is 0x2 from invalidateAll; any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsCategoryEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsCategoryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means there are no observable slots, so nothing ever reaches onFieldChange
        // with a real slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules an initial pass so the included toolbar gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own dirty state and must be invalidated as well.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            // An argument of the wrong type fails this cast; unknown ids fall through and return
            // false.
            setModel((com.brimevia.chestnutdog.module.goods.model.GoodsCategoryChildModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.GoodsCategoryChildModel Model) {
        // Sets no dirty bit and requests no rebind, because no view in this binding reads the
        // model; getModel still returns it.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed; this tells the library that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits here is what makes hasPendingBindings return false once the
            // toolbar is also done.
            mDirtyFlags = 0;
        }
        // The toolbar's bindings are the only work in this pass.
        executeBindingsOn(mboundView01);
    }
}

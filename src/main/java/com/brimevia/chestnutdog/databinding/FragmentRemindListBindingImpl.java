/*
 * Connects a layout whose root view is a RecyclerView to a RemindListFrgModel reference. The
 * constructor finds the views, tags the root and calls invalidateAll, which marks the binding
 * dirty and asks for a rebind. The rebind pass only clears the dirty flags, and setModel only
 * stores the model, so a new model never changes a view or schedules work.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.remind.model.RemindListFrgModel;

public class FragmentRemindListBindingImpl extends FragmentRemindListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it, and any nonzero
     * value makes hasPendingBindings return true until executeBindings sets it to zero.
     */
    private long mDirtyFlags = -1L;
    public FragmentRemindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no id map, so bindings[0] holds only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRemindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observed local fields, so onFieldChange is never given anything to react to.
            // The root itself becomes the recycler field.
            super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        // Stores this binding on the root so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are only read and written under this lock, so callers on other threads see a
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of the model
        if (33 == variableId) {
            // A null variable is stored as is; an object of another type throws
            // ClassCastException.
            setModel((RemindListFrgModel) variable);
        }
        else {
            // Any other id leaves the model unchanged and returns false, so the caller knows the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RemindListFrgModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout binds no expressions, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

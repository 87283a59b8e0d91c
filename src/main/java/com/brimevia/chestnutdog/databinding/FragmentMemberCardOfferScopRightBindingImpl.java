/*
 * Implements the right-hand offer-scope binding: a single RecyclerView root and a
 * MemberCardOfferScopeServiceModel variable. Construction maps the view, sets the 0x2 dirty bit
 * and requests a rebind. executeBindings then just resets the flags, since it computes no view
 * values.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeServiceModel;

public class FragmentMemberCardOfferScopRightBindingImpl extends FragmentMemberCardOfferScopRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Holds all ones until invalidateAll in the constructor replaces it with 0x2, the only bit any
     * method here sets.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMemberCardOfferScopRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root RecyclerView. A count of 1 is enough because no
        // ids are listed in the null id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMemberCardOfferScopRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Removes the lookup tag placed on the view for the mapping step.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so any earlier bits are dropped and only the
                // full-refresh bit remains.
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
        // Matches variable id 33 only. For any other id nothing changes and false is returned.
        if (33 == variableId) {
            setModel((MemberCardOfferScopeServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberCardOfferScopeServiceModel Model) {
        // Keeps the model for getModel. No flag is set here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock invalidateAll uses, so a reset cannot interleave with a
            // concurrent invalidation.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Links the single-RecyclerView layout to a MemberCardOfferScopeGoodsModel variable. The
 * constructor maps the view, marks the binding dirty and requests a rebind. executeBindings then
 * only clears the flags, since it reads no model values.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeGoodsModel;

public class FragmentMemberCardOfferScopLeftBindingImpl extends FragmentMemberCardOfferScopLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the one bit this class uses, 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMemberCardOfferScopLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A view count of 1 sizes the array so that index 0 holds the root RecyclerView. Both
        // static maps are null because no included layouts or extra ids are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMemberCardOfferScopLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the tag the mapping step used to find this view.
        this.recycler.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true from the start, so the first executeBindings runs and
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // 33 is the only variable id accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (33 == variableId) {
            setModel((MemberCardOfferScopeGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberCardOfferScopeGoodsModel Model) {
        // Only stores the reference, which getModel in the base class returns.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With the flags at 0, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

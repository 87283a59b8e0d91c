/*
 * Shows one ClientDetailsBean.UserTag as colored text inside a RelativeLayout. The constructor
 * maps the two views, clears their tags and schedules a full bind. setItem stores the tag and sets
 * bit 0x1. executeBindings snapshots and clears the flags, reads tagName and tagTvColor once and
 * writes them to the text view when bit 0x1 or 0x2 is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemClientDetailsTagBindingImpl extends ItemClientDetailsTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because no view has an id without also being written to, so there are no extra
        // slots to assign.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemClientDetailsTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemClientDetailsTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next pass to refresh the text and color.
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
        // Only id 22 reaches setItem; any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean.UserTag) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean.UserTag Item) {
        // Bit 0x1 marks the item as changed; mItem itself is written outside the lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the tag need another setItem call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setItem from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String tagName = null;
        int tagTvColor = 0;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean.UserTag item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, tagTvColor stays 0 and tagName stays null, and both are still
                // applied below.
                if (item != null) {
                    // read item.tagName
                    tagName = item.getTagName();
                    // read item.tagTvColor
                    tagTvColor = item.getTagTvColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color is applied before the text, and both go to the same TextView.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView1, tagTvColor);
            TextViewBindingAdapter.setText(this.mboundView1, tagName);
        }
    }
}

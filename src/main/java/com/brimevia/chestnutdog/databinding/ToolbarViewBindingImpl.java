/*
 * Binds a toolbar layout whose root LinearLayout holds a Toolbar, a top View, the TextViews
 * title_tv and right_tv, the ImageView play_video_img, and the three LinearLayouts print_img,
 * scan_code and sift. mapBindings finds the eight id-tagged views, and the private constructor
 * casts each slot to the type the superclass expects. There are no variables or expressions, so
 * binding only clears mDirtyFlags.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarViewBindingImpl extends ToolbarViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids go into slots 1 to 8, and each slot feeds the superclass constructor argument of the
        // same position. For example, print_img at 2 is cast to LinearLayout, not ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.play_video_img, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.print_img, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right_tv, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.scan_code, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.sift, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.title_tv, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tool_bar, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.top_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id without storing it and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to views, a rebind just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

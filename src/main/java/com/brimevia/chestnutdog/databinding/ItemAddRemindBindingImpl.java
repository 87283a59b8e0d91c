/*
 * Builds the item_add_remind binding. A static table gives each of eighteen view ids its own slot,
 * mapBindings fills a nineteen-slot array from the inflated root, and the constructor hands those
 * slots to the base-class fields. The layout has no variables and no observed fields, so
 * setVariable stores nothing, onFieldChange reports no change, and executeBindings only takes and
 * clears the dirty bits. The single bit, 0x1, is set by invalidateAll, which the constructor calls
 * last.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddRemindBindingImpl extends ItemAddRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor: slot 1 becomes title,
        // 2 delete, 8 the plain View redPoint, and so on. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name_lable, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.item_rl, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.item_tv, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_item_rl, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_item_tv, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.red_point, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name_lable2, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.msg, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wx, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name_lable3, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time_rl, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time_tv, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name_lable4, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remind_num_et, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.day_rl, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.day_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: slot 0 for the root LinearLayout and slots 1 through 18 for the ids in the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAddRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: choseItemRl
        // comes from slot 6, dayRl from 17 and title from 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the root is captured, and setRootTag then tags it for
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit, so hasPendingBindings reports true until the next
                // executeBindings.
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
        // Accepts any id and any value, keeps nothing, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no observed field exists, so every change is reported as not
        // affecting the views.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this the flags are zero and hasPendingBindings returns false. No view is
            // written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

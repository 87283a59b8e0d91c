/*
 * Binds the views of a living sift dialog layout to typed fields of the base class without
 * applying data expressions. mapBindings fills a 19-slot array from the root's tree. The private
 * constructor hands slots 1 to 18 to the superclass in slot order and keeps slot 0 as the root
 * LinearLayout. After construction a dirty mask records whether a rebind is pending: invalidateAll
 * sets it, executeBindings clears it, and both take the instance lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLivingSiftBindingImpl extends DialogLivingSiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.all_category, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.all_sex, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.all_status, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.clean, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.determine, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.dialog_recycler, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.head_img, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.head_ll, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.head_rl, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.man_pet, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status0, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status1, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status2, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status3, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status4, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status5, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.status6, 17);
        // Eighteen ids fill slots 1 to 18, and the 19 in the public constructor is these plus the
        // root.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.woman_pet, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLivingSiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogLivingSiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot types vary: 6 is a RecyclerView, 7 an ImageView, 8 a LinearLayout, 9 a
        // RelativeLayout and every other slot a TextView. Each layout view with these ids must
        // have the matching type or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has run by now, so this replaces the all-ones mask with 1 and
        // requests the first rebind.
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
            // Read under the same lock as the writes, so a value set by invalidateAll on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Takes any id, keeps nothing and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask, and no view property is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

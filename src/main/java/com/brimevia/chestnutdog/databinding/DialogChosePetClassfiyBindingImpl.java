/*
 * Finds the views of the dialog_chose_pet_classfiy layout, hands them to
 * DialogChosePetClassfiyBinding and keeps the included empty_view binding in step with this one.
 * The constructor maps the view tree into a nine-slot array using two static tables, then marks
 * everything dirty. Calls to invalidateAll and change reports from the included binding set bits
 * in mDirtyFlags and lead to a rebind. executeBindings clears those bits and runs the included
 * binding's pending work. mDirtyFlags is only read and written inside synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;

public class DialogChosePetClassfiyBindingImpl extends DialogChosePetClassfiyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. Slots 0 and 1 hold the LinearLayout and RelativeLayout kept in mboundView0
        // and mboundView1, slot 2 holds the included binding, and slots 3 to 8 hold the views with
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 contains one include of empty_view, whose binding is placed in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"empty_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.empty_view});
        // Maps each view id to its slot, so mapBindings can place views it finds by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.close, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.search, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.dog, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cat, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.other, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.index_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogChosePetClassfiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns the filled nine-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChosePetClassfiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the tables above: cat 6, close 3, dog 5, empty 2, indexLayout 8,
        // other 7, search 4. The 1 is the count of observed local fields, used for empty.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.brimevia.chestnutdog.databinding.EmptyViewBinding) bindings[2]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            );
        // Registers this binding as the container of empty, so the included layout is rebound
        // through this one.
        this.setContainedBinding(this.empty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find this view, now that it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the library can look it up from that view
        // later.
        setRootTag(root);
        // Sets the initial dirty bits and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Bit 0x1 is kept for changes reported by empty.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so its views are refreshed in the same pass.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting 0x2, means a pass is due. Otherwise the answer
            // comes from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single slot declared in the constructor, used for empty. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.brimevia.chestnutdog.databinding.EmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.brimevia.chestnutdog.databinding.EmptyViewBinding Empty, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of empty sets bit 0x1 and returns true. Other field ids
            // return false and request no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the pass runs, so a change reported during it sets them
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing else is bound here, so the pass only runs empty's pending bindings.
        executeBindingsOn(empty);
    }
    //dirty flag
    /* flag mapping
        flag 0 (0x1L): empty
    flag mapping end*/
}

/*
 * Builds a DialogChoseMemberTypeBinding from a root view by walking the tree once. It collects
 * each view whose id appears in a static id-to-slot table into a 23-element array and hands those
 * slots to the parent constructor. This class stores no variables and observes no fields, so its
 * rebinding cycle tracks only a dirty flag: the constructor calls invalidateAll, which sets the
 * flag and requests a rebind, and executeBindings just clears it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class DialogChoseMemberTypeBindingImpl extends DialogChoseMemberTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // entries run from 1 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364138, 1);
        // For example, the view with id R.id.item_goods is stored at bindings[2], which the
        // constructor passes as the itemGoods argument.
        sViewsWithIds.put(R.id.item_goods, 2);
        sViewsWithIds.put(R.id.item_service, 3);
        sViewsWithIds.put(R.id.item_foster, 4);
        sViewsWithIds.put(R.id.item_pet, 5);
        sViewsWithIds.put(2131362810, 6);
        sViewsWithIds.put(2131363654, 7);
        sViewsWithIds.put(2131362958, 8);
        sViewsWithIds.put(2131363655, 9);
        sViewsWithIds.put(2131363862, 10);
        sViewsWithIds.put(2131363879, 11);
        sViewsWithIds.put(2131363875, 12);
        sViewsWithIds.put(2131363880, 13);
        sViewsWithIds.put(2131362723, 14);
        sViewsWithIds.put(2131362733, 15);
        sViewsWithIds.put(2131362730, 16);
        sViewsWithIds.put(2131363468, 17);
        sViewsWithIds.put(2131363479, 18);
        sViewsWithIds.put(2131363474, 19);
        sViewsWithIds.put(2131363480, 20);
        sViewsWithIds.put(2131362124, 21);
        sViewsWithIds.put(2131363789, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChoseMemberTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 must cover the highest slot in sViewsWithIds plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogChoseMemberTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, then setRootTag stores this binding
        // on root so the binding can later be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes mDirtyFlags only while holding the instance lock, so
        // setting it here cannot interleave with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After a rebind request the flag is 1 and this returns true; once executeBindings has
            // run, the flag is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method returns true whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 passed to the
        // parent constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to any view; the method only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

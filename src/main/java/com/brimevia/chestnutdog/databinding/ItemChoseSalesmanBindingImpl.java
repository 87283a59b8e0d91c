/*
 * Concrete binding for item_chose_salesman that locates its twelve views once and then has nothing
 * to bind. The constructor runs mapBindings over the root to fill a 12-slot array. Slot 0 is the
 * root swipe layout, and slots 1 to 11 come from the id table built in the static block. The
 * dirty-flag methods keep the usual rebind protocol: invalidateAll marks the binding dirty and
 * schedules a rebind, and executeBindings only clears that mark because the layout has no
 * expressions.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemChoseSalesmanBindingImpl extends ItemChoseSalesmanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor's casts depend on
        // these numbers (commission is slot 4, delete is slot 11), so changing one side without
        // the other casts the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.sale_rl, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commission, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv1, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commission_price, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commission2, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tv2, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commission_price2, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 11);
    }

    public ItemChoseSalesmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must cover the highest slot used, 11, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChoseSalesmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's layout tag that mapBindings read, before setRootTag links this binding
        // to the root.
        this.easySwipe.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until the first executeBindings
        // runs.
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
        // No variables exist for this layout, so the argument is ignored and the method returns
        // true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so no field change can
        // ever ask for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no view updates to perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

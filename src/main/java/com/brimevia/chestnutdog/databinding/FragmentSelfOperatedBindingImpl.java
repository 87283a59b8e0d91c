/*
 * Concrete binding for the self-operated fragment layout. It maps the inflated views into 19
 * slots, passes them to the base class in the base constructor's order and keeps a word of dirty
 * flags. No view reads from the model, so executeBindings only clears the flags and setModel only
 * stores the reference. The constructor ends with invalidateAll, which sets 0x2 and schedules one
 * pass that brings the flags back to zero.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelfOperatedBindingImpl extends FragmentSelfOperatedBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 come from this table. Slot 0, the root RelativeLayout, is not listed and
        // is found by its tag.
        sViewsWithIds = new SparseIntArray();
        // The first entry fills slot 1, which the constructor casts to LinearLayout and stores in
        // the field named root.
        sViewsWithIds.put(2131363758, 1);
        sViewsWithIds.put(2131362697, 2);
        sViewsWithIds.put(2131364067, 3);
        sViewsWithIds.put(2131364071, 4);
        sViewsWithIds.put(2131362696, 5);
        sViewsWithIds.put(2131362208, 6);
        sViewsWithIds.put(2131362203, 7);
        sViewsWithIds.put(2131363485, 8);
        sViewsWithIds.put(2131363482, 9);
        sViewsWithIds.put(2131363472, 10);
        sViewsWithIds.put(2131363662, 11);
        sViewsWithIds.put(2131363646, 12);
        sViewsWithIds.put(2131362234, 13);
        sViewsWithIds.put(2131361987, 14);
        sViewsWithIds.put(2131362852, 15);
        sViewsWithIds.put(2131362082, 16);
        sViewsWithIds.put(2131362124, 17);
        sViewsWithIds.put(2131363377, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSelfOperatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indexes 0 to 18: the root plus the 18 views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSelfOperatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which matches onFieldChange always returning false.
        // The arguments follow the base constructor's order, not slot order: slot 14 goes to
        // allCheckImg and slot 16 to bottomRl.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared, since it is the only view found by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit ever set after construction. hasPendingBindings is
                // therefore true only between an invalidateAll and the next executeBindings.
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
        // Id 33 is the only variable accepted; other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.SelfOperatedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.SelfOperatedModel Model) {
        // No flag is set and no rebind is requested, so setting the model alone does not schedule
        // executeBindings.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the model, so a pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the foster order pet row. On construction it locates every view of the
 * layout, hands them to the parent constructor in field order, and schedules a first rebind. The
 * layout declares no variables, so setVariable, onFieldChange and executeBindings do no view work.
 * The dirty flag exists so that hasPendingBindings and the rebind cycle behave as for any binding.
 * mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemAddEditFosterOrderPetBindingImpl extends ItemAddEditFosterOrderPetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pet_img, 1);
        sViewsWithIds.put(R.id.pet_name, 2);
        sViewsWithIds.put(R.id.sex_img, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.weight, 5);
        sViewsWithIds.put(R.id.delete_pet, 6);
        sViewsWithIds.put(R.id.defecate_one, 7);
        sViewsWithIds.put(R.id.defecate_two, 8);
        sViewsWithIds.put(R.id.defecate_three, 9);
        sViewsWithIds.put(R.id.eat_one, 10);
        sViewsWithIds.put(R.id.eat_two, 11);
        sViewsWithIds.put(R.id.eat_three, 12);
        sViewsWithIds.put(R.id.service_details, 13);
        sViewsWithIds.put(R.id.service_img, 14);
        sViewsWithIds.put(R.id.service_name, 15);
        sViewsWithIds.put(R.id.unit, 16);
        sViewsWithIds.put(R.id.add_service, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddEditFosterOrderPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 18-slot array from sViewsWithIds.
        // There are no included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAddEditFosterOrderPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, not slot numbers: addService
        // comes from slot 17 and defecateOne from slot 7. Swapping two slots of the same view type
        // would bind the wrong view without any exception.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker used during lookup. setRootTag then records
        // this binding on the root so a later bind call on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind cycle and replaces the all-ones initial flags with 0x1, so
        // hasPendingBindings reports true until executeBindings runs.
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
        // No variables exist, so any id is reported as handled and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

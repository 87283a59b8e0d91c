/*
 * Binds a layout whose root is a LinearLayout to an ActivitySpecialGoodsFrg model, and shows or
 * hides the `empty` view from the model's isEmpty LiveData. mapBindings uses the static id table
 * to find the views that have ids, and the constructor passes them to the superclass. setModel and
 * LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and applies the visibility. Bit 0x1 means the isEmpty value
 * changed, 0x2 means the model was replaced, and 0x4 means a full invalidation.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivitySpecialGoodsBindingImpl extends FragmentActivitySpecialGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. Slot 0 is the root, so these
        // ten views fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.add_goods, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.add_goods_empty, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.all_check, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.empty, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.ll, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.rl, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.save, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.search, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.search_rl, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentActivitySpecialGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentActivitySpecialGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots: slot 0 holds the model's isEmpty LiveData. The
        // casts below must follow the same indices as sViewsWithIds, or the views land in the
        // wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the empty view's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because executeBindings recomputes on any bit inside
                // 0x7. Overwriting instead of OR-ing loses nothing, since the full pass covers the
                // other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false to tell the caller the variable is
        // not part of this layout. A value of the wrong type fails at the cast.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.ActivitySpecialGoodsFrg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.ActivitySpecialGoodsFrg Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 makes the next pass read isEmpty from the new model and move the observer onto
            // its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. It is registered in executeBindings.
                return onChangeModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEmpty, int fieldId) {
        // Only BR._all, which LiveData updates report, sets 0x1. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.activity.model.ActivitySpecialGoodsFrg model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEmpty = null;
        int modelIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three bits, so any change recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // A null model gives a null LiveData.
                    modelIsEmpty = ((model != null) ? model.isEmpty() : null);
                    // Keeps slot 0 watching the current LiveData so later value changes come back
                    // through onFieldChange.
                    updateLiveDataRegistration(0, modelIsEmpty);
                    // safeUnbox turns null into false. So a missing model, a missing LiveData or a
                    // null value all give GONE. Only Boolean.TRUE gives VISIBLE; for example,
                    // getValue() returning true shows the empty view.
                    modelIsEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelIsEmpty != null ? modelIsEmpty.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // `empty` is the LinearLayout from slot 4.
            this.empty.setVisibility(modelIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isEmpty
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
